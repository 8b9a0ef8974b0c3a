/*
 * Describes a text carousel ad slot: AbsSpace's key and validity settings, plus the maximum number
 * of ads and the interval between rotations in milliseconds. Builder collects the values, throws
 * on negative ones, and the constructor copies them. CREATOR and the Parcel constructor rebuild an
 * instance by reading AbsSpace's fields, then capacity as an int, then period as a long. That is
 * the order writeToParcel writes them.
 */
package com.evtanix.plat.ad.space;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.time.Period;
import java.util.Objects;

public final class TextChainSpace extends AbsSpace implements Parcelable {

    public static final Parcelable.Creator<TextChainSpace> CREATOR =
        new Parcelable.Creator<TextChainSpace>() {
          public TextChainSpace createFromParcel(Parcel p) {
            return new TextChainSpace(p);
          }

          public TextChainSpace[] newArray(int size) {
            return new TextChainSpace[size];
          }
        };

    /**
     * Allowed rotation interval, 1000 to 60000 ms. The builder only rejects negatives, so a value
     * such as 500 passes it unless a library caller applies this range.
     */
    @NonNull
    // 广告展示间隔范围
    @RestrictTo(LIBRARY)
    public static final Range<Long> PERIOD_RANGE = Range.create(1000L, 60000L);

    /**
     * Allowed ad count, 1 to 8. Like PERIOD_RANGE, it is not applied by the builder, and a builder
     * whose capacity() is never called yields 0.
     */
    @NonNull
    // 最大广告数量范围
    @RestrictTo(LIBRARY)
    public static final Range<Integer> CAPACITY_RANGE = Range.create(1, 8);

    // 最大广告数量
    @IntRange(from = 0)
    private final int mCapacity;

    // 文字轮播时间间隔
    @IntRange(from = 0)
    private final long mPeriodMills;

    public TextChainSpace(@NonNull final Builder builder) {
      super(builder);
      mCapacity = builder.mCapacity;
      mPeriodMills = builder.mPeriodMills;
    }

    @NonNull
    public static Builder builder() {
      return new Builder();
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
      final TextChainSpace that = (TextChainSpace) object;
      // Equality covers key, validity millis, capacity and period; hashCode hashes the same four
      // values, so equal spaces share a hash.
      return super.getKey().equals(that.getKey())
          && super.getValidityDurationMillis() == that.getValidityDurationMillis()
          && this.mCapacity == that.mCapacity
          && this.mPeriodMills == that.mPeriodMills;
    }

    @IntRange(from = 0)
    public int getCapacity() {
      return mCapacity;
    }

    @IntRange(from = 0)
    public long getPeriodMills() {
      return mPeriodMills;
    }

    @Override
    public int hashCode() {
      return Objects.hash(getKey(), getValidityDurationMillis(), mCapacity, mPeriodMills);
    }

    @Override
    public String toString() {
      return "PagerSpace{"
          + "key='"
          + getKey()
          + '\''
          + ", capacity="
          + mCapacity
          + ", periodMills="
          + mPeriodMills
          + '}';
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      // The order must match the Parcel constructor: capacity as an int first, then period as a
      // long.
      dest.writeInt(mCapacity);
      dest.writeLong(mPeriodMills);
    }

    public TextChainSpace(@NonNull Parcel p) {
      super(p);
      mCapacity = p.readInt();
      mPeriodMills = p.readLong();
    }

    public static final class Builder extends AbsBuilder {
      /**
       * Stays 0 when capacity() is never called.
       */
      @IntRange(from = 0)
      private int mCapacity;

      /**
       * Stays 0 when periodMills() is never called.
       */
      private long mPeriodMills;

      @NonNull
      public TextChainSpace build() {
        return new TextChainSpace(this);
      }

      @NonNull
      public Builder capacity(@IntRange(from = 0) int capacity) {
        // Zero is accepted; only a negative value such as -1 throws.
        if (capacity < 0) {
          throw new IllegalArgumentException("Negative capacity: " + capacity);
        }

        mCapacity = capacity;
        return this;
      }

      @NonNull
      public Builder periodMills(@IntRange(from = 0) long periodMills) {
        // As with capacity, 0 passes and only a negative interval throws.
        if (periodMills < 0) {
          throw new IllegalArgumentException("Negative period: " + periodMills + "ms");
        }

        mPeriodMills = periodMills;
        return this;
      }

      /**
       * These overrides only narrow the return type to this Builder, so chained calls keep access
       * to capacity() and periodMills().
       */
      @Override
      @NonNull
      public Builder coolingPeriod(@NonNull Period period) {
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
