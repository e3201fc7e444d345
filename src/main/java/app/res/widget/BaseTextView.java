/*
 * Adds no behaviour of its own and offers only the context-and-attributes constructor that layout
 * inflation calls.
 */
package app.res.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's base text view. */
public class BaseTextView extends AppCompatTextView {
    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
