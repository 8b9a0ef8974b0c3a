/*
 * Declares the indicator IDs that the analysis radar chart and cards read, all tagged with the
 * data source name "ExtendQuoteDataSource". The IDs are grouped into ETF, option and stock sets.
 * etfIndicators and stockIndicators build new lists on every read, and analysisIndicators joins
 * them with the ETF entries first. The option IDs exist only as constants here: none of the three
 * lists includes them, and ModelExt reads them straight from a RankItem's map.
 */
package com.alrivia.business.tradeidea.analysis

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * 推荐投资线雷达图指标ID定义
 *
 */
object AnalysisDefs {

    /**
     * Each read allocates a new list of 11 entries: the six ETF indicators, then the five stock
     * ones. The list is rebuilt from the other two getters, so a change to either set shows up
     * here automatically.
     */
    val analysisIndicators: List<Indicator>
        get() {
            val indicators = mutableListOf<Indicator>()

            indicators.addAll(etfIndicators)

            indicators.addAll(stockIndicators)

            return indicators
        }

    /**
     * The six ETF IDs are five radar dimensions plus the overall rating. The overall rating is not
     * drawn as an axis; ModelExt uses it for the card label and score.
     */
    val etfIndicators: List<Indicator>
        get() = listOf(
                Indicator(ID_FUND_OVERALL_RATING, "ExtendQuoteDataSource"),
                Indicator(ID_FUND_FUNDAMENTAL_RATING, "ExtendQuoteDataSource"),
                Indicator(ID_FUND_PERFORM_RATING, "ExtendQuoteDataSource"),
                Indicator(ID_FUND_SAFE_RATING, "ExtendQuoteDataSource"),
                Indicator(ID_FUND_MOMENTUM_RATING, "ExtendQuoteDataSource"),
                Indicator(ID_FUND_FLOW_RATING, "ExtendQuoteDataSource")
               )

    /**
     * Only the first three IDs are radar axes for stocks. ModelExt uses the total score for the
     * label and the score text, and reads nothing from the total rating.
     */
    val stockIndicators: List<Indicator>
        get() = listOf(
                Indicator(ID_STOCK_FUNDAMENTAL_SCORE, "ExtendQuoteDataSource"),
                Indicator(ID_STOCK_SENTIMENT_SCORE, "ExtendQuoteDataSource"),
                Indicator(ID_STOCK_TECHNICAL_SCORE, "ExtendQuoteDataSource"),
                Indicator(ID_STOCK_TOTAL_RATING, "ExtendQuoteDataSource"),
                Indicator(ID_STOCK_TOTAL_SCORE, "ExtendQuoteDataSource")
                 )

    // ETF综合评级
    const val ID_FUND_OVERALL_RATING = "fund_overall_rating"
    // ETF基本面分析
    const val ID_FUND_FUNDAMENTAL_RATING = "fund_fundamental_rating"
    // ETF收益表现
    const val ID_FUND_PERFORM_RATING = "fund_perform_rating"
    // ETF安全性分析
    const val ID_FUND_SAFE_RATING = "fund_safe_rating"
    // ETF状态动量
    const val ID_FUND_MOMENTUM_RATING = "fund_momentum_rating"
    // ETF资金流分析
    const val ID_FUND_FLOW_RATING = "fund_flow_rating"

    // 期权综合评分
    const val ID_OPT_OVERALL_SCORE = "opt_root_overall_score"
    // 期权近端判断
    const val ID_OPT_ROOT_DIRECTION = "opt_root_direction"
    // 期权波动率评分
    const val ID_OPT_TIMING_SCORE = "opt_timing_score"
    // 期权费估值评分
    const val ID_OPT_VALUE_SCORE = "opt_value_score"
    // 期权情绪偏度评分
    const val ID_OPT_SENTIMENT_SCORE = "opt_sentiment_score"
    // 期权活跃度评分
    const val ID_OPT_ACTIVITY_SCORE = "opt_activity_score"
    // 期权流动性评分
    const val ID_OPT_LIQUIDITY_SCORE = "opt_liquidity_score"

    // 期权风险等级
    const val ID_OPT_RISK_LEVEL = "opt_root_risk_level"

    // 期权侧适配策略名称
    const val ID_OPT_STRATEGY_NAME = "opt_strategy_name"

    // 个股基本面评分
    const val ID_STOCK_FUNDAMENTAL_SCORE = "stockdiag_overview_fundamental_score"
    // 个股市场情绪评分
    const val ID_STOCK_SENTIMENT_SCORE = "stockdiag_overview_sentiment_score"
    // 个股技术面评分
    const val ID_STOCK_TECHNICAL_SCORE = "stockdiag_overview_technical_score"
    // 个股最终诊断评级
    const val ID_STOCK_TOTAL_RATING = "stockdiag_overview_total_rating"
    // 个股综合评分
    const val ID_STOCK_TOTAL_SCORE = "stockdiag_overview_total_score"

}
