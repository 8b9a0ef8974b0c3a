/*
 * Defines one untyped callback that receives an Int event code from Method and an optional
 * payload. The codes run from 1 to 25 with no gaps. Reusing a number would make two events look
 * the same to a receiver. A receiver has to switch on the code and cast data itself, since no
 * payload type is declared.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

interface InputBoxCallBack {
    /**
     * data is Any? and may be null, and its real type depends on method.
     */
    fun onCallBack(method: Int, data: Any?)

    object Method {
        const val DISMISS = 1
        const val CANCEL = 2
        const val PUBLISH = 3
        const val CLICK_EMOTION = 4
        const val CLICK_KEYBOARD = 5
        const val EDIT_AT_FIRST = 6
        const val SELECT_TOPIC = 7
        const val AUTH_CLICK = 8
        const val CLICK_STOCK_LABEL = 9
        const val CLICK_ENTRUSTED = 10
        const val AT_LABEL_SELECT = 11
        /**确认选择当前录入的标签*/
        const val NOTE_LABEL_SELECT = 12
        /**点击已选中的标签（准备编辑态）*/
        const val CLICK_EDIT_NOTE_LABEL = 13
        /**点击未选中的标签（选中）*/
        const val CLICK_NORMAL_NOTE_LABEL_ADD = 14
        /**点击未选中的标签（删除）*/
        const val CLICK_NORMAL_NOTE_LABEL_DEL = 15
        /**
         * 点击自定义
         */
        const val CLICK_CUSTOM = 16
        /**
         * 点击自选
         */
        const val CLICK_SELF_STOCK = 17
        /**
         * 点击立即认证
         */
        const val CLICK_CERTIFY = 18
        /**
         * 草稿箱弹窗弹出
         */
        const val DRAFT_DIALOG_SHOWN = 19
        /**
         * 点击晒单
         */
        const val CLICK_SHAI = 20

        /**
         * 键盘弹起
         */
        const val KEYBOARD_FIRST_SHOW = 21

        const val SHOW_TOAST = 22

        const val SHOW_WAIT_DIALOG = 23
        const val CLOSE_WAIT_DIALOG = 24
        // This is the highest code in use, so a new event takes 26.
        const val GESTURE_CANCEL = 25
    }
}
