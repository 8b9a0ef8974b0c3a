package com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces

import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel

/**
 * 股票标签点击回调接口
 */
interface OnStockLabelClickListener {
    /**
     * 当股票标签被点击时调用
     * @param label 标签模型
     * @param x 点击的 x 坐标
     * @param y 点击的 y 坐标
     */
    fun onStockLabelClicked(label: StockLabelModel, x: Int, y: Int)
}
