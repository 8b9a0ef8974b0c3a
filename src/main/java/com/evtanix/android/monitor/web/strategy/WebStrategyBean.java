/*
 * Adds the web monitor's settings to the sampling and aggregation fields of StrategyConfigBean,
 * all filled by Gson from the strategy's JSON keys. The numeric settings are boxed Integers that
 * stay null when their key is absent, while the three switches are primitives that default to
 * false.
 */
package com.evtanix.android.monitor.web.strategy;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtanix.android.monitor.strategy.bean.StrategyConfigBean;

/**
 * The web page monitor's config.
 */
@Keep
public class WebStrategyBean extends StrategyConfigBean {
    @SerializedName("slow_load_threshold")
    private Integer slowLoadThreshold;
    @SerializedName("white_screen_threshold")
    private Integer whiteScreenThreshold;
    @SerializedName("pant_interval")
    private Integer pantInterval;
    @SerializedName("jam_count")
    private Integer jamCount;
    @SerializedName("detect_delay_time")
    private Integer detectDelayTime;
    @SerializedName("monitor_abnormal")
    private boolean monitorAbnormal;
    @SerializedName("monitor_performance")
    private boolean monitorPerformance;
    @SerializedName("jam_monitor")
    private boolean jamMonitor;

    /**
     * Null when slow_load_threshold was absent, and unboxing a null into an int throws, so each
     * Integer getter here needs a null check first.
     */
    public Integer getSlowLoadThreshold() {
        return slowLoadThreshold;
    }

    public Integer getWhiteScreenThreshold() {
        return whiteScreenThreshold;
    }

    public Integer getPantInterval() {
        return pantInterval;
    }

    public Integer getJamCount() {
        return jamCount;
    }

    public Integer getDetectDelayTime() {
        return detectDelayTime;
    }

    public boolean isMonitorAbnormal() {
        return monitorAbnormal;
    }

    public boolean isMonitorPerformance() {
        return monitorPerformance;
    }

    public boolean isJamMonitor() {
        return jamMonitor;
    }
}
