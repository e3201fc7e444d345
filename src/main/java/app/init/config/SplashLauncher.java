package app.init.config;

import app.init.startup.navigation.LaunchService;
import app.init.startup.util.AppStrings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import lang.runtime.support.ParameterChecks;

import entry.EntryActivity;

/** @Note 开屏导航：跳转入口页： */
public final class SplashLauncher implements LaunchService {

	public static final SplashLauncher INSTANCE = new SplashLauncher();

	@Override
	public void launch(Context context) {
		ParameterChecks.checkParameterIsNotNull(context, AppStrings.decode(""));
		Intent intent = new Intent(context, EntryActivity.class);
		if (!(context instanceof Activity)) {
			intent.addFlags(268435456);
		}
		context.startActivity(intent);
	}
}
