/*
 * Holds the whole publisher setup parsed from JSON: business, screen and publish types, draft
 * behaviour, day and night navigation, and nested function, edit-area, distribution and share-card
 * settings. The nested objects each validate their own pieces, while isInvalid checks only the
 * three top-level codes against the lookup objects. toString serializes the model back through
 * GsonUtil2.
 */
package com.alrivia.business.webview.publish.model

import com.google.gson.annotations.SerializedName

import unnamed.GsonUtil2

/**
 * 通用发帖组件 external role 需要的数据
 */
class HxContentPublisherModel {

    // region 基础类型定义
    object BusinessType {
        // 业务类型 1:社区 2：基金 3: 投顾 4:港美股 5:期货
        const val COMMUNITY = 1
        const val FUND = 2
        const val TOUGU = 3
        const val GANGMEIGU = 4
        const val QIHUO = 5
        const val OTHER = 6
        /**
         * Valid business types are 1 to 6, with OTHER included; anything outside that range fails.
         */
        private val array = intArrayOf(COMMUNITY, FUND, TOUGU, GANGMEIGU, QIHUO, OTHER)
        fun isValid(type: Int): Boolean {
            return array.contains(type)
        }
    }

    /**
     * 屏幕类型 1:全屏 2：半屏
     */
    object ScreenType {
        const val FULL_SCREEN = 1
        const val HALF_SCREEN = 2
        /**
         * Only 1 or 2 pass; the default 0 fails.
         */
        private val array = intArrayOf(FULL_SCREEN, HALF_SCREEN)
        fun isValid(type: Int): Boolean {
            return array.contains(type)
        }
    }

    /**
     * 发布内容类型。discuss：讨论，reply：回复、回答
     */
    object PublisherType {
        const val DISCUSS = "discuss"
        const val REPLY = "reply"
        private val array = arrayOf(DISCUSS, REPLY)
        /**
         * The match is exact and case-sensitive, so "Discuss" or null fails, and so does the
         * default "".
         */
        fun isValid(type: String?): Boolean {
            return type in array
        }
    }

    /**
     * 业务码
     */
    @SerializedName("businessType")
    var businessType: Int = 0

    /**
     * 屏幕类型
     */
    @SerializedName("screenType")
    var screenType: Int = 0

    /**
     * 发帖来源
     */
    @SerializedName("sendSource")
    var sendSource: Int = 0

    /**
     * 发布内容类型。discuss：讨论，reply：回复、回答
     */
    @SerializedName("publisherType")
    var publisherType: String = ""

    /**
     * 唯一标识
     */
    @SerializedName("id")
    var id: String? = null

    /**
     * 是否保存草稿。存草稿和还原草稿都依赖于此参数
     */
    @SerializedName("textSaveDraft")
    var textSaveDraft: Boolean = true

    /**
     * 导航配置 日间配置
     */
    @SerializedName("navigationConfig")
    var navigationConfig: NavigationConfig? = null

    /**
     * 导航配置 黑夜配置
     */
    @SerializedName("navigationConfigNight")
    var navigationConfigNight: NavigationConfig? = null

    /**
     * 功能配置
     */
    @SerializedName("functionConfig")
    var functionConfig: FunctionConfig? = null

    /**
     * 编辑区域配置
     */
    @SerializedName("editAreaConfig")
    var editAreaConfig: EditAreaConfig? = null

    /**
     * 可选标题配置
     */
    @SerializedName("distributionConfig")
    var distributionConfig: DistributionConfig? = null

    /**
     * 签名
     */
    @SerializedName("sign")
    var sign: String = ""

    /**
     * 帖文id
     */
    @SerializedName("postId")
    var postId: String = ""

    /**
     * 分享卡片配置
     */
    @SerializedName("shareCardConfig")
    var shareCardConfig: ShareCardConfig? = null

    /**
     * Fails as soon as any one code is out of range. A fresh instance, or JSON missing all three
     * keys, is invalid because the defaults 0, 0 and "" are each rejected. sendSource and the
     * nested configs are not checked here.
     */
    fun isInvalid(): Boolean {
        return !BusinessType.isValid(businessType) || !PublisherType.isValid(publisherType) || !ScreenType.isValid(
            screenType
        )
    }

    /**
     * Delegates to GsonUtil2.toJson, so logs and string templates show that output rather than the
     * default identity string.
     */
    override fun toString(): String {
        return GsonUtil2.toJson(this)
    }
}
