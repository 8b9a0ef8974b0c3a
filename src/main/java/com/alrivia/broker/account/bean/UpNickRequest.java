/*
 * Request bean, extending the HTTP library's BaseRequestBean, that carries a nickname and a skip
 * flag; the constructor sets both and setters can replace them later.
 */
package com.alrivia.broker.account.bean;

import androidx.annotation.Keep;

import com.alrivia.lib_http.BaseRequestBean;

@Keep
public class UpNickRequest extends BaseRequestBean {

    private String nickName;
    private boolean skip;

    public UpNickRequest(String nickName, boolean skip) {
        this.nickName = nickName;
        this.skip = skip;
    }

    public String getNickName() {
        return nickName;
    }

    public boolean isSkip() {
        return skip;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSkip(boolean skip) {
        this.skip = skip;
    }
}
