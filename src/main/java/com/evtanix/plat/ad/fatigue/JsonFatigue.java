/*
 * Converts fatigue data between a Fatigue object and JSON text through Gson, using this class as
 * the serialized form with two date-keyed count maps. jsonStringFrom copies a Fatigue's maps into
 * a new instance with of and serializes it; from parses JSON back into an instance, and asFatigue
 * then turns it into a Fatigue. The setters store each map as an ArrayMap, so both directions work
 * with the same map type.
 */
package com.evtanix.plat.ad.fatigue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.Ads;

import java.util.Map;

class JsonFatigue {

    /**
     * Map to <date, show count> in a day.
     */
    @SerializedName("dateShowMap")
    @Nullable
    private ArrayMap<String, Integer> mDateShowMap;

    /**
     * Map to <date, action count> in a day.
     */
    @SerializedName("dateActionMap")
    @Nullable
    private ArrayMap<String, Integer> mDateActionMap;

    /**
     * *********************************************************************************************
     * Constructor
     * *********************************************************************************************
     */

    public JsonFatigue() {
    }

    /**
     * *********************************************************************************************
     * Static methods
     * *********************************************************************************************
     */

    @NonNull
    public static JsonFatigue from(@NonNull String json) {
        // Keys missing from the JSON leave the matching field null; asFatigue replaces each null
        // map with an empty one.
        return Ads.gson().fromJson(json, JsonFatigue.class);
    }

    @NonNull
    public static String jsonStringFrom(@NonNull Fatigue fatigue) {
        JsonFatigue jsonFatigue = of(fatigue);
        return Ads.gson().toJson(jsonFatigue);
    }

    /**
     * An ArrayMap argument is returned as the same instance, so the caller and this object share
     * it and later changes show in both; any other Map is copied entry by entry into a new
     * ArrayMap.
     */
    @NonNull
    public static <K, V> ArrayMap<K, V> newArrayMap(@NonNull Map<K, V> from) {
        if (from instanceof ArrayMap) {
            return (ArrayMap<K, V>) from;
        }
        ArrayMap<K, V> map = new ArrayMap<>();
        map.putAll(from);
        return map;
    }

    @NonNull
    public static JsonFatigue of(@NonNull Fatigue fatigue) {
        JsonFatigue jsonFatigue = new JsonFatigue();
        jsonFatigue.setDateShowMap(fatigue.getDateShowMap());
        jsonFatigue.setDateActionMap(fatigue.getDateActionMap());
        return jsonFatigue;
    }

    /**
     * *********************************************************************************************
     * Public methods
     * *********************************************************************************************
     */

    @NonNull
    public Fatigue asFatigue() {
        // Each map falls back to a new empty ArrayMap, so the Fatigue built here never gets a null
        // map even when the JSON had no such key.
        ArrayMap<String, Integer> dateShowMap = mDateShowMap;
        if (dateShowMap == null) {
            dateShowMap = new ArrayMap<>();
        }

        ArrayMap<String, Integer> dateActionMap = mDateActionMap;
        if (dateActionMap == null) {
            dateActionMap = new ArrayMap<>();
        }
        return new Fatigue(dateShowMap, dateActionMap);
    }

    @Nullable
    public Map<String, Integer> getDateActionMap() {
        return mDateActionMap;
    }

    @Nullable
    public Map<String, Integer> getDateShowMap() {
        return mDateShowMap;
    }

    public void setDateActionMap(@Nullable Map<String, Integer> dateActionMap) {
        // A null map stays null rather than becoming empty; asFatigue handles that case.
        mDateActionMap = dateActionMap == null ? null : newArrayMap(dateActionMap);
    }

    public void setDateShowMap(@Nullable Map<String, Integer> dateShowMap) {
        mDateShowMap = dateShowMap == null ? null : newArrayMap(dateShowMap);
    }

}
