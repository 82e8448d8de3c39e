/*
 * Gson model holding an active value and lists of Merch keyed by integer.
 */
package hu.lordatro.meccsbox.model;

import java.util.List;
import java.util.Map;

public class MerchList {

    int active = 0;
    Map<Integer, List<Merch>> items;
}
