/*
 * Interstitial ad space that adds no fields of its own to AbsSpace. It is built through its
 * Builder, whose setters narrow the inherited return type for chaining. It travels through a
 * Parcel in exactly the base class format, so CREATOR, the Parcel constructor and writeToParcel
 * all have to stay in step with AbsSpace.
 */
package com.evtanix.plat.ad.space;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.time.Period;
import java.util.Objects;

/**
 * 插屏广告位，如首页插屏广告位。
 */
@SuppressWarnings("JavaDoc")
public final class InterstitialSpace extends AbsSpace implements Parcelable {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Equality requires the exact same class, so a subclass or another AbsSpace with the same
		// key and validity never matches. Only the key and the validity duration are compared, and
		// hashCode hashes those same two values to stay consistent with this.
		return obj != null && InterstitialSpace.class == obj.getClass() &&
			getKey().equals(((InterstitialSpace) obj).getKey()) &&
			getValidityDurationMillis() == ((InterstitialSpace) obj).getValidityDurationMillis();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getKey(), getValidityDurationMillis());
	}

	/**
	 * {@inheritDoc}
	 */
	@NonNull
	@Override
	public String toString() {
		return "PagerSpace{" +
			"key='" + getKey() + '\'' +
			'}';
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeToParcel(@NonNull Parcel dest, int flags) {
		// Only the base fields are written, which matches the Parcel constructor: it reads nothing
		// beyond super(in).
		super.writeToParcel(dest, flags);
	}

	/**
	 * Each setter calls the base setter and returns this as Builder, so build() is still reachable
	 * at the end of a chain.
	 */
	public static final class Builder extends AbsBuilder {

		/**
		 * 构建 {@link InterstitialSpace}.
		 *
		 * @return {@code InterstitialSpace}.
		 */
		@NonNull
		public InterstitialSpace build() {
			return new InterstitialSpace(this);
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

		@NonNull
		@Override
		public Builder coolingPeriod(@NonNull Period coolingPeriod) {
			super.coolingPeriod(coolingPeriod);
			return this;
		}
	}

	@NonNull
	public static Builder builder() {
		return new Builder();
	}

	public InterstitialSpace(@NonNull Builder builder) {
		super(builder);
	}

	public InterstitialSpace(@NonNull Parcel in) {
		super(in);
	}

	/**
	 * Parcelable API.
	 */
	public static final Parcelable.Creator<InterstitialSpace> CREATOR = new Creator<InterstitialSpace>() {

		/**
		 * {@inheritDoc}
		 */
		@Override
		public InterstitialSpace createFromParcel(Parcel in) {
			return new InterstitialSpace(in);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public InterstitialSpace[] newArray(int size) {
			return new InterstitialSpace[size];
		}
	};

}
