/*
 * Request body that carries a single user id.
 */
package com.alrivia.wtlogin.entities;

import androidx.annotation.Keep;

@Keep
public class WtUserinfoRequest {
    public String userId;

    public WtUserinfoRequest(String id) {
        this.userId = id;
    }
}
