/*
 * A text view whose every constructor sets its typeface from FontLoader using the bold Source Sans
 * Pro font path, so views created from XML and from code both get it.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SourceSansBoldTextView extends AppCompatTextView {

    public SourceSansBoldTextView(Context context) {
        super(context);
        init();
    }

    public SourceSansBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SourceSansBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(FontLoader.getTypeface(getContext(), "fonts/SourceSansPro-Bold.ttf"));
    }
}
