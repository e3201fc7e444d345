/*
 * Declares the hooks a start-up component implements: a function that fills the ServiceRegistry,
 * and callbacks for base-context attachment, creation, the privacy agreement's outcome and
 * attribution. Defaults gives onAttributionComplete an empty body that an implementation can
 * forward to when it has nothing to do there.
 */
package app.framework.lifecycle;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A part of the app that registers services at start (listed in
 * META-INF/services/app.framework.lifecycle.ServiceRegistrant) and hears of the app's lifecycle.
 */
public interface ServiceRegistrant {
    /**
     * Returns a function to apply to the registry; the registrant adds no services until that
     * function is invoked.
     */
    Function1<ServiceRegistry, Unit> provideServiceRegistrant();

    void onPrivacyAgreementAgreed(Application application, boolean isFirstInLauncher);

    void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean isFirstInLauncher);

    void onCreate(Application application, boolean isFirstInLauncher, boolean isInAppfactory);

    void onBaseContextAttached(Application application, boolean isFirstInLauncher, boolean isInAppfactory);

    void onAttributionComplete(Application application, AttributionInfo appInvoke, boolean isForHiAnalytics);

    /** What a registrant does where it has nothing of its own to do. */
    final class Defaults {
        private Defaults() {
        }

        public static void onAttributionComplete(ServiceRegistrant registrant, Application application,
                AttributionInfo appInvoke, boolean isForHiAnalytics) {
        }
    }
}
