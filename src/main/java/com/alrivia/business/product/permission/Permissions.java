package com.alrivia.business.product.permission;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.AccountSession;
import unnamed.AppContextProvider;
import unnamed.Logger;

/**
 * Static holder for the shared PermissionContext and logger. It cannot be instantiated.
 */
public abstract class Permissions {

    @Nullable
    private static PermissionContext sContext;

    @NonNull
    private static Logger sLogger = Logger.ofAndroid();

    /**
     * This class should non-instantiable.
     */
    private Permissions() {
        throw new UnsupportedOperationException("No instance of " + getClass());
    }

    /**
     * 在使用权限模块时，会自动进行初始化。若需要自定义，请在使用权限模块前调用 {@link #setContext}。
     *
     * @return 权限上下文
     * @see PermissionContext
     */
    @NonNull
    public synchronized static PermissionContext getContext() {
        // Built lazily from the current session user on first use. After that it changes only
        // through setContext.
        if (sContext == null) {
            String token = AccountSession.UserSession.getUserId();
            sContext = PermissionContext.of(AppContextProvider.getContext(), token);
        }
        return sContext;
    }

    public static boolean isContextInitialized() {
        return sContext != null;
    }

    @NonNull
    public static Logger logger() {
        return sLogger;
    }

    /**
     * 获取 {@link PermissionStore} 实例。
     * 外观类，操作权限时，请使用 {@link PermissionStore} 与 {@link Permission}。
     *
     * @param userId Maybe Empty
     * @return {@link PermissionStore}
     * @see PermissionStore
     * @see Permission
     */
    @NonNull
    public static PermissionStore storeOf(@NonNull String userId) {
        // An empty userId is accepted. The resulting store publishes an empty map and makes no
        // network request.
        return PermissionStore.of(userId);
    }

    /**
     * PermissionStore.of calls this whenever it replaces the shared store.
     */
    public synchronized static void setContext(@NonNull PermissionContext context) {
        sContext = context;
    }

    public static void setLogger(@NonNull Logger logger) {
        sLogger = logger;
    }
}
