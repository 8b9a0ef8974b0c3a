/*
 * Holds fixed tables that map each analysis strategy to the columns of its list page and to the
 * indicators fetched for those columns. Each column pairs an indicator id with a string resource.
 * Each indicator pairs an id with a data source name and, for some ids, a DataFormatter. For every
 * strategy, each column id also appears as an indicator id in that strategy's list. The indicator
 * lists add a few ids that have no column, such as "10" in all three lists and
 * "opt_root_direction" for options. columns() and indicators() split strategies the same way,
 * STOCK, ETF and everything else, so one strategy always gets a matching pair of lists.
 */
package com.alrivia.business.tradeidea.analysis.stock

import com.alrivia.business.analysis.R
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.tradeidea.analysis.model.AnalysisStrategy
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * Stateless holder whose three column lists are built once, when the object is first used, and
 * then shared by every caller of columns(). The lists are read-only List values, so callers see
 * the same entries in the same order each time. Ids here are plain strings, so a typo in a column
 * id or indicator id compiles without error and only fails to line up at runtime. The first entry
 * of all three column lists is id "55", and it is one of the entries built with false as the third
 * StockColumn argument.
 */
object Defines {
    /**
     * 分析页股票列表指标列
     */
    val stockColumns: List<StockColumn> = listOf(
        StockColumn("55", R.string.alrivia_search_popular_etf_symbol, false),
        StockColumn("stockdiag_overview_total_score", R.string.alrivia_metric_overallscore),
        StockColumn("199112", R.string.alrivia_change),
        StockColumn(
            "stockdiag_overview_fundamental_score",
            R.string.alrivia_fundamental
        ),
        StockColumn(
            "stockdiag_overview_sentiment_score",
            R.string.alrivia_metric_sentiment
        ),
        StockColumn(
            "stockdiag_overview_technical_score",
            R.string.alrivia_aiscreener_techil
        ),
        StockColumn("total_market_value", R.string.alrivia_watchlist_mktcap),
        StockColumn("13", R.string.alrivia_stockmover_volume),
        StockColumn("19", R.string.alrivia_stockmover_turnover),
        StockColumn("turnover_ratio_pct", R.string.alrivia_stockmover_turnoverra),
        StockColumn("price_amplitude_ratio_pct", R.string.alrivia_metric_range_rate),
        StockColumn("8", R.string.alrivia_stockmover_high),
        StockColumn("9", R.string.alrivia_stockmover_low),
        StockColumn("7", R.string.alrivia_metric_open),
        StockColumn("6", R.string.alrivia_metric_prevclose),
        StockColumn("199590", R.string.alrivia_etfhomepage_indexdet_52whigh),
        StockColumn("199591", R.string.alrivia_etfhomepage_indexdet_52wlow),
        StockColumn("pe_ttm", R.string.alrivia_stockmover_pe),
        StockColumn("1002", R.string.alrivia_metric_eps_ttm),
        StockColumn("1015", R.string.alrivia_metric_roe),
        StockColumn("3541449", R.string.alrivia_metric_roa),
    )

    /**
     * 分析页ETF列表指标列
     */
    val etfColumns: List<StockColumn> = listOf(
        StockColumn("55", R.string.alrivia_search_popular_etf_symbol, false),
        StockColumn("fund_overall_rating", R.string.alrivia_metric_overallscore),
        StockColumn("199112", R.string.alrivia_change),
        StockColumn("fund_fundamental_rating", R.string.alrivia_fundamental),
        StockColumn(
            "fund_perform_rating",
            R.string.alrivia_analysis_radarchart_etfs_dimension_performance
        ),
        StockColumn(
            "fund_safe_rating",
            R.string.alrivia_analysis_radarchart_etfs_dimension_safety
        ),
        StockColumn(
            "fund_momentum_rating",
            R.string.alrivia_analysis_radarchart_etfs_dimension_momentum
        ),
        StockColumn(
            "fund_flow_rating",
            R.string.alrivia_analysis_radarchart_etfs_dimension_fundsflow
        ),
        // 国际北美etf指标
        StockColumn("国际北美etf@Assets Under Management(Latest)", R.string.alrivia_metric_aum),
        StockColumn("13", R.string.alrivia_stockmover_volume),
        StockColumn("19", R.string.alrivia_stockmover_turnover),
        StockColumn("turnover_ratio_pct", R.string.alrivia_stockmover_turnoverra),
        StockColumn("dividend_ratio_pct_ttm", R.string.alrivia_stockmover_div_yield_ttm),
        StockColumn("inr-open_price_change_ratio_pct-sum", R.string.alrivia_etfhomepage_indexdet_ytd),
        // 国际北美etf指标
        StockColumn("国际北美etf@Expense Ratio", R.string.alrivia_etfhomepage_indexdet_expratio),
        // Leverage Ratio
        StockColumn("国际北美etf@Leverage Ratio", R.string.alrivia_etfhomepage_indexdet_lever),
        StockColumn("199590", R.string.alrivia_etfhomepage_indexdet_52whigh),
        StockColumn("199591", R.string.alrivia_etfhomepage_indexdet_52wlow),
    )

    /**
     * Shared id string used by the option branch of indicators(). The option column list spells
     * out the same text as a literal instead of using this value. Changing the text here without
     * changing that column would leave the column with no indicator of the same id. It is a
     * private val, not const, and it lives in the object.
     */
    private val ID_OPT_VALUE_SCORE = "opt_value_score"

    /**
     * 分析页期权列表指标列
     */
    val optionColumns: List<StockColumn> = listOf(
        StockColumn("55", R.string.alrivia_search_popular_etf_symbol, false),
        StockColumn("opt_root_overall_score", R.string.alrivia_metric_overallscore),
        StockColumn("199112", R.string.alrivia_change),
        StockColumn("opt_strategy_name", R.string.alrivia_metric_strategy, false),
        StockColumn("opt_root_risk_level", R.string.alrivia_metric_risk, false),
        StockColumn("opt_value_score", R.string.alrivia_metric_value),
        StockColumn("opt_sentiment_score", R.string.alrivia_metric_sentiment),
        StockColumn("opt_activity_score", R.string.alrivia_metric_activity),
        StockColumn("opt_liquidity_score", R.string.alrivia_metric_liquidity),
        StockColumn("opt_timing_score", R.string.alrivia_metric_time),
    )


    /**
     * Member extension declared inside Defines, so callers must either import it from Defines or
     * call it inside with(Defines) { ... }. It returns one of the stored lists, not a copy. For
     * example, AnalysisStrategy.STOCK.columns() gives stockColumns, with 21 entries starting at
     * "55", and an ETF call gives the 18 etfColumns entries.
     */
    fun AnalysisStrategy.columns() = when (this) {
        // Uses the same STOCK case as indicators(), so every one of these 21 column ids finds an
        // indicator with the same id in the STOCK indicator list.
        AnalysisStrategy.STOCK -> stockColumns
        // Any strategy other than STOCK or ETF falls through to the else branch below, so a new
        // enum value gets the option columns unless a case is added here and in indicators().
        AnalysisStrategy.ETF -> etfColumns
        else -> optionColumns
    }

    /**
     * Builds a fresh list on every call, with new Indicator and DataFormatter objects each time,
     * because the when expression creates its lists inline. It uses the same three-way split as
     * columns(): STOCK, ETF and the else branch. Ids without a formatter argument, such as the
     * score and rating ids, are built using the constructor's default for that parameter. The
     * formatted ids pick a CustomFormat type: PRICE, VOLUME, CHANGE_RATE, PERCENT or DECIMAL1.
     */
    fun AnalysisStrategy.indicators(): List<Indicator> = when (this) {
        // The ids "10", "199112", "13" and "19" each appear twice in this list. One entry is a
        // plain Indicator from "GmsDataSource". The other is an ExtendQuoteIndicator from
        // "ExtendQuoteDataSource" with tradeClass set to TradeClass.INTRADAY.value, and both
        // entries use the same formatter type. For the same id, the two source names differ. The
        // ids "199590" and "199591" pass "intraday" and "week_52" as the third and fourth
        // positional arguments instead of the named tradeClass. "stockdiag_overview_total_rating"
        // and "10" are fetched here but have no stock column.
        AnalysisStrategy.STOCK -> listOf(
            Indicator(
                "55",
                "ExtendQuoteDataSource"
            ),
            Indicator(
                "stockdiag_overview_fundamental_score",
                "ExtendQuoteDataSource"
            ),
            Indicator(
                "stockdiag_overview_sentiment_score",
                "ExtendQuoteDataSource"
            ),
            Indicator(
                "stockdiag_overview_technical_score",
                "ExtendQuoteDataSource"
            ),
            Indicator(
                "stockdiag_overview_total_rating",
                "ExtendQuoteDataSource"
            ),
            Indicator(
                "stockdiag_overview_total_score",
                "ExtendQuoteDataSource"
            ),

            Indicator("10", "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            ExtendQuoteIndicator("10", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value,  formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            Indicator("total_market_value", "ExtendQuoteDataSource", formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())),
            Indicator("199112", "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.getFormatType())),
            ExtendQuoteIndicator("199112", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.getFormatType())),
            // 成交量
            Indicator("13", "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())),
            ExtendQuoteIndicator("13", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())),
            // 成交额
            ExtendQuoteIndicator("19", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())),
            Indicator("19", "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())),
            // 换手率
            Indicator("turnover_ratio_pct", "ExtendQuoteDataSource", formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.getFormatType())),
            Indicator("price_amplitude_ratio_pct", "ExtendQuoteDataSource", formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.getFormatType())),
            ExtendQuoteIndicator("8", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            ExtendQuoteIndicator("9", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            ExtendQuoteIndicator("6", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            ExtendQuoteIndicator("7", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            ExtendQuoteIndicator("199590", "ExtendQuoteDataSource", "intraday", "week_52", formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            ExtendQuoteIndicator("199591", "ExtendQuoteDataSource", "intraday", "week_52", formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),

            Indicator("pe_ttm", "ExtendQuoteDataSource"),
            Indicator("1002", "ExtendQuoteDataSource"),
            Indicator("1015", "ExtendQuoteDataSource"), //roe
            Indicator("3541449", "ExtendQuoteDataSource"), //roa
        )

        // Uses the same pairing as the stock branch: "10", "199112", "13" and "19" each come from
        // both sources, and the ExtendQuote entry carries the intraday trade class.
        // "inr-open_price_change_ratio_pct-sum" passes "intraday" and "year_1" positionally and
        // uses the CHANGE_RATE format. "199590" and "199591" pass "week_52" positionally. The ids
        // prefixed "国际北美etf@" include spaces and parentheses and must match the etfColumns entries
        // exactly. Leverage uses DECIMAL1, while expense ratio, turnover and dividend use PERCENT.
        AnalysisStrategy.ETF -> listOf(
            Indicator("55", "ExtendQuoteDataSource"),
            Indicator("fund_overall_rating", "ExtendQuoteDataSource"),
            Indicator("fund_fundamental_rating", "ExtendQuoteDataSource"),
            Indicator("fund_perform_rating", "ExtendQuoteDataSource"),
            Indicator("fund_safe_rating", "ExtendQuoteDataSource"),
            Indicator("fund_momentum_rating", "ExtendQuoteDataSource"),
            Indicator("fund_flow_rating", "ExtendQuoteDataSource"),
            Indicator("10", "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            ExtendQuoteIndicator("10", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value,  formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())),
            Indicator("199112", "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.getFormatType())),
            ExtendQuoteIndicator(
                "199112",
                "ExtendQuoteDataSource",
                tradeClass = TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.getFormatType())
            ),
            // 实时成交量
            Indicator(
                "13",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())
            ),
            ExtendQuoteIndicator(
                "13",
                "ExtendQuoteDataSource",
                tradeClass = TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())
            ),
            // 成交额
            ExtendQuoteIndicator(
                "19",
                "ExtendQuoteDataSource",
                tradeClass = TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())
            ),
            Indicator(
                "19",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())
            ),
            Indicator(
                "国际北美etf@Assets Under Management(Latest)",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.getFormatType())
            ),
            Indicator(
                "turnover_ratio_pct",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.getFormatType())
            ),
            Indicator(
                "dividend_ratio_pct_ttm",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.getFormatType())
            ),
            ExtendQuoteIndicator(
                "inr-open_price_change_ratio_pct-sum",
                "ExtendQuoteDataSource",
                "intraday",
                "year_1",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.getFormatType())
            ),
            Indicator(
                "国际北美etf@Expense Ratio",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.getFormatType())
            ),
            Indicator(
                "国际北美etf@Leverage Ratio",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.DECIMAL1.getFormatType())
            ),
            ExtendQuoteIndicator(
                "199590",
                "ExtendQuoteDataSource",
                "intraday",
                "week_52",
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())
            ),
            ExtendQuoteIndicator(
                "199591",
                "ExtendQuoteDataSource",
                "intraday",
                "week_52",
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())
            ),
        )

        else -> listOf(
            Indicator(
                "55",
                "ExtendQuoteDataSource"
            ),

            // 实时指标
            Indicator(
                "10",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())
            ),
            ExtendQuoteIndicator(
                "10", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.getFormatType())
            ),

            Indicator(
                "199112",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.getFormatType())
            ),
            ExtendQuoteIndicator(
                "199112", "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.getFormatType())
            ),

            Indicator("opt_root_direction", "ExtendQuoteDataSource"),
            Indicator("opt_root_overall_score", "ExtendQuoteDataSource"),
            Indicator(ID_OPT_VALUE_SCORE, "ExtendQuoteDataSource"), //价值综合
            Indicator("opt_strategy_name", "ExtendQuoteDataSource"),
            Indicator("opt_root_risk_level", "ExtendQuoteDataSource"),
            // 期权指标
            Indicator(ID_OPT_VALUE_SCORE, "ExtendQuoteDataSource"),
            Indicator("opt_sentiment_score", "ExtendQuoteDataSource"),
            Indicator("opt_activity_score", "ExtendQuoteDataSource"),
            Indicator("opt_liquidity_score", "ExtendQuoteDataSource"),
            Indicator("opt_timing_score", "ExtendQuoteDataSource"),
        )
    }
}
