/*
 * Holds the integer codes for the input box's toolbar icons and the lists built from them. These
 * are the default keyboard order, the keyboards with sub-function views, and the component ids.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

class InputBoxConfigUtils {
    /**
     * Each code is distinct. Per its comment, ALL means show every icon and NONE means show none.
     * CERTIFY, SELF_STOCK and NOTE_SHAI are not in ALL_KEYBOARD_IDS.
     */
    object ShowIcon {
        const val ALL = 0 // 显示全部图标
        const val NONE = -1 // 不显示图标
        const val EMOTICON = 1 // 表情
        const val PIC = 2 // 图片
        const val STOCK_LABEL = 3 // 个股消息
        const val TRADE = 4 // 交易页面
        const val TOPIC_LABEL = 5 // 话题
        const val AT_LABEL = 6 // @
        const val MORE = 7 // 更多
        const val DRAFT = 8 // 草稿箱
        const val NOTE_LABEL = 9 // 笔记
        const val CUSTOM = 10  // 自定义功能入口
        const val CERTIFY = 11  // 认证圈子
        const val SELF_STOCK = 12 // 个股门牌
        const val NOTE_SHAI = 13
        const val TRADE_SHARE = 14
    }

    companion object {
        const val MULTI_KEYBOARD = 1

        /**
         * Holds only MULTI_KEYBOARD. getAllComponentIds returns it without copying.
         */
        private val mAllComponentIds = arrayListOf(MULTI_KEYBOARD)


        /**
         * The list order is the default keyboard order. getAllKeyboardFuncIds returns this same
         * mutable ArrayList, so a change through either one is seen by every caller.
         */
        @JvmStatic
        val ALL_KEYBOARD_IDS = arrayListOf(
                ShowIcon.EMOTICON,
                ShowIcon.PIC,
                ShowIcon.TOPIC_LABEL,
                ShowIcon.AT_LABEL,
                ShowIcon.STOCK_LABEL,
                ShowIcon.TRADE,
                ShowIcon.CUSTOM,
                ShowIcon.MORE,
                ShowIcon.DRAFT,
                ShowIcon.NOTE_LABEL,
                ShowIcon.TRADE_SHARE,
        ) // 默认键盘列表

        // 包含子项发单功能的键盘
        @JvmStatic
        val SUB_FUNC_VIEW_IDS = arrayListOf(ShowIcon.EMOTICON, ShowIcon.TRADE, ShowIcon.MORE, ShowIcon.NOTE_LABEL, ShowIcon.TRADE_SHARE)

        /**
         * Returns the private component list typed as read-only. The object underneath is still
         * the ArrayList.
         */
        @JvmStatic
        fun getAllComponentIds(): List<Int> {
            return mAllComponentIds
        }
        @JvmStatic
        fun getAllKeyboardFuncIds(): List<Int> {
            return ALL_KEYBOARD_IDS
        }
    }

}
