package defPackage;

import project.app.module.text.AppStrings;

import runtime.lang.internal.Logger;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SquareFrameLayout extends ConstraintLayout {
    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Logger.checkParameterNotNull(context, AppStrings.decode(""));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
