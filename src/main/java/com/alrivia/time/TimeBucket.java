/*
 * Represents a closed span between two LocalDateTime values, backed by an Android Range, and lets
 * it travel through a Parcel. Factories build a bucket from explicit bounds or from the current
 * clock plus a duration. Containment, equality and hashing all delegate to the wrapped range. The
 * parcel constructor must read the two bounds in the same start-then-end order that writeToParcel
 * writes them.
 */
package com.alrivia.time;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Objects;

public final class TimeBucket implements Parcelable {

    /**
     * Lets the framework rebuild instances from a Parcel through the parcel constructor below.
     */
    @NonNull
    public static final Creator<TimeBucket> CREATOR = new Creator<TimeBucket>() {
        @NonNull
        @Override
        public TimeBucket createFromParcel(@NonNull Parcel parcel) {
            return new TimeBucket(parcel);
        }

        @NonNull
        @Override
        public TimeBucket[] newArray(int i) {
            return new TimeBucket[i];
        }
    };

    @NonNull
    public final Range<LocalDateTime> range;

    /**
     * Range.create rejects a start later than the end with IllegalArgumentException, so every
     * instance keeps start <= end.
     */
    public TimeBucket(@NonNull LocalDateTime start, @NonNull LocalDateTime end) {
        this.range = Range.create(start, end);
    }

    /**
     * Reads the system clock at call time. A zero duration gives a bucket whose start equals its
     * end, and a negative one puts end before start, which the constructor rejects. Example: at
     * 10:00 with 30 minutes the bucket is [10:00, 10:30].
     */
    public static @NonNull TimeBucket ofNowPlus(@NonNull Duration duration) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime end = now.plus(duration);
        return TimeBucket.of(now, end);
    }

    public static @NonNull TimeBucket of(@NonNull LocalDateTime start, @NonNull LocalDateTime end) {
        return new TimeBucket(start, end);
    }

    /**
     * Both bounds are inclusive, so for [10:00, 10:30] both 10:00 and 10:30 return true.
     */
    public boolean contains(@NonNull LocalDateTime localDateTime) {
        return range.contains(localDateTime);
    }

    public @NonNull LocalDateTime getStart() {
        return range.getLower();
    }

    public @NonNull LocalDateTime getEnd() {
        return range.getUpper();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Equal exactly when both start and end are equal, which matches hashCode because it hashes
     * the same range.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || TimeBucket.class != obj.getClass()) {
            return false;
        }

        TimeBucket other = (TimeBucket) obj;
        return Objects.equals(this.range, other.range);
    }

    @Override
    public int hashCode() {
        return Objects.hash(range);
    }

    @Override
    public String toString() {
        return String.format("[%s, %s]", getStart(), getEnd());
    }

    /**
     * Reads start, then end, mirroring writeToParcel; reading them the other way round would give
     * reversed bounds or a constructor failure.
     */
    public TimeBucket(@NonNull Parcel parcel) {
        this(
                (LocalDateTime) parcel.readSerializable(),
                (LocalDateTime) parcel.readSerializable()
        );
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeSerializable(getStart());
        parcel.writeSerializable(getEnd());
    }
}
