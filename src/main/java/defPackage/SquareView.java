/*
 * View that takes the full width offered by its parent and the height returned by
 * SystemBars.getStatusBarHeight.
 */
package defPackage;

import common.ui.support.system.SystemBars;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SquareView extends View {
    public SquareView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size from super.onMeasure; the width uses the spec size regardless of mode.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), SystemBars.getStatusBarHeight(getContext()));
    }
}
