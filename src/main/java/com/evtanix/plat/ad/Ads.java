/*
 * Static entry point of the ad library and home of its shared state. It holds the current
 * AdContext in a LiveData, which setAdContext writes and getAdContext and getLiveAdContext read.
 * It also keeps a replaceable Logger and lazily creates one Gson and one Handler per calling
 * thread. The library-only helpers join keys, list JSON keys and shorten collection text for
 * logging. The class is abstract and its private constructor throws, so it cannot be instantiated.
 */
package com.evtanix.plat.ad;

import android.os.Handler;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evtanix.plat.ad.space.AdSpaceFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.json.JSONObject;

import unnamed.Logger;

public abstract class Ads {

    @DrawableRes
    public static final int DEFAULT_PLACE_HOLDER_RES = R.drawable.ad_banner_img_place_holder;

    @ColorRes
    public static final int DEFAULT_BACKGROUND_COLOR_RES = R.color.ad_bg_splash_default;

    /**
     * Zero is never a valid Android resource id, so it can mark "no resource".
     */
    public static final int INVALID_RES = 0;

    /**
     * Each thread gets its own Gson on first use by gson(), so no instance is shared across
     * threads.
     */
    @NonNull
    private static final ThreadLocal<Gson> GSON_THREAD_LOCAL = new ThreadLocal<>();

    /**
     * handler() creates new Handler() on the calling thread, which binds it to that thread's
     * Looper. A thread without a Looper makes that call throw.
     */
    @NonNull
    private static final ThreadLocal<Handler> HANDLER_LOCAL = new ThreadLocal<>();

    @NonNull
    private static final MutableLiveData<AdContext> LIVE_AD_CONTEXT = new MutableLiveData<>();

    @NonNull
    private static Logger sLogger = Logger.ofDefault();

    private Ads() {
        throw new UnsupportedOperationException("Cannot instance Ads.");
    }

    @NonNull
    public static AdSpaceFragment.Builder builderOfAdSpaceFragment() {
        return AdSpaceFragment.builder();
    }

    @NonNull
    public static AdContext.Builder builderOfContext() {
        return AdContext.builder();
    }

    @NonNull
    public static AdContext getAdContext() {
        // Throws NullPointerException until setAdContext or AdContext.Builder.buildAsDefault has
        // stored a context.
        return Objects.requireNonNull(LIVE_AD_CONTEXT.getValue());
    }

    @NonNull
    public static LiveData<AdContext> getLiveAdContext() {
        return LIVE_AD_CONTEXT;
    }

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static Gson gson() {
        Gson gson = GSON_THREAD_LOCAL.get();
        if (gson == null) {
            gson = new Gson();
            GSON_THREAD_LOCAL.set(gson);
        }
        return gson;
    }

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static Handler handler() {
        Handler handler = HANDLER_LOCAL.get();
        if (handler == null) {
            handler = new Handler();
            HANDLER_LOCAL.set(handler);
        }
        return handler;
    }

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static String join(@NonNull CharSequence delimiter, @NonNull Iterable<? extends CharSequence> elements) {
        return String.join(delimiter, elements);
    }

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static Logger logger() {
        return sLogger;
    }

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static List<String> parseKeys(@NonNull JSONObject businessInfo) {
        // Keys keep the order in which JSONObject.keys() yields them, and the list is sized up
        // front to the key count.
        List<String> out = new ArrayList<>(businessInfo.length());
        for (Iterator<String> iterator = businessInfo.keys(); iterator.hasNext(); ) {
            out.add(iterator.next());
        }
        return out;
    }

    public static void setAdContext(@NonNull AdContext adContext) {
        // MutableLiveData.setValue must be called on the main thread. Observers of
        // getLiveAdContext are then notified.
        LIVE_AD_CONTEXT.setValue(adContext);
    }

    public static void setLogger(@NonNull Logger logger) {
        // Rejects null at once, so logger() never returns null.
        sLogger = Objects.requireNonNull(logger);
    }

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static String toString(@Nullable Collection<?> collection) {
        if (collection == null || collection.size() <= 2) {
            return String.valueOf(collection);
        }
        StringJoiner listJoiner = new StringJoiner(", ", "[ ", " ]");
        collection.stream()
                .limit(2)
                .forEach(o -> listJoiner.add(String.valueOf(o)));
        listJoiner.add("+" + (collection.size() - 2) + " more");
        return collection.getClass().getSimpleName() + "(size = " + collection.size() + ") " + listJoiner;
    }
}
