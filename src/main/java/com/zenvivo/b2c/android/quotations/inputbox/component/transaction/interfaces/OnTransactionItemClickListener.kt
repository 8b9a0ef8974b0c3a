package com.zenvivo.b2c.android.quotations.inputbox.component.transaction.interfaces

/**
 * 交易列表项点击监听器，用于监听交易列表项的点击事件
 */
interface OnTransactionItemClickListener {
    /**
     * 点击事件
     * 
     * @param jumpUrl 跳转链接
     */
    fun onItemClick(jumpUrl:String)
}
