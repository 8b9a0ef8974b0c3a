package com.alrivia.business.pages.trade.lhTransaction

import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

/**
 * Same host behaviour under another frame; getPageId is inherited unchanged.
 */
@SupportPage(cbasId = "", frameId = 11930, stackLevel = 30)
class LhTransactionModifyFragment : LhTransactionHostFragment()
