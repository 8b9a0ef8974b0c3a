package com.zenvivo.b2c.android.quotations.inputbox.keyboard.notelabel

import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig

/**
 * 笔记标签点击
 */
interface NoteLabelClickListener {

    /**
     * 点击普通标签
     * @param isNeedAdd 是否需要添加该标签
     */
    fun onNormalNoteLabelClickListener(noteLabelConfig: NoteLabelConfig, isNeedAdd: Boolean, type: Int)

    /**
     * 点击编辑标签
     */
    fun onEditNoteLabelClickListener(type: Int)
}
