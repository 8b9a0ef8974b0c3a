/*
 * Handles the currency-rate response. On success it writes each row's rate into the repository,
 * and on failure it retries once through the model and logs the request parameters.
 */
package com.alrivia.business.currency

import android.content.Context
import com.alrivia.business.currency.entity.CurrencyResult
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import unnamed.GsonUtil2
import unnamed.Logger6

class CurrencyQuestSubscriber(
    private val context: Context,
    private val needRetry: Boolean,
    private val model: CurrencyModel,
    private val params: Map<String, String>,
) : RxSubscribe<CurrencyResult>(false) {

    override fun error(e: ExceptionWrapper) {
        // 接口请求失败，再试一次
        if (needRetry) model.questCurrency(context, false)
        // This logs whether or not a retry was started; the retry runs with needRetry false, which
        // stops further attempts.
        Logger6.ofDefault().w(TAG, GsonUtil2.toJson(params), e)
    }

    override fun next(res: CurrencyResult) {
        // Picks the first column whose indexName contains the value marker; its feKey names the
        // rate field in each data row.
        val column = res.queryResult.columns.find {
            it.indexName.contains("宏观@值")
        }
        val feKey = column?.feKey ?: ""
        val currencyRepository = CurrencyRepository.of(context)
        res.queryResult.datas.forEach {
            val id = it["宏观@id"]
            val value = it[feKey]
            Logger6.ofDefault().d(TAG, "$id $value")
            // Rows missing either the id or the rate are skipped.
            if (id != null && value != null)
                currencyRepository.updateCurrency(id, value)
        }
        Logger6.ofDefault().d(TAG, GsonUtil2.toJson(res))
    }

    companion object {
        private const val TAG = "CurrencyModel"
    }
}
