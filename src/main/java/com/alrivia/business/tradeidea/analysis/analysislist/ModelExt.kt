/*
 * Turns a RankItem's indicator map into what an analysis card shows: radar axes, per-axis values,
 * a rating label, a score string and a color. Every item-based method makes the same choice in the
 * same order: the isOption flag wins first, then MarketRuleChecker.isUsEtf(code, market) picks ETF
 * over stock. Colors come from one score band (<=3, <=7, above 7), with the rise/fall colors
 * swapped by the theme's isGreenForUp setting. Text labels are mapped onto that band through the
 * fixed scores 1.0, 5.0 and 8.0. Display strings and colors are resolved from the application
 * context on each call.
 */
package com.alrivia.business.tradeidea.analysis.analysislist

import com.alrivia.business.quote.rank.ranklist.filter.input.toSafeValue
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.AnalysisDefs
import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisCardModel
import com.alrivia.business.tradeidea.analysis.model.AnalysisStrategy
import com.alrivia.business.tradeidea.analysis.radar.LHRadarAxis
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import unnamed.AppContextHolder
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.ServiceLocator5
import unnamed.ThemeManager2
import unnamed.toDoubleOrOne

/**
 * 分析列表中 RankItem 的展示数据扩展
 */
object ModelExt {

    /**
     * ETF分析维度的雷达轴
     */
    private val etfAxes: List<LHRadarAxis>
        get() {
            // The list is rebuilt on every access. Its five axes come in a different order from
            // AnalysisDefs.etfIndicators, so axis order must be kept here and not taken from that
            // list.
            val axis1 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_etfs_dimension_performance)
            val axis2 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_etfs_dimension_safety)
            val axis3 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_etfs_dimension_momentum)
            val axis4 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_etfs_dimension_fundsflow)
            val axis5 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_etfs_dimension_fundamental)

            return listOf(
                LHRadarAxis(AnalysisDefs.ID_FUND_PERFORM_RATING, axis1),
                LHRadarAxis(AnalysisDefs.ID_FUND_SAFE_RATING, axis2),
                LHRadarAxis(AnalysisDefs.ID_FUND_MOMENTUM_RATING, axis3),
                LHRadarAxis(AnalysisDefs.ID_FUND_FLOW_RATING, axis4),
                LHRadarAxis(AnalysisDefs.ID_FUND_FUNDAMENTAL_RATING, axis5)
                              )
        }

    /**
     * 期权分析维度的雷达轴
     */
    private val optionAxes: List<LHRadarAxis>
        get() {
            // Only the five sub-scores become axes. The overall score, direction, risk level and
            // strategy name are not plotted.
            val axis1 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_options_dimension_value)
            val axis2 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_options_dimension_sentiment)
            val axis3 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_options_dimension_activity)
            val axis4 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_options_dimension_liquidity)
            val axis5 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_options_dimension_timing)

            return listOf(
                LHRadarAxis(AnalysisDefs.ID_OPT_VALUE_SCORE, axis1),
                LHRadarAxis(AnalysisDefs.ID_OPT_SENTIMENT_SCORE, axis2),
                LHRadarAxis(AnalysisDefs.ID_OPT_ACTIVITY_SCORE, axis3),
                LHRadarAxis(AnalysisDefs.ID_OPT_LIQUIDITY_SCORE, axis4),
                LHRadarAxis(AnalysisDefs.ID_OPT_TIMING_SCORE, axis5)
                              )
        }

    /**
     * 股票分析维度的雷达轴
     */
    private val stockAxes: List<LHRadarAxis>
        get() {
            // Stocks get just three axes, so callers must not assume every item has five.
            val axis1 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_stocks_dimension_fundamental)
            val axis2 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_stocks_dimension_sentiment)
            val axis3 = Text.of(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_stocks_dimension_technical)


            return listOf(
                LHRadarAxis(AnalysisDefs.ID_STOCK_FUNDAMENTAL_SCORE, axis1),
                LHRadarAxis(AnalysisDefs.ID_STOCK_SENTIMENT_SCORE, axis2),
                LHRadarAxis(AnalysisDefs.ID_STOCK_TECHNICAL_SCORE, axis3)
                              )
        }


    /**
     * 获取雷达轴数据
     */
    fun axes(rankItem: RankItem, isOption: Boolean = false): List<LHRadarAxis> = rankItem.run {
        // The option check comes before the market check, so an option item never gets ETF or
        // stock axes even when its code is a US ETF.
        if (isOption) {
            return optionAxes
        }
        return if (MarketRuleChecker.isUsEtf(code, market)) {
            etfAxes
        } else {
            stockAxes
        }
    }


    fun getRadarColor(rankItem: RankItem): Int = rankItem.run {
        // Passes only the option direction label, with no score fallback. An empty direction
        // resolves to 5.0 and yellow; a missing one (null) ends in the 8.0 band.
        return getRadarColorByLabel(this.map[AnalysisDefs.ID_OPT_ROOT_DIRECTION])
    }

    /**
     * A non-null empty label falls back to labelScore, and a null labelScore then counts as 5.0. A
     * null label is not treated as empty: it runs through the comparisons below and lands on 8.0.
     */
    fun getRadarColorByLabel(label: String?,labelScore:String? = null): Int {
        if (label != null && label.isEmpty() == true) {
            return getRadarColor(labelScore)
        }
        // Both the raw key and the localized text are accepted, so the method works on a raw
        // direction and on the output of transRadarLabel alike.
        val neutralText = AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_neutral)
        return if (label == "neutral" || label == neutralText) {
            getRadarColor(5.0)
        } else {
            val bearishText = AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_bearish)
            val veryBearishText = AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_verybearish)
            // Localized bearish labels map to 1.0, the <=3 band.
            if (label == bearishText || label == veryBearishText) {
                getRadarColor(1.0)

            } else if (label == "very_bearish" || label == "bearish") {
                getRadarColor(1.0)
            } else {
                // Every other value ends here, including bullish, very_bullish, null and unknown
                // text. For example, "bullish" becomes 8.0, the high-score color.
                getRadarColor(8.0)
            }
        }


    }


    /**
     * 获取评级描述：<=3 表现不及市场，<=7 中性，其余表现超越市场
     *
     * @param content 评分，为 null 时返回 "--"
     * @return 评级描述
     */
    fun getRatingContent(content: String?): String {
        if (content == null) {
            return "--"

        }
        // Both thresholds are inclusive: 3 is underperform, 3.5 and 7 are neutral, 7.1 is
        // outperform.
        val score: Double = content.toDoubleOrOne()
        return if (score <= 3) {
            AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_underperform)
        } else if (score <= 7) {
            AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_neutral)
        } else {
            AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_outperform)
        }
    }

    /**
     * 获取对应指标值（放大10倍，缺失时为0）
     */
    fun getScore(rankItem: RankItem, id: String): Float = rankItem.run {
        // A missing key gives 0f. A present value is scaled by 10, so "6.5" becomes 65f.
        val result = this.map[id]?.toSafeValue()?.toFloat() ?: 0f
        return result * 10
    }



    /**
     * 获取标签文案：个股/etf获取评分字段 其余为期权判断字段
     *
     * @param isOption 是否期权
     */
    fun ratingLabel(rankItem: RankItem, isOption: Boolean = false): String = rankItem.run {
        if (isOption) {
            // A missing direction becomes "--", which transRadarLabel returns unchanged.
            return transRadarLabel(this.map[AnalysisDefs.ID_OPT_ROOT_DIRECTION]
                                   ?: "--")
        }

        return if (MarketRuleChecker.isUsEtf(code, market)) {
            getRatingContent(this.map[AnalysisDefs.ID_FUND_OVERALL_RATING])
        } else {
            getRatingContent(this.map[AnalysisDefs.ID_STOCK_TOTAL_SCORE])
        }
    }

    /**
     * 获取评分：期权取综合评分，ETF取综合评级，个股取综合评分，缺失时为 "--"
     *
     * @param isOption 是否期权
     */
    fun ratingScore(rankItem: RankItem, isOption: Boolean = false): String = rankItem.run {
        // Returns the raw map string with no formatting or parsing, so whatever the source sends
        // is shown as is.
        val defaultScore = "--"
        if (isOption) {
            return this.map[AnalysisDefs.ID_OPT_OVERALL_SCORE] ?: defaultScore
        }
        // The debug log includes isInThirdGroup, but that value plays no part in the result.
        Logger6.ofDefault().d("ratingScore","code:${this.code} market:${this.market} ${MarketRuleChecker.isInThirdGroup(this.market)}")

        return if (MarketRuleChecker.isUsEtf(code, market)) {
            this.map[AnalysisDefs.ID_FUND_OVERALL_RATING] ?: defaultScore
        } else {
            this.map[AnalysisDefs.ID_STOCK_TOTAL_SCORE] ?: defaultScore
        }
    }

    /**
     * 获取卡片数据
     */
    fun RankItem.toCardModule(strategy: AnalysisStrategy): LHAnalysisCardModel {
        // The card is built from the receiver's market and code only.
        return LHAnalysisCardModel(Stock.of(market, code))
    }

    /**
     * 翻译描述
     */
    fun transRadarLabel(label: String): String {
        // Maps five raw direction keys to localized text. Any other string, including "--" or text
        // that is already localized, is returned as is.
        if (label == "neutral") {
            return AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_neutral)
        } else if (label == "very_bearish") {
            return AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_verybearish)
        } else if (label == "bearish") {
            return AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_bearish)
        } else if (label == "bullish") {
            return AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_bullish)
        } else if (label == "very_bullish") {
            return AppContextHolder.getApplicationContext().getString(com.alrivia.business.analysis.R.string.alrivia_analysis_radarchart_rating_verybullish)
        }
        return label
    }

    /**
     * 按分数取展示颜色，分数为 null 时按 5.0 处理
     *
     * @param labelScore 分数
     */
    fun getRadarColor(labelScore: String?): Int {
        // A null score is treated as 5.0, which lands in the yellow band.
        return getRadarColor(labelScore?.toDoubleOrOne() ?: 5.0)
    }

    /**
     * 按分数取展示颜色：<=3、<=7（黄）、其余三档，涨跌色随红绿设置互换
     *
     * @param labelScoreValue 分数
     */
    fun getRadarColor(labelScoreValue: Double): Int {
        // The setting is fetched from the theme service on every call, so a change takes effect on
        // the next color lookup.
        val isGreenForUp = ServiceLocator5.getService(
                ThemeManager2::class.java).isGreenForUp
        // Scores at or below 3 use color_price_down when green means up, otherwise
        // color_price_up_text. For example, 2.0 with isGreenForUp true gives color_price_down.
        if (labelScoreValue <= 3) {
            return if (isGreenForUp) {
                AppContextHolder.getResources().getColor(com.alrivia.business.analysis.R.color.color_price_down)
            } else {
                AppContextHolder.getResources().getColor(com.alrivia.business.analysis.R.color.color_price_up_text)
            }
        } else if (labelScoreValue <= 7) {
            // The middle band (above 3, up to and including 7) is yellow whatever the theme
            // setting.
            return AppContextHolder.getResources().getColor(com.alrivia.business.analysis.R.color.color_yellow)
        } else {
            // Scores above 7 take the reverse of the low band: color_price_up_text when green
            // means up, otherwise color_price_down.
            return if (isGreenForUp) {
                AppContextHolder.getResources().getColor(com.alrivia.business.analysis.R.color.color_price_up_text)
            } else {
                AppContextHolder.getResources().getColor(com.alrivia.business.analysis.R.color.color_price_down)
            }
        }
    }

}
