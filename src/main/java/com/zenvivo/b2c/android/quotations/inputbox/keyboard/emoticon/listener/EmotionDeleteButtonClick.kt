/*
 * Called when the delete button on an emoticon page is tapped.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener

/**
 * 表情面板删除按钮点击
 */
interface EmotionDeleteButtonClick {

    fun onEmotionDeleteClick()
}
