/*
 * Tag settings with a translation key and its fallback text. Both are read from Gson keys and
 * default to empty strings.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Tag配置信息
 */
@Keep
class BrokerTag : Serializable {

    /**
     * 对应的国际化文案key
     */
    @SerializedName("hashtagmultilang")
    var tagKey: String = ""

    /**
     * [tagKey] 国际化文案缺省文本, 如找不到对应的文件时
     */
    @SerializedName("hashtag")
    var tagContent: String = ""

    companion object {
        /**
         * A fixed serialVersionUID keeps stored tags readable across compatible class changes.
         */
        private const val serialVersionUID = 2212248447509738532L
    }
}
