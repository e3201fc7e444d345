/*
 * Registers the splash launcher as the LaunchService and answers app lifecycle callbacks.
 * provideServiceRegistrant hands back one shared function; when that function is invoked with a
 * ServiceRegistry, it puts SplashLauncher.INSTANCE into the companion-level service map under
 * LaunchService.class while holding that registry's lock. The privacy, create and attach callbacks
 * only reject a null application and, when DebugFlags is enabled, log their arguments. Attribution
 * is passed on to the interface defaults.
 */
package app.init.config;

import app.framework.lifecycle.AttributionInfo;
import app.framework.lifecycle.ServiceRegistrant;
import app.framework.lifecycle.ServiceRegistry;
import app.init.startup.navigation.LaunchService;
import app.mobile.core.util.AppStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.util.Log;

import java.util.concurrent.locks.Lock;

/** 隐私初始化钩子：注册开屏导航，记录生命周期回调 */
public final class PrivacyInitHook implements ServiceRegistrant {
	@Override
	public Function1<ServiceRegistry, Unit> provideServiceRegistrant() {
		// While DebugFlags.enabled is false, this log and the similar ones below are skipped.
		if (DebugFlags.instance.getEnabled()) {
			Log.i(AppStrings.decode(""),
					AppStrings.decode(""));
		}
		// Registration is deferred: nothing is stored until the caller invokes the returned
		// function with a registry.
		return LauncherRegistrant.INSTANCE;
	}

	@Override
	public void onPrivacyAgreementAgreed(Application application, boolean isFirstInLauncher) {
		// Throws at once on a null application, before any logging.
		Intrinsics.checkParameterIsNotNull(application, AppStrings.decode(""));
		if (DebugFlags.instance.getEnabled()) {
			Log.i(AppStrings.decode(""),
					AppStrings.decode("") + application
							+ AppStrings.decode("") + isFirstInLauncher + ".");
		}
	}

	@Override
	public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(
			Application application, boolean isFirstInLauncher) {
		Intrinsics.checkParameterIsNotNull(application, AppStrings.decode(""));
		if (DebugFlags.instance.getEnabled()) {
			Log.i(AppStrings.decode(""),
					AppStrings.decode("")
							+ application + AppStrings.decode("") + isFirstInLauncher + ".");
		}
	}

	@Override
	public void onCreate(Application application, boolean isFirstInLauncher,
			boolean isInAppfactory) {
		Intrinsics.checkParameterIsNotNull(application, AppStrings.decode(""));
		if (DebugFlags.instance.getEnabled()) {
			Log.i(AppStrings.decode(""),
					AppStrings.decode("") + application
							+ AppStrings.decode("") + isFirstInLauncher
							+ AppStrings.decode("") + isInAppfactory + ".");
		}
	}

	@Override
	public void onBaseContextAttached(Application application, boolean isFirstInLauncher,
			boolean isInAppfactory) {
		Intrinsics.checkParameterIsNotNull(application, AppStrings.decode(""));
		if (DebugFlags.instance.getEnabled()) {
			Log.i(AppStrings.decode(""),
					AppStrings.decode("") + application
							+ AppStrings.decode("") + isFirstInLauncher
							+ AppStrings.decode("") + isInAppfactory + ".");
		}
	}

	@Override
	public void onAttributionComplete(Application application, AttributionInfo appInvoke,
			boolean isForHiAnalytics) {
		// Adds no behaviour of its own; the interface's default implementation handles
		// attribution, with this hook passed as the first argument.
		ServiceRegistrant.Defaults.onAttributionComplete(this, application, appInvoke, isForHiAnalytics);
	}

	static final class LauncherRegistrant extends Lambda implements
			Function1 {
		public static final LauncherRegistrant INSTANCE = new LauncherRegistrant();

		@Override
		public Object invoke(Object obj) {
			// Unwraps the generic argument; anything that is not a ServiceRegistry fails with
			// ClassCastException.
			registerIn((ServiceRegistry) obj);
			return Unit.INSTANCE;
		}

		public final void registerIn(ServiceRegistry registry) {
			Intrinsics.checkParameterIsNotNull(registry, AppStrings.decode(""));
			SplashLauncher launcher = SplashLauncher.INSTANCE;
			// Skips registration if the launcher singleton is null.
			if (launcher != null) {
				// 持有注册表锁时登记开屏导航服务
				Lock lock = registry.getLock();
				// The lock is taken outside the try, so unlock runs only when locking succeeded;
				// finally releases it even if put throws.
				lock.lock();
				try {
					ServiceRegistry.Companion.getServiceMap().put(LaunchService.class, launcher);
				} finally {
					lock.unlock();
				}
			}
		}

		public LauncherRegistrant() {
			// Arity 1 tells the Kotlin Lambda base that the function takes one parameter, matching
			// Function1.
			super(1);
		}
	}
}
