/*
 * Re-exports view ids from the generated R class as constants, so lookups name views through this
 * class rather than through R itself. Each constant equals the R id of the same name. Renaming a
 * view in a layout therefore means changing both the layout and the matching line here. A lookup
 * of one of these ids on a root whose layout lacks that view gives null.
 */
package app.client.core.ui;

import com.velvoro.linglongcaorcts.R;

/** The views that the ui/binding bindings look up. */
public final class ViewIds {
    public static final int itemTitleText = R.id.itemTitleText;
    public static final int leadingImage = R.id.leadingImage;
    public static final int iconImage = R.id.iconImage;
    public static final int itemLayout = R.id.itemLayout;
    public static final int valueText = R.id.valueText;
    public static final int cardLayout = R.id.cardLayout;
    public static final int headerLayout = R.id.headerLayout;
    public static final int bottomImage = R.id.bottomImage;
    public static final int footerLayout = R.id.footerLayout;
    public static final int animationView = R.id.animationView;
    public static final int loadingProgress = R.id.loadingProgress;
    public static final int badgeImage = R.id.badgeImage;
    public static final int captionText = R.id.captionText;
    public static final int titleText = R.id.titleText;
    public static final int backgroundImage = R.id.backgroundImage;
    public static final int overlayImage = R.id.overlayImage;
    public static final int statusImage = R.id.statusImage;
    public static final int progressBar = R.id.progressBar;
    public static final int statusText = R.id.statusText;
    public static final int messageText = R.id.messageText;
    public static final int contentLayout = R.id.contentLayout;
    public static final int labelText = R.id.labelText;
    public static final int descriptionText = R.id.descriptionText;
    public static final int subtitleText = R.id.subtitleText;
}
