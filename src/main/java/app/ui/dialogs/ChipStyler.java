/*
 * Kotlin function that fills a TextView with two lines of styled text: invoke casts its argument
 * and calls applyStyles, which builds the spans with SpanUtils and sets them on the view.
 */
package app.ui.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import androidx.core.content.ContextCompat;
import app.mobile.core.util.AppStrings;

public final class ChipStyler extends Lambda implements Function1 {
    public static final ChipStyler INSTANCE = new ChipStyler();

    public ChipStyler() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        applyStyles((TextView) p);
        return Unit.INSTANCE;
    }

    // Appends four coloured text runs to the view, two before and two after the break call.
    public final void applyStyles(TextView textView) {
        Context context = textView.getContext();
        SpanUtils holder = SpanUtils.with(textView);
        
        holder.append(AppStrings.get(""));
        // Each group of setters styles the run appended just above it; every run is bold 13 sp,
        // with primary then secondary colour on each line.
        holder.setForegroundColor(ContextCompat.getColor(context, ColorAttrs.TEXT_PRIMARY));
        holder.setBold();
        holder.setFontSize(13, true);
        
        holder.append(AppStrings.get(""));
        holder.setForegroundColor(ContextCompat.getColor(context, ColorAttrs.TEXT_SECONDARY));
        holder.setBold();
        holder.setFontSize(13, true);

        // appendLine ends the first line, so the next two runs start a second line.
        holder.appendLine();
        holder.append(AppStrings.get(""));
        holder.setForegroundColor(ContextCompat.getColor(context, ColorAttrs.TEXT_PRIMARY));
        holder.setBold();
        holder.setFontSize(13, true);
        
        holder.append(AppStrings.get(""));
        holder.setForegroundColor(ContextCompat.getColor(context, ColorAttrs.TEXT_SECONDARY));
        holder.setBold();
        holder.setFontSize(13, true);

        // The view shows none of the runs until create sets the built text on it.
        holder.create();
    }
}
