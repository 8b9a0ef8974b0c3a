/*
 * Holds the state shared by ad spaces: a required key, a cooling Period and a validity duration in
 * milliseconds. Values come from AbsBuilder, a copy constructor or a Parcel. writeToParcel and the
 * Parcel constructor use the same field order, so subclasses write and read their own fields after
 * the base ones.
 */
package com.evtanix.plat.ad.space;

import android.os.Parcel;
import android.util.Range;

import androidx.annotation.CallSuper;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.time.Duration;
import java.time.Period;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class AbsSpace {

    /**
     * Runs from 0 to 86,400,000 ms, which is one day, and android.util.Range includes both ends.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @NonNull
    public static final Range<Long> VALID_DURATION_RANGE = Range.create(
            0L,                         // lower
            TimeUnit.DAYS.toMillis(1)   // upper, max duration
    );

    @NonNull
    private final String mKey;
    @NonNull
    private final Period mCoolingPeriod;
    private final long mValidityDurationMillis;

    public AbsSpace(@NonNull AbsBuilder builder) {
        // Throws NullPointerException if key() was never called on the builder; the cooling period
        // defaults to Period.ZERO and the validity to 0 ms.
        mKey = Objects.requireNonNull(builder.mKey);
        mCoolingPeriod = builder.mCoolingPeriod;
        mValidityDurationMillis = builder.mValidityDurationMillis;
    }

    @NonNull
    public Period getCoolingPeriod() {
        return mCoolingPeriod;
    }

    @NonNull
    public String getKey() {
        return mKey;
    }

    @NonNull
    public Duration getValidityDuration() {
        // Converts the stored milliseconds on each call; for example, 3,600,000 becomes a one-hour
        // Duration.
        return Duration.ofMillis(mValidityDurationMillis);
    }

    @Deprecated
    @IntRange(from = 0)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public long getValidityDurationMillis() {
        return mValidityDurationMillis;
    }

    @CallSuper
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(mKey);
        dest.writeSerializable(mCoolingPeriod);
        dest.writeLong(mValidityDurationMillis);
    }

    public AbsSpace(@NonNull AbsSpace abs) {
        // Shares the references, and since String and Period are immutable the copy cannot be
        // changed through the source.
        mKey = abs.mKey;
        mCoolingPeriod = abs.mCoolingPeriod;
        mValidityDurationMillis = abs.mValidityDurationMillis;
    }

    public AbsSpace(@NonNull Parcel source) {
        // The Period comes back through a cast; a null key or period throws NullPointerException,
        // and a non-Period value throws ClassCastException.
        mKey = Objects.requireNonNull(source.readString());
        mCoolingPeriod = Objects.requireNonNull((Period) source.readSerializable());
        mValidityDurationMillis = source.readLong();
    }

    public static class AbsBuilder {
        @Nullable
        private String mKey;
        @NonNull
        private Period mCoolingPeriod = Period.ZERO;
        private long mValidityDurationMillis;

        @NonNull
        public AbsBuilder coolingPeriod(@NonNull Period coolingPeriod) {
            mCoolingPeriod = coolingPeriod;
            return this;
        }

        @NonNull
        public AbsBuilder key(@NonNull String key) {
            mKey = key;
            return this;
        }

        @NonNull
        public AbsBuilder validityDurationMillis(long validityDurationMillis) {
            // Zero is accepted; a negative value throws before the field is assigned, so the
            // builder stays unchanged.
            if (validityDurationMillis < 0) {
                throw new IllegalArgumentException("Negative period:" +
                        validityDurationMillis + "ms");
            }
            mValidityDurationMillis = validityDurationMillis;
            return this;
        }
    }
}
