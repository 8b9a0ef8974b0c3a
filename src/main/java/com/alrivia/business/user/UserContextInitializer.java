/*
 * Async initializer that builds the per-user UserContext. It declares UserInfoInitializer as its
 * only dependency, so that initializer runs first. It then supplies a context made from the
 * current user model's id and token.
 */
package com.alrivia.business.user;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alrivia.account.model.UserModel;
import com.alrivia.lifecycle.FutureData;

import java.util.Collections;
import java.util.List;

import unnamed.AsyncInitializer;
import unnamed.UserManager2;

/**
 * User 上下文的初始化器
 */
public final class UserContextInitializer implements AsyncInitializer<UserContext> {

    @NonNull
    @Override
    public List<Class<? extends AsyncInitializer<?>>> dependencies() {
        return Collections.singletonList(UserInfoInitializer.class);
    }

    @NonNull
    @Override
    public FutureData<UserContext> createAsync(@NonNull Context context) {
        return FutureData.supply(() -> newUserContext());
    }

    @NonNull
    private UserContext newUserContext() {
        // Id and token are both read from the same user model object, so the context pairs values
        // taken from one model.
        UserModel userModel = UserManager2.INSTANCE.getUserModel();
        String userId = userModel.getUserId();
        String userToken = userModel.getToken();
        return UserContext.of(userId, userToken);
    }
}
