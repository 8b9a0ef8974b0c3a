/*
 * Maps a tab's comp string to a new fragment that renders it. createFragment compares tabItem.comp
 * with the string form of each TabBean.CompTypes constant. Only TICKS_DETAIL looks at stockModel:
 * it picks TickByTickRightFragment for markets MarketRuleChecker puts in its third group, and
 * TicksChildFragment, the only one given subTab, otherwise. Any comp that matches none of the
 * listed constants falls to WebChildFragment, which receives the whole tab item.
 */
package com.global.oem.curve.feature.child.fragment

import androidx.fragment.app.Fragment
import com.alrivia.business.quotechart.option.component.OptionProCalcFragment
import com.global.oem.curve.f10compoent.tickbytick.TickByTickRightFragment
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.option.OptionTabFragment
import com.global.oem.curve.tab.TabBean
import unnamed.MarketRuleChecker
import unnamed.StockModel

/**
 * The class body adds nothing to BaseFragment. Callers use only the companion factory.
 */
class QuoteChildBaseFragment : BaseFragment() {
    companion object {
        /**
         * 创建子Fragment
         */
        fun createFragment(
            tabItem: TabBean.TabItem,
            stockModel: StockModel,
            subTab: String?
        ): Fragment {
            // Matching is exact string equality against toString() of each constant. A comp that
            // differs only in case or spacing therefore ends up in the web branch.
            return when (tabItem.comp) {
                TabBean.CompTypes.GRADING_CHART.toString() -> {
                    ChartChildFragment()
                }

                TabBean.CompTypes.TICKS_DETAIL.toString() -> {
                    // The market decides between two different fragment classes for the same tab
                    // type. Callers cannot rely on one concrete type for TICKS_DETAIL.
                    if (MarketRuleChecker.isInThirdGroup(stockModel.market)) {
                        TickByTickRightFragment()
                    } else {
                        TicksChildFragment.newInstance(subTab)
                    }
                }

                TabBean.CompTypes.RELATE_ETFS.toString() -> {
                    RelateEtfsChildFragment()
                }

                TabBean.CompTypes.ETF_RELATE.toString() -> {
                    EtfRelateChildFragment()
                }

                TabBean.CompTypes.STOCK_RELATE.toString() -> {
                    StockRelateChildFragment()
                }

                TabBean.CompTypes.ASSETS.toString() -> {
                    CryptoAssetsFragment()
                }

                TabBean.CompTypes.RELATE_ETFS_CRYPTO.toString() -> {
                    RelateEtfsChildCryptoFragment()
                }

                TabBean.CompTypes.RELATE_STOCK_CRYPTO.toString() -> {
                    RelateStockChildCryptoFragment()
                }

                TabBean.CompTypes.CONSTITUENT.toString() -> {
                    ConstituentChildFragment()
                }

                TabBean.CompTypes.OPTION_DETAIL.toString() -> {
                    // 期权详情Tab
                    OptionTabFragment.newInstance(0)
                }

                TabBean.CompTypes.OPTION_CALCULATOR.toString() -> {
                    OptionProCalcFragment()
                }

                else -> {
                    // web页面
                    WebChildFragment(tabItem)
                }
            }
        }
    }

}
