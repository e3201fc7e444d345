/*
 * Declares the app service that opens the about, agreement, policy and info-manifest screens,
 * reports version data and links, and says whether a clean's kept result is ready. Callers reach
 * the one registered instance through the shared Companion, which looks it up in ServiceRegistry
 * by this interface's class.
 */
package trade.cleanup.matrices.main.spi;

import android.app.Activity;
import android.content.Context;

import app.framework.lifecycle.ServiceRegistry;

/** The app service: its pages, its version and links, and whether a clean's kept result can be shown. */
public interface CleanupMatrixWPService {
    Companion Companion = new Companion();

    void startAboutUsActivity(Context context);

    void startUserAgreementActivity(Context context);

    void startPrivacyPolicyActivity(Context context);

    void startThirdPartyInfoManifestActivity(Context context);

    void startPersonalInfoManifestActivity(Context context);

    String getAppVersion(Context context);

    String getVersionName(Context context);

    long getVersionCode(Context context);

    String getPrivacyPolicyUrl(Context context);

    String getTermsUrl(Context context);

    String getShareUrl(Context context);

    String getSupportUrl(Context context);

    /** True when the clean screen can show its type's kept result at once, without scanning again. */
    boolean hasKeptResult(Activity activity);

    final class Companion {
        private Companion() {
        }

        /** The service the app registered at start; throws when none is. */
        public final CleanupMatrixWPService getOrThrow() {
            CleanupMatrixWPService service = ServiceRegistry.Companion.get(CleanupMatrixWPService.class);
            // When nothing is registered, the lookup throws instead of returning null, so every
            // caller of getOrThrow can use its result without a null check.
            if (service == null) {
                throw new IllegalStateException("CleanupMatrixWPService is not registered");
            }
            return service;
        }
    }
}
