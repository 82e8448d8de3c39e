/*
 * Ticket payload: a list of tickets plus an active value that defaults to 0.
 */
package hu.lordatro.meccsbox.model;

import java.util.List;

public class TicketList
{
    int active = 0;
    List<Ticket> items;
}
