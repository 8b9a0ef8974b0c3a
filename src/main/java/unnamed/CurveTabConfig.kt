/*
 * Holds a shared tab configuration and turns it into the tab list and tab titles for a security's
 * chart page. getTabItems calls loadTabConfig when tabBean has no data, then picks the tab group
 * whose type matches the security's market category and drops some tabs. loadTabConfig reads the
 * remote config value first and falls back to a bundled asset file. toTitleList then maps the
 * chosen tabs to ItemEntity titles, using createItemEntity for the Chart tab of some markets.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.Utils
import com.global.oem.curve.service.ConfigFileProvider
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.curve.tab.TabBean
import com.zenvivo.android.b2c.libandroid.entity.ItemEntity
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object CurveTabConfig {

    /**
     * Null until a load parses successfully; a failed parse sets it back to null, so the next
     * getTabItems call retries the load.
     */
    @JvmField
    var tabBean: TabBean? = null

    // 获取当前标的标签分类数据列表
    fun getTabItems(code: String?, marketId: String?): List<TabBean.TabItem>? {
        // 如果tab配置数据未加载或加载失败，尝试重新加载
        if (tabBean?.data.isNullOrEmpty()) {
            Logger.info("TabConfig", "  tabBean?.data is empty.")
            // Runs on every call while data is null or empty, so a config that parses to an empty
            // list is reloaded each time.
            loadTabConfig()
        }

        val isSimulator = PackageServiceProvider.isSimulator() // 当前应用是否为模拟器版本

        // Only the first group whose type matches is used; if no group matches, the whole result
        // is null.
        val dataList = tabBean?.data?.firstOrNull { tabList ->
            val type = when {
                // The checks run in order and the first match wins, so a US ETF gets "etf" even if
                // its market would also match a later check.
                MarketRuleChecker.isUsEtf(code, marketId) -> "etf"
                MarketRuleChecker.isInFirstGroup(marketId) -> "conceptIndex"
                MarketRuleChecker.isCryptoMarket(marketId) -> "crypto"
                MarketRuleChecker.isInThirdGroup(marketId) -> "option"
                MarketRuleChecker.isDCode(code, marketId) -> "bond"
                else -> "stock"
            }
            tabList.type == type
        }?.tabs
            ?.filterNot {
                // 模拟器环境，期权分类不显示
                isSimulator && (it.comp == TabBean.CompTypes.OPTION_DETAIL.text)
            }?.filterNot {
                // Tabs are matched by comparing the configured title with the enum constant's
                // name, not with its display text.
                val type = it.title
                // ETF指数，资讯分类不显示。
                MarketRuleChecker.isEtfIndex(code.orEmpty()) && (type == TabBean.TabName.News.name)
            }
        // Null when the config is missing or no group matches; otherwise a list, which may be
        // empty after filtering.
        return dataList
    }

    fun createItemEntity(context: Context, title: String): ItemEntity {
        return ItemEntity().apply {
            this.title = title
            isShowMore = true
            selectMoreColor =
                ResourcesCompat.getColor(context.resources, R.color.wvb_curve_text_color_primary, context.theme)
            unSelectMoreColor =
                ResourcesCompat.getColor(context.resources, R.color.wvb_curve_text_color_secondary, context.theme)

            moreViewWidth = context.resources.getDimensionPixelOffset(R.dimen.dp_7)
            moreViewHeight = context.resources.getDimensionPixelOffset(R.dimen.dp_5)
            // A negative left margin of the dp_10 size pulls the indicator back toward the title
            // text.
            moreViewMarginLeft = -context.resources.getDimensionPixelOffset(R.dimen.dp_10)
        }
    }

    fun loadTabConfig() {
        try {
            // 优先获取后台配置
            var configContent = ConfigFileProvider.getConfigValue("QuoteProTabConfigV1")
            // An empty remote value triggers the asset fallback.
            if (configContent.isEmpty()) {
                Logger.info("TabConfig", " ConfigFileProvider.getConfigFile is empty.")
                // 获取本地配置
                configContent = AssetReader.readAssetFile(Utils.getApp(), "curveTabConfig.json")
            }

            // runCatching turns a parse failure into null. The outer catch handles read failures,
            // and in that case tabBean keeps its previous value.
            tabBean = runCatching {
                JsonParser.fromJson(configContent, TabBean::class.java)
            }.getOrNull()

        } catch (ex: Exception) {
            Logger.error("TabConfig", "init error.", ex)
        }
        Logger.debug("TabConfig", "init finish. dataSize= ${tabBean?.data?.size}")
    }

    fun toTitleList(
        tabList: List<TabBean.TabItem>?,
        context: Context,
        chartTabName: String,
        code: String?,
        marketId: String?
    ): List<ItemEntity> {
        if (tabList.isNullOrEmpty()) {
            return emptyList()
        }
        // Only the Chart tab of ETF, third-group or crypto markets gets the styled entity built by
        // createItemEntity.
        val isEtfOrCommodity = MarketRuleChecker.isEtf(code, marketId) || MarketRuleChecker.isInThirdGroup(marketId) || MarketRuleChecker.isCryptoMarket(marketId)

        val list = mutableListOf<ItemEntity>()
        try {
            tabList.forEach {
                val item = if (
                    (it.title == TabBean.TabName.Chart.name) && isEtfOrCommodity
                ) {
                    // An empty chartTabName falls back to the tab's own title: with chartTabName
                    // "" and titleString "Daily", the title is "Daily".
                    val effectiveChartTabName = if (TextUtils.isEmpty(chartTabName)) {
                        it.titleString
                    } else {
                        chartTabName
                    }
                    createItemEntity(context, effectiveChartTabName.orEmpty())
                } else {
                    ItemEntity().apply {
                        title = it.titleString
                    }
                }
                list.add(item)
            }
        } catch (ex: Exception) {
            Logger.error("TabConfig", "toTitleList error.", ex)
        }
        return list
    }
}
