package com.alrivia.business.pages.trade.lhTransaction

import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

/**
 * Same host behaviour under another frame; getPageId returns this frame's id.
 */
@SupportPage(cbasId = "", frameId = 11930, stackLevel = 30)
class LhTransactionModifyFragment : LhTransactionHostFragment() {

    override fun getPageId(): Int {
        return 11930
    }
}
