/*
 * Opens the web page for a paid rank module. Modules that don't implement IPaidStrategy are
 * ignored. When the product permission is granted, the product detail URL opens; otherwise the
 * paid jump URL opens. cbasHandler then receives 1 or 0 for the path taken.
 */
package com.alrivia.business.quote.rank.utils

import com.alrivia.business.permission.Permissions
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IPaidStrategy
import com.alrivia.business.quote.rank.summary.support.isETFPremiumTool

import unnamed.Logger

object PaidListUtils {

	private const val TAG = "PaidListUtils"

	fun navigateToPaidDetailPage(
		childModule: ChildModule?,
		signalType: String,
		showStatusBar: Boolean = false,
		cbasHandler: (clickNum: Int) -> Unit,
	) {
		val paidStrategy = childModule as? IPaidStrategy ?: return
		val permission = Permissions.permissionOf(paidStrategy.paidProduct).isGranted()
		if (permission) {
			val jumpUrl =
				if (childModule.isETFPremiumTool()) String.format(paidStrategy.productDetailUrl, signalType)
				else paidStrategy.productDetailUrl
			Logger.ofDefault().d(TAG, "jumpUrl = $jumpUrl")
			RanksKt.jumpToWebPage(jumpUrl, showStatusBar)
			cbasHandler(1)
		} else {
			val url = paidStrategy.paidJumpUrl
			RanksKt.jumpToWebPage(url)
			cbasHandler(0)
		}
	}
}
