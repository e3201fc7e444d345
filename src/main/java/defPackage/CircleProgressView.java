/*
 * Draws a round-capped arc whose length is progress percent of a full circle, shaded by a sweep
 * gradient from startColor to endColor. Style attributes fix the stroke, colours and start angle
 * once at construction. setCurrent stores the value and requests a redraw, and startAnimation
 * drives setCurrent from 0 to a target, reporting each new integer to an optional listener. The
 * view measures itself as a square.
 */
package defPackage;

import project.app.module.common.Styleable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CircleProgressView
        extends View {
    public int progress;
    public Paint paint;
    public int sweepDirection;
    public float strokeWidth;
    public int startColor = Color.WHITE;
    public int endColor = Color.WHITE;
    public float startAngle;
    public ValueAnimator animator;
    public OnProgressListener animListener;
    /**
     * Last integer forwarded by the animation; starting at -1 means the first frame, 0, is never
     * skipped.
     */
    public int lastValue = -1;

    public CircleProgressView(Context context,
                              AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context,
                              AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context,
                                     AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.CircleProgressView);
        // Direction defaults to 1; values 1 to 4 map to start angles -180, -90, 0 and 90 degrees
        // below, and any other value leaves startAngle at 0.
        sweepDirection = typedArray.getInt(Styleable.CircleProgressView_direction, 1);
        strokeWidth = typedArray.getDimension(Styleable.CircleProgressView_strokeWidth, dpToPx(context,
                4F));
        startColor = typedArray.getColor(Styleable.CircleProgressView_startColor, startColor);
        // The end colour falls back to the resolved start colour, so setting only startColor gives
        // a single-colour arc.
        endColor = typedArray.getColor(Styleable.CircleProgressView_endColor, startColor);
        typedArray.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        if (sweepDirection == 1) {
            startAngle = -180;
        } else if (sweepDirection == 2) {
            startAngle = -90;
        } else if (sweepDirection == 3) {
            startAngle = 0;
        } else if (sweepDirection == 4) {
            startAngle = 90;
        }
    }

    public int getCurrent() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the thick line inside the view bounds.
        RectF rectF = new RectF(strokeWidth / 2, strokeWidth / 2,
                getWidth() - strokeWidth / 2, getHeight() - strokeWidth / 2);

        // Integer arithmetic runs before the float conversion: progress 33 gives 11880 / 100 = 118
        // degrees, not 118.8.
        float sweepAngle = progress * 360 / 100;
        int[] colors = new int[]{startColor, endColor};
        // The gradient reaches endColor exactly where the arc ends, so the colour span grows with
        // progress.
        float[] positions = new float[]{0f, sweepAngle / 360};
        SweepGradient shader = new SweepGradient(getWidth() / 2f, getHeight() / 2f, colors, positions);
        Matrix matrix = new Matrix();
        matrix.setRotate(264, getMeasuredWidth() / 2, getMeasuredHeight() / 2);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);

    }

    /**
     * 需要自定义控件的宽高是相等的
     */
    @Override
    public void onMeasure(int widthMeasureSpec,
                          int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Takes the smaller of the two offered sizes whatever the spec mode: 300 by 200 measures
        // as 200 by 200.
        int size = (width < height ? width : height);
        setMeasuredDimension(size, size);
    }

    public void setCurrent(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Colours change without invalidate, so they show at the next redraw.
     */
    public void setProgressColorStart(int startColor) {
        this.startColor = startColor;
    }

    public void setProgressColorEnd(int endColor) {
        this.endColor = endColor;
    }

    public void startAnimation(int target,
                               int duration) {
        // Always starts from 0, not from the current progress, and runs linearly for the given
        // milliseconds.
        animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int percent = (int) valueAnimator.getAnimatedValue();
                // Several frames can map to the same integer; this check makes setCurrent and the
                // listener run once per distinct percent.
                if (lastValue != percent) {
                    lastValue = percent;
                    setCurrent(percent);
                    if (animListener != null) {
                        animListener.onProgress(percent);
                    }
                }
            }
        });
        animator.start();
    }

    public void setOnAnimProgressListener(OnProgressListener listener) {
        animListener = listener;
    }

    public interface OnProgressListener {
        void onProgress(int progress);
    }

    /**
     * dp单位转像素
     */
    public static int dpToPx(Context context,
                             float dip)
    {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest for positive values: 4 dp at density
        // 2.625 is 10.5 + 0.5 = 11 px.
        return (int) (dip * scale + 0.5f);
    }
}
