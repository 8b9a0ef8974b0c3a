package com.zenvivo.android.b2c.falcon.version.bean;

/**
 * The server's envelope: statusCode 0 means success, statusMsg explains a failure, data carries
 * the payload.
 */
public class FalconHttpBean<T> {

    private int statusCode;
    private String statusMsg;
    private T data;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public T getData() {
        return data;
    }
}
