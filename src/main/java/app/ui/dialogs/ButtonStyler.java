package app.ui.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.TextView;

import kLgiu1e45g.Li.u1e45gu101gu1e45.u1e45gu101gu1e45.gl_2;
import Zennelin.u1e45iggu101gvu1e45u1e45.ggvgiu101.u1e45gu101gu1e45;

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
        gl_2 holder = gl_2.gl(textView);
        
        holder.ṅgāgṅ(context.getString(StringIds.buttonText));
        
        holder.givlgṅ(u1e45gu101gu1e45.ggilgk(context, ColorAttrs.TEXT_PRIMARY));
        holder.ṅiggāgvṅṅ(14, true);
        holder.āṅṅṅggigi();

        holder.ggvgiā();
    }
}
