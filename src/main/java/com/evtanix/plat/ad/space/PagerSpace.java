package com.evtanix.plat.ad.space;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.time.Period;
import java.util.Objects;

/**
 * ViewPager 广告位。
 *
 * @see AdSpace
 */
@SuppressWarnings("JavaDoc")
public final class PagerSpace extends AbsSpace implements Parcelable {

	/**
	 * 创建 {@link PagerSpace} 生成器。
	 *
	 * @return {@code Builder}。
	 */
	@NonNull
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * 位置容量范围。
	 */
	@NonNull
	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public static final Range<Integer> CAPACITY_RANGE = Range.create(1, 8);

	/**
	 * 周期范围。
	 */
	@NonNull
	@RestrictTo(RestrictTo.Scope.LIBRARY)
	public static final Range<Long> PERIOD_RANGE = Range.create(1000L, 60000L);

	/**
	 * Parcelable API.
	 */
	public static final Parcelable.Creator<PagerSpace> CREATOR = new Creator<PagerSpace>() {

		/**
		 * {@inheritDoc}
		 */
		@Override
		public PagerSpace createFromParcel(Parcel in) {
			return new PagerSpace(in);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public PagerSpace[] newArray(int size) {
			return new PagerSpace[size];
		}
	};

	/**
	 * 位置容量。
	 */
	@IntRange(from = 0)
	private final int mCapacity;

	/**
	 * 展示周期。
	 */
	@IntRange(from = 0)
	private final long mPeriodMills;

	/**
	 * 构建 <code>PagerSpace</code>。
	 *
	 * @param builder Builder.
	 */
	public PagerSpace(@NonNull Builder builder) {
		super(builder);
		// Builder fields default to zero. A builder that never calls capacity or periodMills
		// yields capacity 0 and period 0.
		mCapacity = builder.mCapacity;
		mPeriodMills = builder.mPeriodMills;
	}

	/**
	 * 从 <code>Parcel 容器</code> 中获取字段。
	 *
	 * @param in <code>Parcel 容器</code>。
	 * @see #writeToParcel(Parcel, int)
	 */
	public PagerSpace(@NonNull Parcel in) {
		super(in);
		// The read order must match writeToParcel: superclass fields, then capacity as an int,
		// then period as a long. Reordering either side shifts every following value.
		mCapacity = in.readInt();
		mPeriodMills = in.readLong();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * 比较两个 <code>PagerSpace</code> 是否相等。
	 *
	 * @param obj 任意对象。
	 * @return 若相等则 <code>true</code>，反之 <code>false</code>。
	 * @see #hashCode()
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Key, validity duration, capacity and period must all match, and the class must match
		// exactly.
		return obj != null && PagerSpace.class == obj.getClass() &&
			getKey().equals(((PagerSpace) obj).getKey()) &&
			getValidityDurationMillis() == ((PagerSpace) obj).getValidityDurationMillis() &&
			mCapacity == ((PagerSpace) obj).mCapacity &&
			mPeriodMills == ((PagerSpace) obj).mPeriodMills;
	}

	/**
	 * 位置容量。
	 *
	 * @return 大于等于零。
	 */
	@IntRange(from = 0)
	public int getCapacity() {
		return mCapacity;
	}

	/**
	 * 展示周期。
	 *
	 * @return 大于等于零。
	 */
	@IntRange(from = 0)
	public long getPeriodMills() {
		return mPeriodMills;
	}

	/**
	 * 获取哈希值。
	 *
	 * @return 哈希值。
	 * @see #equals(Object)
	 */
	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal spaces hash alike.
		return Objects.hash(getKey(), getValidityDurationMillis(), mCapacity, mPeriodMills);
	}

	/**
	 * 描述 <code>PagerSpace</code>。
	 *
	 * @return <code>PagerSpace</code> 的字符描述，其中包含键名、位置容量和展示周期的值。
	 */
	@NonNull
	@Override
	public String toString() {
		return "PagerSpace{" +
			"key='" + getKey() + '\'' +
			", capacity=" + mCapacity +
			", periodMills=" + mPeriodMills +
			'}';
	}

	/**
	 * 写入对象到 <code>Parcel 容器</code>。
	 *
	 * @param dest  <code>Parcel 容器</code>。
	 * @param flags 标识位。
	 * @see #PagerSpace(Parcel)
	 */
	@Override
	public void writeToParcel(@NonNull Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// Keep this write order in step with PagerSpace(Parcel).
		dest.writeInt(mCapacity);
		dest.writeLong(mPeriodMills);
	}

	/**
	 * <code>PagerSpace</code> 的生成器。
	 */
	public static final class Builder extends AbsBuilder {

		/**
		 * 轮播容量。
		 */
		@IntRange(from = 0)
		private int mCapacity;

		/**
		 * 轮播周期。
		 */
		private long mPeriodMills;

		/**
		 * 构建 {@link PagerSpace}.
		 *
		 * @return {@code PagerSpace}.
		 */
		@NonNull
		public PagerSpace build() {
			return new PagerSpace(this);
		}

		/**
		 * 对 {@link AdSpace} 服务内容设置可接受的最大广告过期时间。单位：毫秒。
		 *
		 * @param durationMillis 毫秒。
		 * @return {@code Builder}.
		 */
		@NonNull
		@Override
		public Builder validityDurationMillis(long durationMillis) {
			super.validityDurationMillis(durationMillis);
			return this;
		}

		/**
		 * 要关联的广告位信息的键名。
		 *
		 * @param key 键名。
		 * @return {@code Builder}.
		 */
		@NonNull
		@Override
		public Builder key(@NonNull String key) {
			super.key(key);
			return this;
		}

		/**
		 * 设置 {@link AdSpace} 服务内容的冷却时间。
		 *
		 * @param coolingPeriod 冷却时间。
		 * @return {@code Builder}.
		 */
		@NonNull
		@Override
		public Builder coolingPeriod(@NonNull Period coolingPeriod) {
			super.coolingPeriod(coolingPeriod);
			return this;
		}

		/**
		 * 轮播容量。大于等于零。
		 *
		 * @param capacity 轮播容量。
		 * @return {@code Builder}.
		 */
		@NonNull
		public Builder capacity(@IntRange(from = 0) int capacity) {
			// Only negatives are rejected. Zero and values above CAPACITY_RANGE (1 to 8) pass this
			// check.
			if (capacity < 0) {
				throw new IllegalArgumentException("Negative capacity: " + capacity);
			}
			mCapacity = capacity;
			return this;
		}

		/**
		 * 轮播周期。大于等于零。
		 *
		 * @param periodMills 轮播周期。
		 * @return {@code Builder}.
		 */
		@NonNull
		public Builder periodMills(@IntRange(from = 0) long periodMills) {
			// Only negatives are rejected. For example, 0 ms or 120000 ms passes here even though
			// PERIOD_RANGE is 1000 to 60000 ms.
			if (periodMills < 0L) {
				throw new IllegalArgumentException("Negative period: " + periodMills + "ms");
			}
			mPeriodMills = periodMills;
			return this;
		}
	}

}
