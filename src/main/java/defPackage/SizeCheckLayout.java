/*
 * Compound view that inflates its own layout, keeps the label and check icon found in it, and
 * exposes setters that write a size or a formatted time into the label and switch the icon's image
 * and visibility.
 */
package defPackage;

import project.app.module.feature.Drawables;
import project.app.module.feature.LayoutIds;
import project.app.module.feature.ViewIds;
import cleaner.util.TimeFormatter;
import app.mobile.core.util.AppStrings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SizeCheckLayout extends ConstraintLayout {
    public TextView label;
    public ImageView icon;

    public SizeCheckLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, AppStrings.decode(""));
        // Inflating with this as the root attaches the layout's children to this view, so the
        // returned view is searched for the two children next.
        View v = View.inflate(context, LayoutIds.sizeCheck, this);
        Intrinsics.checkNotNullExpressionValue(v, AppStrings.decode(""));
        this.bindViews(v);
    }

    public final void bindViews(View v) {
        View child = v.findViewById(ViewIds.sizeText);
        // Throws at construction if the layout lacks either child, rather than failing on a later
        // setter call.
        Intrinsics.checkNotNullExpressionValue(child, AppStrings.decode(""));
        this.label = (TextView)child;
        child = v.findViewById(ViewIds.checkIcon);
        Intrinsics.checkNotNullExpressionValue(child, AppStrings.decode(""));
        this.icon = (ImageView)child;
    }

    public final void setSize(String label) {
        this.label.setText(label);
    }

    public final void setTimeText(boolean isSet, long sellerTime, long userTime) {
        if (isSet) {
            String text;
            // A positive user time wins, prefixed by a fixed string; zero or negative falls back
            // to the seller time alone.
            if (userTime > 0) {
                text = Intrinsics.stringPlus(AppStrings.decode(""), TimeFormatter.Companion.formatTitle(userTime));
            } else {
                text = TimeFormatter.Companion.formatTitle(sellerTime);
            }

            this.label.setText(text);
        } else {
            this.label.setText(TimeFormatter.Companion.formatTitle(sellerTime));
        }

    }

    public final void setIsCheck(boolean isSelected) {
        if (isSelected) {
            this.icon.setImageResource(Drawables.checked);
        } else {
            this.icon.setImageResource(Drawables.unchecked);
        }

    }

    public final void setShowCheckIcon(boolean show) {
        if (show) {
            this.icon.setVisibility(View.VISIBLE);
        } else {
            // GONE frees the icon's space in the constraint layout, unlike INVISIBLE.
            this.icon.setVisibility(View.GONE);
        }

    }
}
