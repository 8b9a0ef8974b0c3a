/*
 * Supplies the fixed tab entries for three horizontally scrolling ETF rows, chosen by row
 * category. getEtfData maps each EtfCategory to one private builder. Each builder returns a newly
 * built list of DynamicTab in display order, made from literal identifiers, a string resource for
 * the label and a drawable for the icon. The object holds no state, so calls can come in any order
 * from any caller. Changing what a row shows means editing that row's builder.
 */
package com.alrivia.business.featureetfs.fragments

import com.alrivia.business.featureetfs.R
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.of

/**
 * ETF数据提供者，统一管理ETF数据配置
 */
object EtfDataProvider {
    
    /**
     * Each constant selects one row of tabs. getEtfData's when is used as an expression with no
     * else branch, so adding a constant makes that when fail to compile until a branch for it is
     * added.
     */
    enum class EtfCategory {
        /**
         * Going by the label resources, FIRST_ROW holds index, region and income themes,
         * SECOND_ROW holds commodities, and THIRD_ROW holds crypto, sector and fund-style tabs.
         */
        FIRST_ROW,    // 第一行ETF
        SECOND_ROW,   // 第二行ETF
        THIRD_ROW     // 第三行ETF
    }
    
    /**
     * 获取指定类别的ETF数据
     */
    fun getEtfData(category: EtfCategory): List<DynamicTab> {
        // Each category returns only its own builder's list, with no caching, so every call
        // allocates a fresh list and a caller may keep or change it without affecting later calls.
        return when (category) {
            EtfCategory.FIRST_ROW -> getFirstRowEtfData()
            EtfCategory.SECOND_ROW -> getSecondRowEtfData()
            EtfCategory.THIRD_ROW -> getThirdRowEtfData()
        }
    }
    
    /**
     * 第一行ETF数据（从左到右）
     */
    private fun getFirstRowEtfData(): List<DynamicTab> {
        // Fourteen entries. Every entry fills exactly one of the first two arguments and leaves
        // the other empty: most pass a code first, while monthly dividend and covered call pass an
        // empty first argument and an identifier second.
        return listOf(
            of("BA2F", "",R.string.alrivia_etfhomepage_explofeaturdet_Magnietf, R.drawable.etf_icon_magnificent_7_etfs),
            of("BB48", "",R.string.alrivia_etfhomepage_explofeaturdet_sp500etfs, R.drawable.etf_icon_sp500),
            of("BB47", "",R.string.alrivia_etfhomepage_explofeaturdet_nasdaq100etfs, R.drawable.etf_icon_nasdaq_100),
            of("BB46", "",R.string.alrivia_etfhomepage_explofeaturdet_dowjonesetfs, R.drawable.etf_icon_dow_jones),
            of("BB44","",R.string.alrivia_etfhomepage_explofeaturdet_russell2000etfs, R.drawable.etf_icon_dow_russell_2000),
            of("BB45","",R.string.alrivia_etfhomepage_explofeaturdet_vixetfs, R.drawable.etf_icon_vix),
            of("BA28","",R.string.alrivia_etfhomepage_explofeaturdet_crypetf, R.drawable.etf_icon_crypto_etfs),
            of("BA6B","",R.string.alrivia_etfhomepage_explofeaturdet_bondETF, R.drawable.etf_icon_bond_etfs),
            of("","68ea0118910811430b9742b6",R.string.alrivia_etfhomepage_explofeaturdet_monthlydividendetfs, R.drawable.etf_icon_monthly_dividend),
            of("BAB1","",R.string.alrivia_etfhomepage_explofeaturdet_emergingmarketetfs, R.drawable.etf_icon_emerging),
            of("BAAA","",R.string.alrivia_etfhomepage_explofeaturdet_japanetfs, R.drawable.etf_icon_japan),
            of("BA98", "",R.string.alrivia_etfhomepage_explofeaturdet_indiaetfs, R.drawable.etf_icon_india),
            of("BAA0", "",R.string.alrivia_etfhomepage_explofeaturdet_chinaetfs, R.drawable.etf_icon_china),
            of("","68ea13f7910811430b9742b7",R.string.alrivia_etfhomepage_explofeaturdet_covercalletfs, R.drawable.etf_icon_cover_call),
        )
    }
    
    /**
     * 第二行ETF数据（从左到右）
     */
    private fun getSecondRowEtfData(): List<DynamicTab> {
        // Fourteen commodity entries. Only uranium uses the empty-first form; every other entry
        // passes a code in the first argument.
        return listOf(
            of("BA26","",R.string.alrivia_etfhomepage_explofeaturdet_GoldETFs, R.drawable.etf_icon_gold),
            of("BA5A","",R.string.alrivia_etfhomepage_explofeaturdet_copperetfs, R.drawable.etf_icon_copper),
            of("BA53","",R.string.alrivia_etfhomepage_explofeaturdet_silveretfs, R.drawable.etf_icon_silver),
            of("BA50","",R.string.alrivia_etfhomepage_explofeaturdet_cornetfs, R.drawable.etf_icon_corn),
            of("BA4F","",R.string.alrivia_etfhomepage_explofeaturdet_crudeoiletfs, R.drawable.etf_icon_crude),
            of("BA51","",R.string.alrivia_etfhomepage_explofeaturdet_gasolineetfs, R.drawable.etf_icon_gasoline),
            of("BA5B","",R.string.alrivia_etfhomepage_explofeaturdet_palladiumetfs, R.drawable.etf_icon_palladium),
            of("BA5C","",R.string.alrivia_etfhomepage_explofeaturdet_platinumetfs, R.drawable.etf_icon_platinum),
            of("BA54","",R.string.alrivia_etfhomepage_explofeaturdet_soybeansetfs, R.drawable.etf_icon_soybeans),
            of("BA52","",R.string.alrivia_etfhomepage_explofeaturdet_sugaretfs, R.drawable.etf_icon_sugar),
            of("","68ea14d7b4457e0221c7c2ee",R.string.alrivia_etfhomepage_explofeaturdet_uraniumetfs, R.drawable.etf_icon_uranium),
            of("BA58","",R.string.alrivia_etfhomepage_explofeaturdet_wheatetfs, R.drawable.etf_icon_wheat),
            of("BA57","",R.string.alrivia_etfhomepage_explofeaturdet_naturaletfs, R.drawable.etf_icon_natural),
            of("C018","",R.string.alrivia_etfhomepage_explofeaturdet_commodityetfs, R.drawable.etf_icon_commodity),
        )
    }
    
    /**
     * 第三行ETF数据（从左到右）
     */
    private fun getThirdRowEtfData(): List<DynamicTab> {
        // Fourteen entries. Aerospace and defense, ARK and hot money inflow use the empty-first
        // form. The bitcoin, ether and single-stock labels come from toprateddet string resources
        // rather than explofeaturdet ones.
        return listOf(
            of("BA29", "",R.string.alrivia_etfhomepage_toprateddet_bitcoin, R.drawable.etf_icon_btc),
            of("BA27","",R.string.alrivia_etfhompage_toprateddet_eth, R.drawable.etf_icon_eth),
            of("BB3B","",R.string.alrivia_etfhomepage_explofeaturdet_technologyetfs, R.drawable.etf_icon_technology),
            of("BB3D","",R.string.alrivia_etfhomepage_explofeaturdet_healthcareetfs, R.drawable.etf_icon_healthcare),
            of("BA2B","",R.string.alrivia_etfhomepage_explofeaturdet_treasuryetfs, R.drawable.etf_icon_treasury),
            of("BB3C","",R.string.alrivia_etfhomepage_explofeaturdet_financialetfs, R.drawable.etf_icon_financial),
            of("","68ea1429b4457e0221c7c2ed",R.string.alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs, R.drawable.etf_icon_aerospace),
            of("D30D","",R.string.alrivia_etfhomepage_explofeaturdet_biotechetfs, R.drawable.etf_icon_biotech),
            of("","68ea1500d0f6ae306507b93b",R.string.alrivia_etfhomepage_explofeaturdet_arketfs, R.drawable.etf_icon_ark),
            of("BA24","",R.string.alrivia_etfhomepage_explofeaturdet_roboticsetfs, R.drawable.etf_icon_robotics),
            of("BA0D","",R.string.alrivia_etfhomepage_explofeaturdet_actetf, R.drawable.etf_icon_active),
            of("BA0C","",R.string.alrivia_etfhomepage_explofeaturdet_passetf, R.drawable.etf_icon_passive),
            of("BA1F","",R.string.alrivia_etfhomepage_toprateddet_singlestock, R.drawable.etf_icon_single_stock),
            of("","68ea007a910811430b9742b5",R.string.alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs, R.drawable.etf_icon_hot_money),
        )
    }

}
