/*
 * Chooses the column renderer for a rank list row from a child module. createDataColumnProvider
 * handles value columns, createStockInfoProvider handles the leading symbol column, and
 * createEmptyColumnProvider handles a blank column. Both choosers are if/else chains in which the
 * first matching test wins, so moving a branch changes the provider that modules passing several
 * tests receive. The tests look at the child module and at its parent module, using the needIcon
 * and needPeriod extensions and the parent's summary type.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.DoubleLineItem
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.common.CommonCryptoModule
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType

import unnamed.Logger

object RankColumnViewProviderFactory {

    private fun isDoubleLine(childModule: ChildModule): Boolean {
        return childModule is DoubleLineItem
    }

    fun createDataColumnProvider(
        childModule: ChildModule,
        titleBean: TitleBean,
        columnPosition: Int
    ): RankColumnViewProvider {
        // A locked title beats every module test, so a DoubleLineItem or an ETF module still gets
        // ProductLockColumnProvider when isLock is true.
        return if (titleBean.isLock) {
            ProductLockColumnProvider(childModule, titleBean)
        } else if (isDoubleLine(childModule)) {
            // columnPosition counts sub-titles from 1: position 1 reads index 0, and position 0
            // gives index -1, which getOrNull turns into a null sub-title.
            DoubleLineTextColumnProvider(
                childModule, titleBean,
                (childModule as? DoubleLineItem)?.subTitleBeans()?.getOrNull(columnPosition - 1)
            )
        } else if (childModule.parent.toSummaryType() == SummaryType.ETF || childModule.parent is BondModule) {
            SingleEtfTextColumnProvider(childModule, titleBean)
        } else if (childModule.parent.needIcon()) {
            SingleTextWithRankColumnProvider(childModule, titleBean)
        } else {
            SingleTextColumnProvider(childModule, titleBean)
        }
    }

    fun createEmptyColumnProvider(childModule: ChildModule): RankColumnViewProvider {
        return EmptyColumnProvider(childModule)
    }

    fun createStockInfoProvider(childModule: ChildModule): StockInfoColumnProvider {
        Logger.ofDefault().d("RankColumn", "childModule:$childModule")
        return if (isDoubleLine(childModule)) {
            Logger.ofDefault().d("RankColumn", "1childModule:$childModule")
            DoubleLineStockInfoColumnProvider(childModule)
        } else if (childModule.parent is CommonCryptoModule) {
            Logger.ofDefault().d("RankColumn", "2childModule:$childModule")
            CryptoOptionColumnProviderImpl(childModule)
        } else if (childModule.parent.needPeriod() && childModule != EtfHubStrategy.LONG_TERM_ETFS && childModule.parent != EtfModule.CRYPTO_ETF_FUND_FLOW) {
            Logger.ofDefault().d("RankColumn", "3childModule:$childModule")
            StockInfoWithPeriodColumnProvider(childModule)
        } else if (childModule.parent.toSummaryType() == SummaryType.ETF && !childModule.parent.needIcon()) {
            Logger.ofDefault().d("RankColumn", "4childModule:$childModule")
            EtfInfoColumnProvider(childModule)
        } else if (childModule.parent is BondModule) {
            EtfInfoColumnProvider(childModule)
        } else if (childModule.parent.needIcon()) {
            Logger.ofDefault().d("RankColumn", "5childModule:$childModule")
            StockInfoWithLogoColumnProvider(childModule)
        } else {
            Logger.ofDefault().d("RankColumn", "6childModule:$childModule")
            StockInfoColumnProviderImpl(childModule)
        }
    }
}
