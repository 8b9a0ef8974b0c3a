/*
 * Holds the string keys used for ITextResourceProvider lookups, and DefaultTextProvider maps each
 * of them to a default text. Changing a value here changes the lookup key, so a provider keyed on
 * the old string no longer matches it.
 */
package com.zenvivo.b2c.android.quotations.inputbox.language

/**
 * 文本资源常量
 * 定义所有需要多语言支持的文本key
 */
object TextConstants {
    // 看多/看空相关
    const val BULLISH_TEXT = "stock_vote_bullish"
    const val BEARISH_TEXT = "stock_vote_bearish"
    /**
     * Its default template takes one %s argument.
     */
    const val VIEWS_ON = "stock_vote_views_on"
    const val VOTE_HINT = "stock_vote_hint"

    // 草稿盒文案
    const val DRAFT_SAVE = "draft_save"
    const val DRAFT_NOT_SAVE = "draft_not_save"
    const val DRAFT_CLOSE = "draft_close"

    /**
     * 提示文案
     */
    const val MAX_STOCK_TIP = "max_stock_tips"
    const val UPLOAD_ERROR = "upload_error"
    /**
     * The defaults for this key, MAX_STOCK_TIP and MAX_IMAGES_TIP take one %d count.
     */
    const val MAX_CHARACTER_TIP = "max_character_tips"
    const val MIN_CHARACTER_TIP = "min_character_tips"
    const val MAX_IMAGES_TIP = "max_images_tips"
    /**
     * Its default template takes one %s argument.
     */
    const val NO_ONLY_LABEL_TIP = "not_only_label_tips"
    const val PUBLISH_CONTENT_EMPTY_TIPS = "publish_content_not_empty"


    const val CONFIRM = "common_confirm"
    const val CANCEL = "common_cancel"

    const val LOADING = "common_loading"
}
