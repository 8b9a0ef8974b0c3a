/*
 * Stores each ad's fatigue as a JSON string in private shared preferences, with one entry per ad
 * id. One process-wide instance is made on first use from the application context and then reused.
 * get() turns missing or unreadable data into an empty fatigue, and put() writes back what the
 * caller changed.
 */
package com.evtanix.plat.ad.fatigue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Keeps each advertisement's {@link Fatigue} on disk, by advertisement id.
 */
public final class FatigueRepository {
    private static final String TAG = "FatigueRepository";
    private static final String PREFERENCES_NAME = "ad_fatigue";

    /**
     * Created lazily without locking, and the factories that set it are marked for the main
     * thread.
     */
    private static FatigueRepository sInstance;

    @NonNull
    private final SharedPreferences mPreferences;

    private FatigueRepository(@NonNull Context context) {
        mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @MainThread
    @NonNull
    public static FatigueRepository of(@NonNull Fragment fragment) {
        return of(fragment.requireContext());
    }

    @MainThread
    @NonNull
    static FatigueRepository of(@NonNull Context context) {
        if (sInstance == null) {
            // Only the application context is kept, so the store never holds the fragment that
            // first asked for it.
            sInstance = new FatigueRepository(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * The stored fatigue, or an empty one when none is stored or it cannot be read.
     */
    @NonNull
    Fatigue get(@NonNull String id) {
        String json = mPreferences.getString(id, null);
        if (json == null) {
            return Fatigue.empty();
        }
        try {
            return JsonFatigue.from(json).asFatigue();
        } catch (RuntimeException e) {
            Fatigues.logger().w(TAG, "Fail to read fatigue of " + id, e);
            return Fatigue.empty();
        }
    }

    void put(@NonNull String id, @NonNull Fatigue fatigue) {
        // apply() writes to disk asynchronously, while the in-memory preferences already hold the
        // new value for the next get().
        mPreferences.edit().putString(id, JsonFatigue.jsonStringFrom(fatigue)).apply();
    }
}
