/*
 * Starts the login and authentication service at startup through the base initializer's
 * doInitialize hook. The service is found by router key and given the Application and
 * AuthConfigProvider's configuration. Both outcomes are logged through Logs.logResult after the
 * base class handling runs: an error wrapped by Optional.ofError, and a result wrapped by
 * Optional.of.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.alrivia.startup.BaseInitializer;
import com.alrivia.util.Optional;

import java.util.Objects;

import unnamed.RouterServices;
import unnamed.AuthConfigProvider;
import unnamed.Logs;

public final class AuthInitializer extends BaseInitializer<Object> {

    @AnyThread
    @NonNull
    @Override
    public Object doInitialize(@NonNull Context context) {
        // requireNonNull throws NullPointerException if no auth initializer is registered under this
        // router key.
        unnamed.AuthInitializer authService = RouterServices.getServiceByKey(unnamed.AuthInitializer.class, "ths_login_initialize");
        Objects.requireNonNull(authService).initAuth((Application) context.getApplicationContext(), AuthConfigProvider.getAuthConfig());
        // The initializer itself is returned as the result object, because the initialization
        // produces no value of its own.
        return this;
    }

    @Override
    public void onException(@NonNull Exception e) {
        super.onException(e);
        Logs.logResult(this, Optional.ofError(e));
    }

    @Override
    public void onResult(@NonNull Object object) {
        super.onResult(object);
        Logs.logResult(this, Optional.of(object));
    }

}
