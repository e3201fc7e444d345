/*
 * A screen with five buttons, each of which opens the cleanup screen for one CleanType: document,
 * image, audio, QQ and WeChat. Each click handler first asks PermissionGuard whether access is
 * already granted. If it is, the handler starts CleanupActivity at once. If not, it hands the
 * guard a PermissionPrompt class, a PermissionHost that wraps the activity, a matching share
 * action that starts the same clean type, and a matching fallback action that only shows a toast.
 * The binding comes from onCreateView, and the handlers are attached in onViewCreated.
 */
package app.about;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.main.ui.about.binding.FragmentShareBinding;
import app.main.ui.about.permission.PermissionGuard;
import app.main.ui.about.permission.PermissionHost;
import app.base.BindingFragment;
import app.main.ui.base.TransitionType;

import defPackage.CleanupActivity;
import cleanup.PermissionPrompt;

import common.ui.support.view.ViewClicks;
import com.cleanup.scan.CleanType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareFragment extends BindingFragment<FragmentShareBinding> {
    
    /**
     * Static factory holder, so callers write ShareFragment.COMPANION.newInstance() the way Kotlin
     * code would call a companion object.
     */
    public static final Companion COMPANION = new Companion();
    
    public static final class Companion {
        public Companion() {}
        
        /**
         * Builds a new fragment with an empty arguments Bundle. Arguments set before the fragment
         * is attached are kept by the framework when it recreates the fragment after a
         * configuration change or process death.
         */
        public final ShareFragment newInstance() {
            Bundle args = new Bundle();
            ShareFragment fragment = new ShareFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
    
    @Override
    public boolean allowsBackNavigation() {
        return true;
    }
    
    @Override
    public FragmentShareBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The container is not passed on, so the root view is inflated without a parent and gets
        // no layout params from it.
        return FragmentShareBinding.inflate(inflater);
    }
    
    @Override
    public TransitionType getTransitionType() {
        return TransitionType.SLIDE;
    }
    
    @Override
    public void onViewCreated(FragmentShareBinding binding, Bundle savedInstanceState) {
        // Runs the base class setup before any click listener is attached.
        super.onViewCreated(binding, savedInstanceState);
        
        // 为每个按钮设置点击监听器；掩码 1 表示第二个参数取默认值
        ViewClicks.setClickListener$default(binding.documentButton, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                // One shared guard instance serves both the permission check and, when needed, the
                // request.
                PermissionGuard guard = PermissionGuard.INSTANCE;
                Context context = requireContext();
                // Granted path: opens the cleaner for DOCUMENT directly and returns early, so no
                // prompt is shown.
                if (guard.isGranted(context)) {
                    CleanupActivity.COMPANION.start(requireContext(), CleanType.DOCUMENT);
                    return Unit.INSTANCE;
                }
                // Both calls return the same host activity. requireActivity throws
                // IllegalStateException if the fragment is detached at click time.
                FragmentActivity mainActivity = requireActivity();
                FragmentActivity hostActivity = requireActivity();
                // The request gets the calling activity, the prompt class, a host that wraps the
                // activity, a DocumentShareAction that later starts DOCUMENT using this fragment's
                // context, and a DocumentFallbackAction that only shows a toast.
                guard.request(
                    mainActivity,
                    PermissionPrompt.class,
                    new PermissionHost(hostActivity),
                    new DocumentShareAction(ShareFragment.this),
                    new DocumentFallbackAction()
                );
                // Function1 needs a return value, so the handler returns Kotlin's Unit to show
                // that it yields nothing.
                return Unit.INSTANCE;
            }
        }, 1, null);
        
        // Image button: the same check-then-request flow as the document button, with
        // CleanType.IMAGE and the Image action pair.
        ViewClicks.setClickListener$default(binding.imageButton, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                PermissionGuard guard = PermissionGuard.INSTANCE;
                Context context = requireContext();
                if (guard.isGranted(context)) {
                    CleanupActivity.COMPANION.start(requireContext(), CleanType.IMAGE);
                    return Unit.INSTANCE;
                }
                FragmentActivity mainActivity = requireActivity();
                FragmentActivity hostActivity = requireActivity();
                guard.request(
                    mainActivity,
                    PermissionPrompt.class,
                    new PermissionHost(hostActivity),
                    new ImageShareAction(ShareFragment.this),
                    new ImageFallbackAction()
                );
                return Unit.INSTANCE;
            }
        }, 1, null);
        
        // Audio button: the same check-then-request flow, with CleanType.AUDIO and the Audio
        // action pair.
        ViewClicks.setClickListener$default(binding.audioButton, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                PermissionGuard guard = PermissionGuard.INSTANCE;
                Context context = requireContext();
                if (guard.isGranted(context)) {
                    CleanupActivity.COMPANION.start(requireContext(), CleanType.AUDIO);
                    return Unit.INSTANCE;
                }
                FragmentActivity mainActivity = requireActivity();
                FragmentActivity hostActivity = requireActivity();
                guard.request(
                    mainActivity,
                    PermissionPrompt.class,
                    new PermissionHost(hostActivity),
                    new AudioShareAction(ShareFragment.this),
                    new AudioFallbackAction()
                );
                return Unit.INSTANCE;
            }
        }, 1, null);
        
        // QQ button: the same check-then-request flow, with CleanType.QQ and the Qq action pair.
        ViewClicks.setClickListener$default(binding.qqButton, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                PermissionGuard guard = PermissionGuard.INSTANCE;
                Context context = requireContext();
                if (guard.isGranted(context)) {
                    CleanupActivity.COMPANION.start(requireContext(), CleanType.QQ);
                    return Unit.INSTANCE;
                }
                FragmentActivity mainActivity = requireActivity();
                FragmentActivity hostActivity = requireActivity();
                guard.request(
                    mainActivity,
                    PermissionPrompt.class,
                    new PermissionHost(hostActivity),
                    new QqShareAction(ShareFragment.this),
                    new QqFallbackAction()
                );
                return Unit.INSTANCE;
            }
        }, 1, null);
        
        // WeChat button, the last of the five: the same check-then-request flow, with
        // CleanType.WECHAT and the Wechat action pair.
        ViewClicks.setClickListener$default(binding.wechatButton, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                PermissionGuard guard = PermissionGuard.INSTANCE;
                Context context = requireContext();
                if (guard.isGranted(context)) {
                    CleanupActivity.COMPANION.start(requireContext(), CleanType.WECHAT);
                    return Unit.INSTANCE;
                }
                FragmentActivity mainActivity = requireActivity();
                FragmentActivity hostActivity = requireActivity();
                guard.request(
                    mainActivity,
                    PermissionPrompt.class,
                    new PermissionHost(hostActivity),
                    new WechatShareAction(ShareFragment.this),
                    new WechatFallbackAction()
                );
                return Unit.INSTANCE;
            }
        }, 1, null);
    }
}
