/*
 * Keeps one future per initializer class and builds missing ones on demand. The class is
 * instantiated reflectively, its declared dependencies are resolved recursively through this same
 * store, and its own asynchronous creation is chained after the combined dependency future.
 * getAsync and getInitializer take the shared lock and fall through to resolveInitializer, which
 * rejects cycles and caches the result. initializeComponent first reuses a future the immediate
 * parent store already holds, and otherwise builds one and attaches timing logs. The visited set
 * carries the current resolution path down the recursion.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.lifecycle.FutureData;
import com.alrivia.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Key is the type of {@code Initializer<Y> -> Future<Y>}.
 */
public final class AsyncInitializerStore {

    /**
     * Static, so every store, parent or child, serializes getInitializer on the same monitor.
     */
    @NonNull
    public static final Object LOCK = new byte[0];

    @NonNull
    public final Context context;

    /**
     * A plain HashMap that only getInitializer guards with LOCK; entries are added here but never
     * removed.
     */
    @NonNull
    public final Map<Class<?>, FutureData<?>> initializers;

    @Nullable
    public final AsyncInitializerStore parent;

    public AsyncInitializerStore(@NonNull Context context, @Nullable AsyncInitializerStore parent) {
        this.context = context;
        this.parent = parent;
        this.initializers = new HashMap<>();
    }

    @NonNull
    public static AsyncInitializerStore of(@NonNull Context context) {
        Objects.requireNonNull(context);
        return new AsyncInitializerStore(context, null);
    }

    @NonNull
    public static AsyncInitializerStore ofChild(@NonNull Context context, @NonNull AsyncInitializerStore parent) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(parent);
        return new AsyncInitializerStore(context, parent);
    }


    /**
     * Returns the parent's future for the given type if it has one, otherwise creates the initializer
     * and logs how long its initialization took.
     */
    @MainThread
    @NonNull
    public final FutureData<?> initializeComponent(@NonNull final Class<?> type,
                                                   @NonNull Set<Class<?>> visited) {

        // Only the immediate parent's map is consulted, not its ancestors, and only for types the
        // parent has already resolved; anything else is built in this store.
        FutureData<?> existingDelegate = parent != null ? parent.initializers.get(type) : null;
        if (existingDelegate != null) {
            AppLogger.getInstance().d("AsyncInitializerStore",
                    "initialize component type of " + type + " by parent: " + parent);
            return existingDelegate;
        }
        // May throw StartupException synchronously, before any future exists.
        FutureData<Object> result = createInitializer(type, visited);
        AppLogger.getInstance().d("AsyncInitializerStore", "Await future: " + result);

        // attach the logs
        Stopwatch stopwatch = Stopwatch.start();
        // The stopwatch starts after the dependency graph is set up, so the logged time runs from
        // then until this future completes or fails.
        result.addCallback(new ResultCallback5<Object>() {
            @Override
            public void onException(@NonNull Exception exception) {
                AppLogger.getInstance().w("AsyncInitializerStore",
                        "It took " + stopwatch.elapsed() + " to initialize " + type + ", but it is failed.",
                        exception
                );
            }

            @Override
            public void onResult(@NonNull Object data) {
                AppLogger.getInstance().i("AsyncInitializerStore",
                        "It took " + stopwatch.elapsed() + " to initialize " + type + ", result is " + data + ".");
            }
        });
        return result;
    }

    @MainThread
    @NonNull
    public final <Y> FutureData<Y> createInitializer(@NonNull Class<?> type, @NonNull Set<Class<?>> visited) {
        // Removed again in finally, so the set holds only the current path: when A needs B and C
        // and both need D, the cycle check passes and the second request for D is served from the
        // map.
        visited.add(type);
        try {
            // Needs a no-argument constructor; any reflective failure lands in the catch below.
            @SuppressWarnings("unchecked")
            AsyncInitializer<Y> initializer = (AsyncInitializer<Y>) type.getDeclaredConstructor().newInstance();
            // Dependencies are resolved eagerly and in declared order through resolveInitializer,
            // so a shared dependency yields one cached future.
            List<FutureData<?>> dependencies = initializer.dependencies()
                    .stream()
                    .map(dependency -> (FutureData<?>) resolveDependency(visited, dependency))
                    .collect(Collectors.toList());

            return FutureData.all(dependencies)
                    .flatMap((list) -> {
                        return createComponent(initializer, list);
                    });
        } catch (Throwable ex) {
            // Also wraps the IllegalStateException from a nested cycle check, so callers see a
            // cycle as StartupException.
            throw new StartupException(ex);
        } finally {
            visited.remove(type);
        }
    }

    @MainThread
    @NonNull
    public <Y> FutureData<Y> getInitializer(@NonNull Class<? extends AsyncInitializer<Y>> type) {
        // The lock is held for the whole recursive resolution, including reflective construction
        // of every missing initializer.
        synchronized (LOCK) {
            FutureData<?> delegate = initializers.get(type);
            if (delegate == null) {
                // Each top-level request starts with an empty path, so the cycle check can only
                // fire in nested calls.
                delegate = resolveInitializer(type, new HashSet<>());
            }
            return (FutureData<Y>) delegate;
        }
    }

    @MainThread
    @NonNull
    public final <Y> FutureData<Y> resolveInitializer(@NonNull Class<? extends AsyncInitializer<?>> type,
                                                      @NonNull Set<Class<?>> visited) {
        if (visited.contains(type)) {
            throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", type.getName()));
        }
        FutureData<?> delegate;
        if (initializers.containsKey(type)) {
            delegate = initializers.get(type);
        } else {
            delegate = initializeComponent(type, visited);
            // A future borrowed from the parent is cached here too, so later lookups stay within
            // this store.
            initializers.put(type, delegate);
        }
        return (FutureData<Y>) Objects.requireNonNull(delegate);
    }

    @CheckResult
    @MainThread
    @NonNull
    public <T> FutureData<T> getAsync(@NonNull Class<? extends AsyncInitializer<T>> type) {
        return getInitializer(type);
    }

    public final FutureData resolveDependency(Set visited, Class dependency) {
        return resolveInitializer(dependency, visited);
    }

    public final FutureData createComponent(AsyncInitializer initializer, List list) {
        // Uses this store's context, so a child store creates components with its own context.
        return initializer.createAsync(context);
    }

}
