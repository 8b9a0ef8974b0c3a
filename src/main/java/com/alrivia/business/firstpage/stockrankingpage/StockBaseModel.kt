/*
 * Converts stock-ranking responses to and from a StuffTableStruct. One direction copies the value
 * map, colour map, row count and column count into the struct through LhStockTableUtils; the other
 * builds a fresh response from the struct's two tables.
 */
package com.alrivia.business.firstpage.stockrankingpage

import com.alrivia.business.firstpage.stockrankingpage.bean.StockRankingResponse
import com.evtanix.middleware.data.mobile.StuffTableStruct

open class StockBaseModel {

    /**
     * 数据统一规范 传递数据
     * @param response
     * @return
     */
    fun transformBeanToStruct(response: StockRankingResponse): StuffTableStruct? {
        val stuffTableStruct = StuffTableStruct(false)

        stuffTableStruct.setDataTable(LhStockTableUtils.changeHashtableString(response.getValueMap()))
        stuffTableStruct.setColorTable(LhStockTableUtils.changeHashtableInt(response.getColorMap()))

        stuffTableStruct.setRow(response.getRow())
        stuffTableStruct.setCol(response.getCol())

        return stuffTableStruct
    }

    /**
     * 数据统一规范 接受数据
     * @param stuffTableStruct
     * @param mResponse
     * @return
     */
    fun transformStructToBean(stuffTableStruct: StuffTableStruct, mResponse: StockRankingResponse): StockRankingResponse? {
        val response = StockRankingResponse()
        // The struct carries only the value and colour tables, so the ranking list is taken from
        // the given response, and row and column are not copied back.
        response.setStockRankingList(mResponse.getStockRankingList())
        response.setmValueMap(LhStockTableUtils.changeHashtableList(stuffTableStruct.getDataTable()))
        response.setmColorMap(LhStockTableUtils.changeHashtableListColor(stuffTableStruct.getColorTable()))
        return response
    }
}
