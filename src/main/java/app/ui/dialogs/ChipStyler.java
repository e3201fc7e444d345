package app.ui.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.TextView;

import kLgiu1e45g.Li.u1e45gu101gu1e45.u1e45gu101gu1e45.gl_2;
import Zennelin.u1e45iggu101gvu1e45u1e45.ggvgiu101.u1e45gu101gu1e45;
import app.ui.core.text.AppStrings;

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
        gl_2 holder = gl_2.gl(textView);
        
        holder.ṅgāgṅ(AppStrings.get(""));
        holder.givlgṅ(u1e45gu101gu1e45.ggilgk(context, ColorAttrs.TEXT_PRIMARY));
        holder.āṅṅṅggigi();
        holder.ṅiggāgvṅṅ(13, true);
        
        holder.ṅgāgṅ(AppStrings.get(""));
        holder.givlgṅ(u1e45gu101gu1e45.ggilgk(context, ColorAttrs.TEXT_SECONDARY));
        holder.āṅṅṅggigi();
        holder.ṅiggāgvṅṅ(13, true);

        holder.ggilgk();
        holder.ṅgāgṅ(AppStrings.get(""));
        holder.givlgṅ(u1e45gu101gu1e45.ggilgk(context, ColorAttrs.TEXT_PRIMARY));
        holder.āṅṅṅggigi();
        holder.ṅiggāgvṅṅ(13, true);
        
        holder.ṅgāgṅ(AppStrings.get(""));
        holder.givlgṅ(u1e45gu101gu1e45.ggilgk(context, ColorAttrs.TEXT_SECONDARY));
        holder.āṅṅṅggigi();
        holder.ṅiggāgvṅṅ(13, true);

        holder.ggvgiā();
    }
}
