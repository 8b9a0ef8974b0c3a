/*
 * Base fragment for paged rank lists. It works out whether the current strategy is paid and
 * whether that strategy's product is granted, and it switches quote subscriptions as the page's
 * visibility changes. onCreate reads the strategy and page index from the arguments, and both
 * permission helpers use that strategy. updateVisibility calls the subclass's subscribeQuote or
 * unsubscribeQuote only when the visibility actually changes.
 */
package com.alrivia.business.quote.rank

import android.os.Bundle
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.quote.rank.model.RankItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IPaidStrategy
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.viewmodel.PermissionType
import com.alrivia.business.setting.language.LanguageRepository
import unnamed.Logger6

abstract class BasePaidListContentFragment(layoutId: Int) : BaseFragment(layoutId) {

    lateinit var languageRepository: LanguageRepository

    var strategy : ChildModule = MarketStrategy.GAINERS

    var pageIndex = 0

    var isPageVisible = false

    val logger: Logger6 = Commons.logger()

    abstract fun subscribeQuote()

    abstract fun unsubscribeQuote()

    fun checkPermission(): PermissionType {
        // A strategy that is not paid counts as DENIED here, while triggerCheckPermission returns
        // NONE for the same case.
        if (strategy !is IPaidStrategy) return PermissionType.DENIED

        return checkPermission((strategy as IPaidStrategy).paidProduct)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments and the child module are required, so a missing one throws here; a missing
        // position reads as 0.
        strategy = arguments?.getParcelable(EXTRA_CHILD_MODULE)!!
        pageIndex = arguments!!.getInt(EXTRA_POSITION)
    }

    fun triggerCheckPermission(rankItemList: List<RankItem>?): PermissionType {

        if (strategy !is IPaidStrategy) return PermissionType.NONE

        val rankPopularList = rankItemList ?: listOf()
        val product = (strategy as IPaidStrategy).paidProduct

        // A null or empty list returns NONE before any grant check is made.
        if (rankPopularList.isNullOrEmpty()) {
            return PermissionType.NONE
        }

        return checkPermission(product)
    }

    private fun checkPermission(product: Product): PermissionType {
        return if (Permissions.permissionOf(product).isGranted()) {
            PermissionType.GRANTED
        } else {
            PermissionType.DENIED
        }
    }



    companion object {

        private const val TAG = "BaseRankListContentFragmentTAG"

        const val EXTRA_CHILD_MODULE = "EXTRA_CHILD_MODULE"

        const val EXTRA_POSITION = "EXTRA_POSITION"

    }

    fun updateVisibility(isVisible: Boolean) {

        // Repeated calls with the same value do nothing, so subscribe and unsubscribe calls
        // alternate.
        if (isPageVisible == isVisible) return

        isPageVisible = isVisible

        if (isPageVisible) {
            subscribeQuote()
        } else {
            unsubscribeQuote()
        }

    }

}
