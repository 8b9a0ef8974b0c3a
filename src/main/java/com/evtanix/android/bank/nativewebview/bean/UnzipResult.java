package com.evtanix.android.bank.nativewebview.bean;

/**
 * The outcome of unpacking a business package: where its resources now are, or why it failed
 * (the message reported to the log server).
 */
public class UnzipResult {

    private final boolean success;
    private final String resourcePath;
    private final String elkMessage;

    public UnzipResult(boolean success, String resourcePath, String elkMessage) {
        this.success = success;
        this.resourcePath = resourcePath;
        this.elkMessage = elkMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public String getElKMessage() {
        return elkMessage;
    }

    @Override
    public String toString() {
        return "UnzipResult{success=" + success + ", resourcePath=" + resourcePath + ", elkMessage=" + elkMessage + "}";
    }
}
