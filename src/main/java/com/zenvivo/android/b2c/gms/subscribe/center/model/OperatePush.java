/*
 * Gson model of one push message. Its fields are set only by deserialization and read through
 * getters, and PushSubscribeCenter uses key to group messages.
 */
package com.zenvivo.android.b2c.gms.subscribe.center.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * 运营推送消息
 */
public class OperatePush {
    @SerializedName("id")
    private String id;
    /**
     * Subscription key that PushSubscribeCenter groups by; null when the JSON lacks it.
     */
    @SerializedName("key")
    private String key;
    @SerializedName("push_type")
    private String pushType;
    /**
     * The message itself, a JSON string.
     */
    @SerializedName("data")
    private String data;
    /**
     * Values the client sends back with each receipt.
     */
    @SerializedName("client_upload_customize")
    private Map<String, String> clientUploadCustomize;

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getPushType() {
        return pushType;
    }

    public String getData() {
        return data;
    }

    public Map<String, String> getClientUploadCustomize() {
        return clientUploadCustomize;
    }

    @Override
    public String toString() {
        // clientUploadCustomize is left out of the text.
        return "OperatePush{id=" + id + ", key=" + key + ", pushType=" + pushType + ", data=" + data + '}';
    }
}
