/*
 * Turns tab changes and filter choices on ranking pages into analytics events sent through
 * HxCbasUploader. Tab events use a fixed event name for each listed module; any other module gets
 * a name built from ModuleCbasExt.getDetailCbas(module) plus "_subtab_click", and a null module
 * sends nothing. Slides go out through actionEventWithLog with Action.SLIDE, while taps and filter
 * choices go out through clickWithLog. Modules are matched by equality in a when, so the first
 * matching branch wins. Each call sends at most one event, except for StockModule.MARKET_MOVERS,
 * which sends two.
 */
package com.alrivia.business.quote.rank.ranklist.util

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkIndex
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkSector
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.EtfType
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.InvestmentDirection
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LeverageRatio
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader

object CbasKt {

    /**
     * Slide payloads carry the label under both content and tab. EtfModule.CRYPTO_ETF_FUND_FLOW
     * has no fixed name here, so a slide on it takes the fallback name built from the module.
     */
    fun sendTabSlideCbas(content: String, module: Module?, position: Int) {
        val paras = mapOf("content" to content, "tab" to content)
        val cbas = when (module) {
            EtfModule.INDEX_ETFS -> "mob_etfhomepage_indexetfdetailpage_tab"
            EtfModule.ETF_EVENT -> "mob_scenarioana_scenariorankpage_tab"
            EtfModule.DYNAMIC_FEATURE -> "mob_etfhomepage_explorefeatetfdetail_tab"
            EtfModule.MARKET_MOVERS -> "mob_etfhomepage_marketmoveretf_tab"
            EtfModule.LEVERAGE_INVERSE -> "mob_etfhomepage_levetfdetailpage_tab"
            EtfModule.DYNAMIC_TOP -> "mob_etfhomepage_topratedtraetailpage_tab"
            EtfModule.LONG_TERM_RETURN -> "mob_etfhomepage_bestperdetailpage_tab"
            EtfModule.TRENDING_ETF -> "mob_etfhomepage_trendingetfdetail_tab"
            EtfModule.VALUES_ETF -> "mob_etfhomepage_valueexpdetail_tab"
            EtfModule.VIX_INVERSE -> "mob_inverseetfleader_inverseretfleaderdet_tab" //波动性ETF专区
            CryptoModule.RELATED_SECURITIES -> "mob_cryptohomepage_relatedsecuritiestwo_tab" //包含加密货币的相关证券
            CryptoModule.MARKET_MONITOR -> "mob_cryptohomepage_listtwo_tab"
            EtfModule.ETF_HUB_CENTER -> "mob_etfhomepage_compreetfdetail_tab" //综合服务中心
            BondModule.BOND_RANK -> "mob_marketbonds_bondlist_tab"
            // For StockModule.MARKET_MOVERS, a first slide event is sent here with the cbasName of
            // MarketStrategy.values()[position] as content. The branch then yields the shared tab
            // event name, which the final call sends with the label. position is used directly as
            // an index into MarketStrategy.values(), so it must be below that enum's size.
            StockModule.MARKET_MOVERS -> {
                HxCbasUploader.getInstance().actionEventWithLog(
                    "${module?.let { ModuleCbasExt.getDetailCbas(it) }}_subtab_click",
                    Action.SLIDE,
                    mapOf("content" to MarketStrategy.values()[position].cbasName)
                )
                "mob_marketmover_all_tab"
            }
            else -> {
                // no event without a module
                if (module == null) return
                "${ModuleCbasExt.getDetailCbas(module)}_subtab_click"
            }
        }
        // Sends whichever name the when produced, with the label payload, as a slide action.
        HxCbasUploader.getInstance().actionEventWithLog(cbas, Action.SLIDE, paras)
    }

    /**
     * Click payloads carry the label only under content, except for BondModule.BOND_RANK, which
     * also adds it under tab further down.
     */
    fun sendTabClickCbas(content: String, module: Module?, position: Int) {
        val paras = mapOf("content" to content)
        val cbas = when (module) {
            EtfModule.INDEX_ETFS -> "mob_etfhomepage_indexetfdetailpage_tab"
            EtfModule.ETF_EVENT -> "mob_scenarioana_scenariorankpage_tab"
            EtfModule.DYNAMIC_FEATURE -> "mob_etfhomepage_explorefeatetfdetail_tab"
            EtfModule.MARKET_MOVERS -> "mob_etfhomepage_marketmoveretf_tab"
            EtfModule.LEVERAGE_INVERSE -> "mob_etfhomepage_levetfdetailpage_tab"
            EtfModule.DYNAMIC_TOP -> "mob_etfhomepage_topratedtraetailpage_tab"
            EtfModule.LONG_TERM_RETURN -> "mob_etfhomepage_bestperdetailpage_tab"
            EtfModule.TRENDING_ETF -> "mob_etfhomepage_trendingetfdetail_tab"
            EtfModule.VALUES_ETF -> "mob_etfhomepage_valueexpdetail_tab"
            EtfModule.VIX_INVERSE -> "mob_inverseetfleader_inverseretfleaderdet_tab" //波动性ETF专区
            CryptoModule.RELATED_SECURITIES -> "mob_cryptohomepage_relatedsecuritiestwo_tab" //包含加密货币的相关证券
            CryptoModule.MARKET_MONITOR -> "mob_cryptohomepage_listtwo_tab"
            EtfModule.ETF_HUB_CENTER -> "mob_etfhomepage_compreetfdetail_tab" //综合服务中心
            EtfModule.CRYPTO_ETF_FUND_FLOW -> "mob_cryptoetf_fundhub_tab"
            BondModule.BOND_RANK -> "mob_marketbonds_bondlist_tab"
            // A stock market movers tap first sends the module's subtab event with the label, then
            // the shared tab event with the MarketStrategy cbasName at position. It then returns,
            // so the final send is skipped. Which payload goes with which event is swapped
            // compared with sendTabSlideCbas.
            StockModule.MARKET_MOVERS -> {
                HxCbasUploader.getInstance().clickWithLog("${ModuleCbasExt.getDetailCbas(module)}_subtab_click", paras)
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_marketmover_all_tab",
                    mapOf("content" to MarketStrategy.values()[position].cbasName)
                )
                return
            }
            else -> {
                // no event without a module
                if (module == null) return
                "${ModuleCbasExt.getDetailCbas(module)}_subtab_click"
            }
        }
        // Bond tab taps send the label under both content and tab, matching the slide payload;
        // every other module sends paras.
        if (module == BondModule.BOND_RANK) {
            HxCbasUploader.getInstance().clickWithLog(
                cbas,
                mapOf("content" to content, "tab" to content)
            )
        } else {
            HxCbasUploader.getInstance().clickWithLog(cbas, paras)
        }
    }

    /**
     * Only the listed pairs of module and condition type send anything; any other pair, and a null
     * module, send no event. For example, EtfModule.INDEX_ETFS with a LeverageRatio sends
     * "mob_etfhomepage_indexetfdetailpage_leveragefilter" with condition.text as content, while
     * the same module with an EtfType sends nothing.
     */
    fun sendConditionCbas(condition: Condition, module: Module?) {
        val paras = mapOf("content" to condition.text)
        if (module == EtfModule.INDEX_ETFS) {
            if (condition is LeverageRatio) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_indexetfdetailpage_leveragefilter", paras)
            } else if (condition is InvestmentDirection) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_indexetfdetailpage_investdirectfliter", paras)
            }
        } else if (module == EtfModule.LEVERAGE_INVERSE) {
            if (condition is InvestmentDirection) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_levetfdetailpage_investdirectfliter", paras)
            } else if (condition is EtfType) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_levetfdetailpage_assetclassfilter", paras)
            }
        } else if (module == EtfModule.DYNAMIC_TOP) {
            if (condition is LeverageRatio) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_topratedtraetailpage_leveragefilter", paras)
            } else if (condition is InvestmentDirection) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_topratedtraetailpage_investdirectfliter", paras)
            }
        } else if (module == EtfModule.TRENDING_ETF) {
            if (condition is LeverageRatio) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_trendingetfdetail_leveragefilter", paras)
            } else if (condition is InvestmentDirection) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_trendingetfdetail_investdirectfliter", paras)
            }
        } else if (module == EtfModule.VIX_INVERSE) {
            if (condition is LeverageRatio) {
                HxCbasUploader.getInstance().clickWithLog("mob_inverseetfleader_inverseretfleaderdet_leveragefilter", paras)
            } else if (condition is BenchMarkIndex || condition is BenchMarkSector) {
                HxCbasUploader.getInstance().clickWithLog("mob_inverseetfleader_inverseretfleaderdet_benchmark", paras)
            }
        } else if (module == EtfModule.LONG_TERM_RETURN) {
            if (condition is ListedTime) {
                HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_bestperdetailpage_listfliter", paras)
            }
        } else if (module == EtfModule.HIGH_DIVIDEND_YIELD) {
            // HIGH_DIVIDEND_YIELD sends its event for any condition type, with no type check.
            HxCbasUploader.getInstance().clickWithLog("mob_etfhomepage_highdivetfdetailpage_divfreqfilter", paras)
        }
    }
}
