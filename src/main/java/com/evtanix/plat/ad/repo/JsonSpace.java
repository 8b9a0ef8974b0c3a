/*
 * Gson fills these fields from one ad space's JSON, and setKey can then replace the key that was
 * read. getType returns the raw type string, so a caller can choose which of the four conversions
 * to call. Each conversion builds its space type with the same cooling period and validity from
 * the private helpers. Capacity, interval or duration is copied only when the JSON holds it.
 */
package com.evtanix.plat.ad.repo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.space.InterstitialSpace;
import com.evtanix.plat.ad.space.PagerSpace;
import com.evtanix.plat.ad.space.SplashSpace;
import com.evtanix.plat.ad.space.TextChainSpace;

import java.time.Duration;
import java.time.Period;
import java.util.Objects;

/**
 * Gson target of one ad space in the config: its type, whether it is on, and how it shows its ads.
 */
public class JsonSpace {
    /**
     * 广告位标识，由配置的成员键名覆盖
     */
    @SerializedName("key")
    @Nullable
    private String mKey;
    /**
     * 广告位类型：banner、pop、open、word、searchword、letterchain
     */
    @SerializedName("type")
    @Nullable
    private String mType;
    /**
     * 是否启用，{@code 1}：启用；其余值：不启用
     */
    @SerializedName("status")
    private int mStatus;
    /**
     * 同时展示的广告数
     */
    @SerializedName("capacity")
    @Nullable
    private Integer mCapacity;
    /**
     * 轮播间隔，秒
     */
    @SerializedName("interval")
    @Nullable
    private Long mIntervalSeconds;
    /**
     * 用户关闭后的冷却天数
     */
    @SerializedName("coolingday")
    @Nullable
    private Integer mCoolingDays;
    /**
     * 广告位配置的有效时长，秒
     */
    @SerializedName("validtime")
    @Nullable
    private Long mValiditySeconds;
    /**
     * 开屏展示时长，秒
     */
    @SerializedName("duration")
    @Nullable
    private Long mDurationSeconds;

    public JsonSpace() {}

    public boolean isEnabled() {
        // Any status other than 1 means disabled, and that includes a missing status, which Gson
        // leaves at 0.
        return mStatus == 1;
    }

    @Nullable
    public String getType() {
        return mType;
    }

    /**
     * Replaces the key Gson read. Every conversion below throws NullPointerException when no key
     * is set.
     */
    public void setKey(@NonNull String key) {
        mKey = key;
    }

    @NonNull
    public PagerSpace asPagerSpace() {
        PagerSpace.Builder builder = PagerSpace.builder()
                .key(Objects.requireNonNull(mKey))
                .coolingPeriod(coolingPeriod())
                .validityDurationMillis(validityMillis());
        // Capacity and interval are set only when present, so a missing value leaves the builder's
        // own starting value.
        if (mCapacity != null) {
            builder.capacity(mCapacity);
        }
        if (mIntervalSeconds != null) {
            // Converts seconds to milliseconds: an interval of 5 gives 5000.
            builder.periodMills(mIntervalSeconds * 1000L);
        }
        return builder.build();
    }

    @NonNull
    public InterstitialSpace asInterstitialSpace() {
        // An interstitial takes only key, cooling and validity from the JSON. Capacity, interval
        // and duration are ignored here.
        return InterstitialSpace.builder()
                .key(Objects.requireNonNull(mKey))
                .coolingPeriod(coolingPeriod())
                .validityDurationMillis(validityMillis())
                .build();
    }

    @NonNull
    public SplashSpace asSplashSpace() {
        SplashSpace.Builder builder = SplashSpace.builder()
                .key(Objects.requireNonNull(mKey))
                .coolingPeriod(coolingPeriod())
                .validityDurationMillis(validityMillis());
        if (mDurationSeconds != null) {
            // A missing duration leaves the builder's own display time untouched.
            builder.duration(Duration.ofSeconds(mDurationSeconds));
        }
        return builder.build();
    }

    @NonNull
    public TextChainSpace asTextChainSpace() {
        TextChainSpace.Builder builder = TextChainSpace.builder()
                .key(Objects.requireNonNull(mKey))
                .coolingPeriod(coolingPeriod())
                .validityDurationMillis(validityMillis());
        if (mCapacity != null) {
            builder.capacity(mCapacity);
        }
        if (mIntervalSeconds != null) {
            builder.periodMills(mIntervalSeconds * 1000L);
        }
        return builder.build();
    }

    @NonNull
    private Period coolingPeriod() {
        // Missing cooling days give Period.ZERO; a coolingday of 3 gives a three-day period.
        return mCoolingDays == null ? Period.ZERO : Period.ofDays(mCoolingDays);
    }

    private long validityMillis() {
        // Missing validity gives 0; a validtime of 600 gives 600000 milliseconds.
        return mValiditySeconds == null ? 0L : mValiditySeconds * 1000L;
    }
}
