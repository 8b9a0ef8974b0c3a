/*
 * Gson fills the fields from the reply's JSON keys, and isSuccess is the only status check,
 * comparing statusCode with CODE_SUCCESS.
 */
package com.evtanix.android.monitor.uploads.client.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * The monitor server's reply: a status, its message, and the data on success.
 */
@Keep
public class BaseResponseBean<T> {
    public static final int CODE_SUCCESS = 0;

    /**
     * Starts at -1, so a reply without status_code does not count as a success.
     */
    @SerializedName("status_code")
    private int statusCode = -1;
    @SerializedName("status_msg")
    private String statusMessage;
    @SerializedName("data")
    private T data;

    public boolean isSuccess() {
        return statusCode == CODE_SUCCESS;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public T getData() {
        return data;
    }
}
