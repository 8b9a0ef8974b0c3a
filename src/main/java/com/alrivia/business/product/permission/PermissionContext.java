package com.alrivia.business.product.permission;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Who the permissions are kept for: the application context and the signed-in user id (empty for
 * a guest). Two contexts are equal when their user ids are.
 */
public final class PermissionContext {

    @NonNull
    private final Context mContext;
    @NonNull
    private final String mUserId;

    private PermissionContext(@NonNull Context context, String userId) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mUserId = userId == null ? "" : userId;
    }

    @NonNull
    public static PermissionContext of(@NonNull Context context, String userId) {
        return new PermissionContext(context, userId);
    }

    /**
     * The same context for another user.
     */
    @NonNull
    public PermissionContext userId(String userId) {
        return new PermissionContext(mContext, userId);
    }

    @NonNull
    public String getUserId() {
        return mUserId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionContext)) {
            return false;
        }
        return mUserId.equals(((PermissionContext) o).mUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mUserId);
    }

    @NonNull
    @Override
    public String toString() {
        return "PermissionContext{userId='" + mUserId + "'}";
    }
}
