package com.evtanix.android.monitor.exceptionfile.sender.bean;

import androidx.annotation.Keep;

/**
 * The body of an exception file upload: the app, the user and the file's text.
 */
@Keep
public class ExceptionSendBean {
    private String appId;
    private String userId;
    private String content;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
