/*
 * Defines three paid crypto premium-tool ranking entries as enum constants. Each constant supplies
 * its own prompt id, column set, data source and paid/detail URLs, and all of them share the
 * parent module and the parceling code at the bottom. KOL_FOCUS reads from the snapshot data
 * source and builds its own indicator query. TREND_SIGHT and MAGIC_SIGNAL read from AIME and leave
 * snapshotQueryParams null. A parcel carries only the ordinal, and CREATOR maps it back through
 * values(), so reordering the constants changes which constant a written number restores.
 */
package com.alrivia.business.quote.rank.strategy.crypto

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.module.Module
import com.alrivia.business.product.Product
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.models.AimeRankSubFilter
import com.alrivia.business.quote.rank.ranklist.models.ParseType
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IPaidStrategy
import com.alrivia.business.quote.rank.ranklist.ranklist.PaidRankDataSource
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

import unnamed.ParamValue

/**
 * label and cbasName are filled in by the secondary constructor below, which wraps the string
 * resource id each constant passes.
 */
enum class CryptoPremiumToolsStrategy(
    override val label: Text,
    override val cbasName: String
) : ChildModule, Parcelable, IPaidStrategy {
    /**
     * KOL_FOCUS is the only constant with the SNAPSHOT data source, a non-null snapshotQueryParams
     * and a non-null focusLabel.
     */
    KOL_FOCUS(R.string.alrivia_kolfocus, "kol focus") {

        override val promptId: String = "6846c19fdedc7f332c42942a"

        override val parseType: ParseType = ParseType.TYPE_PAID_CRYPTO

        override val source: String = "alrivia_app_premium_indicator_screener"

        override val indexGmsParams: List<String>? = null

        override val subFilters: List<AimeRankSubFilter>? = null

        override val addHqCode: Boolean = true

        override val dataSource: PaidRankDataSource = PaidRankDataSource.SNAPSHOT

        override val isShowHeader: Boolean = true

        // The ids are resolved through RankConfigManager.ofTitleBean in list order. The last two
        // are the same indicator ids the snapshot query requests.
        override fun titleBeans(): List<TitleBean> =
            listOf(
                // 标的
                "id_stock_info",
                "ext_crypto_post_ai_direction",
                // 涨幅
                "ext_crypto_post_surge_rate"
            ).map { RankConfigManager.ofTitleBean(it) }

        // Returns default params and ignores the period. Rows for this constant come from
        // snapshotQueryParams, and their time period is fixed there.
        override fun rankParams(periodItem: PeriodItem): RankParams = RankParams()

        override val paidProduct: Product = Product.of(Product.Type.KOL_FOCUS)

        // The getter looks the template up on every access and fills its first format specifier
        // with "23690". String.format ignores extra arguments, so a template without a specifier
        // is returned unchanged.
        override val productDetailUrl: String
            get() = String.format(
                UrlManager.getInstance().getUrl("kol_focus_paid_list_detail_page"),
                "23690"
            )

        // This is evaluated once, when the enum constants are initialised, unlike the getters
        // around it. UrlManager must therefore be usable before this enum is first touched.
        override val paidJumpUrl: String =
            UrlManager.getInstance().getUrl("kol_focus_paid_list_paid_page")

        // This also becomes the stop of the snapshot query Range. With 5, the query asks for rows
        // starting at 0 and stopping at 5.
        override val showCount: Int = 5

        // The other two constants set focusLabel to null.
        override val focusLabel: String? = "\uD83D\uDD25"//火焰
        // This fetches rows 0 to showCount of the CRYPTO_UBAX prompt list, ranked by post surge
        // rate in descending order. The rank indicator id must match the requested surge rate
        // indicator, and each extended indicator uses the same time period as the sort.
        override val snapshotQueryParams: QueryParam
            get() = QueryParam(
                securities = emptyList(),
                indicators = listOf(
                    Indicator("55", "ExtendQuoteDataSource"),
                    Indicator("sec_type", "ExtendQuoteDataSource"),
                    Indicator("sec_type_en", "ExtendQuoteDataSource"),
                    ExtendQuoteIndicator("ext_crypto_post_ai_direction", "ExtendQuoteDataSource", timePeriod = TimePeriod.MIN_240.value),
                    ExtendQuoteIndicator("ext_crypto_post_surge_rate", "ExtendQuoteDataSource", timePeriod = TimePeriod.MIN_240.value),
                    ExtendQuoteIndicator("ext_crypto_unusual_activity", "ExtendQuoteDataSource", timePeriod = TimePeriod.MIN_240.value),
                ),
                securitiesSource = ExtendQuoteSecuritiesSource(
                    type = ExtendQuoteType.PROMPT_ID,
                    values = ParamValue.StringValues(PromptIdDataField.CRYPTO_UBAX.promptId),
                    order = Order.DESCENDING,
                    sortIndicatorId = "ext_crypto_post_surge_rate",
                    sortIndicatorTimePeriod = TimePeriod.MIN_240.value,
                ),
                range = Range(
                    start = 0,
                    stop = showCount,
                ),
            )
    },

    /**
     * Reads from AIME, so snapshotQueryParams stays null.
     */
    TREND_SIGHT(R.string.alrivia_etfhmpage_premimutool_trendsight, "trend sight") {
        override val promptId: String = "6846c19fdedc7f332c42942a"

        override val parseType: ParseType = ParseType.TYPE_PAID_CRYPTO

        override val source: String = "alrivia_app_premium_indicator_screener"

        override val indexGmsParams: List<String>? = null

        override val subFilters: List<AimeRankSubFilter>? = null

        override val addHqCode: Boolean = true

        override val dataSource: PaidRankDataSource = PaidRankDataSource.AIME

        override val isShowHeader: Boolean = true

        override val snapshotQueryParams: QueryParam? = null

        override val paidProduct: Product = Product.of(Product.Type.TREND_SIGHT)

        override fun titleBeans(): List<TitleBean> =
            listOf(
                // 标的
                "id_stock_info",
                // 指标名
                "id_fee_indicator_name",
                // 出现时间
                "id_paid_indicator_appearance_time"
            ).map { RankConfigManager.ofTitleBean(it) }

        override val showCount: Int = 5

        override fun rankParams(periodItem: PeriodItem): RankParams = RankParams()

        // The template takes three format arguments in this order: tool id, market type and signal
        // key. paidJumpUrl passes the same three.
        override val productDetailUrl: String
            get() = String.format(
                UrlManager.getInstance().getUrl("premium_tools_detail_page"),
                "10007",
                MARKET_TYPE_CRYPTO,
                "uptrendStart",
            )

        // The source parameter is joined with "&" after formatting, so it becomes a further query
        // parameter only when the formatted URL already has a query part.
        override val paidJumpUrl: String
            get() = String.format(
                UrlManager.getInstance().getUrl("premium_tools_paid_page"),
                "10007",
                MARKET_TYPE_CRYPTO,
                "uptrendStart",
            ) + "&source=app_market_crypto_premiumtools"

        override val focusLabel: String? = null
    },

    /**
     * Uses a different promptId from the other two constants. Its URLs differ from TREND_SIGHT
     * only in tool id "10005" and key "bullishSignal".
     */
    MAGIC_SIGNAL(R.string.alrivia_etfhmpage_premiumtool_magicsignal, "magic signal") {
        override val promptId: String = "6846c0ebdedc7f332c429429"

        // This constant has an empty list, while the other two have null. Any caller that tells
        // null apart from empty will treat them differently.
        override val subFilters: List<AimeRankSubFilter>? = emptyList()

        override val parseType: ParseType = ParseType.TYPE_PAID_CRYPTO

        override val source: String = "alrivia_app_premium_indicator_screener"

        override val indexGmsParams: List<String>? = null

        override val addHqCode: Boolean = true

        override val isShowHeader: Boolean = true

        override val focusLabel: String? = null

        override val dataSource: PaidRankDataSource = PaidRankDataSource.AIME

        override val snapshotQueryParams: QueryParam? = null

        override val showCount: Int = 5

        override val paidProduct: Product = Product.of(Product.Type.MAGIC_SIGNAL)

        override val productDetailUrl: String
            get() = String.format(
                UrlManager.getInstance().getUrl("premium_tools_detail_page"),
                "10005",
                MARKET_TYPE_CRYPTO,
                "bullishSignal",
            )

        override val paidJumpUrl: String
            get() = String.format(
                UrlManager.getInstance().getUrl("premium_tools_paid_page"),
                "10005",
                MARKET_TYPE_CRYPTO,
                "bullishSignal",
            ) + "&source=app_market_crypto_premiumtools"

        override fun titleBeans(): List<TitleBean> =
            listOf(
                // 标的
                "id_stock_info",
                // 指标名
                "id_fee_indicator_name",
                // 出现时间
                "id_paid_indicator_appearance_time"
            ).map { RankConfigManager.ofTitleBean(it) }

        override fun rankParams(periodItem: PeriodItem): RankParams = RankParams()
    };

    /**
     * All three constants use this constructor. It converts the resource id with Text.of before
     * the primary constructor stores it.
     */
    constructor(
        @StringRes text: Int,
        cbasName: String
    ) : this(Text.of(text), cbasName)

    /**
     * The value is the same for every constant, because it is defined once outside the constant
     * bodies.
     */
    override val parent: Module
        get() = CryptoModule.CRYPTO_PREMIUM_TOOLS

    override fun describeContents(): Int = 0

    /**
     * Writes only the ordinal and ignores flags. Nothing else has to be parceled, because each
     * constant's data comes from its own body.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(ordinal)
    }

    companion object {

        /**
         * Passed as the second format argument to both premium-tool URL templates.
         */
        private const val MARKET_TYPE_CRYPTO = "crypto"

        @JvmField
        val CREATOR: Parcelable.Creator<CryptoPremiumToolsStrategy> = object : Parcelable.Creator<CryptoPremiumToolsStrategy> {
            override fun createFromParcel(parcel: Parcel): CryptoPremiumToolsStrategy =
                CryptoPremiumToolsStrategy.values()[parcel.readInt()]

            override fun newArray(size: Int): Array<CryptoPremiumToolsStrategy?> =
                arrayOfNulls(size)
        }
    }
}
