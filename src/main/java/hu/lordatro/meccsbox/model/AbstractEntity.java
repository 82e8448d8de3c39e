/*
 * Shared base for Channel and League: a serializable name and image.
 */
package hu.lordatro.meccsbox.model;

import java.io.Serializable;

public class AbstractEntity implements Serializable {
    String name;
    String image;
    public String getName() {
        return name;
    }
}
