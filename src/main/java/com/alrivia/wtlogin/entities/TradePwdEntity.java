/*
 * Records whether a trade password is set; Gson fills the private field, and toString writes the
 * object back out as JSON.
 */
package com.alrivia.wtlogin.entities;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 交易密码信息：是否已设置交易密码。
 */
@Keep
public class TradePwdEntity implements Serializable {

    /**
     * There is no setter, so this value comes only from deserialization.
     */
    private boolean hasTransPsw;

    public boolean hasTransPsw() {
        return hasTransPsw;
    }

    /**
     * JSON，缓存后再用 Gson 读回。
     */
    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
