/*
 * Hosts one page of the trade tab by inflating the layout whose id newInstance stores in the
 * arguments, then bridges the fragment and that root view. onCreate reads the id, and onCreateView
 * inflates once and caches the view for reuse. Lifecycle events reach the root view only when it
 * is a PageContainer, and a simulator account is pushed into it only when it is a
 * BaseTradeHomePage. changeIndex forwards a page index either to the view itself or to a
 * TechTradeNavFragment hosted inside it.
 */
package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentContainerView

import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.trade.BaseTradeHomePage
import com.landevex.entities.BaseUserAccount

import unnamed.Logger6
import unnamed.PageContainer
import unnamed.SimAccountManager

/**
 * 交易tab首页-单个页面
 *
 */
class TradeItemFragment : BaseFragment() {

    /**
     * Read from the arguments in onCreate; stays 0 when no arguments were set.
     */
    var layoutId: Int = 0
    var rootView: View? = null

    /**
     * Prefers the competition simulator user and falls back to the default one; returns null when
     * neither exists.
     */
    private fun getSimulatorAccount(): BaseUserAccount? {
        return SimAccountManager.findSimUserForCompetition()
            ?: SimAccountManager.findDefaultSimUser()
    }

    fun changeIndex(index: Int) {
        val view = rootView
        if (view is IViewPageContainer) {
            view.changeIndex(index)
        }
        // Checked independently of the branch above, so a view matching both types receives the
        // index twice.
        if (view is FragmentContainerView) {
            (childFragmentManager.findFragmentById(view.id) as? TechTradeNavFragment)?.let {
                try {
                    it.setSubIndex(index)
                } catch (e: Throwable) {
                    logger().w(TAG, e)
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            layoutId = it.getInt(TYPE_LAYOUT_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated only on the first call with attachToRoot false; later calls return the cached
        // view, so it is reused when the fragment's view is recreated.
        if (rootView == null) {
            rootView = inflater.inflate(layoutId, container, false)
        }
        rootView?.let { rootView ->
            if (rootView is BaseTradeHomePage) {
                // Re-applied on every onCreateView; when no simulator user exists, the page keeps
                // whatever account it already had.
                getSimulatorAccount()?.let { simUser ->
                    rootView.setAccountUser(simUser)
                }
            }
        }
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        if (rootView is PageContainer) {
            (rootView as PageContainer).onComponentContainerRemove()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            (rootView as? PageContainer)?.onComponentContainerBackground()
        } catch (e: Throwable) {
            Commons.logger().e(TAG, "onPause error", e)
        }
    }

    override fun onResume() {
        super.onResume()
        if (rootView is PageContainer) {
            (rootView as PageContainer).onComponentContainerForeground()
        }
    }

    /**
     * Has no effect before onCreateView has run, since rootView is still null.
     */
    fun setSimulatorUser(userAccount: BaseUserAccount) {
        if (rootView is BaseTradeHomePage) {
            val page = rootView as BaseTradeHomePage
            page.setAccountUser(userAccount)
        }
    }

    companion object {
        const val TAG = "TradeItemFragment"
        const val TYPE_LAYOUT_ID = "layoutId"

        private fun logger(): Logger6 = Logger6.ofDefault()

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         */
        fun newInstance(layoutId: Int): TradeItemFragment =
            TradeItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(TYPE_LAYOUT_ID, layoutId)
                }
            }
    }
}
