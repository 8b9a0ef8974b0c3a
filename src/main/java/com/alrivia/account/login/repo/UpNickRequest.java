/*
 * Request body for the nickname update, built on BaseRequestBean with the new name and a skip
 * flag.
 */
package com.alrivia.account.login.repo;

import com.alrivia.lib_http.BaseRequestBean;

public class UpNickRequest extends BaseRequestBean {

    /**
     * 昵称
     */
    public String nickName;
    /**
     * 是否中间跳过该步骤
     */
    public boolean skip;

    public UpNickRequest(String nickName, boolean skip) {
        this.nickName = nickName;
        this.skip = skip;
    }
}
