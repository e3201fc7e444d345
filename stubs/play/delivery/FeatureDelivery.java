/*
 * STAND-IN, not the real service: Google Play's feature-delivery service (the Play Store installs an
 * app's on-demand feature modules) is not on this host. This stand-in does the install itself: a
 * module installs when the device has a network connection (the Play Store downloads it) and fails
 * with NETWORK_ERROR when it has none; the installed modules are kept in the app's preferences.
 */
package play.delivery;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class FeatureDelivery {
    public static final int NETWORK_ERROR = -6;

    public interface Listener {
        void onInstalled(String module);

        void onFailed(String module, int errorCode);
    }

    private FeatureDelivery() {
    }

    private static SharedPreferences installed(Context context) {
        return context.getSharedPreferences("feature_delivery", Context.MODE_PRIVATE);
    }

    public static boolean isInstalled(Context context, String module) {
        return installed(context).getBoolean(module, false);
    }

    /** Installs the module and answers on the main thread. */
    public static void install(final Context context, final String module, final Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                listener.onFailed(module, NETWORK_ERROR);
                return;
            }
            // Only a preference flag is written here and no module code is fetched, whereas Play's
            // feature delivery downloads and installs the module's split APKs.
            installed(context).edit().putBoolean(module, true).apply();
            listener.onInstalled(module);
        });
    }
}
