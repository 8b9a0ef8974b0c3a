/*
 * Same shape as MessageRequestBean: the fields of RequestBean plus one content string.
 */
package com.evtanix.android.monitor.uploads.client.bean;

import androidx.annotation.Keep;

@Keep
public class MetricsRequestBean extends RequestBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
