/*
 * Supplies ETF ranking tab lists for two tab types, "top" and "feature", as built-in DynamicTab
 * lists created when the object is first accessed. Every default entry goes through the
 * resource-id of overloads, so first access needs the application context available, and titles
 * are resolved in the locale current at that moment. getTabs chooses between the built-in lists by
 * type. requestTabs fetches a list from the server for a type and saves it as JSON in the
 * "EtfDynamicTabs" storage under the type string and in tabCache; loadCache reads that same stored
 * JSON back.
 */
package com.alrivia.business.quote.rank.config

import com.alrivia.business.quote.rank.repo.http.RankHttpService
import com.alrivia.business.quote.ranking.R
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.google.gson.Gson
import unnamed.Logger
import unnamed.StorageManager

object EtfDynamicTabs {

    private const val TAG = "EtfDynamicTabs"

    /**
     * Type keys used by getTabs, sent as the "type" request parameter, and used as the storage and
     * tabCache keys.
     */
    const val TYPE_TOP = "top"

    const val TYPE_FEATURE = "feature"

    /**
     * Built-in tabs for the top type. Each entry sets exactly one of block id or prompt id; an
     * entry with an empty block id is queried by its prompt id, as DynamicTab.quoteType decides.
     */
    private val defaultTopTabs: List<DynamicTab> = listOf(
        of("BB29", "", R.string.alrivia_etfhompage_toprateddet_ai),
        of("BA29", "", R.string.alrivia_etfhomepage_toprateddet_bitcoin, R.drawable.etf_icon_btc),
        of("BA27", "", R.string.alrivia_etfhompage_toprateddet_eth, R.drawable.etf_icon_eth),
        of("BA1F", "", R.string.alrivia_etfhomepage_toprateddet_singlestock, R.drawable.etf_icon_single_stock),// 单一
        of("", "677de9c7605b32126ff1b6ad", R.string.alrivia_etfhompage_toprateddet_mosttrade),
        of("BB3B", "", R.string.alrivia_etfhomepage_explofeaturdet_technologyetfs, R.drawable.etf_icon_technology), // 科技
        of("", "68ff15de069a48065f159313", R.string.alrivia_etfhomepage_fixedincome),
        of("C018", "", R.string.alrivia_etfhomepage_explofeaturdet_commodityetfs, R.drawable.etf_icon_commodity), // 商品
    )

    /**
     * Built-in tabs for the feature type. Some entries reuse block ids from the top list (BA29,
     * BA27, BA1F, BB3B, C018). They are separate objects, so setting iconResId on one leaves the
     * other alone, yet they compare equal because data-class equality covers only the constructor
     * strings.
     */
    private val defaultFeatureTab: List<DynamicTab> = listOf(
        of("BA2F", "", R.string.alrivia_etfhomepage_explofeaturdet_Magnietf,
            R.drawable.etf_icon_magnificent_7_etfs), //  Magnificent 7 ETFs
        of("BB48", "", R.string.alrivia_etfhomepage_explofeaturdet_sp500etfs, R.drawable.etf_icon_sp500), // S&P 500 ETFs
        of(
            "BB47",
            "",
            R.string.alrivia_etfhomepage_explofeaturdet_nasdaq100etfs,
            R.drawable.etf_icon_nasdaq_100
        ), // Nasdaq 100 ETFs
        of("BB46", "", R.string.alrivia_etfhomepage_explofeaturdet_dowjonesetfs, R.drawable.etf_icon_dow_jones), //  Dow Jones ETFs
        of(
            "BB44",
            "",
            R.string.alrivia_etfhomepage_explofeaturdet_russell2000etfs,
            R.drawable.etf_icon_dow_russell_2000
        ),//  Russell 2000 ETFs
        of("BB45", "", R.string.alrivia_etfhomepage_explofeaturdet_vixetfs, R.drawable.etf_icon_vix), //  VIX ETFs
        of(
            "BA28",
            "",
            R.string.alrivia_etfhomepage_explofeaturdet_crypetf,
            R.drawable.etf_icon_crypto_etfs
        ),//  Crypto ETFs
        of("BA6B", "", R.string.alrivia_etfhomepage_explofeaturdet_bondETF, R.drawable.etf_icon_bond_etfs), //  Bond ETFs
        of(
            "",
            "68ea0118910811430b9742b6",
            R.string.alrivia_etfhomepage_explofeaturdet_monthlydividendetfs,
            R.drawable.etf_icon_monthly_dividend
        ),//  Monthly Dividend ETFs
        of("BAB1", "", R.string.alrivia_etfhomepage_explofeaturdet_emergingmarketetfs, R.drawable.etf_icon_emerging),// Emerging Market ETFs
        of("BAAA", "", R.string.alrivia_etfhomepage_explofeaturdet_japanetfs, R.drawable.etf_icon_japan), //  Japan ETFs
        of("BA98", "", R.string.alrivia_etfhomepage_explofeaturdet_indiaetfs, R.drawable.etf_icon_india), //  India ETFs
        of("BAA0", "", R.string.alrivia_etfhomepage_explofeaturdet_chinaetfs, R.drawable.etf_icon_china), // China ETFs
        of(
            "",
            "68ea13f7910811430b9742b7",
            R.string.alrivia_etfhomepage_explofeaturdet_covercalletfs,
            R.drawable.etf_icon_cover_call
        ),//  covercalletfs
        of("BA26", "", R.string.alrivia_etfhomepage_explofeaturdet_GoldETFs, R.drawable.etf_icon_gold),//  Gold ETFs
        of("BA5A", "", R.string.alrivia_etfhomepage_explofeaturdet_copperetfs, R.drawable.etf_icon_copper), // Copper ETFs
        of("BA53", "", R.string.alrivia_etfhomepage_explofeaturdet_silveretfs, R.drawable.etf_icon_silver), //  Silver ETFs
        of("BA50", "", R.string.alrivia_etfhomepage_explofeaturdet_cornetfs, R.drawable.etf_icon_corn), //Corn ETFs
        of("BA4F", "", R.string.alrivia_etfhomepage_explofeaturdet_crudeoiletfs, R.drawable.etf_icon_crude), //  Crude Oil ETFs
        of("BA51", "", R.string.alrivia_etfhomepage_explofeaturdet_gasolineetfs, R.drawable.etf_icon_gasoline), // gasolineetfs
        of(
            "BA5B",
            "",
            R.string.alrivia_etfhomepage_explofeaturdet_palladiumetfs,
            R.drawable.etf_icon_palladium
        ),// Palladium ETFs
        of("BA5C", "", R.string.alrivia_etfhomepage_explofeaturdet_platinumetfs, R.drawable.etf_icon_platinum),//  Platinum ETFs
        of("BA54", "", R.string.alrivia_etfhomepage_explofeaturdet_soybeansetfs, R.drawable.etf_icon_soybeans),// Soybeans ETFs
        of("BA52", "", R.string.alrivia_etfhomepage_explofeaturdet_sugaretfs, R.drawable.etf_icon_sugar),//Sugar ETFs
        of(
            "",
            "68ea14d7b4457e0221c7c2ee",
            R.string.alrivia_etfhomepage_explofeaturdet_uraniumetfs,
            R.drawable.etf_icon_uranium
        ),//  Uranium ETFs
        of("BA58", "", R.string.alrivia_etfhomepage_explofeaturdet_wheatetfs, R.drawable.etf_icon_wheat),//  Wheat ETFs
        of(
            "BA57",
            "",
            R.string.alrivia_etfhomepage_explofeaturdet_naturaletfs,
            R.drawable.etf_icon_natural
        ),//Natural ETFs
        of("C018", "", R.string.alrivia_etfhomepage_explofeaturdet_commodityetfs, R.drawable.etf_icon_commodity),// Commodity ETFs
        of("BA29", "", R.string.alrivia_etfhomepage_toprateddet_bitcoin, R.drawable.etf_icon_btc),// Bitcoin ETFs
        of("BA27", "", R.string.alrivia_etfhompage_toprateddet_eth, R.drawable.etf_icon_eth),// ETH ETFs
        of(
            "BB3B",
            "",
            R.string.alrivia_etfhomepage_explofeaturdet_technologyetfs,
            R.drawable.etf_icon_technology
        ),// Technology ETFs
        of(
            "BB3D",
            "",
            R.string.alrivia_etfhomepage_explofeaturdet_healthcareetfs,
            R.drawable.etf_icon_healthcare
        ),//  Healthcare ETFs
        of("BA2B", "", R.string.alrivia_etfhomepage_explofeaturdet_treasuryetfs, R.drawable.etf_icon_treasury),// Treasury ETFs
        of(
            "BB3C",
            "",
            R.string.alrivia_etfhomepage_explofeaturdet_financialetfs,
            R.drawable.etf_icon_financial
        ),//  Financial ETFs
        of(
            "",
            "68ea1429b4457e0221c7c2ed",
            R.string.alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs,
            R.drawable.etf_icon_aerospace
        ),  // Aerospace Defenseetfs
        of("D30D", "", R.string.alrivia_etfhomepage_explofeaturdet_biotechetfs, R.drawable.etf_icon_biotech),// Biotech ETFs
        of(
            "",
            "68ea1500d0f6ae306507b93b",
            R.string.alrivia_etfhomepage_explofeaturdet_arketfs,
            R.drawable.etf_icon_ark
        ),// ARK etfs
        of("BA24", "", R.string.alrivia_etfhomepage_explofeaturdet_roboticsetfs, R.drawable.etf_icon_robotics),// Robotics ETFs
        of("BA0D", "", R.string.alrivia_etfhomepage_explofeaturdet_actetf, R.drawable.etf_icon_active), // act etf
        of("BA0C", "", R.string.alrivia_etfhomepage_explofeaturdet_passetf, R.drawable.etf_icon_passive), // pass etf
        of("BA1F", "", R.string.alrivia_etfhomepage_toprateddet_singlestock, R.drawable.etf_icon_single_stock), // 单一
        of(
            "",
            "68ea007a910811430b9742b5",
            R.string.alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs,
            R.drawable.etf_icon_hot_money
        ), //hotmoneyinflowetfs
    )

    /**
     * Holds the last successful server list for each type string; requestTabs writes it after the
     * storage write.
     */
    private val tabCache = HashMap<String, List<DynamicTab>>()

    private val logger = Logger.ofDefault()

    /**
     * Only the exact string "feature" selects the feature list; "top", an empty string or any
     * other value falls back to the top list. The returned lists are the shared built-in
     * instances, so a caller that changes iconResId or titleResId on an entry changes it for every
     * later caller.
     */
    fun getTabs(type: String): List<DynamicTab> {
        return if (type == TYPE_FEATURE) {
            defaultFeatureTab
        } else {
            defaultTopTabs
        }
    }

    /**
     * Reads the JSON saved by requestTabs under this type key and parses it into a list. Gson
     * fills fields reflectively, so iconResId and titleResId take whatever the JSON holds, and 0
     * when it lacks them.
     */
    private fun loadCache(tab: String): List<DynamicTab> {
        val cache =
            StorageManager.getInstance().getStorage("EtfDynamicTabs").getString(tab, "")
        // An absent key yields the default "", meaning nothing has been stored yet for this type,
        // and the result is an empty list.
        if (cache.isEmpty()) {
            return emptyList()
        }
        try {
            return Gson().fromJson(cache, Array<DynamicTab>::class.java).toList()
        } catch (e: Throwable) {
            return emptyList()
        }
    }

    /**
     * Fetches the tab list for one type and stores the result; it returns at once, and the outcome
     * arrives later through the subscriber.
     */
    private fun requestTabs(type: String) {
        val param = mapOf("type" to type)
        Api.getApiService(RankHttpService::class.java).getTabs(param)
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<List<DynamicTab>>(false) {
                // Failures are only logged at info level; the stored JSON and tabCache keep
                // whatever they held before.
                override fun error(e: ExceptionWrapper) {
                    logger.i(TAG, "error $e")
                }

                // Persists the response as JSON under the type key in the storage that loadCache
                // reads, then records it in tabCache, so a later loadCache for the same type
                // returns this list. An empty response is stored too, as "[]", which loadCache
                // parses back to an empty list.
                override fun next(responseSource: List<DynamicTab>) {
                    logger.d(TAG, "$responseSource")
                    StorageManager.getInstance().getStorage("EtfDynamicTabs")
                        .putString(type, Gson().toJson(responseSource))
                    tabCache[type] = responseSource
                }
            })
    }
}
