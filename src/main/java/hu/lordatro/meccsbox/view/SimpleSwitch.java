/*
 * A custom view that draws a switch: a rounded black track with one circular knob, at the right in
 * one color when checked and at the left in another when not. The state changes only through
 * setChecked, which asks for a redraw; the view handles no touches itself.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SimpleSwitch extends View {

    private boolean checked = false;

    Paint background = new Paint();
    Paint on = new Paint();
    Paint off = new Paint();

    public SimpleSwitch(Context context) {
        super(context);
        init();
    }

    public SimpleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SimpleSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SimpleSwitch(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Every constructor calls this, so the three paints have their colors and anti-aliasing before
     * the first draw.
     */
    private void init() {
        background.setColor(0xFF000000);
        background.setAntiAlias(true);
        on.setColor(0xFFFDC204);
        on.setAntiAlias(true);
        off.setColor(0xFF444A50);
        off.setAntiAlias(true);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Track corners and knob positions derive from half the height. Example: a height of 40
        // gives radius 20 and knob radius 14, centered at y 20 and at x 20 when unchecked or width
        // minus 20 when checked.
        float radius = 1f * getHeight() / 2;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, background);
        float r1 = radius * 0.7f;
        if (checked) {
            canvas.drawCircle(getWidth() - radius, getHeight() / 2f, r1, on);
        } else {
            canvas.drawCircle(radius, getHeight() / 2f, r1, off);
        }
    }
}
