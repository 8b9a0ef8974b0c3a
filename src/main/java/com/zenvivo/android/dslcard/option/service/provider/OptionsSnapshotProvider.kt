package com.zenvivo.android.dslcard.option.service.provider

import android.util.Base64
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.LANGUAGE
import unnamed.HxOptionSecurity
import unnamed.IndicatorCallback
import unnamed.LogManager
import unnamed.HttpDataSourceConfig
import unnamed.OptionContract
import unnamed.OptionModuleConfig
import unnamed.OptionSnapshotListener
import unnamed.QuoteFields
import unnamed.IndicatorServices
import java.util.Locale
import java.util.Random

class OptionsSnapshotProvider {

    /**
     * The "ExtendQuoteDataSource" key must match the querySource that buildQueryParam gives metric
     * indicators, so those requests use OptionRequestClientConfig. Both clients fill missing
     * values and skip sorting.
     */
    private val optionClient =
        IndicatorServices.getIndicatorDataService().obtainClient(-1) {
            this.needSort = false
            this.needFill = true
            params = mapOf("ExtendQuoteDataSource" to OptionRequestClientConfig(this@OptionsSnapshotProvider))
        }

    /**
     * This is a separate client, so security queries can be cancelled without touching option
     * queries.
     */
    private val securityClient =
        IndicatorServices.getIndicatorDataService().obtainClient(-1) {
            this.needSort = false
            this.needSort = false
            this.needFill = true
            params = mapOf("ExtendQuoteDataSource" to SecurityRequestClientConfig(this@OptionsSnapshotProvider))
        }

    /**
     * Greek fields use the four-decimal default of buildQueryParam. Results arrive later on the
     * listener, not as a return value.
     */
    fun requestOptionsSnapshot(
        optionContracts: List<OptionContract>,
        optionIndicators: List<String>,
        language: LANGUAGE,
        optionSnapshotCallback: OptionSnapshotListener
    ) {
        LogManager.getLogger().d(
            tag,
            "requestOptionsSnapshot: optionContracts:$optionContracts \n optionIndicators:$optionIndicators"
        )
        val gmsQueryParam = buildQueryParam(optionContracts, optionIndicators, language)
        LogManager.getLogger().d(tag, "requestOptionsSnapshot: gmsQueryParam:${gmsQueryParam}")

        queryOptionSnapshot(gmsQueryParam, optionSnapshotCallback, optionContracts)
    }

    /**
     * Identical to requestOptionsSnapshot except that Greek fields are formatted with two decimals
     * instead of four.
     */
    fun requestOptionsSnapshotWithFormat2(
        optionContracts: List<OptionContract>,
        optionIndicators: List<String>,
        language: LANGUAGE,
        optionSnapshotCallback: OptionSnapshotListener
    ) {
        LogManager.getLogger().d(
            tag,
            "requestOptionsSnapshot: optionContracts:$optionContracts \n optionIndicators:$optionIndicators"
        )
        val gmsQueryParam = buildQueryParam(optionContracts, optionIndicators, language, false)
        LogManager.getLogger().d(tag, "requestOptionsSnapshot: gmsQueryParam:${gmsQueryParam}")

        queryOptionSnapshot(gmsQueryParam, optionSnapshotCallback, optionContracts)
    }

    fun requestSecuritySnapshot(
        optionSecurity: HxOptionSecurity,
        optionIndicators: List<String>,
        language: LANGUAGE,
        securitySnapshotCallback: IndicatorCallback
    ) {
        LogManager.getLogger().d(
            tag,
            "requestOptionsSnapshot: optionSecurity:$optionSecurity " +
                    "optionIndicators:$optionIndicators"
        )
        val security =
            Security.createOrNull(
                optionSecurity.code,
                optionSecurity.marketId,
                optionSecurity.name
            )
        // When createOrNull returns null, the callback gets error 10 and no query is sent.
        if (security == null) {
            securitySnapshotCallback.onError(10, "security is illegal: $optionSecurity")
            return
        }
        val gmsQueryParam =
            buildSecurityQueryParam(optionIndicators, security, language)
        LogManager.getLogger().d(
            tag,
            "requestSecuritySnapshot: queryParam:$gmsQueryParam"
        )

        querySecuritySnapshot(gmsQueryParam, securitySnapshotCallback)
    }

    private fun buildQueryParam(
        optionContracts: List<OptionContract>,
        optionIndicators: List<String>,
        language: LANGUAGE,
        isHttpIndicatorUseFormat4: Boolean = true
    ): GmsQueryParam {
        return GmsQueryParam(
            securities = optionContracts.mapNotNull {
                Security.createOrNull(it.code, it.marketId)
            },
            indicators = optionIndicators.map { id ->
                when {
                    // 中频更新指标
                    QuoteFields.metricFields.contains(id) -> {
                        // Polls every 30000 ms once OptionModuleConfig is initialized, otherwise
                        // every 60000 ms.
                        val intervalSecond = if (OptionModuleConfig.isInitialized) 30 else 60
                        Indicator(
                            queryId = id,
                            querySource = "ExtendQuoteDataSource", // 这里需要使用和上面同样的key值
                            pollingInterval = intervalSecond * 1000L,
                            formatter = getDataFormatter(id, language, isHttpIndicatorUseFormat4)
                        )
                    }
                    // 计算中间价
                    QuoteFields.optionMidPrice.id == id -> {
                        MidAggregateIndicator(
                            queryID = id,
                            dataFormatter = getDataFormatter(id, language, isHttpIndicatorUseFormat4)
                        )
                    }
                    // 其他指标走 GmsDataSource
                    else -> {
                        Indicator(
                            queryId = id, querySource = "GmsDataSource",
                            formatter = getDataFormatter(id, language, isHttpIndicatorUseFormat4)
                        )
                    }
                }
            },
            tradeClass = TradeClass.INTRADAY,
            needOrderBook = true
        )
    }

    private fun buildSecurityQueryParam(
        optionIndicators: List<String>,
        security: Security,
        language: LANGUAGE,
    ): GmsQueryParam {
        // Security queries always use GmsDataSource with the four-decimal Greek default, and they
        // leave needOrderBook unset, unlike option queries.
        return GmsQueryParam(
            securities = listOf(security),
            indicators = optionIndicators.map { id ->
                Indicator(
                    queryId = id, querySource = "GmsDataSource",
                    formatter = getDataFormatter(id, language)
                )
            },
            tradeClass = TradeClass.INTRADAY
        )
    }

    /**
     * Cancels whatever optionClient is running, including polling metric indicators. Security
     * queries keep going.
     */
    fun cancelOptionRequests() {
        optionClient.cancel()
    }

    fun cancelSecurityRequests() {
        securityClient.cancel()
    }

    private fun queryOptionSnapshot(
        gmsQueryParam: GmsQueryParam,
        optionSnapshotCallback: OptionSnapshotListener,
        optionContracts: List<OptionContract>
    ) {
        // Each query gets a fresh OptionSnapshotCallback that holds this request's contracts for
        // matching the returned rows.
        optionClient.query(
            gmsQueryParam,
            OptionSnapshotCallback(optionSnapshotCallback, optionContracts, this)
        )
    }

    private fun querySecuritySnapshot(
        gmsQueryParam: GmsQueryParam,
        securitySnapshotCallback: IndicatorCallback
    ) {
        securityClient.query(
            gmsQueryParam,
            SecuritySnapshotCallback(securitySnapshotCallback, this)
        )
    }

    /**
     * Rounds a few known keys for display and copies all others unchanged, keeping input order
     * through a LinkedHashMap. Keys "25" and "31" get no decimals ("12.6" gives "13"). Keys "24",
     * "30" and "mid" get two ("3.456" gives "3.46"). A non-numeric value under any of those keys
     * becomes "--". Locale.US keeps the decimal separator a dot.
     */
    internal fun formatValues(values: Map<String, String>): Map<String, String> {
        val targetIds = linkedMapOf<String, String>()
        values.forEach {
            // 无法解析为数字时显示 --
            val format = if (it.key == "25" || it.key == "31") {
                it.value.toDoubleOrNull()?.let { value ->
                    String.format(Locale.US, "%.0f", value)
                } ?: "--"
                // 以上字段保留0位小数
            } else if (it.key == "24" || it.key == "30" || it.key == "mid") {
                // 保留两位小数
                it.value.toDoubleOrNull()?.let { value ->
                    String.format(Locale.US, "%.2f", value)
                } ?: "--"
            } else {
                // 其他数据原样展示
                it.value
            }
            targetIds[it.key] = format
        }
        return targetIds
    }

    /**
     * 获取指标数据格式配置
     * @param indicatorId 指标ID
     * @param language 语言环境
     * @param isHttpIndicatorUseFormat4 HTTP指标是否使用4位小数格式，默认true，false时使用2位小数
     * @return 数据格式配置
     */
    private fun getDataFormatter(
        indicatorId: String,
        language: LANGUAGE,
        isHttpIndicatorUseFormat4: Boolean = true
    ): DataFormatter? {
        // The branches are checked in order, so an id found in several QuoteFields sets takes the
        // first matching format. Ids matching none get null, which leaves the module's default
        // format.
        val textFormat = when {
            // 量型字段：大数字格式化
            QuoteFields.volumeFields.contains(indicatorId) -> {
                DataFormatter(textFormat = "LARGENUM.0", language = language)
            }

            // 带符号的大数字格式
            indicatorId == "264648" -> {
                DataFormatter(textFormat = "+LARGENUM.2", language = language)
            }

            // 带符号的百分比格式
            indicatorId == "199112" -> {
                DataFormatter(textFormat = "+M.2%", language = language)
            }

            // Greek值字段：
            // isHttpIndicatorUseFormat4 时使用4位小数(M.4)，否则使用2位小数(M.2)
            QuoteFields.greekFields.contains(indicatorId) -> {
                val format = if (isHttpIndicatorUseFormat4) "M.4" else "M.2"
                DataFormatter(textFormat = format, language = language)
            }

            // 内在值和外在值、ii保留两位小数
            QuoteFields.intrinsicExtrinsicFields.contains(indicatorId) ||
                    QuoteFields.basicFields.contains(indicatorId) -> {
                DataFormatter(textFormat = "M.2", language = language)
            }

            // 其他字段：使用默认格式
            else -> null // 使用模块默认格式
        }
        LogManager.getLogger().d(
            tag,
            "getDataFormatter: id=$indicatorId, textFormat=${textFormat?.textFormat}"
        )
        return textFormat
    }

    /**
     * Returns 16 characters drawn from the 62-character seed; nextInt(62) reaches every index of
     * it exactly. A new Random is created on each call.
     */
    private fun generateTraceId(): String {
        val seed = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
        val random = Random()
        return StringBuilder().apply {
            for (index in 1..16) {
                append(seed[random.nextInt(62)])
            }
        }.toString()
    }

    /**
     * Header source for the option client. extras is a getter, so every read creates a new trace
     * id and rebuilds all headers.
     */
    class OptionRequestClientConfig(private val provider: OptionsSnapshotProvider) :
        HttpDataSourceConfig {
        override val extras: Map<String, String> get() {
            val traceId = "Android-option-${provider.generateTraceId()}"
            // The trace id is Base64-encoded without line breaks so it stays a single header
            // value.
            val extraId = traceId.toByteArray().let {
                Base64.encode(it, Base64.NO_WRAP).toString(Charsets.UTF_8)
            }
            val strings = listOf(
                "1",
                extraId,
                "MA==",
                "0",
                "MA==",
                "MA==",
                "MA==",
                "MA=="
            )
            // The eight parts are joined with "-" into the sw8 value, with the encoded trace id as
            // the second part.
            val extra = strings.joinToString("-")
            // X-Auth-ProgId falls back to an empty string when the source tag is null.
            return mapOf(
                "X-Auth-ProgId" to OptionModuleConfig.getSourceTag().orEmpty(),
                "sw8" to extra,
                "traceId" to traceId
            )
        }

        /**
         * Reads OptionModuleConfig.quoteUrl on every access rather than caching it.
         */
        override val subtitle: String get() {
            return OptionModuleConfig.quoteUrl
        }
    }

    /**
     * Builds the same headers as OptionRequestClientConfig for the security client, with a fresh
     * trace id on every read.
     */
    class SecurityRequestClientConfig(private val provider: OptionsSnapshotProvider) :
        HttpDataSourceConfig {
        override val extras: Map<String, String> get() {
            val traceId = "Android-option-${provider.generateTraceId()}"
            val extraId = traceId.toByteArray().let {
                Base64.encode(it, Base64.NO_WRAP).toString(Charsets.UTF_8)
            }
            val strings = listOf(
                "1",
                extraId,
                "MA==",
                "0",
                "MA==",
                "MA==",
                "MA==",
                "MA=="
            )
            val extra = strings.joinToString("-")
            return mapOf(
                "X-Auth-ProgId" to OptionModuleConfig.getSourceTag().orEmpty(),
                "sw8" to extra,
                "traceId" to traceId
            )
        }

        override val subtitle: String get() {
            return OptionModuleConfig.quoteUrl
        }
    }

    companion object {
        /**
         * Log tag shared with both callback classes in this package.
         */
        internal const val tag = "OptionSnapshotProvider"
    }
}
