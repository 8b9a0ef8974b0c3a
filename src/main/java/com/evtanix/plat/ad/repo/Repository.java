package com.evtanix.plat.ad.repo;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evtanix.plat.ad.AdContext;
import com.evtanix.plat.ad.Ads;
import com.evtanix.plat.ad.space.SpacesAccession;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

/**
 * Where the advertisements of one place in the app (a fragment class and its tag) come from, and
 * when the user last canceled them there.
 */
public final class Repository {
    private static final String TAG = "Repository";
    private static final String PREFERENCES_NAME = "ad_cancel_time";

    /**
     * Shared by every repository, so that equal requests share one cached result.
     */
    private static final Map<HttpRequest, CacheRequest> CACHE_REQUESTS = new HashMap<>();

    @NonNull
    private final SharedPreferences mPreferences;
    @NonNull
    private final String mPlace;

    private Repository(@NonNull Context context, @NonNull String place) {
        mPreferences = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        mPlace = place;
    }

    @NonNull
    public static Repository of(@NonNull Fragment fragment) {
        final String tag = fragment.getTag();
        final String place = tag == null ? fragment.getClass().getName() : fragment.getClass().getName() + ':' + tag;
        return new Repository(fragment.requireContext(), place);
    }

    @NonNull
    public AdContext getAdContext() {
        return Ads.getAdContext();
    }

    /**
     * The cached form of the request; a request equal to an earlier one gets the same instance.
     */
    @MainThread
    @NonNull
    public CacheRequest cacheRequest(@NonNull HttpRequest request, @NonNull Duration cacheDuration) {
        CacheRequest cacheRequest = CACHE_REQUESTS.get(request);
        if (cacheRequest == null) {
            cacheRequest = CacheRequest.of(request, cacheDuration);
            CACHE_REQUESTS.put(request, cacheRequest);
        }
        return cacheRequest;
    }

    @NonNull
    public SpacesAccession requestOfAdSpaceAccession() {
        return SpacesAccession.of(this);
    }

    /**
     * When the user last canceled the advertisement here, or null if never.
     */
    @Nullable
    public LocalDateTime getCancelTime() {
        final String text = mPreferences.getString(mPlace, null);
        if (text == null) {
            return null;
        }
        try {
            return LocalDateTime.parse(text);
        } catch (DateTimeParseException e) {
            Repositories.logger().w(TAG, "Bad cancel time " + text + " of " + mPlace, e);
            return null;
        }
    }

    public void putCancelTime(@NonNull LocalDateTime time) {
        mPreferences.edit().putString(mPlace, time.toString()).apply();
    }

    @NonNull
    @Override
    public String toString() {
        return "Repository{" + mPlace + '}';
    }
}
