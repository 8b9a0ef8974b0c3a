/*
 * Lists the chart overlay layers the quick settings can toggle, each with a storage key, a label
 * string resource and an event key (empty for EVENT, MAGIC_PROPHET and CRYPTO_KOL). isAvailable
 * defaults to false and isEnabled to true. The five constants from LAYER_MAGIC_NINE_TURNS on
 * override both: they report available, and they decide enablement from the view model's market,
 * timeshare mode and chart period.
 */
package com.global.oem.curve.feature.indicatorsetting

import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.CryptoKolProvider
import unnamed.MarketRuleChecker

enum class ChartLayersEnum(val key: String, val languageKey: Int, val cbasKey: String) {

    EVENT("chtCompEventTog", R.string.global_proquote_quicksetting_event, ""),
    PRICE_LINE_KEY("curPriceTog", R.string.global_currentpriceline, "mob_proquote_quicksetting_currentpriceline"),

    LAYER_BS_POINT(
        "buySellPointsTog",
        R.string.global_proquote_quicksetting_buysellpoint,
        "mob_proquote_quicksetting_buysellswitch",
    ),

    LAYER_COST_LINE(
        "costBasisLineTog",
        R.string.global_proquote_quicksetting_costbasisline,
        "mob_proquote_quicksetting_costlineswitch",
    ),

    LAYER_PENDING_ORDERS(
        "pendingOrdersTog",
        R.string.global_proquote_quicksetting_pendingorder,
        "mob_proquote_quicksetting_pendingswitch",
    ),

    LAYER_MAGIC_NINE_TURNS(
        "magicNineTurnsTog",
        languageKey = R.string.global_proquote_addindicator_tdsequential,
        "mob_proquote_quicksetting_magicNineTurnTog"
    ) {
        override fun isAvailable(curveViewModel: CurveViewModel?): Boolean = true

        // A null view model or a null period gives true; otherwise the layer is disabled on
        // intraday periods.
        override fun isEnabled(curveViewModel: CurveViewModel?): Boolean =
            curveViewModel?.chartPeriodLiveData?.value?.let {
                !ChartPeriod.isIntraDay(it)
            } ?: true
    },

    LAYER_OPTION_BIG_ORDER(
        "optionBigOrder",
        languageKey = R.string.global_option_block_monitor,
        "mob_proquote_quicksetting_optionBigOrder"
    ) {
        override fun isAvailable(curveViewModel: CurveViewModel?): Boolean = true

        override fun isEnabled(curveViewModel: CurveViewModel?): Boolean =
            !MarketRuleChecker.isCryptoMarket(curveViewModel?.stockId)
    },

    MAGIC_PROPHET(
        "magicProphet", R.string.global_addindicators_magicprophet, ""
    ) {
        override fun isAvailable(curveViewModel: CurveViewModel?): Boolean = true

        override fun isEnabled(curveViewModel: CurveViewModel?): Boolean {
            if (!MarketRuleChecker.isCryptoMarket(curveViewModel?.stockId)) return false
            // A null anywhere in this chain gives false, so the layer is enabled only for crypto
            // on a kline period whose key is "min_1".
            return curveViewModel?.chartPeriodLiveData?.value?.klinePeriod?.periodKey == "min_1"
        }
    },

    VISIBLE_RANGE_VOLUME_PROFILE(
        key = "VisibleRangeVolumeProfile",
        languageKey = R.string.global_pro_indicator_vrvp,
        cbasKey = "VRVP"
    ) {
        override fun isAvailable(curveViewModel: CurveViewModel?): Boolean = true

        override fun isEnabled(curveViewModel: CurveViewModel?): Boolean {
            // The stock must be a US ETF, a crypto stock or in the fourth group; for example, a
            // crypto stock in timeshare mode still fails at the next check.
            if (!MarketRuleChecker.isUsEtf(
                    curveViewModel?.tabCode, curveViewModel?.stockId
                ) && !MarketRuleChecker.isCryptoMarket(
                    curveViewModel?.stockId
                ) && !MarketRuleChecker.isInFourthGroup(
                    curveViewModel?.stockId
                )
            ) return false
            if (curveViewModel?.isTimeshareMode == true) return false

            val chartPeriod = curveViewModel?.chartPeriodLiveData?.value
            // A null period is not in this list, so it leaves the layer enabled.
            return listOf(
                ChartPeriod.INTRA_DAY_PRE,
                ChartPeriod.INTRA_DAY_POST,
                ChartPeriod.INTRA_DAY_ALL
            ).contains(chartPeriod).not()
        }
    },

    CRYPTO_KOL(
        "kol", R.string.global_kolfocus, ""
    ) {
        override fun isAvailable(curveViewModel: CurveViewModel?): Boolean = true

        override fun isEnabled(curveViewModel: CurveViewModel?): Boolean {
            // Crypto outside timeshare mode is required, and then the current kline period must be
            // one of CryptoKolProvider.periods.
            if (!MarketRuleChecker.isCryptoMarket(curveViewModel?.stockId)
                || curveViewModel?.isTimeshareMode == true
            ) {
                return false
            }
            val cryptoKolMetricKeys = CryptoKolProvider.periods
            val klinePeriod = curveViewModel?.chartPeriodLiveData?.value?.klinePeriod
            return cryptoKolMetricKeys.contains(klinePeriod)
        }
    };


    /**
     * These defaults apply to EVENT, PRICE_LINE_KEY and the BS point, cost line and pending order
     * layers.
     */
    open fun isAvailable(curveViewModel: CurveViewModel?): Boolean = false
    open fun isEnabled(curveViewModel: CurveViewModel?): Boolean = true
}
