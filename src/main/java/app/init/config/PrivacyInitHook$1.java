package app.init.config;

import app.framework.lifecycle.ServiceRegistry;
import app.init.startup.navigation.LaunchService;
import app.init.startup.util.AppStrings;

import lang.UnitValue;

import lang.runtime.function.SingleArgFunction;
import lang.runtime.support.FunctionBase;
import lang.runtime.support.ParameterChecks;

import java.util.concurrent.locks.Lock;

public final class PrivacyInitHook$1 extends FunctionBase implements
		SingleArgFunction {
	public static final PrivacyInitHook$1 INSTANCE = new PrivacyInitHook$1();

	@Override
	public Object invoke(Object obj) {
		registerIn((ServiceRegistry) obj);
		return UnitValue.INSTANCE;
	}

	public final void registerIn(ServiceRegistry registry) {
		ParameterChecks.checkParameterIsNotNull(registry, AppStrings.decode(""));
		SplashLauncher launcher = SplashLauncher.INSTANCE;
		if (launcher != null) {
			// 持有注册表锁时登记开屏导航服务
			Lock lock = registry.getLock();
			lock.lock();
			try {
				ServiceRegistry.Companion.getServiceMap().put(LaunchService.class, launcher);
				UnitValue unit = UnitValue.INSTANCE;
			} finally {
				lock.unlock();
			}
		}
	}

	public PrivacyInitHook$1() {
		super(1);
	}
}
