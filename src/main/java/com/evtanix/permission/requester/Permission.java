/*
 * An immutable value made through Builder. The builder gathers the permission names and an
 * optional prompt title and message, and build copies them into a Permission. PermissionRequester
 * merges the names of several of these and reads the title and message to decide whether to
 * explain before asking.
 */
package com.evtanix.permission.requester;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The system permissions asked for in one request, with the title and message of the prompt that
 * explains them.
 */
public final class Permission {
    @NonNull
    private final List<String> mPermissions;
    @Nullable
    private final String mTitle;
    @Nullable
    private final String mMessage;

    private Permission(@NonNull Builder builder) {
        // Backed by the builder's cloned array, which nothing writes after construction. Adding to
        // or removing from this list throws UnsupportedOperationException.
        mPermissions = Collections.unmodifiableList(Arrays.asList(builder.mPermissions));
        mTitle = builder.mTitle;
        mMessage = builder.mMessage;
    }

    @NonNull
    public static Builder builder(@NonNull String... permissions) {
        return new Builder(permissions);
    }

    @NonNull
    public List<String> getPermissions() {
        return mPermissions;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    public static final class Builder {
        @NonNull
        private final String[] mPermissions;
        @Nullable
        private String mTitle;
        @Nullable
        private String mMessage;

        private Builder(@NonNull String[] permissions) {
            // Cloned so that later writes to the caller's array, such as a reused varargs array,
            // never change the request.
            mPermissions = permissions.clone();
        }

        @NonNull
        public Builder title(@Nullable String title) {
            mTitle = title;
            return this;
        }

        @NonNull
        public Builder message(@Nullable String message) {
            mMessage = message;
            return this;
        }

        /**
         * Alias of title; setMessage forwards to message the same way.
         */
        @NonNull
        public Builder setTitle(@Nullable String title) {
            return title(title);
        }

        @NonNull
        public Builder setMessage(@Nullable String message) {
            return message(message);
        }

        @NonNull
        public Permission build() {
            return new Permission(this);
        }
    }
}
