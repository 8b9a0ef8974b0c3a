/*
 * Wraps a time-ordered, read-only map of quotes, an optional range of PriceChange values and a
 * total count supplied by the caller. The of factory rejects an empty map and copies the input
 * into a TreeMap, so keys are sorted by time and the first and last keys give the TimeBucket
 * covered. Parcelling writes the map, the range's lower and upper bounds (null when there is no
 * range) and the count. The Parcel constructor reads them back in the same order.
 */
package com.alrivia.idea;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;

import com.alrivia.time.TimeBucket;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * 代表量化行情数据的变化趋势。
 * <br/>
 * 在该自定义实体类 {@link QuoteTrend} 中，{@link QuoteTrend#map} 是一个
 * 以时间 {@link LocalDateTime} 为 <b>Key</b>、以 {@link Quote} 为 <b>Value</b>
 * 的 {@link SortedMap}集合。
 * <br/>
 *
 * @see Quote
 */
public final class QuoteTrend implements Parcelable {

    @NonNull
    public static final Creator<QuoteTrend> CREATOR = new Creator<QuoteTrend>() {
        @Override
        @NonNull
        public QuoteTrend createFromParcel(@NonNull Parcel in) {
            return new QuoteTrend(in);
        }

        @Override
        @NonNull
        public QuoteTrend[] newArray(int size) {
            return new QuoteTrend[size];
        }
    };

    /**
     * An unmodifiable view; the constructor wraps the given map without copying it, so only of
     * guarantees a private copy.
     */
    @NonNull
    @Size(min = 1)
    public SortedMap<LocalDateTime, Quote> map;

    /**
     * Null after the map constructor; only the Parcel constructor or a direct assignment sets it.
     */
    @Nullable
    public Range<PriceChange> range;

    /**
     * 总数量
     */
    public final int totalCount;

    public QuoteTrend(@NonNull SortedMap<LocalDateTime, Quote> map, int totalCount) {
        // Changes the caller later makes to the passed map remain visible through this view.
        this.map = Collections.unmodifiableSortedMap(map);
        this.range = null;
        this.totalCount = totalCount;
    }

    public QuoteTrend(@NonNull Parcel in) {
        Map<LocalDateTime, Quote> map = new TreeMap<>();
        // readMap fills a TreeMap, so entries come back sorted by time.
        in.readMap(map, QuoteTrend.class.getClassLoader());
        this.map = Collections.unmodifiableSortedMap((SortedMap<LocalDateTime, Quote>) map);

        PriceChange lower = in.readParcelable(PriceChange.class.getClassLoader());
        PriceChange upper = in.readParcelable(PriceChange.class.getClassLoader());
        // Both bounds are needed; if either is null, no range is kept.
        if (lower != null && upper != null) {
            this.range = Range.create(lower, upper);
        } else {
            this.range = null;
        }

        this.totalCount = in.readInt();
    }

    @NonNull
    public static QuoteTrend of(@NonNull Map<LocalDateTime, Quote> map, int totalCount) {
        // An empty map is rejected because getTimeBucket, and toString through it, call firstKey
        // and lastKey, which throw on an empty sorted map.
        if (map.isEmpty()) {
            throw new IllegalArgumentException(map + " is empty.");
        }

        // The TreeMap copy sorts the entries and detaches them from the caller's map.
        return new QuoteTrend(new TreeMap<>(map), totalCount);
    }

    @NonNull
    public Map<LocalDateTime, Quote> getMap() {
        return map;
    }

    @NonNull
    public Map<LocalDateTime, Quote> asMap() {
        return map;
    }

    @NonNull
    public TimeBucket getTimeBucket() {
        // The span runs from the earliest to the latest quote time.
        return TimeBucket.of(map.firstKey(), map.lastKey());
    }

    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;

        if (o == null || QuoteTrend.class != o.getClass()) {
            return false;
        }

        QuoteTrend that = (QuoteTrend) o;

        // All three fields must match, including the range and the count.
        return this.map.equals(that.map) &&
                Objects.equals(this.range, that.range) &&
                this.totalCount == that.totalCount;
    }

    @Override
    public int hashCode() {

        return Objects.hash(map, range, totalCount);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", QuoteTrend.class.getSimpleName() + "[", "]")
                .add("timeBucket=" + getTimeBucket())
                .add("mapSize=" + map.size())
                .add("totalCount= " + totalCount)
                .toString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeMap(this.map);
        // Each bound is written as its own parcelable, null when there is no range, matching the
        // null check on read.
        dest.writeParcelable(this.range == null ? null : this.range.getLower(), flags);
        dest.writeParcelable(this.range == null ? null : this.range.getUpper(), flags);
        dest.writeInt(this.totalCount);
    }
}
