/*
 * Static shortcuts, callable from Java through @JvmStatic, that fetch UI text through
 * TextResourceManager, so a provider set there also applies here. Each helper passes one fixed
 * TextConstants key, and only getViewsOnText formats a value into its text.
 */
package com.zenvivo.b2c.android.quotations.inputbox.language

import kotlin.jvm.JvmStatic

/**
 * 文本工具类。
 * 提供简便的方式获取各种语言资源。
 */
object PublisherTextUtils {
    @JvmStatic
    fun getText(key: String): String {
        return TextResourceManager.getText(key)
    }

    /**
     * 常用文本获取方法
     */
    /**
     * 获取看多文本
     */
    @JvmStatic
    fun getBullishText(): String {
        return getText(TextConstants.BULLISH_TEXT)
    }

    /**
     * 获取看空文本
     */
    @JvmStatic
    fun getBearishText(): String {
        return getText(TextConstants.BEARISH_TEXT)
    }

    /**
     * 获取"对...看"文本，
     */
    @JvmStatic
    fun getViewsOnText(stockName: String): String {
        // A space is put before the name because the default template "Views on%s" has none;
        // stockName "ABC" gives "Views on ABC".
        return TextResourceManager.getFormattedTextFromStr(com.zenvivo.b2c.android.quotations.inputbox.language.TextConstants.VIEWS_ON, " $stockName")
    }

    /**
     * 获取"请输入投票文案"
     */
    @JvmStatic
    fun getVoteHint(): String {
        return getText(TextConstants.VOTE_HINT)
    }
    /**
     * 获取取消文本
     */
    @JvmStatic
    fun getCancelText(): String {
        return getText(TextConstants.CANCEL)
    }

    /**
     * 获取确认文本
     */
    @JvmStatic
    fun getConfirmText(): String {
        return getText(TextConstants.CONFIRM)
    }

    /**
     * With no provider set, this returns the default "加载中...".
     */
    @JvmStatic
    fun getLoadingText(): String {
        return getText(TextConstants.LOADING)
    }
}
