/*
 * Constraint layout that measures its height with the constraint given for its width.
 */
package defPackage;

import app.mobile.core.util.AppStrings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

// 自定义正方形布局
public final class SquareLayout extends ConstraintLayout {
    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, AppStrings.decode(""));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec from the parent is dropped in favour of the width spec.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
