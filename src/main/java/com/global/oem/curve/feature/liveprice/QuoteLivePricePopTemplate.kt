/*
 * Declares the fixed row layout of the live-price pop-up as seven read-only lists, one for each
 * kind: stock, ETF, sector, ETF sector, option, crypto and bond. Each row joins three things: a
 * label resource, the key of the quote field to read, and a reference to a QuoteLivePriceHelper
 * formatter. The object only declares these rows and never reads quote data. Each list holds
 * exactly one TIMEZONE-typed row, which has resource -1 and an empty key. isEtfDataField is a
 * separate exact-match test against a fixed set of keys, and several of those keys appear in the
 * lists.
 */
package com.global.oem.curve.feature.liveprice

import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.LivePricePopItem
import unnamed.QuoteFields

/**
 * Fixed row templates for the live-price pop-up, one list per instrument kind. Each entry pairs a
 * string resource (the positional first argument is the same `itemNameRes` parameter named in later lists)
 * with a data-field key (`dataField`) and the formatter applied to that field. The lists are built
 * once when the object is first touched and shared by every caller.
 */
object QuoteLivePricePopTemplate {

    /**
     * Stock rows, 29 in all. Nothing here sorts them, so list order is the only order the template
     * carries. Unlike the ETF, sector and option lists, the TIMEZONE row is not last here: it sits
     * 28th, just before the EV/EBITDA row. The numeric keys "7", "6", "199590" and "199591" are
     * read with formatPlain, and "19" is read with formatValue. Other lists reuse these keys with
     * the same formatters. The open-price row uses a different label resource here than in the ETF
     * list, but both read key "7".
     */
    val stockItems = listOf(
        LivePricePopItem(R.string.global_proquote_head_open, "7", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_eps, "eps_ttm", convert = QuoteLivePriceHelper::formatFixed2),
        LivePricePopItem(R.string.global_proquote_more_dividend, "per_share_dividend_ttm", convert = QuoteLivePriceHelper::formatFixed2),
        LivePricePopItem(R.string.global_proquote_more_prevclose, "6", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_bvps, "per_net_assets_latest", convert = QuoteLivePriceHelper::formatFixed2),
        LivePricePopItem(R.string.global_proquote_more_divyield, "dividend_ratio_pct_ttm", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_52high, "199590", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_roe, "index_weighted_avg_roe_ttm", convert = QuoteLivePriceHelper::formatPercentValue),
        LivePricePopItem(R.string.global_proquote_more_mktcap, "total_market_value", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_52low, "199591", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_roa, "total_assets_net_ratio_ttm", convert = QuoteLivePriceHelper::formatPercentValue),
        LivePricePopItem(R.string.global_proquote_more_freemktcap, "flow_market_value", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_turnover, "19", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_pb, "pb_mrq", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(R.string.global_proquote_more_sharesoutstanding, "total_capital", convert = QuoteLivePriceHelper::formatWithPlaces),
        LivePricePopItem(R.string.global_proquote_more_turnoverdollars, "turnover_ratio_pct", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_ps, "ps_ttm", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(R.string.global_proquote_more_freefloat, "flow_capital", convert = QuoteLivePriceHelper::formatWithPlaces),
        LivePricePopItem(R.string.global_proquote_more_alltimehigh, "high_price_all_time", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_pettm, "pe_ttm", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(R.string.global_proquote_more_1yreturn, "open_period_type(1Y)", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_alltimelow, "low_price_all_time", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_pefwd, "pe_mrq", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(R.string.global_proquote_more_betaindex, "beta", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(R.string.global_proquote_more_avgvol, "inr-volume-avg", convert = QuoteLivePriceHelper::formatWithPlaces),
        LivePricePopItem(R.string.global_proquote_more_peg3y, "peg_ttm", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(R.string.global_proquote_more_nextreportdate, "financial_appoint_disclose_date", convert = QuoteLivePriceHelper::convertToString),
        LivePricePopItem(-1, "", convert = QuoteLivePriceHelper::convertToString, type = LivePricePopItemType.TIMEZONE),
        LivePricePopItem(R.string.global_proquote_more_evebitda, "ev_ebitda_ratio_ttm", convert = QuoteLivePriceHelper::formatNonNegative2)
    )

    /**
     * ETF rows, 28 in all, with the TIMEZONE row last. Some keys are long literals containing "@"
     * and spaces. They are ordinary strings, so any edit to their spelling turns them into
     * different keys. Five keys here are also in isEtfDataField's set: "open_period_type(1Y)", the
     * "Latest Premium Rate" key, "navPerformanceYear", "navTotalReturnYear" and
     * "etfNetBuyFlowYear". PE and PB read "etfPe" and "etfPb", not the stock list's "pe_ttm" and
     * "pb_mrq", but the formatter is the same formatNonNegative2. Dividend, dividend-yield and
     * average-volume rows share the stock list's keys and formatters.
     */
    val etfItems = listOf(
        LivePricePopItem(R.string.global_proquote_more_open, "7", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_totalassets, "国际北美etf@Assets Under Management(Latest)", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_divyield, "dividend_ratio_pct_ttm", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_prevclose, "6", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_nav, "nav", convert = QuoteLivePriceHelper::formatFixed2),
        LivePricePopItem(R.string.global_proquote_more_dividend, "per_share_dividend_ttm", convert = QuoteLivePriceHelper::formatFixed2),
        LivePricePopItem(R.string.global_proquote_more_52high, "199590", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_premiumdiscout, "国际北美etf@Latest Premium Rate", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_etfnetyflow, "etfNetBuyFlowYear", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_52low, "199591", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_expenses, "国际北美etf@Expense Ratio", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_1yreturn, "open_period_type(1Y)", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_turnover, "19", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_inceptiondate, "listing_date", convert = QuoteLivePriceHelper::convertToString),
        LivePricePopItem(R.string.global_proquote_more_navperf1y, "navPerformanceYear", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_turnoverdollars, "turnover_ratio_pct", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_fundshares, "fundShare", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_navoneyearreturn, "navTotalReturnYear", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_avgvol, "inr-volume-avg", convert = QuoteLivePriceHelper::formatWithPlaces),
        LivePricePopItem(R.string.global_proquote_more_assetclass, "fundAssetClass", convert = QuoteLivePriceHelper::convertToString),
        LivePricePopItem(R.string.global_proquote_more_betaindex, "beta", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(R.string.global_proquote_more_alltimehigh, "high_price_all_time", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_focus, "fundFocus", convert = QuoteLivePriceHelper::convertToString),
        LivePricePopItem(R.string.global_proquote_more_pettm, "etfPe", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(R.string.global_proquote_more_alltimelow, "low_price_all_time", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_top10weight, "heavyWeight10", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_pb, "etfPb", convert = QuoteLivePriceHelper::formatNonNegative2),
        LivePricePopItem(-1, "", convert = QuoteLivePriceHelper::convertToString, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * Sector rows. The first three use formatIntegerValue because they are counts rather than prices.
     * This list matches etfPlateItems except for the fifth row.
     */
    val plateItems = listOf(
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Gainers, "38", convert = QuoteLivePriceHelper::formatIntegerValue),
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Unchanged, "37", convert = QuoteLivePriceHelper::formatIntegerValue),
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Losers, "39", convert = QuoteLivePriceHelper::formatIntegerValue),
        LivePricePopItem(R.string.global_proquote_more_prevclose, "6", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_mktcap, "3541450", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_turnover, "19", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(itemNameRes = -1, dataField = "", convert = QuoteLivePriceHelper::convertToString, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * ETF-sector rows, 7 in all, with the TIMEZONE row last. Apart from the fifth row, the keys,
     * labels and formatters match plateItems row for row, so a change to one list usually needs
     * the same change in the other. None of these keys is in isEtfDataField's set, so that check
     * returns false for every row here, including the TIMEZONE row.
     */
    val etfPlateItems = listOf(
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Gainers, "38", convert = QuoteLivePriceHelper::formatIntegerValue),
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Unchanged, "37", convert = QuoteLivePriceHelper::formatIntegerValue),
        LivePricePopItem(R.string.global_H5IndustryQuote_Stats_Data_Losers, "39", convert = QuoteLivePriceHelper::formatIntegerValue),
        LivePricePopItem(R.string.global_proquote_more_prevclose, "6", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_etf_aum, "assets_total", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_turnover, "19", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(itemNameRes = -1, dataField = "", convert = QuoteLivePriceHelper::convertToString, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * Option rows. Apart from the open price, the keys come from the QuoteFields entries' ids
     * rather than literals, so renaming a QuoteFields entry changes which field is read here. The
     * Greeks share formatFixed4. Intrinsic and extrinsic values go through convertToString
     * and are shown without numeric formatting.
     */
    val optionItems = listOf(
        LivePricePopItem(R.string.global_proquote_crosshair_open, "7", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_prev_close, QuoteFields.prevClose.id, convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_addindicator_turnover, QuoteFields.turnover.id, convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_option_OpenInterest, QuoteFields.openInterest.id, convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_option_Premium, QuoteFields.premiumMetric.id, convert = QuoteLivePriceHelper::formatPercentValue),
        LivePricePopItem(R.string.global_option_IntrinsicValue, QuoteFields.intrinsicMetric.id, convert = QuoteLivePriceHelper::convertToString),
        LivePricePopItem(R.string.global_option_ExtrinsicValue, QuoteFields.extrinsicMetric.id, convert = QuoteLivePriceHelper::convertToString),
        LivePricePopItem(R.string.option_indicator_delta, QuoteFields.deltaMetric.id, convert = QuoteLivePriceHelper::formatFixed4),
        LivePricePopItem(R.string.option_indicator_gamma, QuoteFields.gammaMetric.id, convert = QuoteLivePriceHelper::formatFixed4),
        LivePricePopItem(R.string.option_indicator_vega, QuoteFields.vegaMetric.id, convert = QuoteLivePriceHelper::formatFixed4),
        LivePricePopItem(R.string.option_indicator_theta, QuoteFields.thetaMetric.id, convert = QuoteLivePriceHelper::formatFixed4),
        LivePricePopItem(R.string.option_indicator_rho, QuoteFields.rhoMetric.id, convert = QuoteLivePriceHelper::formatFixed4),
        LivePricePopItem(itemNameRes = -1, dataField = "", convert = QuoteLivePriceHelper::convertToString, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * Crypto rows, 15 in all. There are no open or previous-close rows. The TIMEZONE row is 13th,
     * and the circulation-rate and one-year-change rows follow it. The period keys are written
     * "period_type(...)", without the "open_" prefix used by the stock and ETF one-year rows, so
     * they are different keys. Only this list uses formatPercentage (key "526792") and
     * formatSignedValue (key "264648"). Six keys here are in isEtfDataField's set: the five
     * "period_type" keys from 1W to 1Y, plus "264648".
     */
    val cryptoItems = listOf(
        LivePricePopItem(R.string.global_proquote_more_52high, "199590", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_mktcap, "total_market_value", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_metric_change_1w, "period_type(1W)", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_proquote_more_52low, "199591", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_metric_fdmarketcap, "fully_diluted_market_value", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_metric_change_1m, "period_type(1M)", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_stockmover_range, "526792", convert = QuoteLivePriceHelper::formatPercentage),
        LivePricePopItem(R.string.global_metric_circulatingsupply, "circulation_supply", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_metric_change_3m, "period_type(3M)", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_abbr_chg, "264648", convert = QuoteLivePriceHelper::formatSignedValue),
        LivePricePopItem(R.string.global_metric_totalsupply, "total_supply", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_metric_change_6m, "period_type(6M)", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(itemNameRes = -1, dataField = "", convert = QuoteLivePriceHelper::convertToString, type = LivePricePopItemType.TIMEZONE),
        LivePricePopItem(R.string.global_metric_circulationrate, "circulation_rate", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(R.string.global_metric_change_1y, "period_type(1Y)", convert = QuoteLivePriceHelper::formatPercentString),
    )

    /**
     * Bond rows. Average volume here uses the numeric key "65560" with formatPlainValue,
     * whereas the stock and ETF lists use "inr-volume-avg" with formatWithPlaces. Copying a
     * row between these lists therefore means copying its key and formatter together.
     */
    val bondItems = listOf(
        LivePricePopItem(R.string.global_proquote_crosshair_open, "7", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_more_52low, "199591", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_initial_issue_amount, "bond_first_issue_amount_total", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_prev_close, QuoteFields.prevClose.id, convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_min_denomination_amount, "bond_minimum_trade_amount", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_min_denomination_increment, "bond_minimum_increment_amount", convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_avgvol, "65560", convert = QuoteLivePriceHelper::formatPlainValue),
        LivePricePopItem(R.string.global_proquote_more_52high, "199590", convert = QuoteLivePriceHelper::formatPlain),
        LivePricePopItem(R.string.global_proquote_addindicator_turnover, QuoteFields.turnover.id, convert = QuoteLivePriceHelper::formatValue),
        LivePricePopItem(R.string.global_proquote_more_turnoverdollars, "turnover_ratio_pct", convert = QuoteLivePriceHelper::formatPercentString),
        LivePricePopItem(itemNameRes = -1, dataField = "", convert = QuoteLivePriceHelper::convertToString, type = LivePricePopItemType.TIMEZONE),
    )

    /**
     * Tests exact, case-sensitive membership in a fixed set of 15 keys. It returns true only for a
     * string equal to one entry, so a key with a stray space or different case returns false.
     * Every TIMEZONE row's key is outside the set and gives false. Of the entries, "330407",
     * "330406", "199112" and "inr-open_price_change_ratio_pct-sum" appear in none of the lists
     * above. The rest match keys in the stock, ETF or crypto lists. Worked example:
     * "period_type(1M)" from cryptoItems returns true, while "pe_ttm" from stockItems returns
     * false.
     */
    fun isEtfDataField(dataField: String): Boolean {
        // A fresh list is built on every call and searched front to back with String equality, so
        // each call costs one allocation and at most 15 comparisons. Adding a key here changes the
        // result for that key wherever this method is called; nothing else in the object reads
        // this set.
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
