/*
 * Keeps a single process-wide permission store for the current permission context and publishes
 * each product's permission as LiveData. A state LiveData drives a switchMap: entering AWAITING
 * builds a new mediator that merges an optional cache load with a network load, and READY keeps
 * the mediator already built. The per-product LiveData in the map, per-product snapshots and
 * multi-product maps are all derived from that one published metadata map. Network failures
 * schedule a delayed return to AWAITING, which reloads everything. A flag shared between the cache
 * callback and the change check makes cached and network maps compare like for like.
 */
package com.alrivia.business.product.permission;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alrivia.business.product.Product;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.LiveDataUtils;
import unnamed.ResultCallback5;

/**
 * 权限模块的外观类
 * 一个用户对应一个外观类实例对象
 * 若当前用户发生切换，则旧的外观类实例被替换。
 * @see Permissions
 * @see Permission
 */
public final class PermissionStore {

    @NonNull
    private static final String TAG = "PermissionStore";

    @NonNull
    private static final long RETRY_INTERVAL = 15_000L;

    public enum State {
        /**
         * Triggered when the data source is changed.
         */
        AWAITING,

        /**
         * Triggered when the data source is ready.
         */
        READY,
    }

    /**
     * This lock lazy initializes the {@link #sInstance} variable.
     */
    @NonNull
    private static final Object LOCK = new byte[0];

    @Nullable
    private static volatile PermissionStore sInstance = null;

    @NonNull
    private final PermissionContext mContext;

    /**
     * The state that indicates whether the data source is changed or not.
     */
    @NonNull
    private final MutableLiveData<State> mLiveState;

    /**
     * Published as the metadata for all {@link Permission}.
     * Lazy initialized.
     */
    @NonNull
    @VisibleForTesting
    final LiveData<Map<String, Permission>> mLiveMeta;

    /**
     * Internal cache for all {@link Permission}.
     *
     * @see #mLiveState
     */
    @NonNull
    @VisibleForTesting
    final Map<String, LiveData<Permission>> mMap;

    /**
     * Set when the published map came from the cache, and cleared after every change check, so
     * each cached value affects only the next comparison.
     */
    private boolean mUpdateLiveMetaFromCache = false;

    /**
     * Sent as the "latest" request parameter by the next network load, which resets it to false on
     * both success and failure.
     */
    private boolean requestNoCache = false;

    @AnyThread
    private PermissionStore(@NonNull PermissionContext context) {
        mContext = context;
        mLiveState = new MutableLiveData<>(State.AWAITING);
        mMap = new ConcurrentHashMap<>();
        // Deferred so the switchMap, and with it any loading, is only built when something first
        // reads or observes the metadata.
        mLiveMeta = LiveDataUtils.lazyLiveData(() -> newLiveMeta(mLiveState));
    }

    /**
     * Compares the previously published map with a newly loaded one and reports a difference to
     * the monitor. It returns early when the monitor is off or nothing was published yet, and any
     * exception is only logged.
     */
    private void checkIfPermissionChanged(@NonNull Map<String, Permission> map) {
        try {
            PermissionMonitor monitor = PermissionMonitor.INSTANCE;
            if (!monitor.switchOn()) {
                Permissions.logger().d(TAG, "PermissionMonitor is not open");
                return;
            }
            Map<String, Permission> oldPermission = mLiveMeta.getValue();
            if (oldPermission == null || oldPermission.isEmpty()) {
                Permissions.logger().d(TAG, "oldPermission is null");
                return;
            }
            // Copied so the removal below does not alter the map that is about to be published.
            Map<String, Permission> newPermission = new HashMap<>(map);
            //旧数据来自缓存时不含 OPTION_QUOTE 权限，比较前将其移除
            if (mUpdateLiveMetaFromCache) {
                Permissions.logger().d(TAG, "checkIfPermissionChanged old data from cache");
                // Maps parsed from the cache never hold OPTION_QUOTE, so without this removal a
                // network map containing it would always count as changed.
                newPermission.remove(Product.Type.OPTION_QUOTE.getId());
            }
            if (!oldPermission.equals(newPermission)) {
                monitor.permissionChanged(newPermission.toString());
                oldPermission.forEach((s, permission) -> Permissions.logger().d(TAG, "old permission type = " + s + ", permission = " + permission));
            } else {
                Permissions.logger().d(TAG, "permission not changed");
            }
        } catch (Exception e) {
            Permissions.logger().e(TAG, "checkIfPermissionChanged error: ", e);
        } finally {
            // Reset in finally so an early return or an exception still ends the cache-origin
            // marking.
            mUpdateLiveMetaFromCache = false;
        }
    }

    /**
     * Get or create {@link #mLiveMeta}.
     *
     * @see #mLiveMeta
     */
    @MainThread
    @NonNull
    private LiveData<Map<String, Permission>> newLiveMeta(
            @NonNull LiveData<State> source
    ) {
        // Transformations.switchMap keeps the current source when apply returns the same LiveData,
        // so returning the stored mediator on READY avoids a reload, while AWAITING swaps in a
        // fresh mediator.
        return Transformations.switchMap(source, new Function<State, LiveData<Map<String, Permission>>>() {

            @Nullable
            private LiveData<Map<String, Permission>> mLiveMeta;

            @Override
            public LiveData<Map<String, Permission>> apply(@Nullable State state) {
                switch (Objects.requireNonNull(state)) {
                    case AWAITING:
                        LiveData<Map<String, Permission>> plain = awaitingLiveMeta();
                        MediatorLiveData<Map<String, Permission>> merged = new MediatorLiveData<>();
                        // The cache is only consulted while no product LiveData has been requested
                        // yet.
                        if (mMap.isEmpty()) {
                            merged.addSource(awaitingCachedLiveMeta(), map -> {
                                Permissions.logger().d(TAG, "cached permission update");
                                map.forEach((type, permission) -> Permissions.logger().d(TAG, "cached permission type = " + type + ", permission = " + permission));
                                Map<String, Permission> obj = merged.getValue();
                                // A cached map is applied only while the mediator has no value or
                                // an empty one, so a network result that arrived first is never
                                // overwritten by the cache.
                                if (obj == null || obj.isEmpty()) {
                                    merged.setValue(map);
                                    mUpdateLiveMetaFromCache = true;
                                }
                            });
                        }
                        merged.addSource(plain, map -> {
                            Permissions.logger().d(TAG, "latest permission update");
                            map.forEach((type, permission) -> Permissions.logger().d(TAG, "latest permission type = " + type + ", permission = " + permission));
                            // Runs before setValue so the comparison still reads the previously
                            // published map.
                            checkIfPermissionChanged(map);
                            merged.setValue(map);
                        });
                        mLiveMeta = merged;
                        break;
                    case READY:
                        break;
                    default:
                        break;
                }
                // On READY this is the mediator from the last AWAITING, or null if READY comes
                // first.
                return mLiveMeta;
            }
        });
    }

    @AnyThread
    @NonNull
    public static PermissionStore of(@NonNull String userId) {
        PermissionContext newContext = Permissions.getContext().userId(userId);
        PermissionStore instance = sInstance;
        if (instance == null || !instance.mContext.equals(newContext)) {
            synchronized (LOCK) {
                instance = sInstance;
                if (instance == null || !instance.mContext.equals(newContext)) {
                    // The global context is updated together with the instance, so later
                    // getContext calls match the store that was just published.
                    Permissions.setContext(newContext);
                    PermissionStore oldInstance = instance;
                    instance = new PermissionStore(newContext);
                    sInstance = instance;
                    Permissions.logger().i(TAG, "Primary PermissionStore is changed to: " + instance);
                    if (oldInstance != null) {
                        Permissions.logger().d(TAG, oldInstance + " is cleared.");
                    }
                }
            }
        }
        return instance;
    }


    /**
     * Posts to the main looper, so the reload runs on the main thread after RETRY_INTERVAL,
     * whichever thread the failure was reported on.
     */
    private void retryLoadPermission() {
        Handler mainHandle = new Handler(Looper.getMainLooper());
        mainHandle.postDelayed(this::notifySourceChanged, RETRY_INTERVAL);
    }


    /**
     * Returns a LiveData that receives the parsed cache once, asynchronously. A failed load is
     * only logged and the LiveData then never gets a value.
     */
    public LiveData<Map<String, Permission>> awaitingCachedLiveMeta() {
        MutableLiveData<Map<String, Permission>> liveData = new MutableLiveData<>();
        Map<String, Permission> map = new HashMap<>();
        PermissionsAccession.of().loadPermissionsFromCache().addCallback(new ResultCallback5<PermissionsAccession.Result>() {
            @Override
            public void onException(@NonNull Exception exception) {
                Permissions.logger().e(TAG, "load cached permission failed", exception);
            }

            @Override
            public void onResult(@NonNull PermissionsAccession.Result result) {
                Permissions.logger().i(TAG, "received cached permission data: " + result);
                Map<String, Permission> permissionMap = result.getPermissionMap();
                map.putAll(permissionMap);
                liveData.postValue(map);
            }
        });
        return liveData;
    }

    @MainThread
    @NonNull
    @VisibleForTesting
    public LiveData<Map<String, Permission>> awaitingLiveMeta() {
        // With no user id, the state is marked READY and a constant empty map is published, so no
        // network request is made.
        if (mContext.getUserId().isEmpty()) {
            mLiveState.setValue(State.READY);
            return LiveDataUtils.constantLiveData(Collections.emptyMap());
        }
        MutableLiveData<Map<String, Permission>> liveData = new MutableLiveData<>();
        Map<String, Permission> map = new HashMap<>();
        PermissionsAccession.of().loadPermissions().addCallback(new ResultCallback5<PermissionsAccession.Result>() {
            @Override
            @MainThread
            public void onException(@NonNull Exception exception) {
                Permissions.logger().w(TAG, exception);
                // Each failure schedules one more AWAITING after the retry interval, so retries
                // repeat until a load succeeds.
                retryLoadPermission();
                PermissionMonitor.INSTANCE.permissionRequestFail(exception);
            }

            @Override
            public void onResult(@NonNull PermissionsAccession.Result result) {
                Permissions.logger().i(TAG, "Receive result: " + result);
                map.putAll(result.getPermissionMap());
                // READY is posted before the map, so the next state change makes switchMap keep
                // this mediator instead of loading again.
                mLiveState.postValue(State.READY);
                liveData.postValue(map);
            }
        });
        return liveData;
    }

    /**
     * Synchronously parses the cache and, if nothing has been published yet, posts the cached map
     * without OPTION_QUOTE and marks it as cache-derived. The removal only runs on a non-empty
     * map, because an empty cache result is an unmodifiable map.
     */
    public boolean checkIsExistPermission() {
        PermissionsAccession accession = PermissionsAccession.of();
        PermissionsAccession.Result result = accession.parseCachedPermissionData();
        Map<String, Permission> map = result.getPermissionMap();
        //当前没有权限缓存，使用旧缓存
        if (mLiveMeta.getValue() == null && !map.isEmpty()) {
            map.remove(Product.Type.OPTION_QUOTE.getId());
            ((MutableLiveData<Map<String, Permission>>) mLiveMeta).postValue(map);
            mUpdateLiveMetaFromCache = true;
        }
        // Reports whether the cache holds any permission entries, whether or not the map was
        // posted.
        return !map.isEmpty();
    }

    /**
     * 判断是否有权限：可用之门
     *
     * @param product 品种
     * @return 权限信息
     */
    @AnyThread
    public Permission get(@NonNull Product product) {
        // Gives a snapshot of the current value only, so before any load finishes every product
        // resolves to the unknown permission.
        return Optional.ofNullable(mLiveMeta.getValue())
                .orElse(Collections.emptyMap())// 目的是获取 {@link Permission#ofUnknown()}
                .getOrDefault(product.getId(), Permission.ofUnknown());
    }

    /**
     * 观察者通过这个方法实时订阅权限变化
     *
     * @param product 品种
     * @return 权限变化
     */
    @AnyThread
    public LiveData<Permission> getLive(@NonNull Product product) {
        // Each product id gets one shared LiveData, created on first request and reused by later
        // callers.
        return mMap.computeIfAbsent(product.getId(), this::newLivePermission);
    }

    /**
     * Map<Product, Permission>
     * p1, xx
     * p2, oo
     * p3, oo
     *
     * @param products 品种
     * @return 权限
     */
    @AnyThread
    public LiveData<Map<Product, Permission>> getLiveMap(@NonNull Collection<Product> products) {
        // Emits a map only after every distinct product has reported at least once. Later updates
        // re-emit the same mutated map instance. An empty collection adds no source, so it never
        // emits.
        return LiveDataUtils.lazyLiveData(() -> {
            MediatorLiveData<Map<Product, Permission>> mediator = new MediatorLiveData<>();

            // Copied into a set so duplicate products count once in the completeness check.
            Set<Product> set = new HashSet<>(products);
            Map<Product, Permission> permissionMap = new HashMap<>();

            for (Product it : set) {
                mediator.addSource(getLive(it), permission -> {
                    permissionMap.put(it, permission);
                    if (permissionMap.keySet().equals(set)) {
                        mediator.setValue(permissionMap);
                    }
                });
            }

            return mediator;
        });
    }

    public boolean getRequestNoCache() {
        return requestNoCache;
    }

    /**
     * productId -> {@link LiveData <{@link Permission}>}
     * 通过 {@link #mMap} 缓存 productId -> {@link LiveData <{@link Permission}>} 的映射关系
     * 通过 {@link #mLiveMeta} 获取 productId 的权限
     *
     * @param productId 品种id
     * @return 权限
     * @see #mMap
     * @see #mLiveMeta
     */
    @AnyThread
    @NonNull
    @VisibleForTesting
    public LiveData<Permission> newLivePermission(@NonNull String productId) {
        Permission permission = Permission.ofUnknown();
        MediatorLiveData<Permission> mediator = LiveDataUtils.toMediatorLiveData(new MutableLiveData<>(permission));
        // addSource has to run on the main thread, so it is posted there. Until the metadata
        // emits, the mediator keeps the unknown value it started with.
        LiveDataUtils.runOnMainThread(() -> mediator.addSource(mLiveMeta, map -> {
            Permission permission2 = map.get(productId);
            final Permission result = permission2 == null ? Permission.ofUnknown() : permission2;
            Permissions.logger().d(TAG, "post value productId=" + productId + ", permission=" + result);
            // For example, a metadata map without this product id posts the unknown permission
            // instead of null.
            mediator.postValue(result);
        }));
        return mediator;
    }

    /**
     * @see #newLivePermission
     */
    @AnyThread
    public void notifySourceChanged() {
        Permissions.logger().i(TAG, "Notify data source changed.");
        // Posting AWAITING makes the switchMap build a new mediator and start a fresh load.
        mLiveState.postValue(State.AWAITING);
    }

    public void setRequestNoCache(boolean requestNoCache) {
        this.requestNoCache = requestNoCache;
    }

    @NonNull
    @Override
    public String toString() {
        return "PermissionStore{" +
                "context=" + mContext +
                ", state=" + mLiveState.getValue() +
                ", map=" + mMap +
                '}';
    }
}
