/*
 * Narrows CommonQingCangStocksPage to one presenter and a non-Rzrq recycler view, with no
 * title-bar right view and no background colour of its own. Once inflation finishes, it tags the
 * feedback bottom bar for this page and routes the add-stock button to the trade account back
 * action.
 */
package com.alrivia.business.jianqingcang.pages

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.alrivia.business.firstpage.R
import com.alrivia.business.jianqingcang.mingxi.QingCangMoreBottomBar
import com.alrivia.business.jianqingcang.presenters.CommonQingCangStocksPresenter
import com.alrivia.business.jianqingcang.presenters.HSQingCangStocksPresenter

import unnamed.TradeAccountServiceDelegate

class QingCangStockPage constructor(context: Context?, attrs: AttributeSet?) : CommonQingCangStocksPage(context, attrs) {
    override fun needSetBackgroundColor() = false

    override fun getQingCangStocksPresenter(commonQingCangStocksPage: CommonQingCangStocksPage): CommonQingCangStocksPresenter {
        // The argument is ignored, and the presenter is bound to this page instance.
        return HSQingCangStocksPresenter(this)
    }

    override fun setRecyclerViewType() {
        mQingCangMultiTypeRecyclerView?.setRzrq(false)
    }


    override fun createTitleBarRightView(): View? {
        return null
    }

    /**
     * Empty body, so asking this page to show the more-info dialog has no effect.
     */
    override fun showMoreInfoDialog() {
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Not null-checked, so the inflated layout must contain rl_feedback. The tv_add_stock
        // lookup below uses a safe call and may be absent.
        findViewById<QingCangMoreBottomBar>(R.id.rl_feedback).apply {
            type = "closed_position"
            cbasId = "mob_noPosition_down_customersupport"
        }
        findViewById<View>(R.id.tv_add_stock)?.setOnClickListener {
            // Clicking add-stock only triggers the trade account back action.
            TradeAccountServiceDelegate.backAction()
        }
    }
}
