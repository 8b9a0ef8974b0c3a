/*
 * Immutable time-of-day interval backed by an inclusive android.util.Range of LocalTime. Static
 * factories build a bucket from two times, or from a time (or now) plus or minus a Duration.
 * Instance methods derive new buckets by moving one end, extending or intersecting, and each one
 * goes back through between. A bucket can be pinned to a calendar date with atDate, and it is
 * parcelled as its start followed by its end.
 */
package com.alrivia.business.common.quote.clock;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

public final class TimeBucket implements Parcelable {
    @NonNull
    public static final Creator<TimeBucket> CREATOR = new Creator<TimeBucket>() {
        public TimeBucket createFromParcel(@NonNull Parcel parcel) {
            return new TimeBucket(parcel);
        }

        public TimeBucket[] newArray(int i) {
            return new TimeBucket[i];
        }
    };
    @NonNull
    private final Range<LocalTime> mRange;

    /**
     * LocalTime arithmetic wraps at midnight: 23:00 plus 2 hours gives an end of 01:00, which is
     * before the start, so Range.create throws IllegalArgumentException.
     */
    @NonNull
    public static TimeBucket after(@NonNull LocalTime localTime, @NonNull Duration duration) {
        return between(localTime, localTime.plus(duration));
    }

    @NonNull
    public static TimeBucket afterNow(@NonNull Duration duration) {
        return after(LocalTime.now(), duration);
    }

    @NonNull
    public static TimeBucket before(@NonNull LocalTime localTime, @NonNull Duration duration) {
        return between(localTime.minus(duration), localTime);
    }

    @NonNull
    public static TimeBucket beforeNow(@NonNull Duration duration) {
        return before(LocalTime.now(), duration);
    }

    @NonNull
    public static TimeBucket between(@NonNull LocalTime localTime, @NonNull LocalTime localTime2) {
        return new TimeBucket(localTime, localTime2);
    }

    @NonNull
    public com.alrivia.time.TimeBucket atDate(@NonNull LocalDate localDate) {
        return com.alrivia.time.TimeBucket.of(getStart().atDate(localDate), getEnd().atDate(localDate));
    }

    /**
     * Returns the time itself when it lies inside, otherwise the nearer bound; 08:00 clamped to
     * [09:00 - 10:00] gives 09:00.
     */
    @NonNull
    public LocalTime clamp(@NonNull LocalTime localTime) {
        return this.mRange.clamp(localTime);
    }

    public boolean contains(@NonNull LocalTime localTime) {
        return this.mRange.contains(localTime);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns this when the end is unchanged, otherwise a new bucket whose new end must not
     * precede the start.
     */
    @NonNull
    public TimeBucket end(@NonNull LocalTime localTime) {
        return getEnd().equals(localTime) ? this : between(getStart(), localTime);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an exact class match counts, so equality and hashCode both rest on the range alone.
        if (obj == null || TimeBucket.class != obj.getClass()) {
            return false;
        }
        return this.mRange.equals(((TimeBucket) obj).mRange);
    }

    @NonNull
    public TimeBucket extend(@NonNull TimeBucket timeBucket) {
        // Gives the smallest range covering both buckets, gap included; [09:00 - 10:00] extended
        // by [11:00 - 12:00] gives [09:00 - 12:00].
        Range<LocalTime> extend = this.mRange.extend(timeBucket.mRange);
        return between(extend.getLower(), extend.getUpper());
    }

    /**
     * Counted in whole milliseconds, so any sub-millisecond part is dropped; [09:00 - 09:30] gives
     * 1,800,000 ms.
     */
    @NonNull
    public Duration getDuration() {
        return Duration.ofMillis(getStart().until(getEnd(), ChronoUnit.MILLIS));
    }

    @NonNull
    public LocalTime getEnd() {
        return this.mRange.getUpper();
    }

    @NonNull
    public LocalTime getStart() {
        return this.mRange.getLower();
    }

    public int hashCode() {
        return Objects.hash(this.mRange);
    }

    @NonNull
    public TimeBucket intersect(@NonNull TimeBucket timeBucket) {
        // Range.intersect throws IllegalArgumentException when the ranges do not overlap; [09:00 -
        // 10:00] and [09:30 - 11:00] give [09:30 - 10:00].
        Range<LocalTime> intersect = this.mRange.intersect(timeBucket.mRange);
        return between(intersect.getLower(), intersect.getUpper());
    }

    @NonNull
    public TimeBucket start(@NonNull LocalTime localTime) {
        return getStart().equals(localTime) ? this : between(localTime, getEnd());
    }

    @NonNull
    public String toString() {
        return String.format("[%s - %s]", getStart(), getEnd());
    }

    /**
     * Start is written before end, and the Parcel constructor reads them back in that same order.
     */
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeSerializable(getStart());
        parcel.writeSerializable(getEnd());
    }

    private TimeBucket(@NonNull LocalTime localTime, @NonNull LocalTime localTime2) {
        this.mRange = Range.create(localTime, localTime2);
    }

    private TimeBucket(@NonNull Parcel parcel) {
        this.mRange = Range.create((LocalTime) parcel.readSerializable(), (LocalTime) parcel.readSerializable());
    }
}
