/*
 * Holds one parameter's A/B result, read by Gson and by Java serialization: experiment id, request
 * time, variant text and an end flag stored as text. AbScene keys these by parameter name and
 * tests getVariant().
 */
package com.zenvivo.android.b2c.libandroid.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AbParam implements Serializable {
    private static final long serialVersionUID = 100000001L;

    /**
     * 获取实验号id
     */
    @SerializedName("ab_exp_id")
    protected String mExpId;

    /**
     * 请求时间
     */
    @SerializedName("requestTime")
    protected long requestTime;

    /**
     * ab测试结果
     */
    @SerializedName("variant")
    protected String variant;

    /**
     * 是否结束
     */
    @SerializedName("is_end")
    protected String isEnd;

    public String getExpId() {
        return mExpId;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public String getVariant() {
        return variant;
    }

    /**
     * 是否结束
     */
    public boolean isEnd() {
        // True only for the exact string "1"; null or any other text gives false.
        return TextUtils.equals("1", isEnd);
    }

    public void setExpId(String expId) {
        this.mExpId = expId;
    }

    public void setIsEnd(String isEnd) {
        this.isEnd = isEnd;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }
}
