/*
 * Sends one ad event to the statistics url of the ad context as a POST request. A poster is made
 * from a repository and then given a space and an event through the chained setters. post() then
 * reads the app id, user id and version from the repository's ad context. It sends them together
 * with the space key, the ad id and the event kind as request parameters. The outcome is only
 * written to the log, and nothing is returned to the caller.
 */
package com.evtanix.plat.ad.collection;

import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.plat.ad.AdContext;
import com.evtanix.plat.ad.event.AdEvent;
import com.evtanix.plat.ad.repo.HttpRequest;
import com.evtanix.plat.ad.repo.Repository;
import com.evtanix.plat.ad.space.AdSpace;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.ResultCallback5;

/**
 * Reports an ad event of a space to the statistics (cbas) url of the ad context.
 */
public final class CbasPoster {
    private static final String TAG = "CbasPoster";

    @NonNull
    private final Repository mRepository;
    /**
     * Null until space() is called, and post() throws if it is still unset.
     */
    @Nullable
    private AdSpace mSpace;
    @Nullable
    private AdEvent mEvent;

    private CbasPoster(@NonNull Repository repository) {
        mRepository = repository;
    }

    @NonNull
    public static CbasPoster of(@NonNull Repository repository) {
        return new CbasPoster(repository);
    }

    /**
     * Returns this same poster for chaining. Calling it again replaces the earlier space.
     */
    @CheckResult
    @NonNull
    public CbasPoster space(@NonNull AdSpace space) {
        mSpace = space;
        return this;
    }

    @CheckResult
    @NonNull
    public CbasPoster event(@NonNull AdEvent event) {
        mEvent = event;
        return this;
    }

    /**
     * Sends once; a failure is only logged.
     *
     * @throws NullPointerException when the space or the event is not set
     */
    @MainThread
    public void post() {
        // Copying the fields into final locals lets the callback log the values this call sent,
        // even if the setters are called again before the reply.
        final AdSpace space = Objects.requireNonNull(mSpace);
        final AdEvent event = Objects.requireNonNull(mEvent);
        final AdContext adContext = mRepository.getAdContext();
        final Map<String, String> params = new HashMap<>();
        params.put("appid", adContext.getAppId());
        params.put("userid", adContext.getUserId());
        params.put("version", adContext.getVersion());
        params.put("key", space.getKey());
        params.put("id", event.getAdvertisement().getId());
        // An action event is reported as "click". AdEvent has only these two types, so every event
        // maps to one of the two values.
        params.put("type", event.isShowEvent() ? "show" : "click");
        // Each post() call sends its own request, so nothing here stops the same event from being
        // reported twice.
        HttpRequest.of(adContext.getCbasUrl())
                .method(HttpRequest.Method.POST)
                .params(params)
                .awaitResult(new ResultCallback5<HttpRequest.Result>() {
                    @Override
                    public void onResult(@NonNull HttpRequest.Result result) {
                        Collections.logger().d(TAG, "Posted " + event + " of " + space.getKey());
                    }

                    @Override
                    public void onException(@NonNull Exception exception) {
                        Collections.logger().w(TAG, "Fail to post " + event, exception);
                    }
                });
    }
}
