/*
 * Builds indicator query clients with two HTTP data sources, snapshot and series, that share one
 * trace ID for each client. The endpoint URLs are chosen once, when the companion initializes,
 * from the environment: intranet mock, non-release test, or release. Each source recomputes its
 * extras on every read by calling buildHeaders on the shared instance. The headers therefore
 * reflect app state at that moment, while the trace ID stays fixed for the client's lifetime.
 */
package com.alrivia.bussiness.quote.reponsitory

import android.util.Base64
import com.alrivia.business.setting.language.Languages
import com.alrivia.lib_http.ModuleApiManager
import unnamed.EnvironmentConfig
import unnamed.HttpDataSourceConfig
import unnamed.SecuritiesIndicatorFetcher
import unnamed.IndicatorServices
import java.util.Random

class FetcherUtil {

    companion object {
        @JvmField
        val instance = FetcherUtil()

        /**
         * The intranet check comes first, so an intranet environment uses the mock URL whatever
         * the release flag says.
         */
        val snapshotUrl = when {
            EnvironmentConfig.isIntranet() -> {
                "http://mock-api.example/yapi/mock_v2/326382/indicator/v2/snapshot";
            }
            !EnvironmentConfig.isRelease() -> {
                "http://quote-test.example/index_api/indicator/v2/snapshot";
            }
            else -> {
                "https://quote.example/index_api/indicator/v2/snapshot";
            }
        }

        val seriesUrl = when {
            EnvironmentConfig.isIntranet() -> {
                "http://mock-api.example/yapi/mock_v2/326382/indicator/v2/series";
            }
            !EnvironmentConfig.isRelease() -> {
                "http://quote-test.example/index_api/indicator/v2/series";
            }
            else -> {
                "https://quote.example/index_api/indicator/v2/series";
            }
        }
    }

    /**
     * The subtitle property carries the endpoint URL, and the extras property carries the request
     * headers.
     */
    private class ExtendQuoteDataSource(
        private val snapshotUrl: String,
        private val traceId: String
    ) : HttpDataSourceConfig {
        override val subtitle: String get() {
            return snapshotUrl
        }

        override val extras: Map<String, String> get() {
            return instance.buildHeaders(traceId)
        }
    }

    private class SeriesQuoteDataSource(
        private val seriesUrl: String,
        private val traceId: String
    ) : HttpDataSourceConfig {

        override val subtitle: String get() {
            return seriesUrl
        }

        override val extras: Map<String, String> get() {
            return instance.buildHeaders(traceId)
        }
    }

    fun buildHeaders(traceId: String): Map<String, String> {
        //在请求头中携带一个随机字符串
        val sw8Value =
            "1-" + String(Base64.encode(traceId.toByteArray(), Base64.NO_WRAP)) + "-MA==-0-MA==-MA==-MA==-MA=="
        // If the app API is absent, the two X-Auth headers are sent with empty strings rather than
        // left out.
        return mapOf<String, String>(
            Pair(
                "X-Auth-ProgId",
                ModuleApiManager.getAppApi()?.getProgId() ?: ""
            ),
            Pair(
                "X-Auth-Select-Market-Level",
                ModuleApiManager.getAppApi()?.getXSelectMarketLevel() ?: ""
            ),
            Pair(
                "Accept-Language",
                Languages.languageAbbreviation
            ),
            Pair(
                "sw8",
                sw8Value
            ),
            Pair(
                "traceId",
                traceId
            )
        )
    }


    /**
     * Draws 16 characters uniformly from the 62 digits and letters, using a new java.util.Random
     * on each call.
     */
    private fun randomString(): String {
        val maxLen = 16
        val candidates = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
        val random = Random()
        val randomTraceIdBuilder = StringBuilder()
        for (i in 0 until maxLen) {
            val index = random.nextInt(candidates.length)
            randomTraceIdBuilder.append(candidates[index])
        }
        return randomTraceIdBuilder.toString()
    }

    fun obtainQueryClient(
        incrementalDeliverData: Boolean,
        module: String
    ): SecuritiesIndicatorFetcher {
        // For module "kline" this gives "Android-kline-" followed by 16 random characters. One ID
        // is made for each client and shared by both of its sources.
        val randomTraceId = "Android-$module-${randomString()}"
        return IndicatorServices.getIndicatorDataService().obtainClient(9001) {
            // needSort follows the incremental-delivery flag, while needFill is always requested.
            needSort = incrementalDeliverData
            needFill = true
            params = (
                mapOf<String, HttpDataSourceConfig>(
                    Pair(
                        "ExtendQuoteDataSource",
                        ExtendQuoteDataSource(
                            snapshotUrl,
                            randomTraceId
                        )
                    ), Pair(
                        "SeriesQuoteDataSource",
                        SeriesQuoteDataSource(
                            seriesUrl,
                            randomTraceId
                        )
                    )
                )
            )
        }
    }
}
