/*
 * Builds the default advertising context at startup and keeps its user id in step with the
 * signed-in user. create gathers the app id, the app version, the user id and two server URLs from
 * UrlManager, and registers the result through buildAsDefault. It then observes the user id
 * LiveData for the rest of the process, and mutateAdContext replaces the global AdContext each
 * time the user changes. Splash ads are initialized after the context exists.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.alrivia.business.ad.R;
import com.alrivia.business.ad.splash.Splashes;
import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.user.UserInitializer;
import com.evtanix.plat.ad.AdContext;
import com.evtanix.plat.ad.Ads;

import java.util.Arrays;
import java.util.List;

import unnamed.UserManager;
import unnamed.StartupLog;

public final class AdInitializer implements Initializer<AdContext> {

    @NonNull
    @Override
    public AdContext create(@NonNull Context context) {
        Ads.setLogger(com.alrivia.business.ad.Ads.logger());
        // The Application cast is applied to the context that is passed in, not to
        // getApplicationContext().
        AdContext adContext = Ads.builderOfContext()
                .appId(context.getString(R.string.ad_app_id))
                .version(getAppVersion(context))
                .userId(UserManager.INSTANCE.getUserId())
                .application((Application) context)
                .baseUrl(getAdvertisementUrl())
                .cbasUrl(getAdSendCbasUrl())
                .buildAsDefault();

        // The observer is never removed. LiveData also sends it the current value if one is
        // already set, so mutateAdContext can run right away with the same user id.
        UserManager.INSTANCE.getUserIdLiveData().observeForever(userId -> {
            AdInitializer.mutateAdContext(userId);
        });
        com.alrivia.business.ad.Ads.logger().d("AdInitializer", "Initialize ad context: " + adContext);
        Splashes.init(context);
        StartupLog.onInitialized(this);
        return adContext;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // HttpInitializer and UserInitializer run first, so UrlManager and UserManager are ready
        // for the builder.
        return Arrays.asList(
                HttpInitializer.class,
                UserInitializer.class
        );
    }

    @NonNull
    public final String getAppVersion(@NonNull Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            com.alrivia.business.ad.Ads.logger().w("AdInitializer", e);
            return "6.0.1.0";
        }
    }

    public static void mutateAdContext(String userId) {
        // The current global context is read, its user id is set, and the result is stored back as
        // the global context, so other settings carry over.
        AdContext adContext = Ads.getAdContext().userId(userId);
        Ads.setAdContext(adContext);
        com.alrivia.business.ad.Ads.logger().d("AdInitializer", "Mutate ad context: " + adContext);
    }

    @NonNull
    public final String getAdSendCbasUrl() {
        return UrlManager.getInstance().getUrl("ad_send_web_cbas");
    }

    @NonNull
    public final String getAdvertisementUrl() {
        return UrlManager.getInstance().getUrl("advertisement_url");
    }
}
