package com.evtanix.android.monitor.strategy.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The monitor strategy: the key for encrypting uploads and the config of each module.
 */
@Keep
public class StrategyBean {
    @SerializedName("pub_key")
    private String pubKey;
    @SerializedName("key_id")
    private String keyId;
    @SerializedName("configs")
    private List<StrategyConfigListBean> configs;

    public String getPubKey() {
        return pubKey;
    }

    public String getKeyId() {
        return keyId;
    }

    public List<StrategyConfigListBean> getConfigs() {
        return configs;
    }
}
