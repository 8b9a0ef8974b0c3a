/*
 * Supplies built-in text for the keys in TextConstants from a fixed in-memory map, and
 * TextResourceManager falls back to it when no other provider is set. Plain lookups return the
 * stored value. Formatted lookups run String.format with one Int or String argument over the
 * stored template.
 */
package com.zenvivo.b2c.android.quotations.inputbox.language

/**
 * 默认文本提供者
 * 提供预定义的文本常量和模板
 */
class DefaultTextProvider : ITextResourceProvider {

    // 文本常量映射表
    private val defaultTextMap = mapOf(
        // 看多/看空相关
        TextConstants.BULLISH_TEXT to "Bullish",
        TextConstants.BEARISH_TEXT to "Bearish",
        TextConstants.VIEWS_ON to "Views on%s",

        // 通用文本
        TextConstants.CONFIRM to "确认",
        TextConstants.CANCEL to "取消",
        TextConstants.DRAFT_SAVE to "保存草稿",
        TextConstants.DRAFT_NOT_SAVE to "不保存",
        TextConstants.DRAFT_CLOSE to "取消",
        TextConstants.MAX_STOCK_TIP to "最多可添加%d个股票标签",
        TextConstants.UPLOAD_ERROR to "上传失败",
        TextConstants.MAX_CHARACTER_TIP to "最多可输入%d个字符，请编辑后再发布",
        TextConstants.MIN_CHARACTER_TIP to "最少需输入%d个字符，请编辑后再发布",
        TextConstants.MAX_IMAGES_TIP to "您已插入%d张图片，无法继续添加",
        TextConstants.NO_ONLY_LABEL_TIP to "内容不能只有%s",
        TextConstants.PUBLISH_CONTENT_EMPTY_TIPS to "请输入内容",
        TextConstants.VOTE_HINT to "请输入投票文案",
        TextConstants.LOADING to "加载中..."
    )

    override fun getFormattedTextFromInt(key: String, params: Int): String {
        try {
            // An unknown key returns an empty string before format runs; MAX_STOCK_TIP with 5
            // gives "最多可添加5个股票标签".
            return String.format(defaultTextMap[key] ?: return "", params)
        } catch (e: Exception) {
            // A format failure yields a single space, unlike the empty string returned for an
            // unknown key.
            return " "
        }
    }

    override fun getFormattedTextFromStr(key: String, params: String): String {
        try {
            return String.format(defaultTextMap[key] ?: return "", params)
        } catch (e: Exception) {
            // For example, a %d template such as MAX_STOCK_TIP given a String throws, so the
            // result is a single space.
            return " "
        }
    }

    /**
     * Unknown keys come back as the key itself.
     */
    override fun getText(key: String): String {
        // VIEWS_ON read this way comes back as the raw template, with %s unfilled.
        return defaultTextMap[key] ?: key
    }

    companion object {
        private const val TAG = "DefaultTextProvider"
    }
}
