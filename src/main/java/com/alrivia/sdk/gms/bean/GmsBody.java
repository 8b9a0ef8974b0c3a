/*
 * Holds one gms reply body as a plain bean. It pairs an integer status code with a payload of the
 * generic type; each has a getter and setter, and toString prints both together.
 */
package com.alrivia.sdk.gms.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * gms 返回的 body 部分：状态码和数据。
 */
@Keep
public class GmsBody<T> {

    private int status_code;

    private T data;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @NonNull
    @Override
    public String toString() {
        return "GmsBody{status_code=" + status_code + ", data=" + data + "}";
    }
}
