/*
 * Describes a tab layout as a data model: TabBean holds groups (TabList), each with TabItems that
 * may nest secondary items and carry a Webview. TabItem maps its title onto the TabName enum to
 * find a string resource for its label. CompTypes gives a string form for the values held in comp.
 * @Keep stops code shrinking from removing or renaming these classes and fields.
 */
package com.global.oem.curve.tab

import androidx.annotation.Keep
import androidx.annotation.StringRes

import com.blankj.utilcode.util.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * Root holder; data is nullable, so callers must handle a missing list as well as an empty one.
 */
@Keep
data class TabBean(val data: List<TabList>?) {

    /**
     * Both fields default to null, so a group may arrive without a type or tabs.
     */
    @Keep
    data class TabList(
        val type: String? = null,
        val tabs: List<TabItem>? = null,
    )

    /**
     * secondary holds further TabItems, so items form a tree; nothing here limits its depth.
     */
    @Keep
    data class TabItem(
        val title: String?,
        val id: Int?,
        /** 对应 [CompTypes] */
        val comp: String?,
        val secondary: List<TabItem>?,
        val webView: Webview?,
        val stat: String?, // 打点的名称
        val event: String?, // 打点的名称
    ) {
        /**
         * Exact, case-sensitive match on constant names: title "Chart" gives Chart, while "chart"
         * or null gives null. titleString below uses valueOf, which throws on no match;
         * runCatching turns that into the fallback, so a null title gives a null titleString.
         */
        val tabName: TabName? get() = TabName.values().find { it.name == title }

        // 按 title 匹配 TabName 取本地化文案，失败时回退为 title
        val titleString: String? get() = runCatching { Utils.getApp().getString(TabName.valueOf(title ?: "").textId) }.getOrNull() ?: title

    }

    @Keep
    data class Webview(
        val url: String?,
        val params: Array<String>?,
        val routerString: String?,
    )

    /**
     * Constant names are matched against titles, so renaming a constant changes which titles
     * resolve.
     */
    @Keep
    @Suppress("EnumEntryName", "SpellCheckingInspection")
    enum class TabName(@StringRes val textId: Int) {
        /**
         * Some pairs share one string resource (Holding/Holdings, Option/OptionChain,
         * RelateETFs/RelateETFsCrypto), so they show the same label while staying distinct names.
         */
        Chart(R.string.global_proquote_tab_chart),
        Community(R.string.global_proquote_tab_community),
        Company(R.string.global_proquote_tab_company),
        Analysis(R.string.global_proquote_tab_analysis),
        Deals(R.string.global_proquote_tab_highlights),
        Profile(R.string.global_proquote_tab_company_profile),
        Financials(R.string.global_proquote_tab_company_Financial),
        Holding(R.string.global_proquote_tab_company_holding),
        Filings(R.string.global_proquote_tab_news_filings),
        OwnerShip(R.string.global_ownership),
        News(R.string.global_proquote_tab_news_news),
        Holdings(R.string.global_proquote_tab_company_holding),
        Constituent(R.string.global_industry_tabname_constituent),
        Ticks(R.string.global_proquote_tab_ticks),
        OrderBook(R.string.global_order_book),
        Option(R.string.global_option_Option),
        OptionChain(R.string.global_option_Option),
        BasicInfo(R.string.global_crypto_tab_basicinfo),
        Prediction(R.string.global_prediction),
        Investors(R.string.global_crypto_tab_investors),
        Calculator(R.string.global_Calculator),
        RelateETFs(R.string.global_proquote_F10_tab_relatedETF),
        Assets(R.string.global_proquote_tab_assets),
        OrderFlow(R.string.global_proquote_tab_orderflow),
        Relate(R.string.global_proquote_related),
        RelateETFsCrypto(R.string.global_proquote_F10_tab_relatedETF),
        RelateStockCrypto(R.string.global_crypto_proquote_relatedstock),
        ;
    }

    /**
     * toString returns text, so string templates print "PeerChart" rather than "PEER_CHART";
     * valueOf still expects the constant name.
     */
    @Keep
    @Suppress("EnumEntryName", "SpellCheckingInspection")
    enum class CompTypes(val text: String) {
        PEER_CHART("PeerChart"), // Peer图
        GRADING_CHART("GradingChart"), // 评级图
        WEBVIEW("Webview"), // 嵌套 Webview
        CONSTITUENT("Constituent"), // 成分股
        CONSTITUENT_STOCKLIST("ConstituentStockList"), // 成分股页面的下钻
        TICKS_DETAIL("TicksDetail"), // ticks 详情
        OPTION_CALCULATOR("OptionCalculator"), // 期权
        OPTION_DETAIL("OptionDetail"), // 期权
        RELATE_ETFS("RelateETFs"), // F10 相关 etf
        ASSETS("Assets"), // 全球资产
        STOCK_RELATE("StockRelate"), // 相关
        ETF_RELATE("EtfRelate"), // 相关
        RELATE_ETFS_CRYPTO("RelateETFsCrypto"), // 货币 相关
        RELATE_STOCK_CRYPTO("RelateStockCrypto"), // 货币 相关
        ;

        override fun toString(): String {
            return text
        }
    }

}
