package app.init.config;

import app.framework.lifecycle.AttributionInfo;
import app.framework.lifecycle.ServiceRegistrant;
import app.framework.lifecycle.ServiceRegistry;
import app.init.startup.util.AppStrings;

import lang.UnitValue;

import lang.runtime.function.SingleArgFunction;
import lang.runtime.support.ParameterChecks;

import android.app.Application;
import android.util.Log;

/** @Note 隐私初始化钩子：注册开屏导航，记录生命周期回调： */
public final class PrivacyInitHook implements ServiceRegistrant {
	@Override
	public SingleArgFunction<ServiceRegistry, UnitValue> provideServiceRegistrant() {
		if (DebugFlags.instance.getEnabled()) {
			Log.i(AppStrings.decode(""),
					AppStrings.decode(""));
		}
		return PrivacyInitHook$1.INSTANCE;
	}

	@Override
	public void onPrivacyAgreementAgreed(Application application, boolean isFirstInLauncher) {
		ParameterChecks.checkParameterIsNotNull(application, AppStrings.decode(""));
		if (DebugFlags.instance.getEnabled()) {
			Log.i(AppStrings.decode(""),
					AppStrings.decode("") + application
							+ AppStrings.decode("") + isFirstInLauncher + ".");
		}
	}

	@Override
	public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(
			Application application, boolean isFirstInLauncher) {
		ParameterChecks.checkParameterIsNotNull(application, AppStrings.decode(""));
		if (DebugFlags.instance.getEnabled()) {
			Log.i(AppStrings.decode(""),
					AppStrings.decode("")
							+ application + AppStrings.decode("") + isFirstInLauncher + ".");
		}
	}

	@Override
	public void onCreate(Application application, boolean isFirstInLauncher,
			boolean isInAppfactory) {
		ParameterChecks.checkParameterIsNotNull(application, AppStrings.decode(""));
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
		ParameterChecks.checkParameterIsNotNull(application, AppStrings.decode(""));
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
		ServiceRegistrant.Defaults.onAttributionComplete(this, application, appInvoke, isForHiAnalytics);
	}
}
