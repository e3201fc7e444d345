/*
 * Startup hook that checks the Application is non-null and passes it to
 * ServiceRegistrant.register; INSTANCE is the singleton through which it is used.
 */
package app.init;

import app.base.init.BaseInitializer;
import app.mobile.core.util.AppStrings;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.services.registry.core.ServiceRegistrant;

public final class AppInitializer extends BaseInitializer {
  public static final AppInitializer INSTANCE = new AppInitializer();

  @Override
  public void initialize(Application application) {
    // Throws NullPointerException on a null application before any registration runs.
    Intrinsics.checkNotNullParameter(application, AppStrings.get(""));
    ServiceRegistrant.register(application);
  }
}
