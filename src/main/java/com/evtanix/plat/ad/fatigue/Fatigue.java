/*
 * Keeps per-day counts of how often one ad was shown and acted on, in two maps keyed by day
 * string. The repository loads it, and the view model increments it through recordShow and
 * recordAction. The rule reads the totals, the counts for a given day and the number of days shown
 * to decide fatigue. Changes stay in memory until the repository stores the object again.
 */
package com.evtanix.plat.ad.fatigue;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * How often one advertisement was shown and acted on, counted by day (keys from
 * {@link Fatigues#formatDate}).
 */
public final class Fatigue {
    @NonNull
    private final ArrayMap<String, Integer> mDateShowMap;
    @NonNull
    private final ArrayMap<String, Integer> mDateActionMap;

    Fatigue(@NonNull ArrayMap<String, Integer> dateShowMap, @NonNull ArrayMap<String, Integer> dateActionMap) {
        mDateShowMap = dateShowMap;
        mDateActionMap = dateActionMap;
    }

    @NonNull
    static Fatigue empty() {
        return new Fatigue(new ArrayMap<>(), new ArrayMap<>());
    }

    /**
     * Returns the map itself, so changes made through it change this object.
     */
    @NonNull
    public Map<String, Integer> getDateShowMap() {
        return mDateShowMap;
    }

    @NonNull
    public Map<String, Integer> getDateActionMap() {
        return mDateActionMap;
    }

    void recordShow(@NonNull String day) {
        // A missing day counts as 0, so the first show on a day stores 1.
        mDateShowMap.put(day, getCount(mDateShowMap, day) + 1);
    }

    void recordAction(@NonNull String day) {
        mDateActionMap.put(day, getCount(mDateActionMap, day) + 1);
    }

    int getShowCount() {
        return sum(mDateShowMap);
    }

    int getActionCount() {
        return sum(mDateActionMap);
    }

    int getDayShowCount(@NonNull String day) {
        return getCount(mDateShowMap, day);
    }

    int getDayActionCount(@NonNull String day) {
        return getCount(mDateActionMap, day);
    }

    /**
     * The number of days on which it was shown at least once.
     */
    int getShowDayCount() {
        // Days with a zero or null count are skipped. For example, {d1=2, d2=0, d3=1} gives 2.
        int days = 0;
        for (Integer count : mDateShowMap.values()) {
            if (count != null && count > 0) {
                days++;
            }
        }
        return days;
    }

    private static int getCount(@NonNull Map<String, Integer> map, @NonNull String day) {
        Integer count = map.get(day);
        return count == null ? 0 : count;
    }

    private static int sum(@NonNull Map<String, Integer> map) {
        int sum = 0;
        // Null values are skipped rather than unboxed.
        for (Integer count : map.values()) {
            if (count != null) {
                sum += count;
            }
        }
        return sum;
    }

    @NonNull
    @Override
    public String toString() {
        return "Fatigue{show=" + mDateShowMap + ", action=" + mDateActionMap + '}';
    }
}
