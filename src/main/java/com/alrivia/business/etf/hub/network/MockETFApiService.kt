/*
 * Serves fixed, hard-coded ETF lists through the ETFApiService interface, one suspend method per
 * list kind. Each method suspends for a fixed number of milliseconds, builds a list of
 * ETFNetworkModel tagged with a marketCategory string, and wraps it in an ETFResponse with success
 * set to true. The class holds no state, so the methods can be called in any order or
 * concurrently, and every call returns the same data. Only the long-term list is post-processed:
 * its return strings are parsed and reformatted before they are wrapped.
 */
package com.alrivia.business.etf.hub.network

import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import kotlinx.coroutines.delay

/**
 * Mock API服务实现
 *
 * 提供ETF数据的模拟实现，用于开发和测试。
 * 模拟4个不同类型的数据接口，返回真实可用的数据格式。
 */
class MockETFApiService : ETFApiService {

    /**
     * 获取高AUM超越的ETF列表
     */
    override suspend fun getHighAUMGrowthETFs(): ETFResponse {
        // delay suspends the calling coroutine without blocking its thread, so callers see a 700
        // ms wait; if the coroutine is cancelled during the wait, delay throws
        // CancellationException and no response is returned.
        delay(700) // 模拟网络延迟

        // Each entry sets only the fields this list shows; every constructor parameter that is not
        // passed takes whatever default ETFNetworkModel declares.
        val etfs = listOf(
            ETFNetworkModel(
                historicalHighRatio = "+147.09%",
                symbol = "WSM",
                name = "Mitors FA...",
                currentPrice = "123.96",
                aum = "35.46M",
                marketCategory = "HIGH_AUM_GROWTH"
            ),
            ETFNetworkModel(
                historicalHighRatio = "+23.45%",
                symbol = "QQQ",
                name = "Invesco QQQ Trust",
                currentPrice = "456.78",
                aum = "245.67B",
                marketCategory = "HIGH_AUM_GROWTH"
            ),
            ETFNetworkModel(
                historicalHighRatio = "+18.92%",
                symbol = "VGT",
                name = "Vanguard Information Technology",
                currentPrice = "398.56",
                aum = "198.34B",
                marketCategory = "HIGH_AUM_GROWTH"
            ),
            ETFNetworkModel(
                historicalHighRatio = "+12.67%",
                symbol = "XLRE",
                name = "Real Estate Select Sector",
                currentPrice = "167.34",
                aum = "89.12B",
                marketCategory = "HIGH_AUM_GROWTH"
            ),
            ETFNetworkModel(
                historicalHighRatio = "+15.78%",
                symbol = "XLF",
                name = "Financial Select Sector",
                currentPrice = "234.90",
                aum = "112.45B",
                marketCategory = "HIGH_AUM_GROWTH"
            )
        )

        // The response is built with success = true unconditionally, so the failure path of a
        // caller is never reached through this method.
        return ETFResponse(success = true, data = etfs)
    }

    /**
     * 获取高分红ETF列表
     */
    override suspend fun getHighDividendETFs(): ETFResponse {
        // Same suspension as the other methods, with a 600 ms wait, so this list resolves first
        // when several are requested together.
        delay(600) // 模拟网络延迟

        // Dividend entries carry the yield as a preformatted percent string with no sign, while
        // historicalHighRatio keeps its leading plus sign.
        val etfs = listOf(
            ETFNetworkModel(
                dividendYield = "35.46%",
                symbol = "WSM",
                name = "M FA...",
                currentPrice = "123.96",
                historicalHighRatio = "+147.09%",
                marketCategory = "HIGH_DIVIDEND"
            ),
            ETFNetworkModel(
                dividendYield = "8.45%",
                symbol = "SCHD",
                name = "Schwab US Dividend Equity",
                currentPrice = "89.34",
                historicalHighRatio = "+12.56%",
                marketCategory = "HIGH_DIVIDEND"
            ),
            ETFNetworkModel(
                dividendYield = "7.23%",
                symbol = "VYM",
                name = "Vanguard High Dividend",
                currentPrice = "156.78",
                historicalHighRatio = "+18.23%",
                marketCategory = "HIGH_DIVIDEND"
            ),
            ETFNetworkModel(
                dividendYield = "6.87%",
                symbol = "HDV",
                name = "iShares Core High Dividend",
                currentPrice = "234.45",
                historicalHighRatio = "+15.67%",
                marketCategory = "HIGH_DIVIDEND"
            ),
            ETFNetworkModel(
                dividendYield = "9.12%",
                symbol = "DGRO",
                name = "iShares Core Dividend Growth",
                currentPrice = "78.90",
                historicalHighRatio = "+21.34%",
                marketCategory = "HIGH_DIVIDEND"
            )
        )

        // As with the other lists, the five entries are returned in declaration order, with no
        // sorting by dividendYield.
        return ETFResponse(success = true, data = etfs)
    }

    /**
     * 获取长线价值ETF列表
     */
    override suspend fun getLongTermETFs(timePeriod: LongTermReturnEtf): ETFResponse {
        // The 1000 ms wait is the longest of the four methods.
        delay(1000) // 模拟网络延迟

        // The list is mapped before it is wrapped, so the response carries the reformatted copies,
        // not the literals written below.
        return ETFResponse(
            success = true,
            data = listOf(
                ETFNetworkModel(
                    symbol = "WSM",
                    name = "MicroSectors FA...",
                    totalReturn = "+349.52%",
                    annualReturn = "+305.46%",
                    marketCategory = "LONG_TERM"
                ),
                ETFNetworkModel(
                    symbol = "TQQQ",
                    name = "ProShares UltraPro QQQ",
                    totalReturn = "+287.34%",
                    annualReturn = "+189.23%",
                    marketCategory = "LONG_TERM"
                ),
                ETFNetworkModel(
                    symbol = "ARKK",
                    name = "ARK Innovation ETF",
                    totalReturn = "+156.78%",
                    annualReturn = "+98.45%",
                    marketCategory = "LONG_TERM"
                ),
                ETFNetworkModel(
                    symbol = "VTI",
                    name = "Vanguard Total Stock Market",
                    totalReturn = "+234.56%",
                    annualReturn = "+145.67%",
                    marketCategory = "LONG_TERM"
                ),
                ETFNetworkModel(
                    symbol = "SPY",
                    name = "SPDR S&P 500 ETF",
                    totalReturn = "+198.76%",
                    annualReturn = "+123.45%",
                    marketCategory = "LONG_TERM"
                )
            ).map {
                // 将收益率重新格式化为带符号、保留两位小数的百分比
                val multiplier = 1.0
                // The plus and percent signs are stripped and the rest parsed; null or unparsable
                // text becomes 0.0. Multiplying by 1.0 leaves the value as parsed. Example:
                // "+349.52%" becomes 349.52.
                val totalRatio = (it.totalReturn?.replace("+", "")?.replace("%", "")?.toDoubleOrNull() ?: 0.0) * multiplier
                // Same parsing for the annual figure; "+305.46%" becomes 305.46, and a missing
                // annualReturn becomes 0.0.
                val annualRatio = (it.annualReturn?.replace("+", "")?.replace("%", "")?.toDoubleOrNull() ?: 0.0) * multiplier
                // copy keeps every other field and replaces only the two returns. Values of zero
                // or more get an explicit plus sign, and negative values keep the minus that
                // format prints, so 305.46 gives "+305.46%", 0.0 gives "+0.00%" and -5.1 gives
                // "-5.10%". String.format uses the default locale, so the decimal separator
                // follows it.
                it.copy(
                    totalReturn = if (totalRatio >= 0) "+%.2f%%".format(totalRatio) else "%.2f%%".format(totalRatio),
                    annualReturn = if (annualRatio >= 0) "+%.2f%%".format(annualRatio) else "%.2f%%".format(annualRatio)
                )
            }
        )
    }

    /**
     * 获取交易ETF列表
     */
    override suspend fun getTradingETFs(tradingCategory: OperationStrategy): ETFResponse {
        // An 800 ms suspension, placed before the list is built, like the other methods.
        delay(800) // 模拟网络延迟

        // In each entry, the unnamed string after annualReturn is passed by position, so it binds
        // to the constructor parameter declared right after annualReturn. Kotlin accepts this only
        // because every named argument before it sits in its declared position; reordering those
        // named arguments would break compilation.
        val etfs = listOf(
            ETFNetworkModel(
                symbol = "BITO",
                name = "ProShares Bitcoin Strategy ETF",
                totalReturn = null,
                annualReturn = null,
                "156.78",
                todayChangePercent = "+456.78%",
                marketCategory = "TRADING",
                overviewIndex = "BTC"
            ),
            ETFNetworkModel(
                symbol = "BTF",
                name = "Valkyrie Bitcoin Strategy ETF",
                totalReturn = null,
                annualReturn = null,
                "89.34",
                todayChangePercent = "+298.45%",
                marketCategory = "TRADING",
                overviewIndex = "BTC"
            ),
            ETFNetworkModel(
                symbol = "XBTF",
                name = "VanEck Bitcoin Strategy ETF",
                totalReturn = null,
                annualReturn = null,
                "234.67",
                todayChangePercent = "+389.23%",
                marketCategory = "TRADING",
                overviewIndex = "BTC"
            ),
            ETFNetworkModel(
                symbol = "DEFI",
                name = "Hashdex Bitcoin ETF",
                totalReturn = null,
                annualReturn = null,
                "67.89",
                todayChangePercent = "+523.45%",
                marketCategory = "TRADING",
                overviewIndex = "BTC"
            ),
            ETFNetworkModel(
                symbol = "BITS",
                name = "Global X Blockchain ETF",
                totalReturn = null,
                annualReturn = null,
                "123.45",
                todayChangePercent = "+267.89%",
                marketCategory = "TRADING",
                overviewIndex = "BTC"
            )
        )

        // Every entry in this list carries the same overviewIndex, and the response is wrapped as
        // successful, as in the other methods.
        return ETFResponse(success = true, data = etfs)
    }

}
