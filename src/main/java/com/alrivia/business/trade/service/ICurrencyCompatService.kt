package com.alrivia.business.trade.service

/**
 * Implementations report the currency asynchronously through the callback instead of returning it.
 */
interface ICurrencyCompatService {

    companion object {
        const val KEY = "CurrencyCompatService"
    }

    /**
     * 获取币种
     * @param stockCode 代码
     * @param market 代码交易所市场
     * @param callback 回调带上币种
     */
    fun getCryptoCurrency(stockCode: String, market: String, callback: (List<String>) -> Unit)

}
