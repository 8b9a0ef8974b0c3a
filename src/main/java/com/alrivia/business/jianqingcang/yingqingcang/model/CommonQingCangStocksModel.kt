/*
 * Abstract base that restates every IQingCangStocksModel method as abstract, leaving all behaviour
 * to subclasses, and defines IHangqingRequestListener, the callback through which a quote request
 * hands back its StuffTableStruct result.
 */
package com.alrivia.business.jianqingcang.yingqingcang.model

import android.os.Handler
import com.evtanix.middleware.data.mobile.StuffTableStruct
import com.landevex.entities.EQBasicStockInfo
import java.util.ArrayList
import unnamed.CallBackFunction

abstract class CommonQingCangStocksModel : IQingCangStocksModel {

    /*
    获取多股同列
     * @param listModels 包含请求所需的股票参数
     * @param isCache 是否服务端缓存
     */
    abstract override fun getStockMarket(
        listModels: ArrayList<EQBasicStockInfo>,
        isCache: Boolean
    )

    /**
     * HSQingCangStockModel creates its search client here, so its getStockMarket does nothing
     * until this has run.
     */
    abstract override fun init(handler: Handler)

    /**
     * 移除数据对象，如：注销推送
     */
    abstract override fun remove()

    /**
     * 获取行情请求事件，事件返回后回调[CommonQingCangStocksModel.IHangqingRequestListener]方法，并处理返回结果
     * @param requestText 行情请求参数
     */
    abstract override fun requestHangqing(
        requestText: String,
        listener: IHangqingRequestListener
    )

    abstract override fun requestStartTimeInfoFromLocal(callBackFunction: CallBackFunction)

     interface IHangqingRequestListener {
        /**
         * 行情返回结果
         */
        fun receiveHangqingData(struct: StuffTableStruct)
    }
}
