package com.alrivia.business.stocksearch.api

/**
 * 点击相应Item的回调 拦截器
 */
interface StockSearchOnClickListener {
    /**
     * 点击相应Item的回调 拦截器
     * @return 返回true 代表 拦截了； 返回false 代表 未拦截
     */
    fun onClickIntercept(searchEntity: SearchEntity, position: Int): Boolean
}
