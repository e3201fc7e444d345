/*
 * At start, every registrant that ServiceLoader finds is run against the shared ServiceRegistry,
 * and afterwards the app's own cleanup service is put into the registry's map under the registry's
 * lock.
 */
package app.services.registry.core;

import android.app.Application;

import java.util.ServiceLoader;

import app.framework.lifecycle.ServiceRegistry;

import trade.cleanup.matrices.main.AppCleanupMatrixService;
import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;

/** Registers the app's services at start: each listed registrant's, then the app service. */
public final class ServiceRegistrant {
    private ServiceRegistrant() {
    }

    public static void register(Application application) {
        for (app.framework.lifecycle.ServiceRegistrant registrant : ServiceLoader.load(
                app.framework.lifecycle.ServiceRegistrant.class, ServiceRegistrant.class.getClassLoader())) {
            // Each registrant writes through its returned function, outside the lock taken below.
            registrant.provideServiceRegistrant().invoke(ServiceRegistry.INSTANCE);
        }
        // The lock covers only the single put that follows.
        ServiceRegistry.INSTANCE.getLock().lock();
        try {
            ServiceRegistry.Companion.getServiceMap().put(CleanupMatrixWPService.class, new AppCleanupMatrixService());
        } finally {
            // Released in finally, so a failing put never leaves the lock held.
            ServiceRegistry.INSTANCE.getLock().unlock();
        }
    }
}
