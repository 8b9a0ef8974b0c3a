package com.alrivia.business.common.tcpclients.common;

/**
 * Receives the outcome of one gateway request: the response body on success, or the error title
 * and the raw content on failure.
 */
public interface TransCallback {
    void onSucceed(TransCallbackBean data);

    void onFailed(String title, String content);
}
