package app.init.config;

import app.framework.lifecycle.ServiceRegistry;
import app.init.startup.navigation.LaunchService;
import app.mobile.core.util.AppStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.locks.Lock;

public final class PrivacyInitHook$1 extends Lambda implements
		Function1 {
	public static final PrivacyInitHook$1 INSTANCE = new PrivacyInitHook$1();

	@Override
	public Object invoke(Object obj) {
		registerIn((ServiceRegistry) obj);
		return Unit.INSTANCE;
	}

	public final void registerIn(ServiceRegistry registry) {
		Intrinsics.checkParameterIsNotNull(registry, AppStrings.decode(""));
		SplashLauncher launcher = SplashLauncher.INSTANCE;
		if (launcher != null) {
			// 持有注册表锁时登记开屏导航服务
			Lock lock = registry.getLock();
			lock.lock();
			try {
				ServiceRegistry.Companion.getServiceMap().put(LaunchService.class, launcher);
				Unit unit = Unit.INSTANCE;
			} finally {
				lock.unlock();
			}
		}
	}

	public PrivacyInitHook$1() {
		super(1);
	}
}
