/*
 * Describes a splash-screen ad slot: the key, validity and cooling settings kept by AbsSpace, plus
 * how long the splash is shown. Instances come from Builder, whose duration starts at
 * DEFAULT_DURATION, or from a Parcel through CREATOR. writeToParcel writes the AbsSpace fields
 * first and the duration after them. The Parcel constructor reads them back in that same order, so
 * the two must change together.
 */
package com.evtanix.plat.ad.space;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.time.Duration;
import java.time.Period;
import java.util.Objects;

/** 闪屏广告位 */
public final class SplashSpace extends AbsSpace implements Parcelable {

    /**
     * Parcelable entry point; createFromParcel delegates to the Parcel constructor, which must
     * read fields in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<SplashSpace> CREATOR =
            new Parcelable.Creator<SplashSpace>() {
                public SplashSpace createFromParcel(Parcel p) {
                    return new SplashSpace(p);
                }

                public SplashSpace[] newArray(int size) {
                    return new SplashSpace[size];
                }
            };

    /**
     * Bounds run from zero to 15 seconds. Neither Builder.duration nor the constructors check a
     * value against this range.
     */
    @NonNull
    // 闪屏展示时长范围
    @RestrictTo(LIBRARY)
    public static final Range<Duration> DURATION_RANGE =
            Range.create(Duration.ZERO, Duration.ofSeconds(15));

    /**
     * Used when Builder.duration is never called, and by SplashScreenImageDialogFragment when no
     * space was passed to its builder.
     */
    @NonNull
    @RestrictTo(LIBRARY)
    public static final Duration DEFAULT_DURATION = Duration.ofSeconds(3);

    // 闪屏展示时长
    @NonNull private final Duration mDuration;

    public SplashSpace(@NonNull final Builder builder) {
        super(builder);
        mDuration = builder.mDuration;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    public AdSpace asGeneric() {
        return AdSpace.of(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        final SplashSpace that = (SplashSpace) object;
        // Spaces are equal when key, validity duration and display duration all match; hashCode
        // hashes the same three values, so equal spaces share a hash.
        return super.getKey().equals(that.getKey())
                && super.getValidityDuration() == that.getValidityDuration()
                && Objects.equals(this.mDuration, that.mDuration);
    }

    @NonNull
    public Duration getDuration() {
        return mDuration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getKey(), getValidityDuration(), mDuration);
    }

    @Override
    public String toString() {
        return "PagerSpace{" + "key='" + getKey() + '\'' + '}';
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Duration is Serializable, so it is written as a serialized object after the fields
        // AbsSpace wrote, and the Parcel constructor casts it back.
        dest.writeSerializable(mDuration);
    }

    public SplashSpace(@NonNull Parcel p) {
        super(p);
        mDuration = (Duration) p.readSerializable();
    }

    public static final class Builder extends AbsBuilder {

        /**
         * Starts at three seconds, so a space built without calling duration() shows for 3 s.
         */
        @NonNull private Duration mDuration = DEFAULT_DURATION;

        @NonNull
        public SplashSpace build() {
            return new SplashSpace(this);
        }

        @NonNull
        public Builder duration(@NonNull Duration duration) {
            mDuration = duration;
            return this;
        }

        @Override
        @NonNull
        public Builder coolingPeriod(@NonNull Period period) {
            // These overrides only narrow the return type to this Builder, so a chain such as
            // key(...).duration(...) still compiles.
            super.coolingPeriod(period);
            return this;
        }

        @Override
        @NonNull
        public Builder key(@NonNull String key) {
            super.key(key);
            return this;
        }

        @Override
        @NonNull
        public Builder validityDurationMillis(long validityDurationMillis) {
            super.validityDurationMillis(validityDurationMillis);
            return this;
        }
    }
}
