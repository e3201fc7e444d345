/*
 * Holds one alias: sizeCheck, the resource id of the size_check layout.
 */
package project.app.module.feature;

import com.velvoro.linglongcaorcts.R;

public final class LayoutIds {
    public static final int sizeCheck = R.layout.size_check;
}
