/*
 * Defines two paid ETF ranking lists, each as an enum constant that supplies everything the
 * ranking screens ask a paid strategy for: data source, prompt id, parse type, product, URLs,
 * column titles and sub-filters. Both constants have the same shape. They differ only in product,
 * the numeric id passed into both URL formats, and the signal conditions and key strings of their
 * two sub-filters. Shared behaviour sits in the enum body: the parent module, and parceling by
 * ordinal through CREATOR. Getters build new lists, JSON objects and URL strings on each access,
 * so callers never share mutable state through them.
 */
package com.alrivia.business.quote.rank.strategy.etf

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
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

import org.json.JSONObject

/**
 * The label and cbasName come in through the primary constructor, but both constants are declared
 * with the secondary constructor, which takes a string resource id.
 */
enum class EtfPremiumToolsStrategy(
    override val label: Text,
    override val cbasName: String
) : ChildModule, Parcelable, IPaidStrategy {
    /**
     * The paid product is TREND_SIGHT, with sub-filter keys uptrendStart and uptrendEnd.
     */
    TREND_SIGHT(
        R.string.alrivia_etfhmpage_premimutool_trendsight, "trend sight"
    ) {
        override val dataSource
            get() = PaidRankDataSource.AIME

        override val promptId: String
            get() = "684bc75fdedc7f332c429531"

        override val parseType: ParseType
            get() = ParseType.TYPE_PAID_ETF

        // This is stored once per constant rather than computed in a getter, so every read returns
        // the same list instance.
        override val indexGmsParams: List<String>? = listOf("199112")

        override val source: String
            get() = "alrivia_app_premium_indicator_screener"

        override val addHqCode: Boolean
            get() = true

        override val isShowHeader: Boolean
            get() = true


        // periodItem is not used here: every call returns a freshly constructed RankParams with
        // default values.
        override fun rankParams(periodItem: PeriodItem): RankParams {
            return RankParams()
        }

        override val paidProduct: Product = Product.of(Product.Type.TREND_SIGHT)

        // This matches the LIMIT_KEY value of 3 that is written into both sub-filter JSON objects
        // below.
        override val showCount: Int
            get() = 3
        override val paidJumpUrl: String
            get() {
                // The URL template comes from UrlManager and is filled with three arguments: a
                // tool id, the ETF market type and the first sub-filter's key. The source
                // parameter is then appended to the formatted string. If the template holds more
                // specifiers than the arguments supplied, String.format throws
                // MissingFormatArgumentException, while surplus arguments are ignored.
                val jumpUrl = UrlManager.getInstance().getUrl("premium_tools_paid_page")
                val desUrl =
                    String.format(jumpUrl, "10007", MARKET_TYPE_ETF, "uptrendStart") + "&source=app_market_etf_premiumtools"
                return desUrl
            }
        override val productDetailUrl: String
            get() {
                val jumpUrl = UrlManager.getInstance().getUrl("premium_tools_detail_page")
                // the trailing %s stays in the url as a placeholder for a later format call
                val desUrl =
                    String.format(jumpUrl, "10007", MARKET_TYPE_ETF, "%s")
                return desUrl
            }

        override val focusLabel: String?
            get() = null

        override val snapshotQueryParams: QueryParam?
            get() = null

        // The three column codes are resolved in order through RankConfigManager, so the list
        // order is the column order. Each call builds a new list.
        override fun titleBeans(): List<TitleBean> {
            val titleList = mutableListOf<TitleBean>()
            val codes =
                listOf("id_etf_info", "id_etf_fee_indicator_name", "id_fee_indicator_change_rate")
            codes.forEach {
                titleList.add(RankConfigManager.ofTitleBean(it))
            }
            return titleList
        }

        // Returns exactly two filters in a fixed order, the rising filter first and then the
        // falling one. Each filter pairs a display text, a key string and a JSON object keyed by
        // the placeholder names from the companion object.
        override val subFilters: List<AimeRankSubFilter>
            get() {
                val subFilters = mutableListOf<AimeRankSubFilter>()
                val uptrendTextBean = Text.of(R.string.alrivia_etfhmpage_premiumtool_uptrend)
                val uptrendStart = "uptrendStart"
                // Offset 0 with limit 3 requests the first three rows. Signal condition "1" is
                // sorted descending.
                val uptrendFilter = JSONObject().apply {
                    put(OFFSET_KEY, 0)
                    put(LIMIT_KEY, 3)
                    put(SIGNAL_CONDITION_KEY, "1")
                    put(ORDER_ACTION_KEY, "desc")
                }
                val uptrend = AimeRankSubFilter(uptrendTextBean, uptrendStart, uptrendFilter)
                val downtrendTextBean = Text.of(R.string.alrivia_etfhmpage_premiumtool_downtrend)
                val uptrendEnd = "uptrendEnd"
                // Mirrors the rising filter but uses signal condition "2" and ascending order. Its
                // key string is uptrendEnd.
                val downtrendFilter = JSONObject().apply {
                    put(OFFSET_KEY, 0)
                    put(LIMIT_KEY, 3)
                    put(SIGNAL_CONDITION_KEY, "2")
                    put(ORDER_ACTION_KEY, "asc")
                }
                val downtrend = AimeRankSubFilter(downtrendTextBean, uptrendEnd, downtrendFilter)
                subFilters.add(uptrend)
                subFilters.add(downtrend)
                return subFilters
            }


    },
    /**
     * Built like TREND_SIGHT, but it uses the MAGIC_SIGNAL product, the id "10005" in both URL
     * formats, and the keys bullishSignal and bearishSignal.
     */
    MAGIC_SIGNAL(
        R.string.alrivia_etfhmpage_premiumtool_magicsignal, "magic signal"
    ) {
        override val dataSource
            get() = PaidRankDataSource.AIME

        override val promptId: String
            get() = "6848ea2ededc7f332c4294ff"

        override val parseType: ParseType
            get() = ParseType.TYPE_PAID_ETF

        override val indexGmsParams: List<String>? = listOf("199112")

        override val source: String
            get() = "alrivia_app_premium_indicator_screener"

        override val addHqCode: Boolean
            get() = true

        override val isShowHeader: Boolean
            get() = true


        override fun rankParams(periodItem: PeriodItem): RankParams {
            return RankParams()
        }

        override val paidProduct: Product = Product.of(Product.Type.MAGIC_SIGNAL)

        override val showCount: Int
            get() = 3
        override val paidJumpUrl: String
            get() {
                // The paid-page URL carries bullishSignal as its third argument, which is the key
                // of this constant's first sub-filter.
                val jumpUrl = UrlManager.getInstance().getUrl("premium_tools_paid_page")
                val desUrl =
                    String.format(jumpUrl, "10005", MARKET_TYPE_ETF, "bullishSignal") + "&source=app_market_etf_premiumtools"
                return desUrl
            }
        override val productDetailUrl: String
            get() {
                val jumpUrl = UrlManager.getInstance().getUrl("premium_tools_detail_page")
                // the trailing %s stays in the url as a placeholder for a later format call
                val desUrl =
                    String.format(jumpUrl, "10005", MARKET_TYPE_ETF, "%s")
                return desUrl
            }

        override val focusLabel: String?
            get() = null

        override val snapshotQueryParams: QueryParam?
            get() = null

        override fun titleBeans(): List<TitleBean> {
            val titleList = mutableListOf<TitleBean>()
            val codes =
                listOf("id_etf_info", "id_etf_fee_indicator_name", "id_fee_indicator_change_rate")
            codes.forEach {
                titleList.add(RankConfigManager.ofTitleBean(it))
            }
            return titleList
        }

        override val subFilters: List<AimeRankSubFilter>
            get() {
                val subFilters = mutableListOf<AimeRankSubFilter>()
                val bullishTextBean = Text.of(R.string.alrivia_etfhmpage_premiumtools_bullish)
                val uptrendStart = "bullishSignal"
                // The bullish filter sends the comma-joined condition string "1,2,3" as one value,
                // sorted descending.
                val uptrendFilter = JSONObject().apply {
                    put(OFFSET_KEY, 0)
                    put(LIMIT_KEY, 3)
                    put(SIGNAL_CONDITION_KEY, "1,2,3")
                    put(ORDER_ACTION_KEY, "desc")
                }
                val uptrend = AimeRankSubFilter(bullishTextBean, uptrendStart, uptrendFilter)
                val bearishTextBean = Text.of(R.string.alrivia_etfhmpage_premiumtool_bearish)
                val uptrendEnd = "bearishSignal"
                // The bearish filter sends the single condition "4" in ascending order. The local
                // names reuse the uptrend and downtrend wording, but the values are the bearish
                // ones.
                val downtrendFilter = JSONObject().apply {
                    put(OFFSET_KEY, 0)
                    put(LIMIT_KEY, 3)
                    put(SIGNAL_CONDITION_KEY, "4")
                    put(ORDER_ACTION_KEY, "asc")
                }
                val downtrend = AimeRankSubFilter(bearishTextBean, uptrendEnd, downtrendFilter)
                subFilters.add(uptrend)
                subFilters.add(downtrend)
                return subFilters
            }

    };

    constructor(@StringRes text: Int, cbasName: String) : this(Text.of(text), cbasName)

    /**
     * Both constants report the same parent, so they always appear under
     * EtfModule.ETF_PREMIUM_TOOLS.
     */
    override val parent: Module
        get() = EtfModule.ETF_PREMIUM_TOOLS

    override fun describeContents() = 0

    /**
     * Only the ordinal is written, because the constants carry no per-instance state. Reordering
     * the constants changes which one a given integer reads back as.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object {
        private const val MARKET_TYPE_ETF = "etf"

        /**
         * The dollar sign is escaped, so each key is the literal text such as ${offset}, not a
         * Kotlin string template.
         */
        private const val OFFSET_KEY = "\${offset}"
        private const val LIMIT_KEY = "\${limit}"
        private const val SIGNAL_CONDITION_KEY = "\${signal_condition}"
        private const val ORDER_ACTION_KEY = "\${order_action}"

        @JvmField
        val CREATOR: Parcelable.Creator<EtfPremiumToolsStrategy> = object : Parcelable.Creator<EtfPremiumToolsStrategy> {
            // Reads back the ordinal written by writeToParcel. An integer outside the constant
            // range throws ArrayIndexOutOfBoundsException.
            override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

            override fun newArray(size: Int) = arrayOfNulls<EtfPremiumToolsStrategy>(size)
        }
    }
}
