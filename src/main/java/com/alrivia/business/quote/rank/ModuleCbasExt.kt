/*
 * Turns a Module into event-name strings for column clicks, detail pages, item clicks, summaries
 * and tabs, and sends a show event for detail pages. Each getter is a when chain in which the
 * first matching test picks the key. Stock, ETF and crypto modules take keys from their extension
 * functions, a few named entries get fixed strings, and anything else gets an empty string.
 * sendShowCbas builds on getDetailCbas for modules that have no fixed detail-page name.
 */
package com.alrivia.business.quote.rank

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.crypto.toCbasKey
import com.alrivia.business.quote.rank.strategy.crypto.toDetailCbas
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.cbasKey
import com.alrivia.business.quote.rank.strategy.etf.toColumnCbas
import com.alrivia.business.quote.rank.strategy.etf.toDetailCbas
import com.alrivia.business.quote.rank.strategy.etf.toItemClickCbas
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.cbasKey
import unnamed.CbasUploader

object ModuleCbasExt {

    /**
     * 列表行为
     */
    fun getColumnCbas(module: Module): String = with(module) {
        // Stock modules append _column_click to their key, and ETF modules use their own column
        // mapping. Of the equality checks, only BOND_RANK, RELATED_SECURITIES and MARKET_MONITOR
        // get fixed names; any other module ends with an empty string.
        when {
            this.`is`(StockModule::class.java) -> {
                // This inner when has only an else branch, so every stock module gets the same
                // kind of suffixed key.
                when(this){
                    else -> "${this.`as`(StockModule::class.java).cbasKey()}_column_click"
                }
            }
            this.`is`(EtfModule::class.java) -> this.`as`(EtfModule::class.java).toColumnCbas()
            this == BondModule.BOND_RANK -> {
                "mob_marketbonds_bondlist_column"
            }
            this == CryptoModule.RELATED_SECURITIES -> {
                "mob_cryptohomepage_relatedsecuritiestwo_column"
            }
            this == CryptoModule.MARKET_MONITOR -> {
                "mob_cryptohomepage_listtwo_column"
            }
            else -> {
                ""
            }
        } }

    /**
     * 详情行为
     */
    fun getDetailCbas(module: Module): String = with(module) {
        when {
            this.`is`(StockModule::class.java) -> {
                when (this) {
                    else -> this.`as`(StockModule::class.java).cbasKey()
                }
            }
            // INDEX_ETFS is tested before the general ETF branch, so it keeps its fixed name;
            // moved below that branch, it would never be reached.
            this == EtfModule.INDEX_ETFS -> {
                "mob_etfhomepage_indexetfdetailpage_column"
            }
            this.`is`(EtfModule::class.java) -> {
                this.`as`(EtfModule::class.java).toDetailCbas()
            }
            this == BondModule.BOND_RANK -> {
                "mob_marketbonds_bondlist"
            }
            // Unlike the column and item getters, every crypto module here takes its key from
            // toDetailCbas.
            this.`is`(CryptoModule::class.java) -> {
                this.`as`(CryptoModule::class.java).toDetailCbas()
            }
            else -> {
                ""
            }
        } }

    /**
     * 列表item行为
     */
    fun getItemClickCbas(module: Module): String = with(module) { runCatching {
        // The whole chain runs inside runCatching, so an exception from any test or key function
        // yields an empty string instead of propagating.
        when {
            this == BondModule.BOND_RANK -> {
                "mob_marketbonds_bondlist_stocks"
            }
            // A stock key k becomes k_all_stocks.
            this.`is`(StockModule::class.java) -> {
                "${this.`as`(StockModule::class.java).cbasKey()}_all_stocks"
            }
            this.`is`(EtfModule::class.java) -> {
                "${this.`as`(EtfModule::class.java).toItemClickCbas()}"
            }
            this == CryptoModule.RELATED_SECURITIES -> {
                "mob_cryptohomepage_relatedsecuritiestwo_stocks"
            }
            this == CryptoModule.MARKET_MONITOR -> {
                "mob_cryptohomepage_listtwo_stocks"
            }
            else -> {
                ""
            }
        }
    }.getOrElse { "" } }

    /**
     * 本地汇总key
     */
    fun getSummaryCbas(module: Module): String = with(module) {
        // getSummaryCbas and getTabCbas run the same three branches and return the same string for
        // any module, so a change to one has to be mirrored in the other to keep them equal.
        when {
            this.`is`(StockModule::class.java) -> {
                when(this){
                    else -> this.`as`(StockModule::class.java).cbasKey()
                }
            }
            this.`is`(EtfModule::class.java) -> {
                this.`as`(EtfModule::class.java).cbasKey()
            }
            this.`is`(CryptoModule::class.java) -> {
                this.`as`(CryptoModule::class.java).toCbasKey()
            }
            else -> {
                ""
            }
        } }

    /**
     * tab行为
     */
    fun getTabCbas(module: Module): String = with(module) {
        when {
            this.`is`(StockModule::class.java) -> {
                when(this){
                    else -> this.`as`(StockModule::class.java).cbasKey()
                }
            }
            this.`is`(EtfModule::class.java) -> {
                this.`as`(EtfModule::class.java).cbasKey()
            }
            this.`is`(CryptoModule::class.java) -> {
                this.`as`(CryptoModule::class.java).toCbasKey()
            }
            else -> {
                ""
            }
        } }

    fun sendShowCbas(module: Module) { with(module) {

        // Here Kotlin's own type checks pick the branch, unlike the getters, which call the
        // module's is method.
        when(this) {
            is BondModule -> {
                // Every BondModule sends this one fixed name, whatever its entry.
                CbasUploader.isInitialized().show("mob_marketbonds_bondlist_detailpage")
            }
            is EtfModule -> {
                // Seven ETF entries have fixed detail-page names, so INDEX_ETFS does not inherit
                // the _column suffix its getDetailCbas key carries. Other ETF entries get the
                // generic name.
                when (this) {
                    EtfModule.INDEX_ETFS -> {
                        CbasUploader.isInitialized()
                            .show("mob_etfhomepage_indexetfdetailpage_detailpage")
                    }
                    EtfModule.MARKET_MOVERS -> {
                        CbasUploader.isInitialized()
                            .show("mob_etfhomepage_marketmoveretf_detailpage")
                    }
                    EtfModule.LEVERAGE_INVERSE -> {
                        CbasUploader.isInitialized()
                            .show("mob_etfhomepage_levetfdetailpage_detailpage")
                    }
                    EtfModule.HIGH_DIVIDEND_YIELD -> {
                        CbasUploader.isInitialized()
                            .show("mob_etfhomepage_highdivetfdetailpage_detailpage")
                    }
                    EtfModule.LONG_TERM_RETURN -> {
                        CbasUploader.isInitialized()
                            .show("mob_etfhomepage_bestperdetailpage_detailpage")
                    }
                    EtfModule.TRENDING_ETF -> {
                        CbasUploader.isInitialized()
                            .show("mob_etfhomepage_trendingetfdetail_detailpage")
                    }
                    EtfModule.VALUES_ETF -> {
                        CbasUploader.isInitialized()
                            .show("mob_etfhomepage_valueexpdetail_detailpage")
                    }
                    else -> {
                        CbasUploader.isInitialized().show("${getDetailCbas(this)}_detailpage")
                    }
                }
            }
            else -> {
                // Any other module sends its detail key plus _detailpage; when getDetailCbas
                // returns an empty string, the name sent is just _detailpage.
                CbasUploader.isInitialized().show("${getDetailCbas(this)}_detailpage")
            }
        }

    } }

}
