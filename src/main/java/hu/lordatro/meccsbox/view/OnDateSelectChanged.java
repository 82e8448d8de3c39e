/*
 * Callback reporting a newly selected date as an integer selection.
 */
package hu.lordatro.meccsbox.view;

@FunctionalInterface
public interface OnDateSelectChanged {
    void onDateSelectChanged(int selection);
}
