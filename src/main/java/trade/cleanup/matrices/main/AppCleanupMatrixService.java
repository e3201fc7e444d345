/*
 * Implements CleanupMatrixWPService in three ways: it opens WebPageActivity on addresses read from
 * string resources, reads version data from the package manager, and checks whether
 * CleanupActivity holds a usable kept scan outcome.
 */
package trade.cleanup.matrices.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import app.about.ActivityLauncher;
import app.cleaner.core.ui.model.ScanOutcome;

import com.velvoro.linglongcaorcts.R;

import defPackage.CleanupActivity;
import defPackage.WebPageActivity;
import com.cleaner.model.scan.ScanResponse;
import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;

/** The app service the app registers at start; its pages' addresses are the app's settings. */
public final class AppCleanupMatrixService implements CleanupMatrixWPService {

    @Override
    public void startAboutUsActivity(Context context) {
        ActivityLauncher.launch(context, null);
    }

    @Override
    public void startUserAgreementActivity(Context context) {
        // The terms and privacy pages go through getTermsUrl and getPrivacyPolicyUrl, so the
        // address opened is the same one those getters return.
        WebPageActivity.Companion.open(context, getTermsUrl(context));
    }

    @Override
    public void startPrivacyPolicyActivity(Context context) {
        WebPageActivity.Companion.open(context, getPrivacyPolicyUrl(context));
    }

    @Override
    public void startThirdPartyInfoManifestActivity(Context context) {
        WebPageActivity.Companion.open(context, context.getString(R.string.url_third_party_info));
    }

    @Override
    public void startPersonalInfoManifestActivity(Context context) {
        WebPageActivity.Companion.open(context, context.getString(R.string.url_personal_info));
    }

    @Override
    public String getAppVersion(Context context) {
        return getVersionName(context);
    }

    private static PackageInfo packageInfo(Context context) {
        // The running app's own package is installed, so NameNotFoundException is not expected
        // here; it is rethrown unchecked, sparing each version getter a checked exception.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    @Override
    public long getVersionCode(Context context) {
        // PackageInfoCompat combines versionCode with the versionCodeMajor of API 28 into one
        // long, on any API level.
        return PackageInfoCompat.getLongVersionCode(packageInfo(context));
    }

    @Override
    public String getPrivacyPolicyUrl(Context context) {
        return context.getString(R.string.url_privacy_policy);
    }

    @Override
    public String getTermsUrl(Context context) {
        return context.getString(R.string.url_terms);
    }

    @Override
    public String getShareUrl(Context context) {
        return context.getString(R.string.url_share);
    }

    @Override
    public String getSupportUrl(Context context) {
        return context.getString(R.string.url_support);
    }

    /** The kept outcome is a result of the screen's own type: it is shown as it is kept. */
    @Override
    public boolean hasKeptResult(Activity activity) {
        ScanOutcome outcome = CleanupActivity.COMPANION.getPendingRequest();
        // Returns false when nothing is pending or the outcome is unavailable. Otherwise the
        // payload must be a ScanResponse and the activity a CleanupActivity, or the casts throw
        // ClassCastException; the two types are compared by identity, as enum values.
        return outcome != null && outcome.isAvailable()
                && ((ScanResponse) outcome.getPayload()).type == CleanupActivity.getCleanupType((CleanupActivity) activity);
    }
}
