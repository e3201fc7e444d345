/*
 * Starts EntryActivity from any given context, adapting the intent to whether that context is an
 * Activity.
 */
package app.init.config;

import app.init.startup.navigation.LaunchService;
import app.mobile.core.util.AppStrings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import entry.EntryActivity;

/** 开屏导航：跳转入口页 */
public final class SplashLauncher implements LaunchService {

	public static final SplashLauncher INSTANCE = new SplashLauncher();

	@Override
	public void launch(Context context) {
		Intrinsics.checkParameterIsNotNull(context, AppStrings.decode(""));
		Intent intent = new Intent(context, EntryActivity.class);
		// Outside an Activity there is no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
		// and rejects the start without it.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}
}
