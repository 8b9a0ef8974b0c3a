/*
 * Defines the built-in chart indicators. Each entry gives its service id, display title, name
 * resource, whether it draws on the main chart or a sub-chart, and whether it is offered for
 * intraday and for candlestick periods. Paid entries carry a ProductInfo and are marked not
 * configurable. The companion reads and writes selections in ChartSettings: parse turns a stored
 * string into entries, load chooses the per-stock or shared key and keeps only entries of the
 * right chart and period, and removeIndicator writes back what load returned minus one entry.
 * Several accessors return the same field under different names.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import androidx.annotation.StringRes
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ChartSettings

/**
 * Technical indicators of the chart. Selections are stored as names joined with ",", under the keys
 * that ChartSettings.buildIndicatorKey gives; a per-stock key that holds nothing falls back to the
 * shared one.
 */
enum class Indicator(
    @get:JvmName("techIdValue")
    val id: String,
    val title: String,
    @StringRes languageKey: Int,
    private val isMain: Boolean,
    private val intraDay: Boolean,
    private val kline: Boolean,
    val productInfo: ProductInfo? = null,
    val isConfigurable: Boolean = true,
) {
    /**
     * Arguments in order are id, title, name resource, isMain, intraDay and kline. MA, EMA, VOL
     * and TURNOVER use numeric ids, while the others reuse their own name as id.
     */
    MA("265372", "MA", R.string.global_indicator_name_ma, true, true, true),
    EMA("265381", "EMA", R.string.global_indicator_name_ema, true, true, true),
    BOLL("BOLL", "BOLL", R.string.global_indicator_name_boll, true, true, true),
    VWAP("VWAP", "VWAP", R.string.global_indicator_name_vwap, true, true, true),
    VWAP_BANDS("VWAP_BANDS", "VWAP Bands", R.string.global_indicator_name_vwap_bands, true, true, true),
    /**
     * From SAR to ENE, these are main-chart indicators with intraDay false, so supports(true)
     * leaves them out.
     */
    SAR("SAR", "SAR", R.string.global_indicator_name_sar, true, false, true),
    BBI("BBI", "BBI", R.string.global_indicator_name_bbi, true, false, true),
    DC("DC", "DC", R.string.global_indicator_name_dc, true, false, true),
    ENE("ENE", "ENE", R.string.global_indicator_name_ene, true, false, true),
    /**
     * Paid entries pass a ProductInfo and false for isConfigurable, so hasParams reports no
     * parameters.
     */
    MAGIC_SIGNAL(
        "MAGIC_SIGNAL", "Magic Signal", R.string.global_indicator_name_magic_signal, true, true, true,
        ProductInfo("10002_1", "10002_1", "magic_signal"), false
    ),
    /**
     * Shares its title, name resource and product with MAGIC_SIGNAL but is a sub-chart entry.
     * Stored selections hold names, so each of the two is kept apart.
     */
    SUB_MAGIC_SIGNAL(
        "SUB_MAGIC_SIGNAL", "Magic Signal", R.string.global_indicator_name_magic_signal, false, false, true,
        ProductInfo("10002_1", "10002_1", "magic_signal"), false
    ),
    MAGIC_TREND(
        "MAGIC_TREND", "Magic Trend", R.string.global_indicator_name_magic_trend, false, false, true,
        ProductInfo("10007_1", "10007_1", "magic_trend"), false
    ),
    MAGIC_DIP_TOP(
        "MAGIC_DIP_TOP", "Magic Dip & Top", R.string.global_indicator_name_magic_dip_top, false, false, true,
        ProductInfo("10008_1", "10008_1", "magic_dip_top"), false
    ),
    /**
     * Offered only on intraday charts, since kline is false.
     */
    INTRADAY_CASH_COW(
        "INTRADAY_CASH_COW", "Intraday Cash Cow", R.string.global_indicator_name_intraday_cash_cow, false, true, false,
        ProductInfo("10017_6", "10017_6", "intraday_cash_cow"), false
    ),
    /**
     * From here on, every entry is a sub-chart indicator.
     */
    VOL("265373", "VOL", R.string.global_indicator_name_vol, false, true, true),
    TURNOVER("265374", "TURNOVER", R.string.global_indicator_name_turnover, false, true, true),
    /**
     * Intraday only, like INTRADAY_CASH_COW.
     */
    VOL_COMPARE("VOL_COMPARE", "VOL Compare", R.string.global_indicator_name_vol_compare, false, true, false),
    OI("OI", "OI", R.string.global_indicator_name_oi, false, true, true),
    VOLUME_OI("VOLUME_OI", "Volume & OI", R.string.global_indicator_name_volume_oi, false, true, true),
    MACD("MACD", "MACD", R.string.global_indicator_name_macd, false, true, true),
    KDJ("KDJ", "KDJ", R.string.global_indicator_name_kdj, false, true, true),
    RSI("RSI", "RSI", R.string.global_indicator_name_rsi, false, true, true),
    STO("STO", "STO", R.string.global_indicator_name_sto, false, false, true),
    WR("WR", "WR", R.string.global_indicator_name_wr, false, true, true),
    DMI("DMI", "DMI", R.string.global_indicator_name_dmi, false, false, true),
    DMA("DMA", "DMA", R.string.global_indicator_name_dma, false, false, true),
    TRIX("TRIX", "TRIX", R.string.global_indicator_name_trix, false, false, true),
    ASI("ASI", "ASI", R.string.global_indicator_name_asi, false, false, true),
    ARBR("ARBR", "ARBR", R.string.global_indicator_name_arbr, false, false, true),
    DPO("DPO", "DPO", R.string.global_indicator_name_dpo, false, false, true),
    VR("VR", "VR", R.string.global_indicator_name_vr, false, false, true),
    BIAS("BIAS", "BIAS", R.string.global_indicator_name_bias, false, true, true),
    CCI("CCI", "CCI", R.string.global_indicator_name_cci, false, false, true),
    ATR("ATR", "ATR", R.string.global_indicator_name_atr, false, false, true);

    /** Paid product behind the indicator (its id and code Product.Type's); access is checked against its id or code. */
    data class ProductInfo(val productId: String, val productCode: String, val productPath: String)

    /**
     * Holds only the name resource. languageKey is not kept as a property of the enum, so getLabel
     * reads it back from here.
     */
    data class ExtraInfo(@StringRes val languageKey: Int) {
        @StringRes
        fun getNameRes(): Int = languageKey

        /** Built-in indicators are set up on the native parameter page, not a web page. */
        fun getAuthorityUrl(): String = ""
    }

    data class Label(@StringRes val resId: Int)

    data class ScriptInfo(val scriptId: String?)

    /**
     * Built once per entry from the constructor's languageKey.
     */
    val extraInfo: ExtraInfo = ExtraInfo(languageKey)

    /**
     * key, type and techKey all return the enum name, which is the form serialize stores. techId
     * returns the service id.
     */
    val key: String
        get() = name

    val type: String
        get() = name

    val techId: String
        get() = id

    val techKey: String
        get() = name

    val permission: ProductInfo?
        get() = productInfo

    val displayName: String
        get() = title

    /** Built-in indicators carry no script. */
    val scriptInfo: ScriptInfo
        get() = ScriptInfo(null)

    fun displayName(): String = title

    fun getId(): String = id

    fun getConfig(): ExtraInfo = extraInfo

    fun hasParams(): Boolean = isConfigurable

    fun getName(): String = title

    fun getFallbackName(): String = title

    fun getLabel(): Label = Label(extraInfo.languageKey)

    /**
     * Example: VWAP_BANDS gives "vwap_bands".
     */
    fun getCbasKey(): String = name.lowercase()

    fun isMainIndicator(): Boolean = isMain

    fun isSubIndicator(): Boolean = !isMain

    /**
     * scriptInfo always has a null id, so this is false for every entry and
     * IndicatorBaseFragment.newInstance always builds an IndicatorFragment.
     */
    fun isScriptIndicator(): Boolean = scriptInfo.scriptId != null

    /** The volume profile is a chart layer, not one of these indicators. */
    fun isVolumeProfile(): Boolean = false

    /**
     * Example: SAR.supports(true) is false and SAR.supports(false) is true.
     */
    fun supports(isIntraDay: Boolean): Boolean = if (isIntraDay) intraDay else kline

    companion object {
        private const val SEPARATOR = ","

        /**
         * Stores enum names, not ids. For example, [MA, MACD] gives "MA,MACD" and an empty list
         * gives an empty string.
         */
        fun serialize(indicators: List<Indicator>): String = indicators.joinToString(SEPARATOR) { it.name }

        /**
         * These three are the same as serialize under other names.
         */
        fun toSettingValue(indicators: List<Indicator>): String = serialize(indicators)

        fun toStorageString(indicators: List<Indicator>): String = serialize(indicators)

        fun joinKeys(indicators: List<Indicator>): String = serialize(indicators)

        /** Unknown names and blanks are dropped; a trailing separator is allowed. */
        private fun parse(value: String?): List<Indicator> =
            value.orEmpty().split(SEPARATOR).mapNotNull { part -> entries.find { it.name == part.trim() } }

        fun isMainIndicator(indicator: Indicator): Boolean = indicator.isMainIndicator()

        /**
         * Keeps both main and sub-chart entries in declaration order.
         */
        fun indicatorsFor(isIntraDay: Boolean): List<Indicator> = entries.filter { it.supports(isIntraDay) }

        /** [periodType] is "intra" or "kline", as ChartPeriod.toPeriodType gives. */
        fun getIndicators(periodType: String, marketId: String?): List<Indicator> =
            indicatorsFor(periodType == ChartPeriod.toPeriodType(ChartPeriod.INTRA_DAY))

        /**
         * Example: a saved order of "MACD,MA" for intraday gives MA, EMA, BOLL, VWAP, VWAP_BANDS,
         * MAGIC_SIGNAL. MACD is dropped by the filter, and the unsaved entries follow in
         * declaration order.
         */
        fun getAllMainIndicators(isIntraDay: Boolean): List<Indicator> = ordered("allMainIndicator", isIntraDay, true)

        fun getAllSubIndicators(isIntraDay: Boolean): List<Indicator> = ordered("allSubIndicator", isIntraDay, false)

        /** The saved order first, then the indicators it lacks in declaration order. */
        private fun ordered(orderKey: String, isIntraDay: Boolean, isMain: Boolean): List<Indicator> =
            (parse(ChartSettings.getString(orderKey)) + entries).distinct()
                .filter { it.isMainIndicator() == isMain && it.supports(isIntraDay) }

        /**
         * The per-stock key is read first. The string "," is not empty, so it does not fall back
         * to the shared key, yet it parses to no entries. That is how removeIndicator records a
         * stock whose selection is empty.
         */
        private fun load(isIntraDay: Boolean, isMain: Boolean, marketId: String?, code: String?): List<Indicator> {
            var value = ChartSettings.getString(ChartSettings.buildIndicatorKey(isIntraDay, isMain, marketId, code))
            // Only an empty per-stock value falls back, and only when a code was given, because
            // with no code the first read was already the shared key.
            if (value.isEmpty() && !code.isNullOrEmpty()) {
                value = ChartSettings.getString(ChartSettings.buildIndicatorKey(isIntraDay, isMain, marketId, null))
            }
            // distinct drops repeated names. The filter drops entries for the other chart or
            // period, so SAR saved under an intraday key is never returned.
            return parse(value).distinct().filter { it.isMainIndicator() == isMain && it.supports(isIntraDay) }
        }

        /**
         * The load and get pairs return the same thing. The get pair lets the caller leave out the
         * market and code.
         */
        fun loadMainIndicators(isIntraDay: Boolean, marketId: String?, code: String?): List<Indicator> =
            load(isIntraDay, true, marketId, code)

        fun loadSubIndicators(isIntraDay: Boolean, marketId: String?, code: String?): List<Indicator> =
            load(isIntraDay, false, marketId, code)

        fun getMainIndicators(isIntraDay: Boolean, marketId: String? = null, code: String? = null): List<Indicator> =
            load(isIntraDay, true, marketId, code)

        fun getSubIndicators(isIntraDay: Boolean, marketId: String? = null, code: String? = null): List<Indicator> =
            load(isIntraDay, false, marketId, code)

        /**
         * The getActive and default functions pass no code, so they read only the shared key and
         * ignore any per-stock selection.
         */
        fun getActiveMainIndicators(isIntraDay: Boolean, marketId: String?): List<Indicator> =
            load(isIntraDay, true, marketId, null)

        fun getActiveSubIndicators(isIntraDay: Boolean, marketId: String?): List<Indicator> =
            load(isIntraDay, false, marketId, null)

        /** The shared selection, which a stock starts from before it has one of its own. */
        fun defaultMainIndicators(isIntraDay: Boolean, marketId: String?, code: String?): List<Indicator> =
            load(isIntraDay, true, marketId, null)

        fun defaultSubIndicators(isIntraDay: Boolean, marketId: String?, code: String?): List<Indicator> =
            load(isIntraDay, false, marketId, null)

        /** Half-year and longer ranges draw a line as intraday charts do, so they offer the same set. */
        fun getAllIndicatorsWithCustom(isHalfYear: Boolean, stockId: String?): List<Indicator> =
            getAllMainIndicators(isHalfYear)

        /**
         * If the stock has no selection of its own, load returns the shared one. That selection
         * minus this indicator is then written under the per-stock key, and the shared key is left
         * untouched.
         */
        fun removeIndicator(indicator: Indicator, period: ChartPeriod, marketId: String?, code: String?) {
            val isIntraDay = ChartPeriod.isIntraDay(period)
            val isMain = indicator.isMainIndicator()
            // Subtracting removes every occurrence of the indicator, though load has already
            // removed duplicates.
            val remaining = load(isIntraDay, isMain, marketId, code) - indicator
            // Example: removing MA from a per-stock "MA,EMA" stores "EMA". Removing it from "MA"
            // stores "," so a later load returns an empty list rather than the shared selection.
            // With no code, an empty string is stored.
            val value = if (remaining.isEmpty() && !code.isNullOrEmpty()) SEPARATOR else serialize(remaining)
            ChartSettings.saveSetting(ChartSettings.buildIndicatorKey(isIntraDay, isMain, marketId, code), value)
        }
    }
}
