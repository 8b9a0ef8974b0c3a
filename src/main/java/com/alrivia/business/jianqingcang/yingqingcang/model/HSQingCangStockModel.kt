/*
 * Implements the stock model: init builds a StockSearchClient on the caller's Handler,
 * getStockMarket forwards stock lists to that client, and remove releases the client id held for
 * the RequestHangQingNetWork receiver when one is set. That inner PushReceiver sends its request
 * string through FrameRequester under a freshly obtained client id and passes any StuffTableStruct
 * reply to its listener.
 */
package com.alrivia.business.jianqingcang.yingqingcang.model

import android.os.Handler
import com.evtanix.middleware.data.mobile.StuffTableStruct
import com.landevex.entities.EQBasicStockInfo
import java.util.ArrayList
import unnamed.CallBackFunction
import unnamed.ClientIdUtil
import unnamed.FrameRequester
import unnamed.PushMessage
import unnamed.PushReceiver
import unnamed.StockSearchClient

/**
 * 沪深清仓股票Model实现
 */

class HSQingCangStockModel : CommonQingCangStocksModel() {
    private var mStockSearchClient: StockSearchClient? = null
    override fun init(handler: Handler) {
        mStockSearchClient = StockSearchClient(handler)
    }

    override fun remove() {
        // Copied to a local val because a mutable property cannot be smart-cast after the null
        // check.
        val hangQingNetWork = mHangQingNetWork
        if (hangQingNetWork != null) {
            ClientIdUtil.releaseClientId(hangQingNetWork)
        }
    }

    override fun requestHangqing(
        requestText: String,
        listener: IHangqingRequestListener
    ) {
    }

    override fun getStockMarket(listModels: ArrayList<EQBasicStockInfo>, isCache: Boolean) {
        // While init has not run the client is null, and the request is dropped without error.
        mStockSearchClient?.requestStockMarket(listModels, isCache)
    }

    override fun requestStartTimeInfoFromLocal(callBackFunction: CallBackFunction) {
    }

    private var mHangQingNetWork: RequestHangQingNetWork? = null

    /**
     * 行情请求处理类
     */
    inner class RequestHangQingNetWork : PushReceiver {
        var listener: IHangqingRequestListener? = null
        private var instanceId = 0
        var requestString: String = ""
        override fun request() {
            // An empty request string sends nothing and takes no client id, leaving instanceId at
            // its previous value.
            if ("" != requestString) {
                // A new id is obtained on each call, keyed to this receiver; remove() releases ids
                // by the same receiver.
                instanceId = ClientIdUtil.obtainClientId(this)
                FrameRequester.requestPage(
                    2250, 1307, instanceId, requestString, false, false
                )
            }
        }

        override fun receive(struct: PushMessage) {
            // Push messages of any other type are ignored, and so is a reply when no listener is
            // set.
            if (struct is StuffTableStruct) {
                listener?.receiveHangqingData(struct)
            }
        }
    }
}
