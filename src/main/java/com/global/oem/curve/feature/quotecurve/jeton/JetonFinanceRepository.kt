package com.global.oem.curve.feature.quotecurve.jeton

import unnamed.GetRequest
import unnamed.QueryParam2

class JetonFinanceRepository {
    companion object

    interface FinanceDataApi {
        /**
         * Each argument is sent as the query parameter named in its annotation. The result is
         * typed Any, so callers must cast it.
         */
        @GetRequest("fuyao/international_graph/finance_usa/v1/query")
        suspend fun getFinanceData(
            @QueryParam2("code") code: String,
            @QueryParam2("market") market: String,
            @QueryParam2("ids") ids: String,
            @QueryParam2("language") language: String,
            @QueryParam2("variety") variety: String,
            @QueryParam2("currency") currency: String,
            @QueryParam2("tag") tag: Int,
            @QueryParam2("from") from: String,
            @QueryParam2("to") to: String
        ) : Any
    }
}
