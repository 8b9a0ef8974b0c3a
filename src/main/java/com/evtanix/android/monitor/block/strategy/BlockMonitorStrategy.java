package com.evtanix.android.monitor.block.strategy;

import androidx.annotation.Keep;

import com.evtanix.android.monitor.strategy.bean.StrategyConfigBean;
import com.google.gson.annotations.SerializedName;

import unnamed.AggregatorStrategy;
import unnamed.BlockCounter;
import unnamed.BlockDetectConfig;

/**
 * The block monitor's config. A value the config leaves out keeps the default given here.
 */
@Keep
public class BlockMonitorStrategy extends StrategyConfigBean implements AggregatorStrategy, BlockDetectConfig {
    private static final int MILLIS = 1000;

    /** Milliseconds a main-thread message may take before it counts as a block. */
    @SerializedName("block_threshold")
    private long blockThreshold = 1000;
    /** Blocks recorded a day; past it the monitor stops. */
    @SerializedName("detect_count")
    private int detectCount = 10;
    /** Milliseconds between two recorded blocks. */
    @SerializedName("detect_interval")
    private long detectInterval = 5000;
    /** Milliseconds between two stack samples. */
    @SerializedName("stack_interval")
    private long stackInterval = 300;
    @SerializedName("record_stack")
    private boolean recordStack = true;
    @SerializedName("monitor_interval")
    private int monitorInterval;

    private transient boolean openStatus;

    public boolean getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(boolean openStatus) {
        this.openStatus = openStatus;
    }

    @Override
    public boolean isOpen() {
        return openStatus;
    }

    @Override
    public void changeSwitch(boolean isOpen) {
        openStatus = isOpen;
    }

    @Override
    public int aggregatorTimeThreshold() {
        return getAggregatorInterval() * MILLIS;
    }

    @Override
    public int aggregatorSizeThreshold() {
        return getAggregatorThreshold();
    }

    @Override
    public int monitorInterval() {
        return monitorInterval;
    }

    @Override
    public long getBlockThreshold() {
        return blockThreshold;
    }

    @Override
    public int getDetectCount() {
        return detectCount;
    }

    @Override
    public long getDetectInterval() {
        return detectInterval;
    }

    @Override
    public long getStackInterval() {
        return stackInterval;
    }

    @Override
    public boolean isRecordStack() {
        return recordStack;
    }

    /**
     * Today's blocks have reached detectCount.
     */
    @Override
    public boolean isOverBlockSize() {
        return BlockCounter.INSTANCE.getCount() >= detectCount;
    }
}
