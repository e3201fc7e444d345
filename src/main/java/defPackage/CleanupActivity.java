/*
 * Runs one kind of storage scan, chosen by the launching intent, and shows its result. On setup
 * the activity reads the CleanType extra, sets the title, picks a static data source and a result
 * fragment, shows an animation fragment, then starts the matching scanner. For WECHAT, QQ and
 * DEEP_CLEAN it first installs a split module when that module is missing. The scanner reports
 * back through the callback listener, which stores a ScanOutcome in a static field and swaps the
 * animation for the result fragment. The data source and outcome are static, so they outlive the
 * activity instance and are read through the Companion getters.
 */
package defPackage;

import app.mobile.core.base.BaseBindingActivity;
import app.cleaner.core.base.WindowInsetsHelper;
import app.cleaner.core.scan.task.ApkDataSource;
import app.cleaner.core.scan.task.ApkScanner;
import app.cleaner.core.scan.task.AudioDataSource;
import app.cleaner.core.scan.task.AudioScanner;
import app.cleaner.core.scan.task.BigFileScanner;
import app.cleaner.core.scan.task.CleanDataSource;
import app.cleaner.core.scan.task.DeepCleanDataSource;
import app.cleaner.core.scan.task.DeepCleanScanner;
import app.cleaner.core.scan.task.DocumentDataSource;
import app.cleaner.core.scan.task.DocumentScanner;
import app.cleaner.core.scan.task.DownloadDataSource;
import app.cleaner.core.scan.task.DownloadScanner;
import app.cleaner.core.scan.task.ImageDataSource;
import app.cleaner.core.scan.task.ImageScanner;
import app.cleaner.core.scan.task.QqDataSource;
import app.cleaner.core.scan.task.QqScanner;
import app.cleaner.core.scan.task.Scanner;
import app.cleaner.core.scan.task.SizeCalculator;
import app.cleaner.core.scan.task.WechatDataSource;
import app.cleaner.core.scan.task.WechatScanner;
import app.mobile.core.util.AppStrings;
import app.cleaner.core.ui.R;
import app.cleaner.core.ui.ScanResultFilter;
import app.cleaner.core.ui.databinding.ActivityCleanupBinding;
import app.ui.fragment.AnimationFragment;
import app.ui.fragment.BaseFragment;
import app.ui.fragment.OrderSummaryFragment;
import app.cleaner.core.ui.fragment.ScanResultFragment;
import app.cleaner.core.ui.model.ScanOutcome;
import app.cleaner.core.ui.split.SplitInstallHelper;
import app.cleaner.core.ui.split.SplitInstallRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.io.Serializable;
import java.util.ArrayList;

import com.cleaner.model.FileGroup;
import com.cleaner.model.scan.ScanResponse;
import com.cleaner.model.scan.ScanResult;
import com.cleanup.scan.CleanType;
import com.cleanup.scan.ScanError;
import com.cleanup.scan.ScanListener;
import common.ui.support.system.SystemBars;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;

public final class CleanupActivity extends BaseBindingActivity<ActivityCleanupBinding> {

    public static final String EXTRA_TYPE = AppStrings.decode("");

    /**
     * Starts as UNKNOW until initFromIntent replaces it. With UNKNOW, neither the switch there nor
     * the one in showFragmentForType does anything.
     */
    public CleanType cleanupType = CleanType.UNKNOW;
    /**
     * Created for every type in initFromIntent and shown first, while the scan runs.
     */
    public AnimationFragment animationFragment;
    /**
     * Result screen for the current type. It stays null for types that the switch in
     * initFromIntent does not handle, and each method that shows it checks for null first.
     */
    public BaseFragment<?> currentFragment;
    public static final Companion COMPANION = new Companion();
    /**
     * Shared by all instances. Each initFromIntent for a handled type overwrites it, while an
     * unhandled type leaves the previous instance's source in place.
     */
    public static CleanDataSource sDataSource;
    /**
     * Last scan outcome, written by the listener on both error and completion. Nothing here clears
     * it between scans, so a new activity still sees the previous outcome until its own scan
     * reports.
     */
    public static ScanOutcome sPendingRequest;

    /**
     * Only onError and onComplete act. Each stores an outcome and then shows the current fragment,
     * so the screen changes only when a scan ends.
     */
    public final ScanListener callback = new ScanListener() {

        @Override
        public void onError(ScanError result) {
            // An error is stored as an unsuccessful outcome with size 0 and the ScanError as its
            // payload. The result fragment then replaces the animation, just as on success.
            setPendingRequest(new ScanOutcome(false, 0L, result));
            showCurrentFragment(CleanupActivity.this);
        }

        @Override
        public void onComplete(
                CleanType type,
                ScanResponse result,
                boolean fromCache
        ) {
            // The total size is computed now, from the unfiltered response. For WECHAT it
            // therefore still counts groups that the filter below removes.
            setPendingRequest(
                    new ScanOutcome(
                            true,
                            SizeCalculator.calculate(result, getCleanupType(CleanupActivity.this)),
                            result
                    )
            );
            // WeChat results are filtered before they are shown
            if (getCleanupType(CleanupActivity.this) == CleanType.WECHAT) {
                ScanResult holder = result.getResult();
                ArrayList<FileGroup> arrayList = holder == null ? null : holder.getData();
                if (arrayList != null) {
                    ArrayList<FileGroup> filtered = ScanResultFilter.filter(arrayList);
                    // The list taken from the response is cleared and refilled rather than
                    // replaced, so anything holding that same list object sees only the filtered
                    // groups.
                    arrayList.clear();
                    arrayList.addAll(filtered);
                }
            }
            // The outcome is set first, so by the time the fragment is attached the static field
            // already holds this scan's result.
            showCurrentFragment(CleanupActivity.this);
        }

        // Progress, found items and item updates are ignored.
        @Override
        public void onProgress(CleanType type, int progress) {
        }

        @Override
        public void onItemFound(CleanType type, String path, long size, Bundle extras) {
        }

        @Override
        public void onItemUpdate(CleanType type, int index, FileGroup group) {
        }
    };

    /**
     * Static accessor used by the local action classes in showFragmentForType to reach this
     * instance's listener.
     */
    public static final ScanListener getCallback(CleanupActivity activity) {
        return activity.callback;
    }

    /**
     * Read inside the listener to choose between the size rule and the WECHAT filter.
     */
    public static final CleanType getCleanupType(CleanupActivity activity) {
        return activity.cleanupType;
    }

    /**
     * Written from both listener paths. Being static, it is seen by every instance.
     */
    public static final void setPendingRequest(ScanOutcome outcome) {
        sPendingRequest = outcome;
    }

    public static final CleanDataSource currentDataSource() {
        return sDataSource;
    }

    public static final ScanOutcome currentPendingRequest() {
        return sPendingRequest;
    }

    /**
     * Must run before showFragmentForType and reloadFragment, since it sets the cleanupType and
     * currentFragment they read. A missing extra throws NullPointerException, and an extra of
     * another Serializable type fails the cast with ClassCastException. For example, an IMAGE
     * extra gives ImageDataSource with OrderSummaryFragment, while BIG_FILE gets the base
     * CleanDataSource with a ScanResultFragment.
     */
    public final void initFromIntent() {
        Serializable serializable = getIntent().getSerializableExtra(EXTRA_TYPE);
        if (serializable == null) {
            throw new NullPointerException(AppStrings.decode(""));
        }
        this.cleanupType = (CleanType) serializable;
        this.animationFragment = AnimationFragment.Companion.newInstance(this.cleanupType);
        switch (this.cleanupType) {
            case QQ:
                binding.titleText.setText(StringUtils.getString(R.string.qq_clean));
                sDataSource = new QqDataSource();
                this.currentFragment = ScanResultFragment.Companion.newInstance();
                break;
            case IMAGE:
                binding.titleText.setText(StringUtils.getString(R.string.image_clean));
                sDataSource = new ImageDataSource();
                this.currentFragment = OrderSummaryFragment.Companion.newInstance();
                break;
            case WECHAT:
                binding.titleText.setText(StringUtils.getString(R.string.wechat_clean));
                sDataSource = new WechatDataSource();
                this.currentFragment = ScanResultFragment.Companion.newInstance();
                break;
            case DOCUMENT:
                binding.titleText.setText(StringUtils.getString(R.string.document_clean));
                sDataSource = new DocumentDataSource();
                this.currentFragment = ScanResultFragment.Companion.newInstance();
                break;
            case APK:
                binding.titleText.setText(StringUtils.getString(R.string.apk_clean));
                sDataSource = new ApkDataSource();
                this.currentFragment = ScanResultFragment.Companion.newInstance();
                break;
            case AUDIO:
                binding.titleText.setText(StringUtils.getString(R.string.audio_clean));
                sDataSource = new AudioDataSource();
                this.currentFragment = ScanResultFragment.Companion.newInstance();
                break;
            case DEEP_CLEAN:
                binding.titleText.setText(StringUtils.getString(R.string.deep_clean));
                sDataSource = new DeepCleanDataSource();
                this.currentFragment = ScanResultFragment.Companion.newInstance();
                break;
            case DOWNLOAD:
                binding.titleText.setText(StringUtils.getString(R.string.download_clean));
                sDataSource = new DownloadDataSource();
                this.currentFragment = ScanResultFragment.Companion.newInstance();
                break;
            case BIG_FILE:
                binding.titleText.setText(StringUtils.getString(R.string.big_file_clean));
                sDataSource = new CleanDataSource();
                this.currentFragment = ScanResultFragment.Companion.newInstance();
                break;
            default:
                break;
        }
        // The chosen fragment is given the type so one fragment class can serve several kinds of
        // scan. For an unhandled type the fragment is null and this step is skipped.
        BaseFragment<?> baseFragment = this.currentFragment;
        if (baseFragment != null) {
            baseFragment.setParams(this.cleanupType);
        }
    }

    /**
     * The animation and the result fragment share the one fragment container, so each call removes
     * whatever was shown before.
     */
    public final void replaceFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, fragment, tag);
        // a scan may end after the screen was left: the result is then shown when it comes back
        transaction.commitAllowingStateLoss();
    }

    /**
     * Static entry used by the listener. It only delegates, so the null check in reloadFragment
     * also guards this path.
     */
    public static final void showCurrentFragment(CleanupActivity activity) {
        activity.reloadFragment();
    }

    /**
     * Starts the scan for cleanupType, or skips it. If the matrix service reports a kept result,
     * the current fragment is shown at once with no scan, using whatever outcome the static field
     * already holds. Types without a split dependency scan directly. WECHAT, QQ and DEEP_CLEAN
     * scan directly only when the split is installed; otherwise they break out of the switch to
     * install it.
     */
    public final void showFragmentForType() {
        Scanner scanner;
        SplitInstallRequest request;
        Function0<Unit> onSplitSuccess;
        Function0<Unit> onSplitError;

        if (CleanupMatrixWPService.Companion.getOrThrow().hasKeptResult(this)) {
            BaseFragment<?> baseFragment = this.currentFragment;
            if (baseFragment != null) {
                replaceFragment(baseFragment, AppStrings.decode(""));
            }
            return;
        }
        switch (this.cleanupType) {
            case WECHAT:
                if (SplitInstallHelper.INSTANCE.isSplitInstalled(this)) {
                    scanner = WechatScanner.INSTANCE;
                    scanner.scan(this.callback);
                    return;
                }
                // Reached only when the split is absent. The request and both actions built here
                // are handed to install after the switch.
                request = new SplitInstallRequest(this);
                // Runs the WeChat scan once the split installs. As a separate class, it reaches
                // the listener through getCallback.
                final class WechatCallbackAction extends Lambda implements Function0 {
                    WechatCallbackAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        WechatScanner.INSTANCE.scan(CleanupActivity.getCallback(CleanupActivity.this));
                    }
                }

                onSplitSuccess = new WechatCallbackAction();
                // On install failure a short toast is shown and the activity closes, so the user
                // is not left on the animation.
                final class WechatErrorAction extends Lambda implements Function0 {
                    WechatErrorAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        ToastUtils.showShort(AppStrings.decode(""), new Object[0]);
                        CleanupActivity.this.finish();
                    }
                }

                onSplitError = new WechatErrorAction();
                break;
            case QQ:
                if (SplitInstallHelper.INSTANCE.isSplitInstalled(this)) {
                    scanner = QqScanner.INSTANCE;
                    scanner.scan(this.callback);
                    return;
                }
                // Same install path as WECHAT, with the QQ scanner run on success.
                request = new SplitInstallRequest(this);
                final class QqCallbackAction extends Lambda implements Function0 {
                    QqCallbackAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        QqScanner.INSTANCE.scan(CleanupActivity.getCallback(CleanupActivity.this));
                    }
                }

                onSplitSuccess = new QqCallbackAction();
                // Install failure for QQ also toasts and finishes the activity.
                final class QqErrorAction extends Lambda implements Function0 {
                    QqErrorAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        ToastUtils.showShort(AppStrings.decode(""), new Object[0]);
                        CleanupActivity.this.finish();
                    }
                }

                onSplitError = new QqErrorAction();
                break;
            case IMAGE:
                scanner = ImageScanner.INSTANCE;
                scanner.scan(this.callback);
                return;
            case DOCUMENT:
                scanner = DocumentScanner.INSTANCE;
                scanner.scan(this.callback);
                return;
            case AUDIO:
                scanner = AudioScanner.INSTANCE;
                scanner.scan(this.callback);
                return;
            case APK:
                scanner = ApkScanner.INSTANCE;
                scanner.scan(this.callback);
                return;
            case DOWNLOAD:
                scanner = DownloadScanner.INSTANCE;
                scanner.scan(this.callback);
                return;
            case DEEP_CLEAN:
                if (SplitInstallHelper.INSTANCE.isSplitInstalled(this)) {
                    scanner = DeepCleanScanner.INSTANCE;
                    scanner.scan(this.callback);
                    return;
                }
                // Same install path again, with the deep-clean scanner run on success.
                request = new SplitInstallRequest(this);
                final class DeepCleanCallbackAction extends Lambda implements Function0 {
                    DeepCleanCallbackAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        DeepCleanScanner.INSTANCE.scan(CleanupActivity.getCallback(CleanupActivity.this));
                    }
                }

                onSplitSuccess = new DeepCleanCallbackAction();
                // Install failure for deep clean also toasts and finishes the activity.
                final class DeepCleanErrorAction extends Lambda implements Function0 {
                    DeepCleanErrorAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        ToastUtils.showShort(AppStrings.decode(""), new Object[0]);
                        CleanupActivity.this.finish();
                    }
                }

                onSplitError = new DeepCleanErrorAction();
                break;
            case BIG_FILE:
                scanner = BigFileScanner.INSTANCE;
                scanner.scan(this.callback);
                return;
            // UNKNOW and any other unhandled type start nothing, so the animation stays until the
            // user leaves.
            default:
                return;
        }
        // Reached only from the three split cases when the split is missing. Every other path
        // returns above, so the request and both actions are always assigned here.
        SplitInstallHelper.INSTANCE.install(request, onSplitSuccess, onSplitError);
    }

    @Override
    public ActivityCleanupBinding inflateBinding(LayoutInflater inflater) {
        return ActivityCleanupBinding.inflate(inflater);
    }

    @Override
    public void initViews(ActivityCleanupBinding binding, Bundle savedInstanceState) {
        // The back button only finishes the activity.
        SystemBars.setup(this);
        WindowInsetsHelper.apply(binding);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CleanupActivity.onCloseClick(CleanupActivity.this, view);
            }
        });
        // Must come before the animation is shown and the scan starts, since both use the fields
        // it sets.
        initFromIntent();
        replaceFragment(this.animationFragment, AppStrings.decode(""));
        showFragmentForType();
    }

    /**
     * Returns the same static value as currentPendingRequest, reached through an instance instead.
     */
    public final ScanOutcome getRequest() {
        return sPendingRequest;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public static final void onCloseClick(CleanupActivity activity, View it) {
        activity.finish();
    }

    /**
     * Does nothing when no result fragment was chosen, which leaves the animation in place.
     */
    public final void reloadFragment() {
        BaseFragment<?> baseFragment = this.currentFragment;
        if (baseFragment != null) {
            replaceFragment(baseFragment, AppStrings.decode(""));
        }
    }

    /**
     * Holds the launcher and static getters, so callers can read the shared data source and
     * outcome without an activity instance.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Passes the type as a Serializable extra. initFromIntent reads it back and throws if it
         * is absent.
         */
        public final void start(Context context, CleanType type) {
            Intent intent = new Intent(context, CleanupActivity.class);
            intent.putExtra(AppStrings.decode(""), type);
            context.startActivity(intent);
        }

        /**
         * Returns the source picked by the last initFromIntent that handled its type, or null
         * before any did.
         */
        public final CleanDataSource getDataSource() {
            return CleanupActivity.currentDataSource();
        }

        /**
         * Returns the last stored outcome, or null before any scan has reported.
         */
        public final ScanOutcome getPendingRequest() {
            return CleanupActivity.currentPendingRequest();
        }
    }
}
