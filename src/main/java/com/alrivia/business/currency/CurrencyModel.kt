/*
 * Builds the currency-rate query and sends it, passing results to CurrencyQuestSubscriber, which
 * writes rates into CurrencyRepository. The ids come from the repository, so its currency list
 * must be loaded first.
 */
package com.alrivia.business.currency

import android.content.Context
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import unnamed.EnvironmentConfig

class CurrencyModel {

    /**
     * needRetry lets the subscriber re-issue this call once on failure, and the retry passes
     * false.
     */
    fun questCurrency(context: Context, needRetry: Boolean = true) {
        val params = if (EnvironmentConfig.isRelease()) {
            mapOf(
                "prompt_id" to "66c729022469232237ed5a16",
                "source" to "alrivia_exchange_rate",
            ).toMutableMap()
        } else {
            mapOf(
                "prompt_id" to "66c57261920e8a30437ad80b",
                "source" to "thsmobileweb-fuyao-prompt2data-config",
            ).toMutableMap()
        }
        // Adds parser_code and data_limit after the fixed keys.
        params.putAll(getItems(context))
        Api.getApiService(ICurrencyService::class.java)
            .getCurrency(params)
            .compose(RxHelper.handleResult())
            .subscribe(CurrencyQuestSubscriber(context, needRetry, this, params))
    }

    private fun getItems(context: Context): Map<String, String> {
        // Currencies with a null or empty id are skipped, so ids USD, empty and EUR give
        // parser_code "USD,EUR" and data_limit "2".
        val allAccountEntities = CurrencyRepository.of(context).currencyList.filter {
            (it.id?.length ?: 0) > 0
        }
        return mapOf(
            "parser_code" to allAccountEntities.map {
                it.id
            }.joinToString(separator = ","),
            "data_limit" to allAccountEntities.size.toString()
        )
    }
    companion object {
        private const val TAG = "CurrencyModel"
    }
}
