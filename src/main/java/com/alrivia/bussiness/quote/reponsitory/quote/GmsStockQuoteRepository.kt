/*
 * Requests quote snapshots for a stock list in one trade class and, when needPush is set, also
 * subscribes to pushed updates. Each batch that arrives is keyed by stock map key and posted as a
 * map.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.ExtendField
import unnamed.GmsBaseBodyModel2
import unnamed.Logger
import unnamed.QuoteFormatter

class GmsStockQuoteRepository(stocks: List<Stock>,
                              dataFields: List<String> = QuoteFormatter.marketCodes,
                              extendFields: List<ExtendField> = emptyList(), // 默认不需要扩展参数
                              tradeClass: TradeClass =  TradeClass.INTRADAY,
                              pushLevel: Int = 4,
                              needOrderBook: Boolean = false,
                              var needPush: Boolean = true): BaseStockQuoteListGmsRepository<GmsBaseBodyModel2>(stocks,dataFields,extendFields,tradeClass,pushLevel,needOrderBook) {

     /**
      * Both secondary constructors delegate with needOrderBook false and leave needPush at its
      * default of true.
      */
     constructor(stocks: List<Stock>, dataFields: List<String>, tradeClass: TradeClass = TradeClass.INTRADAY, pushLevel: Int = 4):this(stocks,dataFields,emptyList(),tradeClass,pushLevel,false)

     constructor(stocks: List<Stock>, dataFields: List<String>, extendFields: List<ExtendField> = emptyList(), tradeClass: TradeClass = TradeClass.INTRADAY, pushLevel: Int = 4):this(stocks,dataFields,extendFields,tradeClass,pushLevel,false)
     private val logger2 = Logger.ofDefault()


    /**
     * The snapshot request is always sent, and the push subscription only when needPush is true at
     * call time.
     */
    override fun sendGmsRequest(stocks: List<Stock>) {
        sendQuoteRequest(stocks)
        if (needPush) {
            sendSubscribeRequest(stocks)
        }
    }

    // 按股票的map key汇总收到的行情，再发送给监听者
    override fun onDataReceived(dataModel: List<GmsBaseBodyModel2>?) {
        // The map is built fresh on each call, so each post holds only this batch. A null list
        // posts an empty map, and two bodies with the same market and code keep the later one.
        val map = mutableMapOf<String, GmsBaseBodyModel2>()

        dataModel?.forEach { content ->
            val market = content.market ?: ""
            val code = content.code ?: ""

            val stock = Stock.of(market, code, Text.of(""))
            val id = stock.toMapKey()
            map[id] = content

        }

        logger2.d("StockQuoteListGmsRepository", "请求到" + map.size + "份数据")

        postValue(map)

    }
}
