/*
 * Only names the choice; the animation takes effect once an adapter is given this value.
 */
package scanner.feature.data.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** How the scan node list animates its rows in: with BRVAH's default, alpha-in animation. */
public final class NodeAdapterSettings {
    public static final BaseQuickAdapter.AnimationType DEFAULT = BaseQuickAdapter.AnimationType.AlphaIn;
}
