/*
 * Asynchronous startup step, after UserInfoInitializer, that sets up product permissions for the
 * current user and starts the pay config load. createAsync installs the permission logger and a
 * PermissionContext. It then returns a FutureData fed by the user's PermissionStore map for every
 * Product type, wrapped in Optional on the main thread. Separately, a successful pay config load
 * requests each entry's icon into the cache imagecache folder and then gives the map to
 * PayConfigManager. A failed load is only logged.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;
import androidx.lifecycle.LiveData;

import com.alrivia.business.product.Product;
import com.alrivia.business.product.permission.PayConfigInfo;
import com.alrivia.business.product.permission.PayConfigManager;
import com.alrivia.business.product.permission.Permission;
import com.alrivia.business.product.permission.PermissionContext;
import com.alrivia.business.product.permission.PermissionStore;
import com.alrivia.business.product.permission.Permissions;
import com.alrivia.business.user.UserInfoInitializer;
import com.alrivia.lifecycle.FutureData;
import com.alrivia.util.Optional;
import com.evtanix.plat.android.HexinApplication;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.LiveDataUtils;
import unnamed.DownloadResultListener;
import unnamed.UserManager;
import unnamed.ResultCallback5;
import unnamed.AsyncInitializer;
import unnamed.AppLogger;
import unnamed.ImageNameUtils;
import unnamed.DownloadUtils;

public final class ProductPermissionInitializer implements AsyncInitializer<Map<Product, Permission>> {
    @NonNull
    @Override
    public FutureData<Map<Product, Permission>> createAsync(@NonNull final Context context) {
        Permissions.setLogger(unnamed.Logger.ofDefault());
        // The config subscription starts before the permission store is built, and its result does
        // not feed the returned future.
        PayConfigManager.INSTANCE.loadConfig().subscribe(this::onConfigLoaded, ProductPermissionInitializer::logConfigLoadError);
        // The user id is read once, so the context, the store and the log line below all refer to
        // the user present at this moment.
        final String userId = UserManager.INSTANCE.getUserId();
        final Application application = (Application) context.getApplicationContext();
        final PermissionContext permissionContext = PermissionContext.of(application, userId);
        Permissions.setContext(permissionContext);
        final PermissionStore permissionStore = PermissionStore.of(userId);
        final FutureData<Map<Product, Permission>> future = FutureData.ofLiveData(LiveDataUtils
                .switchMapOnMainThread(permissionStore.getLiveMap(ALL_PRODUCTS), ProductPermissionInitializer::toLiveData));
        future.addCallback(new ResultCallback5<Map<Product, Permission>>() {
            @Override
            public void onResult(@NonNull final Map<Product, Permission> productPermissionMap) {
                Permissions.logger().i("ProductPermissionInitializer", "Primary userId: " + userId
                        + ", permission of products: " + productPermissionMap);
            }

            @Override
            public void onException(@NonNull final Exception e) {
                Permissions.logger().e("ProductPermissionInitializer", "Fail to initialize.", e);
            }
        });
        return future;
    }

    @NonNull
    @Override
    public List<Class<? extends AsyncInitializer<?>>> dependencies() {
        return Collections.singletonList(UserInfoInitializer.class);
    }

    /**
     * Failure path of the config subscription: it only logs at debug level, and
     * updatePayConfigInfoMap is not called.
     */
    public static void logConfigLoadError(final Throwable e) throws Exception {
        AppLogger.ofDefault().d(PAY_CONFIG_TAG, "load config failed", e);
    }

    public static LiveData<Optional<Map<Product, Permission>>> toLiveData(
            final Map<Product, Permission> productPermissionMap) {
        return LiveDataUtils.constantLiveData(Optional.ofNullable(productPermissionMap));
    }

    public final void onConfigLoaded(final Map<String, PayConfigInfo> payConfigInfoMap) throws Exception {
        final AppLogger logger = AppLogger.ofDefault();
        logger.d(PAY_CONFIG_TAG, "load config success");
        // Icon downloads are started for every entry before updatePayConfigInfoMap stores the map.
        applyPayConfigs(payConfigInfoMap);
        final PayConfigManager payConfigManager = PayConfigManager.INSTANCE;
        payConfigManager.updatePayConfigInfoMap(payConfigInfoMap);
    }

    public final void applyPayConfig(@NonNull final String productCode, @NonNull final PayConfigInfo info) {
        downloadPayConfigIcon(info);
    }

    public final void applyPayConfigs(@NonNull final Map<String, PayConfigInfo> payConfigInfoMap) {
        payConfigInfoMap.forEach(this::applyPayConfig);
    }

    public final void downloadPayConfigIcon(@NonNull final PayConfigInfo info) {
        final AppLogger logger = AppLogger.ofDefault();
        // TextUtils.isEmpty covers both null and empty, so entries without an icon URL are skipped
        // with a debug log.
        if (TextUtils.isEmpty(info.getIconUrl())) {
            logger.d(PAY_CONFIG_TAG, "load pay config image, return");
            return;
        }
        logger.d(PAY_CONFIG_TAG, "start load pay config image, " + info);
        // Any Throwable from building the path or starting the download is caught without logging,
        // so one entry cannot stop the forEach over the rest.
        try {
            final File cacheFile = HexinApplication.c().getCacheDir().getAbsoluteFile();
            // The target path is the cache directory, then imagecache, then the name that
            // ImageNameUtils derives from the full image URL built below.
            final String iconCacheDir = cacheFile + File.separator + "imagecache" + File.separator;
            // The stored icon URL gets an http: prefix. The result is used both to download and to
            // name the cached file.
            final String imageUrl = "http:" + info.getIconUrl();
            final String imagePath = iconCacheDir + ImageNameUtils.normalizeImageName(imageUrl);
            DownloadUtils.download(new File(imagePath), imageUrl, new DownloadResultListener() {
                @Override
                public void downloadFailed(final int code, final String errorMsg) {
                    logger.d(PAY_CONFIG_TAG, info + " download failed, code = " + code + ", message = " + errorMsg);
                }

                @Override
                public void downloadSucceed() {
                    logger.d(PAY_CONFIG_TAG, info + " download succeed");
                }
            }, "ignore", false, null);
        } catch (final Throwable t) {
        }
    }

    private static final String PAY_CONFIG_TAG = "PayConfig";

    /**
     * Holds one Product per Product.Type, built once when the class loads and wrapped read-only.
     * It is the set of products asked of the store.
     */
    @NonNull
    public static final Set<Product> ALL_PRODUCTS;

    static {
        final Set<Product> allProducts = new ArraySet<>();
        for (final Product.Type type : Product.Type.values()) {
            allProducts.add(Product.of(type));
        }
        ALL_PRODUCTS = Collections.unmodifiableSet(allProducts);
    }
}
