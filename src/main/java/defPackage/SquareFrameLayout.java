/*
 * Constraint layout whose height is measured under the same constraint as its width.
 */
package defPackage;

import app.mobile.core.util.AppStrings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SquareFrameLayout extends ConstraintLayout {
    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, AppStrings.decode(""));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec twice ignores the height the parent offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
