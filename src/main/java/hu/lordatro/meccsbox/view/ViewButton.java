/*
 * Holds a button label, a click callback and a state flag that only the constructors set;
 * ViewButtonAdapter renders it as a list row.
 */
package hu.lordatro.meccsbox.view;

public class ViewButton {

    private final String text;
    /**
     * May be null; ViewButtonAdapter then ignores clicks.
     */
    private final Runnable callback;
    /**
     * Stays false when the two-argument constructor is used.
     */
    private boolean state = false;

    private boolean stateClicked = false;

    public ViewButton(String text, Runnable callback) {
        this.text = text;
        this.callback = callback;
    }

    public ViewButton(String text, boolean buttonState, Runnable callback) {
        this.text = text;
        this.callback = callback;
        this.state = buttonState;
    }

    public String getText() {
        return text;
    }

    public Runnable getCallback() {
        return callback;
    }

    public boolean getState() {
        return state;
    }
}
