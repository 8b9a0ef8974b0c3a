/*
 * Keeps a process-wide list of service registrations, each an interface, a key and an implementing
 * class, and hands out instances of them. Every lookup first runs the registrations once through
 * ensureRegistered, then scans the list in registration order, matching the interface by identity
 * and the key by equals. Instances are made on demand by create, from a Kotlin object's INSTANCE
 * field or else the no-argument constructor, and cached in the entry only for singleton
 * registrations. Each method that reads or changes the list or an entry's instance runs under the
 * class lock.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.evtanix.router.generated.ServiceLoaderInit;

public class ServiceLocator3 {

    private static final class Entry {
        final Class<?> api;
        final String key;
        final Class<?> impl;
        final boolean singleton;
        Object instance;

        Entry(Class<?> api, String key, Class<?> impl, boolean singleton) {
            this.api = api;
            this.key = key;
            this.impl = impl;
            this.singleton = singleton;
        }
    }

    private static final List<Entry> ENTRIES = new ArrayList<>();

    private static boolean sRegistered;

    /**
     * The first lookup runs the registrations (ServiceRegistry's and the generated ServiceLoaderInit's),
     * so that a service is found whichever start-up step asks first.
     */
    private static synchronized void ensureRegistered() {
        // The flag is set before the registrations run, so a registration that itself looks up a
        // service re-enters this reentrant lock and returns at once instead of running them all
        // again.
        if (!sRegistered) {
            sRegistered = true;
            ServiceRegistry.registerServices();
            ServiceLoaderInit.init();
        }
    }

    public static synchronized void register(Class<?> api, String key, Class<?> impl, boolean singleton) {
        for (Entry entry : ENTRIES) {
            // Only the first registration of an interface and key is kept; later ones are ignored.
            // Stored keys have equals called on them, so they must not be null.
            if (entry.api == api && entry.key.equals(key)) {
                return;
            }
        }
        ENTRIES.add(new Entry(api, key, impl, singleton));
    }

    public static <T> T getService(Class<? super T> api) {
        List<T> services = getServices(api);
        // The first instance created in registration order, under any key; null when nothing is
        // registered for api or every creation failed.
        return services.isEmpty() ? null : services.get(0);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<? super T> api, String key) {
        ensureRegistered();
        for (Entry entry : ENTRIES) {
            if (entry.api == api && entry.key.equals(key)) {
                return (T) create(entry);
            }
        }
        return null;
    }

    public static <T> T getServiceByKey(Class<? super T> api, String key) {
        return getService(api, key);
    }

    /**
     * The class registered for api under key, without creating the service; null if none is.
     */
    public static synchronized Class<?> getServiceClass(Class<?> api, String key) {
        ensureRegistered();
        for (Entry entry : ENTRIES) {
            if (entry.api == api && entry.key.equals(key)) {
                return entry.impl;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> List<T> getServices(Class<? super T> api) {
        ensureRegistered();
        List<T> services = new ArrayList<>();
        for (Entry entry : ENTRIES) {
            if (entry.api == api) {
                Object service = create(entry);
                // Entries whose creation failed are left out, so this list can be shorter than
                // query(api) for the same interface.
                if (service != null) {
                    services.add((T) service);
                }
            }
        }
        return services;
    }

    private static Object create(Entry entry) {
        if (entry.instance != null) {
            return entry.instance;
        }
        Object service;
        try {
            // A Kotlin object is its own single instance.
            Field field = entry.impl.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            service = field.get(null);
        } catch (NoSuchFieldException e) {
            try {
                service = entry.impl.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                // The constructor's own failure is in the trace (its cause), not hidden behind the null.
                android.util.Log.e("ServiceLocator3", "can't create " + entry.impl.getName() + " for " + entry.api.getName(), ex);
                return null;
            }
        } catch (IllegalAccessException e) {
            android.util.Log.e("ServiceLocator3", "can't read INSTANCE of " + entry.impl.getName() + " for " + entry.api.getName(), e);
            return null;
        }
        // Only singleton entries keep their instance; others get a fresh constructor call on each
        // lookup, though a Kotlin object still yields its one INSTANCE.
        if (entry.singleton) {
            entry.instance = service;
        }
        return service;
    }

    /**
     * The classes registered for api, under any key, in the order they were registered; nothing is
     * created.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> List<Class<T>> query(Class<T> api) {
        ensureRegistered();
        List<Class<T>> result = new ArrayList<>();
        for (Entry entry : ENTRIES) {
            if (entry.api == api) {
                result.add((Class<T>) entry.impl);
            }
        }
        return result;
    }
}
