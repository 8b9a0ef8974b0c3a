/*
 * Gson-mapped set of toolbar features for the publisher, where each slot is null when its key is
 * missing from the JSON. Most slots share BaseConfig, which carries an on/off switch, day and
 * night icon URLs, a jump URL and a per-item limit. TagConfig adds a tag type checked against a
 * fixed set, plus an optional stock code and market. AttachmentConfig adds a name, type and ID for
 * the extra trade attachment list.
 */
package com.alrivia.business.webview.publish.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * HxContentPublisherModel
 * | —— FunctionConfig
 */
@Keep
class FunctionConfig {
    /**
     * h5配置 交易分享
     */
    @SerializedName("transactionSharing")
    var transactionSharItem: TransactionConfig? = null

    /**
     * h5配置 @
     */
    @SerializedName("at")
    var at: TagConfig? = null

    /**
     * h5配置 话题
     */
    @SerializedName("topic")
    var topic: TagConfig? = null

    /**
     * tag
     */
    @SerializedName("tag")
    var tag: TagConfig? = null

    /**
     * h5配置 截图
     */
    @SerializedName("capture")
    var capture: TagConfig? = null

    /**
     * h5配置 草稿箱
     */
    @SerializedName("draft")
    var draft: BaseConfig? = null

    /**
     * h5配置 自定义功能item
     */
    @SerializedName("custom")
    var custom: BaseConfig? = null

    /**
     * h5配置 图片item
     */
    @SerializedName("image")
    var image: BaseConfig? = null

    /**
     * h5配置 emoji item
     */
    @SerializedName("emoji")
    var emoji: BaseConfig? = null

    /**
     * 分享个股圈
     */
    @SerializedName("shareStockGroup")
    var shareStockGroup: BaseConfig? = null

    /**
     * h5配置的本地附件item
     */
    @SerializedName("attachment")
    var attachment: BaseConfig? = null

    /**
     * 交易组件额外添加的附件item:本地图册、草稿箱、题材
     */
    @SerializedName("tradeAttachmentItems")
    var tradeAttachmentItems: MutableList<AttachmentConfig>? = null

    /**
     * Open so that TagConfig and AttachmentConfig inherit these serialized fields; Gson fills
     * inherited fields from the same JSON object. Because the class has a no-arg constructor, the
     * initializers run first, so a missing maxLimit stays 1 and a missing switchOn stays 0.
     */
    open class BaseConfig {
        /**
         * 控件开关 1：开 0：关
         */
        @SerializedName("switchOn")
        var switchOn: Int = 0

        /**
         * 图标的日间url（svg）
         */
        @SerializedName("imageUrl")
        var imageUrl: String? = null

        /**
         * 图标的夜间url（svg）
         */
        @SerializedName("imageUrlNight")
        var imageUrlNight: String? = null

        /**
         * 跳转url
         */
        @SerializedName("jumpUrl")
        var jumpUrl: String? = null

        /**
         * 最大上限数，默认1
         */
        @SerializedName("maxLimit")
        var maxLimit: Int = 1

        /**
         * Only the exact value 1 turns the item on; 0, 2 or a missing key all give false.
         */
        fun isSwitchOn(): Boolean {
            return switchOn == 1
        }
    }

    /**
     * Reuses every BaseConfig field, so one JSON object can carry both the switch and icons and
     * the tag data.
     */
    class TagConfig : BaseConfig() {
        /**
         * tag类型:1：股票列表tag,2：基金tag 3：投顾tag 4：港美股tag
         */
        @SerializedName("tagType")
        var tagType: Int = 0

        /**
         * 添加的股票代码
         */
        @SerializedName("stockCode")
        var code: String? = null

        /**
         * 添加的股票市场
         */
        @SerializedName("stockMarket")
        var market: String? = null

        /**
         * Accepts tagType 1 to 5, which includes QIHUO; the default 0 from a missing key is
         * rejected.
         */
        fun isValid(): Boolean {
            return array.contains(tagType)
        }

        /**
         * Named companion, so the constants can be reached as TagConfig.STOCK or as
         * TagConfig.TagType.STOCK.
         */
        companion object TagType {
            // a 股，基金，投顾
            /**
             * 添加的股票列表
             */
            const val STOCK = 1
            /**
             * 添加的基金列表
             */
            const val FUND = 2
            /**
             * 添加的投顾列表
             */
            const val TOUGU = 3

            /**
             * 港美股
             */
            const val GANGMEIGU = 4

            /**
             * 期货
             */
            const val QIHUO = 5

            /**
             * Order does not matter, because only membership is tested.
             */
            val array = intArrayOf(STOCK, FUND, TOUGU, QIHUO, GANGMEIGU)
        }
    }

    /**
     * 额外添加的附件item:本地图册、草稿箱、题材
     */
    class AttachmentConfig : BaseConfig() {
        /**
         * 附件名称
         */
        @SerializedName("attachmentName")
        var attachmentName: String? = null

        /**
         * 附件类型
         */
        @SerializedName("attachmentType")
        var attachmentType: Int = 0

        /**
         * 附件ID
         */
        @SerializedName("attachmentId")
        var attachmentId: String? = null
    }
}
