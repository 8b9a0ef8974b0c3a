/*
 * Startup initializer that runs after the runtime and HTTP initializers. It sets up the account
 * service with the Application, restores cached user info and registers itself with Log2. It then
 * starts per-user initialization through UserOwner.init, whose singleton becomes this
 * initializer's result.
 */
package com.alrivia.business.user;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.alrivia.android.init.HttpInitializer;
import com.alrivia.business.runtime.RuntimeInitializer;

import java.util.Arrays;
import java.util.List;

import unnamed.Log2;
import unnamed.ServiceLocator5;
import unnamed.UserManager2;
import unnamed.UserSessionService;

/**
 * User 用户相关初始化任务，可在 runtime 启动后调用
 */
public final class UserInitializer implements Initializer<UserOwner> {

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Arrays.asList(
                RuntimeInitializer.class,
                HttpInitializer.class
        );
    }

    @NonNull
    @Override
    public UserOwner create(@NonNull Context context) {
        UserSessionService userSessionService = ServiceLocator5.getService(UserSessionService.class);
        // The cast needs the application context to be an Application, which holds for a normal
        // app process.
        userSessionService.initAccountService((Application) context.getApplicationContext());
        // Restoring the cache before UserOwner.init matters, because doInitialize reads the
        // current user id from UserManager2 to start the first round.
        UserManager2.INSTANCE.restoreCacheInfo();
        Log2.register(this);
        return UserOwner.init(context);
    }
}
