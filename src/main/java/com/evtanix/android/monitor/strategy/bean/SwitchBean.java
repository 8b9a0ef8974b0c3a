package com.evtanix.android.monitor.strategy.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * The monitor's switches from the server: the main switch (1 is on) and the bits of the modules
 * that may gather.
 */
@Keep
public class SwitchBean {
    @SerializedName("main_switch")
    private int mainSwitch;
    @SerializedName("gather_switch")
    private int gatherSwitch;

    public int getMainSwitch() {
        return mainSwitch;
    }

    public int getGatherSwitch() {
        return gatherSwitch;
    }
}
