/*
 * Gson fills the five optional limits of an advertisement's fatigue JSON, and asFatigueRule passes
 * them on unchanged to a FatigueRule.
 */
package com.evtanix.plat.ad.repo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.fatigue.FatigueRule;

/**
 * Gson target of an advertisement's "fatiguedegree": the limits of its fatigue rule.
 */
class JsonFatigueRule {
    /**
     * 每天点击次数
     */
    @SerializedName("everyDayClick")
    @Nullable
    private Integer mDayActionMax;
    /**
     * 点击次数
     */
    @SerializedName("click")
    @Nullable
    private Integer mActionMax;
    /**
     * 每天展示次数
     */
    @SerializedName("everyDayShow")
    @Nullable
    private Integer mDayShowMax;
    /**
     * 展示次数
     */
    @SerializedName("show")
    @Nullable
    private Integer mShowMax;
    /**
     * 总展示天数
     */
    @SerializedName("showDate")
    @Nullable
    private Integer mShowDayMax;

    public JsonFatigueRule() {}

    @NonNull
    public FatigueRule asFatigueRule() {
        // A limit missing from the JSON stays null and reaches FatigueRule as null, in this order:
        // daily actions, actions, daily shows, shows, show days.
        return new FatigueRule(mDayActionMax, mActionMax, mDayShowMax, mShowMax, mShowDayMax);
    }
}
