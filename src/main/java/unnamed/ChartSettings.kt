/*
 * Keeps chart display settings as string key/value pairs in a shared in-memory cache, backed by a
 * preferences file and a table of defaults. Reads go through getString, which fills the cache on
 * first access from stored text or else the default. saveSetting writes the cache and storage,
 * applies colour-scheme side effects, may switch to lite mode, posts an update event and may
 * forward the change to a service. The typed getters all parse the same strings, so each setting's
 * meaning rests on text comparisons such as "true" or "belowChart".
 */
package unnamed

import android.text.TextUtils
import com.global.oem.curve.config.MainChartHeight
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.service.PackageServiceProvider
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.lib.utils.Utils
import java.util.Locale
import org.greenrobot.eventbus.EventBus

/**
 * 图表配置管理中心，统一管理所有图表设置 key 和默认值
 * 支持内存缓存 + 持久化存储
 */
class ChartSettings private constructor() {

    /**
     * All state and methods live in the companion, so every caller shares one cache and one set of
     * current stock fields; the private constructor leaves nothing to instantiate.
     */
    companion object {
        // ==================== 服务 ====================
        private val stockCodeService = ServiceLocator4.getService(ChartNavigator::class.java)
        /**
         * Both services are looked up once, when the companion initialises; calls on them use safe
         * calls, so a null lookup skips lite navigation or upload without error.
         */
        private val changeService = ServiceLocator4.getService(JsBridge::class.java)

        // ==================== 当前股票信息 ====================
        var stockCode = ""
        /**
         * Nothing in this class assigns these three fields; they hold whatever a caller last
         * wrote, starting from empty strings.
         */
        var marketId = ""
        var stockName = ""

        // ==================== 默认值配置 ====================
        val defaults = mapOf(
            "caPriceAdj" to "forward",                      // 复权设置
            "colorPref" to "greenUpRedDown",                // 颜色偏好（greenUpRedDown/redUpGreenDown）
            "nameNSymbol" to "Symbol",                      // 名称与代码（Name/Symbol）
            "mainIndTog" to "true",                         // 主指标开关（true/false）
            "secIndTog" to "true",                          // 副指标开关（true/false）
            "allMainIndicator" to "",
            "allSubIndicator" to "",
            "activeMainIndicatorIntra" to Indicator.serialize(listOf(Indicator.VWAP, Indicator.MAGIC_SIGNAL)), // 分时主指标配置
            "activeMainIndicatorKline" to Indicator.serialize(listOf(Indicator.MA, Indicator.MAGIC_SIGNAL)), // K线主指标配置
            "activeSubIndicatorIntra" to Indicator.serialize(listOf(Indicator.INTRADAY_CASH_COW)), // 分时副指标配置
            "activeSubIndicatorKline" to Indicator.serialize(listOf(Indicator.MAGIC_TREND, Indicator.SUB_MAGIC_SIGNAL, Indicator.MACD)), // K线副指标配置
            "mainChartHeight" to MainChartHeight.getAll().toString().lowercase(Locale.getDefault()).capitalize(), // 主图高度
            "chtCompEventTog" to "true",                                // 交易公告开关（true/false）
            "highLowPointTog" to "true",                                // 高低点开关
            "lineHighLowPoint" to "false",                               // 专业/极速版是否折线显示 高低点 设置
            "lite_lineHighLowPoint" to "false",                               // lite 是否折线显示 高低点 设置
            "yesterdayClosePriceTog" to "false",                        // 昨收开关
            "buySellPointsTog" to "true",                               // 买卖点开关
            "costBasisLineTog" to "true",                               // 成本线开关
            "pendingOrdersTog" to "true",                               // 挂单开关
            "curPriceTog" to "true",                                    // 当前价开关
            "magicNineTurnsTog" to "true",                              // 神奇九转开关
            "useZeroAsDecimal" to "true",                               // 零值显示小数开关（默认 true）
            "priceAxisVisible" to "true",                               // 专业/极速版 价格轴显示，默认开启
            "kol" to "true",                                               // kol开关，默认开启
            "lite_priceAxisVisible" to "true",                     // 精简版 价格轴显示，默认开启
            "percentageAxisVisible" to "true",                          // 专业/极速版 百分比轴显示，默认开启
            "lite_percentageAxisVisible" to "false",                    // 精简版 百分比轴显示，默认关闭
            "axisShowType" to QuoteChipChartPeriodHelper.getFullAxisType().toString(), // 价格轴和百分比轴的显示类型
            "chartLineColorType" to "0",                                // 图表线条颜色
            "breathingState" to "true",                                 // 异动标记呼吸点展示状态
            "followUpsandDowns" to "true",
            "optionBigOrder" to "false",                                // 期权异动大单
            "magicProphet" to "true",                                   //魔法先知
            "intraDayAlwaysLine" to "true",                             //分时全日按线型展示
            "intraDayMove" to "false",             // 分时全日异动标注点，默认不勾选
            "intraDayMoveCrypto" to "true", // 分时全日异动标注点，加密货币，默认勾选
            "chartLineWidth"  to "medium",                            // 图表线宽，可选 fine(特细)、medium(中等)（默认值）、semibold(半粗)、bold(加粗)
            "liteDynamicBackground" to "false",          // 精简版背景动态效果，默认关闭
            "bidAskPosition" to "belowChart_false",             //买卖盘位置_是否显示
            "tabBarPosition" to "belowChart",
            //区间与周期区域的展示样式
            "periodTypeSetting" to  if (CurveServiceProvider.isChineseStyle()) "intervalsBar" else "rangesBar",
            "hoverTipsType" to "pinToTop", //悬浮提示样式
            //网格配置默认展示
            "isGridShow" to "true",
            "oneDayAuto" to "false",
            "dettectedPatterns" to  "true", //默认打开
            "alertPriceLinesTog" to "true",
            "alertButtonForChartTog" to "true",
            "lite_oneDayAuto" to "false",
            "reverseYAxis" to "false", // 反转y轴
            "kline_pre_post_time" to "false",  // K线盘前盘后时间展示
        )

        // ==================== 内存缓存 ====================
        val cache = mutableMapOf<String, String>()

        /**
         * 判断是否使用悬浮提示
         */
        fun isFloatingTips() = getString("hoverTipsType") == "floating"

        /**
         * 通用设置加载方法（优先从本地存储获取，若无则返回默认值）
         */
        private fun loadSetting(key: String): String {
            // Reads the same preferences file that saveSetting writes, with an empty string as the
            // not-found value.
            var value = PreferenceUtils.getString(
                Utils.getApp(),
                "QuoteSettingCenter",
                key,
                ""
            )
            // An empty stored value, whether absent or saved as empty, falls back to the default;
            // keys missing from defaults, such as mktPriceMode or per-stock indicator keys,
            // resolve to an empty string.
            if (TextUtils.isEmpty(value)) {
                value = defaults[key] ?: ""
            }
            return value
        }


        // ==================== 基础设置方法 ====================

        /**
         * 构建指标配置键
         * @param isIntraType 是否分时图
         * @param isMainIndicator 是否主图指标
         * @param marketId 市场ID
         * @param code 股票代码
         */
        fun buildIndicatorKey(
            isIntraType: Boolean,
            isMainIndicator: Boolean,
            marketId: String?,
            code: String?
        ): String {
            // Chooses one of four base keys from the two flags; for example intraday plus
            // sub-indicator gives activeSubIndicatorIntra.
            val baseKey = when {
                isMainIndicator -> if (isIntraType) "activeMainIndicatorIntra" else "activeMainIndicatorKline"
                else -> if (isIntraType) "activeSubIndicatorIntra" else "activeSubIndicatorKline"
            }
            // A non-empty code appends code then market, so main K-line with code 700 in market 1
            // gives activeMainIndicatorKline7001; such per-stock keys have no default and read as
            // empty until saved.
            return if (code.isNullOrEmpty()) baseKey else "$baseKey$code$marketId"
        }

        /**
         * 保存设置（支持持久化和 Service 上传）
         * @param key 配置键
         * @param value 配置值
         * @param isReload 是否同步到 Service
         * @param postEvent 是否发送事件通知
         */
        fun saveSetting(
            key: String,
            value: String,
            isReload: Boolean = false,
            postEvent: Boolean = true,
        ) {
            // Cache and storage are written before the event is posted and before the upload, so
            // listeners calling getString already see the new value.
            cache[key] = value
            PreferenceUtils.putString("QuoteSettingCenter", key, value)
            // 特殊颜色设置处理
            if (key == "colorPref") {
                // Any value other than redUpGreenDown, including unrecognised text, counts as
                // green-up red-down and sets darkMode true.
                val darkMode = value != "redUpGreenDown"
                // Must be assigned before the option module call below, which reads
                // ChartColorUtils.darkMode back instead of using the local flag.
                ChartColorUtils.darkMode = darkMode
                ColorStyleConfig.redUpGreenDown = !darkMode
                ColorSchemeSettings.setGreenUpRedDown(darkMode)
                // The mktPriceMode switch only happens when isReload is set and the new value
                // is "Lite". It uses the companion's stockCode, marketId and stockName, so those
                // must be set beforehand.
                OptionModuleConfig.setRedUpGreenDown(!ChartColorUtils.darkMode)
            } else if (key == "mktPriceMode" && isReload && isLiteMode()) stockCodeService?.goToLite(marketId, stockCode, stockName)
            // 可选事件通知
            if (postEvent) EventBus.getDefault().post(QuoteSettingUpdateEvent(key, value))
            // 可选服务上传
            if (isReload) changeService?.changeSetting(key, value)
        }

        /**
         * Saves with the event always posted, passing isReload through unchanged.
         */
        fun updateValue(key: String, value: String, isReload: Boolean = false) {
            saveSetting(key, value, isReload)
        }


        // ==================== 通用布尔设置方法 ====================

        /**
         * 获取布尔值设置
         * @param key 配置键
         * @param default 默认值（当配置不存在时使用）
         */
        fun getBoolean(key: String, default: Boolean) =
            getString(key).let { if (it.isEmpty()) default else it.toBoolean() }


        // ==================== 其他业务设置 ====================
        fun isShowNameNotSymbol() = getString("nameNSymbol") != "Name"

        /**
         * Only the exact text belowChart counts; any other value places the tab bar elsewhere.
         */
        fun isTabBarBelowChart() = getString("tabBarPosition") == "belowChart"

        /**
         * bidAskPosition is stored as position_visibility, so the default belowChart_false is
         * below the chart but hidden; a value without an underscore has no second part and reads
         * as hidden.
         */
        fun isBidAskVisible() = getString("bidAskPosition").split("_").getOrNull(1) == "true"
        /**
         * split always returns at least one element, so index 0 exists even for an empty value.
         */
        fun isBidAskBelowChart() = getString("bidAskPosition").split("_")[0] == "belowChart"

        /**
         * The first read stores the loaded or default value in the cache, so later reads skip
         * storage; preference writes made outside saveSetting are not seen while the cached entry
         * remains.
         */
        fun getString(key: String) = cache.getOrPut(key) { loadSetting(key) }

        /**
         * Alias of getString with the same caching.
         */
        fun getSetting(key: String) = getString(key)

        // 是否是精简模式
        fun isLiteMode(): Boolean = getString("mktPriceMode") == "Lite"
        fun getMainChartHeight(): MainChartHeight {
            val value = getString("mainChartHeight")
            // Uppercases the stored text before valueOf, matching the capitalised lowercase form
            // the default is written in; runCatching turns an unknown name into null, which falls
            // back to getAll.
            return (value.runCatching { MainChartHeight.valueOf(value.uppercase(Locale.getDefault())) }.getOrNull())
                ?: MainChartHeight.getAll()
        }

        // 区间和周期的类型设置
        fun isRangesBar() = getString("periodTypeSetting") == "rangesBar"
        /**
         * Goes through getBoolean, so an empty value reads as true and any text other than true,
         * ignoring case, reads as false.
         */
        fun isAlertButtonForChart() = getBoolean("alertButtonForChartTog", true)
        /**
         * Exact comparison, so only lowercase true enables it, unlike getBoolean, which ignores
         * case.
         */
        fun isMagicProphet(): Boolean = getString("magicProphet") == "true"

        // 是否反转 y 轴
        fun isReverseYAxis(): Boolean = getString("reverseYAxis") == "true"


        /**
         * 期权异动大单开关，模拟环境下关闭
         */
        fun isOptionBigOrderEnabled(): Boolean = getString("optionBigOrder") == "true" && !PackageServiceProvider.isSimulator()


        /**
         * 获取当前线宽对应的像素值
         */
        fun getLineWidth(): Float {
            // Widths are in dp converted to pixels; an unrecognised value falls back to 1.5 dp,
            // the same as medium.
            return when (getString("chartLineWidth")) {
                "fine" -> DpUtils.dpToPx(Utils.getApp(), 1f)
                "medium" -> DpUtils.dpToPx(Utils.getApp(), 1.5f)
                "semibold" -> DpUtils.dpToPx(Utils.getApp(), 1.8f)
                "bold" -> DpUtils.dpToPx(Utils.getApp(), 2f)
                else -> DpUtils.dpToPx(Utils.getApp(), 1.5f)
            }
        }

        /**
         * 判断是否启用分时图全日异动标注点
         * 加密市场：始终返回 true；其他：仅当用户开启时返回 true
         */
        fun isIntraDayMove(market: String?): Boolean {
            // Crypto markets return true before the stored setting is read; the intraDayMoveCrypto
            // default is not consulted here.
            if (CryptoChecker.isCryptoMarket(market)) {
                return true
            }
            return getString("intraDayMove") == "true"
        }

        /**
         * Returns the stored adjustment text, forward by default.
         */
        fun getCaPriceAdj() = getString("caPriceAdj")
    }
}
