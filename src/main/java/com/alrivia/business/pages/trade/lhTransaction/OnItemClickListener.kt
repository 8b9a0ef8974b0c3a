/*
 * Callback reporting the list position of a clicked item.
 */
package com.alrivia.business.pages.trade.lhTransaction

/*************************
 * @Description: 点击事件接口
 *************************/
interface OnItemClickListener {
    fun onClick(position: Int)
}
