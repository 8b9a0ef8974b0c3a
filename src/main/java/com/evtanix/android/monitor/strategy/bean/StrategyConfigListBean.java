package com.evtanix.android.monitor.strategy.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * One module's entry in the strategy: its name and its config as a JSON string.
 */
@Keep
public class StrategyConfigListBean {
    @SerializedName("module")
    private String module;
    @SerializedName("config")
    private String config;

    public String getModule() {
        return module;
    }

    public String getConfig() {
        return config;
    }
}
