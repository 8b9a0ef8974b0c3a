/*
 * A RequestBean that adds one string, content, to what its parent carries, kept from shrinking by
 * @Keep.
 */
package com.evtanix.android.monitor.baseinfo.bean;

import androidx.annotation.Keep;

import com.evtanix.android.monitor.uploads.client.bean.RequestBean;

@Keep
public class BaseInfoRequestBean extends RequestBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
