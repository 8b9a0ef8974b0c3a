/*
 * Slogan settings read through Gson keys: a translation key, fallback text, and icon URLs for dark
 * and light modes. The text and the icon are resolved again on each call instead of being stored.
 */
package com.alrivia.trading_account.model

import android.content.Context

import androidx.annotation.Keep

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.setting.night.NightModeRepository
import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.AppContextHolder

/**
 * slogan 配置
 */
@Keep
class BrokerSlogan : Serializable {
    /**
     * 字符对应的国际化文案key
     */
    @SerializedName("descriptionmultilang")
    var descriptionKey: String = ""

    /**
     * 缺省文本
     */
    @SerializedName("description")
    var descriptionContent: String = ""

    /**
     * 深色模式下的icon
     */
    @SerializedName("iconblack")
    var iconBlack: String = ""

    /**
     * 浅色模式下的icon
     */
    @SerializedName("iconwhite")
    var iconWhite: String = ""

    /**
     * 获取slogan文案, 优先在国际化文案表中查询
     */
    fun getSloganContent(context: Context): String {
        val translate = ResourceUtils.getResourceString(descriptionKey, context)
        // Uses descriptionContent whenever the resource lookup for descriptionKey returns null or
        // an empty string.
        return if (translate.isNullOrEmpty()) descriptionContent else translate
    }

    /**
     * 根据夜间模式
     */
    fun getSloganIconUrl(): String {
        // Reads the night-mode setting through the application context on every call. The returned
        // URL therefore follows mode switches without reloading the slogan: night mode gives
        // iconBlack, otherwise iconWhite.
        return if (NightModeRepository.of(AppContextHolder.getContext()).isNightMode) {
            iconBlack
        } else {
            iconWhite
        }
    }

    companion object {
        /**
         * A fixed serialVersionUID keeps stored slogans readable across compatible changes to the
         * class.
         */
        private const val serialVersionUID = -830722646660143321L
    }
}
