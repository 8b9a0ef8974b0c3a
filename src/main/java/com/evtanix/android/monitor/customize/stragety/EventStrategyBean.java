package com.evtanix.android.monitor.customize.stragety;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtanix.android.monitor.strategy.bean.StrategyConfigBean;

import unnamed.AggregatorStrategy;

/**
 * The config of one custom event: when its records are pushed, how often it is gathered, and
 * whether this device gathers it at all (drawn once from the sample rate, unless switched).
 */
@Keep
public class EventStrategyBean extends StrategyConfigBean implements AggregatorStrategy {
    private static final int MILLIS = 1000;

    /** Milliseconds. */
    @SerializedName("monitor_interval")
    private int monitorInterval;

    private transient Boolean open;

    @Override
    public synchronized boolean isOpen() {
        if (open == null) {
            open = isOpenByRandom();
        }
        return open;
    }

    @Override
    public synchronized void changeSwitch(boolean isOpen) {
        open = isOpen;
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
}
