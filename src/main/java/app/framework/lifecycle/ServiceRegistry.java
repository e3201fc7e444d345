/*
 * Keeps the app's services in one static map keyed by class, which INSTANCE and Companion share.
 * Companion.get reads the map under the shared ReentrantLock and casts the value to the requested
 * type. Writers reach the map through getServiceMap. Because a HashMap is not thread-safe, a
 * writer has to hold getLock while changing it.
 */
package app.framework.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The app's services, by the type they are looked up with; changed and read under its lock. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public static final Companion Companion = new Companion();
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();
    private static final Lock LOCK = new ReentrantLock();

    private ServiceRegistry() {
    }

    public final Lock getLock() {
        return LOCK;
    }

    public static final class Companion {
        private Companion() {
        }

        public final Map<Class<?>, Object> getServiceMap() {
            return SERVICES;
        }

        /** The service registered for the type, or null. */
        public final <T> T get(Class<T> type) {
            LOCK.lock();
            try {
                // A missing key gives null; a stored object that is not a T makes type.cast throw
                // ClassCastException.
                return type.cast(SERVICES.get(type));
            } finally {
                LOCK.unlock();
            }
        }
    }
}
