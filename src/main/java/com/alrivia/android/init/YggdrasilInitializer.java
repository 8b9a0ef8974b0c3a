/*
 * Builds the default Yggdrasil context after HttpInitializer, UrlInitializer and UserInitializer.
 * It uses the application, an app key string resource, UrlManager's abtest_base_url entry, the app
 * version name and the current user id. YggdrasilLogger forwards each Logger call to the default
 * Logger, so the library writes through the app's logging. Once the context is built, the user id
 * LiveData is observed so later id changes reach Yggdrasil.setUserId.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.startup.Initializer;

import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.user.UserInitializer;
import com.zenvivo.android.b2c.util.Logger;
import com.zenvivo.android.b2c.yggdrasil.Yggdrasil;
import com.zenvivo.android.b2c.yggdrasil.YggdrasilContext;

import java.util.Arrays;
import java.util.List;

import unnamed.AppContextProvider;
import unnamed.UserManager;
import unnamed.Logs;

public final class YggdrasilInitializer implements Initializer<YggdrasilContext> {
    /**
     * Each override passes its arguments one to one to delegate, including the tag-and-throwable
     * form of w.
     */
    public static final class YggdrasilLogger extends Logger {
        @NonNull
        public final Logger delegate = ofDefault();

        @Override
        public void d(@NonNull final String tag, @NonNull final String message) {
            delegate.d(tag, message);
        }

        @Override
        public void d(@NonNull final String tag, @NonNull final String message, @Nullable final Throwable t) {
            delegate.d(tag, message, t);
        }

        @Override
        public void e(@NonNull final String tag, @NonNull final String message) {
            delegate.e(tag, message);
        }

        @Override
        public void e(@NonNull final String tag, @NonNull final String message, @Nullable final Throwable t) {
            delegate.e(tag, message, t);
        }

        @Override
        public void i(@NonNull final String tag, @NonNull final String message) {
            delegate.i(tag, message);
        }

        @Override
        public void i(@NonNull final String tag, @NonNull final String message, @Nullable final Throwable t) {
            delegate.i(tag, message, t);
        }

        @Override
        public void w(@NonNull final String tag, @NonNull final String message) {
            delegate.w(tag, message);
        }

        @Override
        public void w(@NonNull final String tag, @Nullable final Throwable t) {
            delegate.w(tag, t);
        }

        @Override
        public void w(@NonNull final String tag, @NonNull final String message, @Nullable final Throwable t) {
            delegate.w(tag, message, t);
        }
    }

    @NonNull
    @Override
    public YggdrasilContext create(@NonNull final Context context) {
        // The logger is installed before the builder is created and the context built.
        Yggdrasil.setLogger(new YggdrasilLogger());
        final YggdrasilContext.Builder builder = Yggdrasil.builderOfContext();
        // The cast requires the context to be the Application itself; androidx.startup passes the
        // application context to create.
        builder.application((Application) context);
        // A/B test app key string resource
        builder.appKey(context.getResources().getString(2131968066));
        final UrlManager urlManager = UrlManager.getInstance();
        builder.baseUrl(urlManager.getUrl("abtest_base_url"));
        builder.version(AppContextProvider.getVersionName(context));
        final UserManager userManager = UserManager.INSTANCE;
        // This is the user id at startup; the observer below keeps it current.
        builder.userId(userManager.getUserId());
        final YggdrasilContext yggdrasilContext = builder.buildAsDefault();
        final LiveData<String> liveUserId = userManager.getUserIdLiveData();
        // LiveData delivers its current value on subscribe if one is set, so setUserId can run
        // immediately with the id already given above, then on each later change.
        liveUserId.observeForever(Yggdrasil::setUserId);
        Logs.logger().i("YggdrasilInitializer", YggdrasilInitializer.this + " is initialized. YggdrasilContext is " + yggdrasilContext);
        return yggdrasilContext;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Arrays.asList(HttpInitializer.class, UrlInitializer.class, UserInitializer.class);
    }
}
