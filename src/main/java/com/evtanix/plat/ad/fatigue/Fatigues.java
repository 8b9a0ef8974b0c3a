package com.evtanix.plat.ad.fatigue;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.arch.core.util.Function;
import androidx.core.util.Pair;

import com.evtanix.plat.ad.Ads;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import unnamed.Logger6;

/**
 * Holds only static helpers. The private constructor throws, so even reflective instantiation
 * fails.
 */
abstract class Fatigues {

    @NonNull
    private static final String TAG = "Fatigues";

    @NonNull
    private static final ThreadLocal<Format> FORMAT_THREAD_LOCAL = new ThreadLocal<>();

    private Fatigues() {
        throw new UnsupportedOperationException("Cannot instance Fatigues.");
    }

    /**
     * Maps to Pair of key joinString and value joinString
     *
     * @param map           Map of String and Object
     * @param joinDelimiter delimiter used for joining the keys and the values
     * @param mapper        to transform {@link V} instance to a String
     * @param <V>           type of value
     * @return Pair of two joined String.
     */
    @NonNull
    public static <V> Pair<String, String> entriesPairFrom(@NonNull Map<String, V> map, @NonNull String joinDelimiter, @NonNull Function<V, String> mapper) {
        // Keys and values are collected in the same pass, so the i-th key and the i-th value
        // always come from the same entry. entryListFrom depends on this positional match to pair
        // them back up.
        List<String> keyList = new ArrayList<>();
        List<String> valueList = new ArrayList<>();
        for (Map.Entry<String, V> entry : map.entrySet()) {
            keyList.add(entry.getKey());
            // The mapper's output is joined as-is. If a mapped value contains the delimiter,
            // reading it back splits it into extra pieces and the two lists no longer line up.
            valueList.add(mapper.apply(entry.getValue()));
        }
        return Pair.create(Ads.join(joinDelimiter, keyList),
                Ads.join(joinDelimiter, valueList));
    }

    /**
     * Maps to List of Pair.
     *
     * @param pair A pair of key string and value string. The two String are join strings of List of String, same size.
     * @param regex the delimiting pattern
     * @param mapper to transform String instance to a {@link V}
     * @param <V> type of value
     * @return List of Pair.
     */
    @NonNull
    public static <V> List<Pair<String, V>> entryListFrom(@NonNull Pair<String, String> pair, @NonNull String regex, @NonNull Function<String, V> mapper) {
        String keyString = Objects.requireNonNull(pair.first);
        String valueString = Objects.requireNonNull(pair.second);
        // If either side is empty there is nothing to pair, so an immutable empty list is
        // returned. Callers must not add to it.
        if (keyString.isEmpty() || valueString.isEmpty()) {
            // Return immutable empty list.
            return Collections.emptyList();
        }
        // The argument is a regex, not a literal delimiter, so metacharacters such as "|" must be
        // quoted. String.split also drops trailing empty pieces: "a,b," split on "," gives [a, b].
        List<String> keyList = Arrays.asList(keyString.split(regex));
        List<String> valueList = Arrays.asList(valueString.split(regex));
        // Pairing is positional, so both sides must split into the same number of pieces. For
        // example, ("a,b", "1") throws.
        if (keyList.size() != valueList.size()) {
            throw new IllegalStateException("Error keyList:" + keyString + " or valueList:" + valueList);
        }
        List<Pair<String, V>> list = new ArrayList<>(keyList.size());
        for (int i = 0; i < keyList.size(); ++i) {
            // Example: ("a,b", "1,2") with regex "," and Integer::valueOf gives [(a, 1), (b, 2)].
            Pair<String, V> entry = Pair.create(keyList.get(i),
                    mapper.apply(valueList.get(i)));
            list.add(entry);
        }
        return list;
    }

    @VisibleForTesting
    @NonNull
    public static String formatDate(Date date) {
        // Formats as zero-padded year-month-day in the default time zone. Day boundaries therefore
        // follow the device's zone.
        Format format = FORMAT_THREAD_LOCAL.get();
        if (format == null) {
            // SimpleDateFormat is not thread-safe, so each thread keeps its own instance.
            format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            FORMAT_THREAD_LOCAL.set(format);
        }
        return format.format(date);
    }

    @NonNull
    public static Logger6 logger() {
        return Ads.logger();
    }

    @NonNull
    public static String today() {
        // The current day's key, in the same format as formatDate.
        return formatDate(new Date());
    }

}
