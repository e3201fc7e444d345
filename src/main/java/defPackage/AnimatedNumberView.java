/*
 * Shows a float as text and animates it toward a new value: animateTo stores the format, cancels
 * any running animator and eases from currentValue to the target, and each frame passes through
 * setNumber. setNumber formats into a StringBuilder and Formatter that are static and shared by
 * every instance, so formatting relies on all instances being driven from one thread. The view
 * stops its animator when detached from the window.
 */
package defPackage;

import app.res.widget.BaseTextView;

import project.app.module.common.font.FontLoader;
import app.mobile.core.util.AppStrings;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Formatter;

public class AnimatedNumberView
        extends BaseTextView {
    public static final String EMPTY_TEXT = AppStrings.decode("");
    public String format;
    /**
     * Animation length in milliseconds; changing it through setDuration affects only the next
     * animateTo call.
     */
    public long duration = 1500;
    /**
     * Last value shown; it is the start point of the next animation, so a new animateTo continues
     * from wherever the previous one stopped.
     */
    public float currentValue;
    public ValueAnimator animator;

    public AnimatedNumberView(Context context,
                              AttributeSet attrs) {
        super(context, attrs);
        loadFont(context, AppStrings.decode("")); // 加载数字字体
    }

    public void loadFont(Context context,
                         String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Typeface typeface = FontLoader.load(context, name);
        if (typeface == null) {
            return;
        }
        setTypeface(typeface);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setNumber(float value) {
        this.currentValue = value;
        // The Formatter appends to the shared builder, so the builder is emptied first; otherwise
        // the text would carry every earlier frame.
        sharedBuilder.delete(0, sharedBuilder.length());
        String text = sharedFormatter.format(format, value).toString();
        if (defaultFormat.equals(format)) {
            text = text.replace(AppStrings.decode(""), "");
        }
        setText(text);
    }

    public void animateTo(float value,
                          String format) {
        this.format = TextUtils.isEmpty(format) ? EMPTY_TEXT : format;
        // Cancelling first keeps two animators from writing alternate frames into the same text.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(currentValue, value);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setNumber((Float) animation.getAnimatedValue());
            }
        });
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    static {
        AppStrings.decode("");
    }

    public static final String defaultFormat = AppStrings.decode("");
    public final static StringBuilder sharedBuilder = new StringBuilder();
    public final static Formatter sharedFormatter = new Formatter(sharedBuilder);
}
