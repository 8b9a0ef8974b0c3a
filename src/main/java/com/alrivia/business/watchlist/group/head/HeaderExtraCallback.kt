/*
 * Receives the outcome of HeadUtils.requestHeadExtra: succeed gets a non-null list, and failed
 * signals an error.
 */
package com.alrivia.business.watchlist.group.head

import com.alrivia.business.watchlist.group.head.repo.DataStruct

interface HeaderExtraCallback {
    /**
     * 请求成功
     * @param datas 返回的数据
     */
    fun succeed(datas: List<DataStruct>)

    /**
     * 请求失败
     */
    fun failed()
}
