/*
 * Base for wrappers that edit a MultiEditText. Subclasses supply the current field and implement
 * the label, emoticon and delete operations. The shared helper inserts styled text at the cursor.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.input

import android.text.SpannableString
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel

/**
 * Description: 输入框包装类基类，用于操作 EditText
 */
abstract class AbsEditWrapper {

    /**
     * 初始化
     */
    abstract fun init(config: Config)

    abstract fun insertLabel(label: ILabel)

    abstract fun deleteLabel(label: ILabel)

    abstract fun delete()

    abstract fun insertEmoticon(emotion: Emoticon?)

    abstract val emotionSize: Int

    abstract val curEditText: MultiEditText

    /**
     * Inserts at selectionStart, so when a range is selected the text goes before it and nothing
     * is replaced. A null argument is ignored.
     */
    fun insertSpannableString(ss: SpannableString?) {
        if (null == ss) {
            return
        }
        val editable = curEditText.text
        val curIndex = curEditText.selectionStart
        editable?.insert(curIndex, ss)
    }


    /**
     * Both vote methods return false by default; subclasses may override them.
     */
    open fun updateStockVoteStatus(stockCode: String, isBullish: Boolean): Boolean {
        return false
    }

    open fun clearStockVoteStatus(stockCode: String): Boolean {
        return false
    }

}
