/*
 * Aliases of the generated R.styleable entries: the array is passed to obtainStyledAttributes, and
 * each index picks one attribute from the TypedArray it returns.
 */
package project.app.module.common;

import com.velvoro.linglongcaorcts.R;

/** The styleable attributes that CircleProgressView reads. */
public final class Styleable {
    public static final int[] CircleProgressView = R.styleable.CircleProgressView;
    public static final int CircleProgressView_direction = R.styleable.CircleProgressView_direction;
    public static final int CircleProgressView_strokeWidth = R.styleable.CircleProgressView_strokeWidth;
    public static final int CircleProgressView_startColor = R.styleable.CircleProgressView_startColor;
    public static final int CircleProgressView_endColor = R.styleable.CircleProgressView_endColor;
}
