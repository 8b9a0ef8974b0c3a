/*
 * Full-page tick-by-tick detail screen that reads the Stock from its arguments, creates
 * TickByTickViewModel for it, pads for the status bar and routes the back button to the host app.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator5

@SupportPage(cbasId = "", frameId = TickByTickDetailLiteFragment.FRAME_ID, stackLevel = 60)
class TickByTickDetailLiteFragment() :
    BasePageFragment(R.layout.layout_tick_by_tick_detail_page_fragment) {
    /**
     * Returns the same FRAME_ID the SupportPage annotation registers, so both stay in step.
     */
    override fun getPageId(): Int = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val stock = requireArguments().getParcelable<Stock>(EXTRA_STOCK)
        // Without a Stock the error is logged and the view model is not created, but the layout is
        // still inflated.
        if (stock == null) {
            defaultLogger.e(TAG, "stock is null.", IllegalArgumentException("stock is null."))
            return
        }
        TickByTickViewModel.create(this, stock, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ServiceLocator5.getService(AppHostService::class.java)
                .executeAction(ActionRequest(0))
        }
    }

    companion object {
        /**
         * Callers must put the Stock parcelable under this key in the arguments.
         */
        const val EXTRA_STOCK = "stock"
        const val TAG = "TickByTickDetailPageFragment"
        const val FRAME_ID = 2389
    }
}
