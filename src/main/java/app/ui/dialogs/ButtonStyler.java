/*
 * Kotlin one-argument function that styles a TextView: invoke casts its argument, calls
 * applyStyle, and returns Unit. applyStyle builds the text with SpanUtils and writes it back to
 * the view.
 */
package app.ui.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import androidx.core.content.ContextCompat;

public final class ButtonStyler extends Lambda implements Function1 {
    public static final ButtonStyler INSTANCE = new ButtonStyler();

    public ButtonStyler() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        applyStyle((TextView) p);
        return Unit.INSTANCE;
    }

    // Appends one coloured text run to the view.
    public final void applyStyle(TextView textView) {
        Context context = textView.getContext();
        SpanUtils holder = SpanUtils.with(textView);
        
        holder.append(context.getString(StringIds.buttonText));
        
        // These settings apply to the run appended just above; the true flag makes 14 an sp size.
        holder.setForegroundColor(ContextCompat.getColor(context, ColorAttrs.TEXT_PRIMARY));
        holder.setFontSize(14, true);
        holder.setBold();

        // create applies the pending settings and sets the built text on the view.
        holder.create();
    }
}
