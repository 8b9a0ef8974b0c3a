package com.zenvivo.android.b2c.falcon.version.callback;

/**
 * Result of an asynchronous version query.
 */
public interface CallBack<T> {

    void onSuccess(T data);

    void onFail(int code, String message);
}
