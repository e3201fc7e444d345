/*
 * Checks for and installs the on-demand feature module through FeatureDelivery, reducing the
 * delivery listener's outcome to one of two no-argument callbacks. isSplitInstalled asks about
 * MODULE directly, while install takes both the activity and the module name from a
 * SplitInstallRequest.
 */
package app.cleaner.core.ui.split;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import play.delivery.FeatureDelivery;

/** The on-demand feature module that the WeChat, QQ and deep cleans need, over Play's feature delivery. */
public final class SplitInstallHelper {
    public static final SplitInstallHelper INSTANCE = new SplitInstallHelper();
    /**
     * Both the installed check and every SplitInstallRequest use this name, so the check and the
     * install always refer to the same module.
     */
    public static final String MODULE = "clean_feature";

    private SplitInstallHelper() {
    }

    public final boolean isSplitInstalled(Context context) {
        return FeatureDelivery.isInstalled(context, MODULE);
    }

    public final void install(SplitInstallRequest request, Function0<Unit> onSuccess, Function0<Unit> onError) {
        FeatureDelivery.install(request.activity, request.module, new FeatureDelivery.Listener() {
            @Override
            public void onInstalled(String module) {
                // The module name is dropped; a caller only learns that the install succeeded.
                onSuccess.invoke();
            }

            @Override
            public void onFailed(String module, int errorCode) {
                // The error code is dropped, so every failure reaches the caller the same way.
                onError.invoke();
            }
        });
    }
}
