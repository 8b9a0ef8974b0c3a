/*
 * Contract for the stock data models: set up with a Handler, request quotes for a stock list or by
 * request text with a listener, read start-time info through a CallBackFunction, and release
 * resources with remove.
 */
package com.alrivia.business.jianqingcang.yingqingcang.model

import android.os.Handler
import com.landevex.entities.EQBasicStockInfo
import java.util.ArrayList
import unnamed.CallBackFunction

/**
 * 清仓股票数据Model
 */
interface IQingCangStocksModel {
    fun init(handler: Handler)
    /**
     * 移除数据对象，如：注销推送
     */
    fun remove()

    /**
     * 获取行情请求事件，事件返回后回调[CommonQingCangStocksModel.IHangqingRequestListener]方法，并处理返回结果
     * @param requestText 行情请求参数
     */
    fun requestHangqing(requestText: String, listener: CommonQingCangStocksModel.IHangqingRequestListener)

    fun requestStartTimeInfoFromLocal(callBackFunction: CallBackFunction)


    /*
    获取多股同列
     * @param listModels 包含请求所需的股票参数
     * @param isCache 是否服务端缓存
     */
    fun getStockMarket(listModels: ArrayList<EQBasicStockInfo>, isCache: Boolean)
}
