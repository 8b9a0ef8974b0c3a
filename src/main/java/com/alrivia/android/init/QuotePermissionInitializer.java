/*
 * Asynchronous step after ProductPermissionInitializer that watches the current user's product
 * permissions and reacts to changes. initPermissions gives the user id LiveData to
 * PermissionMonitor. PermissionMonitor maps each user id to that user's PermissionStore and
 * switches to its live map for every Product type. It keeps the last user id and map it saw. It
 * re-authenticates, reconnects and refreshes the cookie only when a fully known map changes for
 * the same user.
 */
package com.alrivia.android.init;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArraySet;
import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;

import com.alrivia.android.refresh.CookieRefreshManager;
import com.alrivia.business.product.Product;
import com.alrivia.business.product.permission.Permission;
import com.alrivia.business.product.permission.PermissionStore;
import com.alrivia.lifecycle.FutureData;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.LiveDataUtils;
import unnamed.UserManager;
import unnamed.AsyncInitializer;
import unnamed.AppLogger;
import unnamed.ReconnectManager;
import unnamed.PassportAuthManager;

public final class QuotePermissionInitializer implements AsyncInitializer<Object> {
    @NonNull
    @Override
    public FutureData<Object> createAsync(@NonNull final Context context) {
        // The callable returns right after wiring the observers, so the future does not wait for
        // any permission data.
        return FutureData.ofCallable(this::initPermissions);
    }

    @NonNull
    @Override
    public List<Class<? extends AsyncInitializer<?>>> dependencies() {
        return Collections.singletonList(ProductPermissionInitializer.class);
    }

    public final Object initPermissions() {
        PermissionMonitor.observePermissions(UserManager.INSTANCE.getUserIdLiveData());
        return this;
    }

    public static final class PermissionMonitor {
        @NonNull
        public static final Set<Product> ALL_PRODUCTS;
        @Nullable
        public static Pair<String, Map<Product, Permission>> lastPermissions;

        @AnyThread
        public static void observePermissions(@NonNull final LiveData<String> liveUserId) {
            final LiveData<Map<Product, Permission>> productLiveMap = LiveDataUtils
                    .switchMapOnMainThread(
                            LiveDataUtils.mapOnMainThread(liveUserId, PermissionStore::of),
                            PermissionMonitor::getProductLiveData);
            // observeForever must be called on the main thread, so registration is posted there,
            // which lets observePermissions be called from any thread.
            LiveDataUtils.runOnMainThread(() -> observePermissionChanges(productLiveMap));
        }

        public static void observePermissionChanges(@NonNull final LiveData<Map<Product, Permission>> productLiveMap) {
            // The observer has no lifecycle owner and is not removed here, so it keeps receiving
            // every emission.
            productLiveMap.observeForever(PermissionMonitor::onPermissionsChanged);
        }

        @NonNull
        public static LiveData<Map<Product, Permission>> getProductLiveData(
                @NonNull final PermissionStore permissionStore) {
            return permissionStore.getLiveMap(ALL_PRODUCTS);
        }

        public static void onPermissionsChanged(@NonNull final Map<Product, Permission> permissionMap) {
            final UserManager instance = UserManager.INSTANCE;
            final String userId = instance.getUserId();
            final Pair<String, Map<Product, Permission>> current = Pair.create(userId, permissionMap);
            // The change handling runs only when three things hold: a snapshot exists, it has no
            // unknown permission, and the user is the same. For example, the first emission, a
            // switch from user A to user B, or a prior map holding an unknown permission only
            // records the new snapshot.
            if (null != PermissionMonitor.lastPermissions && !PermissionMonitor.lastPermissions.second.containsValue(Permission.ofUnknown()) && PermissionMonitor.lastPermissions.first.equals(current.first)) {
                if (!PermissionMonitor.lastPermissions.second.equals(current.second)) {
                    AppLogger.ofDefault().d("QuotePermissionManager", "权限变化 userId = " + userId + "; permissionMap=" + permissionMap);
                    final PassportAuthManager passportManager = PassportAuthManager.INSTANCE;
                    passportManager.requestPassport("权限变化，重新认证");
                    final ReconnectManager instanceReconnect = ReconnectManager.getInstance();
                    instanceReconnect.reconnect("权限发生变化");
                    CookieRefreshManager.INSTANCE.updateMarketLevelCookie();
                }
            }
            // The snapshot is replaced on every emission, whether or not anything was triggered.
            PermissionMonitor.lastPermissions = current;
        }

        static {
            final Set<Product> allProducts = new ArraySet<>();
            for (final Product.Type type : Product.Type.values()) {
                allProducts.add(Product.of(type));
            }
            ALL_PRODUCTS = Collections.unmodifiableSet(allProducts);
        }
    }
}
