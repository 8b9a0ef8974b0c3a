/*
 * Callbacks a web page load uses to show, hide and update its progress bar.
 */
package com.alrivia.business.fenshitab.interfaces;

/**
 * 网页加载进度回调
 */
public interface OnWebViewLoadProgressListener {

    void notifyShowProgressBar();

    void notifyDismissProgressBar();

    /**
     * @param percentage 加载进度 0-100
     */
    void progressPercentage(int percentage);
}
