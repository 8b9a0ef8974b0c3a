package com.evtanix.android.monitor.strategy.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.Random;

/**
 * A module's config: how often its records are pushed, and the share of devices (0 to 100) that
 * monitor at all.
 */
@Keep
public class StrategyConfigBean {
    private static final Random RANDOM = new Random();

    /** Seconds. */
    @SerializedName("aggregator_interval")
    private int aggregatorInterval;
    @SerializedName("aggregator_threshold")
    private int aggregatorThreshold;
    @SerializedName("sample_rate")
    private int sampleRate;

    public int getAggregatorInterval() {
        return aggregatorInterval;
    }

    public int getAggregatorThreshold() {
        return aggregatorThreshold;
    }

    /**
     * Draws once per call: true for about sampleRate in 100 calls.
     */
    public boolean isOpenByRandom() {
        return RANDOM.nextInt(100) < sampleRate;
    }
}
