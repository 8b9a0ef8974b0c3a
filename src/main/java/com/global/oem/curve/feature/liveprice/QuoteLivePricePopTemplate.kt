package com.global.oem.curve.feature.liveprice

import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.LivePricePopItem
import unnamed.QuoteFields

/**
 * Fixed row templates for the live-price pop-up, one list per instrument kind. Each entry pairs a
 * string resource (the positional first argument is the same `key` parameter named in later lists)
 * with a data-field key (`value`) and the formatter applied to that field. The lists are built
 * once when the object is first touched and shared by every caller.
 */
object QuoteLivePricePopTemplate {

    /**
     * Stock rows. The TIMEZONE entry is the second-to-last item, not the last, so appending a row
     * after it places the new row after the time zone. Field keys here mix bare numeric ids with
     * named keys. The bare ids are also used by the other lists below with the same formatters, so
     * a formatter change for one id should be mirrored there.
     */
    val stockItems = listOf(
        LivePricePopItem(R.string.global_proquote_head_open, "7", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_eps, "eps_ttm", formatter = QuoteLivePriceHelper::convertPriceTwoDecimal),
        LivePricePopItem(R.string.global_proquote_more_dividend, "per_share_dividend_ttm", formatter = QuoteLivePriceHelper::convertPriceTwoDecimal),
        LivePricePopItem(R.string.global_proquote_more_prevclose, "6", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_bvps, "per_net_assets_latest", formatter = QuoteLivePriceHelper::convertPriceTwoDecimal),
        LivePricePopItem(R.string.global_proquote_more_divyield, "dividend_ratio_pct_ttm", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_52high, "199590", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_roe, "index_weighted_avg_roe_ttm", formatter = QuoteLivePriceHelper::convertPercent100NoSymbol),
        LivePricePopItem(R.string.global_proquote_more_mktcap, "total_market_value", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_52low, "199591", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_roa, "total_assets_net_ratio_ttm", formatter = QuoteLivePriceHelper::convertPercent100NoSymbol),
        LivePricePopItem(R.string.global_proquote_more_freemktcap, "flow_market_value", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_turnover, "19", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_pb, "pb_mrq", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(R.string.global_proquote_more_sharesoutstanding, "total_capital", formatter = QuoteLivePriceHelper::convertUnitNoCurrency),
        LivePricePopItem(R.string.global_proquote_more_turnoverdollars, "turnover_ratio_pct", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_ps, "ps_ttm", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(R.string.global_proquote_more_freefloat, "flow_capital", formatter = QuoteLivePriceHelper::convertUnitNoCurrency),
        LivePricePopItem(R.string.global_proquote_more_alltimehigh, "high_price_all_time", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_pettm, "pe_ttm", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(R.string.global_proquote_more_1yreturn, "open_period_type(1Y)", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_alltimelow, "low_price_all_time", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_pefwd, "pe_mrq", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(R.string.global_proquote_more_betaindex, "beta", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(R.string.global_proquote_more_avgvol, "inr-volume-avg", formatter = QuoteLivePriceHelper::convertUnitNoCurrency),
        LivePricePopItem(R.string.global_proquote_more_peg3y, "peg_ttm", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(R.string.global_proquote_more_nextreportdate, "financial_appoint_disclose_date", formatter = QuoteLivePriceHelper::convertStr),
        LivePricePopItem(-1, "", formatter = QuoteLivePriceHelper::convertStr, type = LivePricePopItemType.TIMEZONE),
        LivePricePopItem(R.string.global_proquote_more_evebitda, "ev_ebitda_ratio_ttm", formatter = QuoteLivePriceHelper::convertPricePositive)
    )

    /**
     * ETF rows. These reuse many stock keys but swap in fund-specific ones. Keys with the
     * "国际北美etf@" prefix must be kept byte-for-byte, including spaces and case, because they are
     * plain string keys. The TIMEZONE entry is last here, unlike in the stock list.
     */
    val etfItems = listOf(
        LivePricePopItem(R.string.global_proquote_more_open, "7", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_totalassets, "国际北美etf@Assets Under Management(Latest)", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_divyield, "dividend_ratio_pct_ttm", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_prevclose, "6", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_nav, "nav", formatter = QuoteLivePriceHelper::convertPriceTwoDecimal),
        LivePricePopItem(R.string.global_proquote_more_dividend, "per_share_dividend_ttm", formatter = QuoteLivePriceHelper::convertPriceTwoDecimal),
        LivePricePopItem(R.string.global_proquote_more_52high, "199590", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_premiumdiscout, "国际北美etf@Latest Premium Rate", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_etfnetyflow, "etfNetBuyFlowYear", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_52low, "199591", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_expenses, "国际北美etf@Expense Ratio", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_1yreturn, "open_period_type(1Y)", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_turnover, "19", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_inceptiondate, "listing_date", formatter = QuoteLivePriceHelper::convertStr),
        LivePricePopItem(R.string.global_proquote_more_navperf1y, "navPerformanceYear", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_turnoverdollars, "turnover_ratio_pct", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_fundshares, "fundShare", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_navoneyearreturn, "navTotalReturnYear", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_avgvol, "inr-volume-avg", formatter = QuoteLivePriceHelper::convertUnitNoCurrency),
        LivePricePopItem(R.string.global_proquote_more_assetclass, "fundAssetClass", formatter = QuoteLivePriceHelper::convertStr),
        LivePricePopItem(R.string.global_proquote_more_betaindex, "beta", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(R.string.global_proquote_more_alltimehigh, "high_price_all_time", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_focus, "fundFocus", formatter = QuoteLivePriceHelper::convertStr),
        LivePricePopItem(R.string.global_proquote_more_pettm, "etfPe", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(R.string.global_proquote_more_alltimelow, "low_price_all_time", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_top10weight, "heavyWeight10", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_pb, "etfPb", formatter = QuoteLivePriceHelper::convertPricePositive),
        LivePricePopItem(-1, "", formatter = QuoteLivePriceHelper::convertStr, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * Sector rows. The first three use convertInteger because they are counts rather than prices.
     * This list matches etfPlateItems except for the fifth row.
     */
    val plateItems = listOf(
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Gainers, "38", formatter = QuoteLivePriceHelper::convertInteger),
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Unchanged, "37", formatter = QuoteLivePriceHelper::convertInteger),
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Losers, "39", formatter = QuoteLivePriceHelper::convertInteger),
        LivePricePopItem(R.string.global_proquote_more_prevclose, "6", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_mktcap, "3541450", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_turnover, "19", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(key = -1, value = "", formatter = QuoteLivePriceHelper::convertStr, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * Same layout as plateItems, except the fifth row reads "assets_total" under the ETF AUM label
     * instead of the numeric market-cap key. Keeping the two lists the same length and order keeps
     * the other rows in identical positions.
     */
    val etfPlateItems = listOf(
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Gainers, "38", formatter = QuoteLivePriceHelper::convertInteger),
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Unchanged, "37", formatter = QuoteLivePriceHelper::convertInteger),
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Losers, "39", formatter = QuoteLivePriceHelper::convertInteger),
        LivePricePopItem(R.string.global_proquote_more_prevclose, "6", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_etf_aum, "assets_total", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_turnover, "19", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(key = -1, value = "", formatter = QuoteLivePriceHelper::convertStr, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * Option rows. Apart from the open price, the keys come from QuoteFields.defaultFields()
     * rather than literals, so renaming a QuoteFields entry changes which field is read here. The
     * Greeks share convertPriceFourDecimal. Intrinsic and extrinsic values go through convertStr
     * and are shown without numeric formatting.
     */
    val optionItems = listOf(
        LivePricePopItem(R.string.global_proquote_crosshair_open, "7", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_prev_close, QuoteFields.prevClose.defaultFields(), formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_addindicator_turnover, QuoteFields.turnover.defaultFields(), formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_option_OpenInterest, QuoteFields.openInterest.defaultFields(), formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_option_Premium, QuoteFields.premiumMetric.defaultFields(), formatter = QuoteLivePriceHelper::convertPercent100NoSymbol),
        LivePricePopItem(R.string.global_option_IntrinsicValue, QuoteFields.intrinsicMetric.defaultFields(), formatter = QuoteLivePriceHelper::convertStr),
        LivePricePopItem(R.string.global_option_ExtrinsicValue, QuoteFields.extrinsicMetric.defaultFields(), formatter = QuoteLivePriceHelper::convertStr),
        LivePricePopItem(R.string.option_indicator_delta, QuoteFields.deltaMetric.defaultFields(), formatter = QuoteLivePriceHelper::convertPriceFourDecimal),
        LivePricePopItem(R.string.option_indicator_gamma, QuoteFields.gammaMetric.defaultFields(), formatter = QuoteLivePriceHelper::convertPriceFourDecimal),
        LivePricePopItem(R.string.option_indicator_vega, QuoteFields.vegaMetric.defaultFields(), formatter = QuoteLivePriceHelper::convertPriceFourDecimal),
        LivePricePopItem(R.string.option_indicator_theta, QuoteFields.thetaMetric.defaultFields(), formatter = QuoteLivePriceHelper::convertPriceFourDecimal),
        LivePricePopItem(R.string.option_indicator_rho, QuoteFields.rhoMetric.defaultFields(), formatter = QuoteLivePriceHelper::convertPriceFourDecimal),
        LivePricePopItem(key = -1, value = "", formatter = QuoteLivePriceHelper::convertStr, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * Crypto rows. There is no open or previous close. The "period_type(...)" keys and "264648"
     * also appear in isEtfDataField, so that check returns true for them even though they come
     * from this list. The TIMEZONE entry sits thirteenth of fifteen, with two rows after it.
     */
    val cryptoItems = listOf(
        LivePricePopItem(R.string.global_proquote_more_52high, "199590", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_mktcap, "total_market_value", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_metric_change_1w, "period_type(1W)", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_proquote_more_52low, "199591", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_metric_fdmarketcap, "fully_diluted_market_value", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_metric_change_1m, "period_type(1M)", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_stockmover_range, "526792", formatter = QuoteLivePriceHelper::convertPercent),
        LivePricePopItem(R.string.global_metric_circulatingsupply, "circulation_supply", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_metric_change_3m, "period_type(3M)", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_abbr_chg, "264648", formatter = QuoteLivePriceHelper::convertChangePrice),
        LivePricePopItem(R.string.global_metric_totalsupply, "total_supply", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_metric_change_6m, "period_type(6M)", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(key = -1, value = "", formatter = QuoteLivePriceHelper::convertStr, type = LivePricePopItemType.TIMEZONE),
        LivePricePopItem(R.string.global_metric_circulationrate, "circulation_rate", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(R.string.global_metric_change_1y, "period_type(1Y)", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
    )

    /**
     * Bond rows. Average volume here uses the numeric key "65560" with convertWithUnit0Decimal,
     * whereas the stock and ETF lists use "inr-volume-avg" with convertUnitNoCurrency. Copying a
     * row between these lists therefore means copying its key and formatter together.
     */
    val bondItems = listOf(
        LivePricePopItem(R.string.global_proquote_crosshair_open, "7", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_more_52low, "199591", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_initial_issue_amount, "bond_first_issue_amount_total", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_prev_close, QuoteFields.prevClose.defaultFields(), formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_min_denomination_amount, "bond_minimum_trade_amount", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_min_denomination_increment, "bond_minimum_increment_amount", formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_avgvol, "65560", formatter = QuoteLivePriceHelper::convertWithUnit0Decimal),
        LivePricePopItem(R.string.global_proquote_more_52high, "199590", formatter = QuoteLivePriceHelper::convertPrice),
        LivePricePopItem(R.string.global_proquote_addindicator_turnover, QuoteFields.turnover.defaultFields(), formatter = QuoteLivePriceHelper::convertWithUnit),
        LivePricePopItem(R.string.global_proquote_more_turnoverdollars, "turnover_ratio_pct", formatter = QuoteLivePriceHelper::convertPercentNoSymbol),
        LivePricePopItem(key = -1, value = "", formatter = QuoteLivePriceHelper::convertStr, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * True when the given key is in the fixed set below. The result depends only on the string,
     * not on which template list it came from. For example, "open_period_type(1Y)" from stockItems
     * and "period_type(1W)" from cryptoItems both return true.
     */
    fun isEtfDataField(dataField: String): Boolean {
        // The list is rebuilt on every call and searched linearly with exact, case-sensitive
        // equality, so "period_type(1y)" would not match. An empty key returns false because no
        // entry is empty. Adding a key here affects every list that uses it.
        return dataField in listOf(
            "330407",
            "330406",
            "264648",
            "199112",
            "open_period_type(1Y)",
            "国际北美etf@Latest Premium Rate",
            "navPerformanceYear",
            "navTotalReturnYear",
            "inr-open_price_change_ratio_pct-sum",
            "etfNetBuyFlowYear",
            "period_type(1W)",
            "period_type(1M)",
            "period_type(3M)",
            "period_type(6M)",
            "period_type(1Y)"
        )
    }
}
