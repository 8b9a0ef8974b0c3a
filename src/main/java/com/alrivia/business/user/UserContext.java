package com.alrivia.business.user;

import androidx.annotation.NonNull;

/**
 * The user the app starts with: user id and login token, both empty for a guest.
 */
public final class UserContext {

    @NonNull
    private final String userId;
    @NonNull
    private final String token;

    private UserContext(String userId, String token) {
        this.userId = userId == null ? "" : userId;
        this.token = token == null ? "" : token;
    }

    @NonNull
    public static UserContext of(String userId, String token) {
        return new UserContext(userId, token);
    }
}
