/*
 * Subclasses put their start-up work in initialize, given the Application.
 */
package app.base.init;

import android.app.Application;

/** Work the app does once at start, from its Application. */
public abstract class BaseInitializer {
    public abstract void initialize(Application application);
}
