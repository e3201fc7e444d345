/*
 * Aliases of the sizeText and checkIcon view ids, for findViewById lookups.
 */
package project.app.module.feature;

import com.velvoro.linglongcaorcts.R;

public final class ViewIds {
    public static final int sizeText = R.id.sizeText;
    public static final int checkIcon = R.id.checkIcon;
}
