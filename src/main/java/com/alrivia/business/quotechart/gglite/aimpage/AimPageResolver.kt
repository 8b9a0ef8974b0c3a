/*
 * Single-method contract that opens a view over the given context and reports its dismissal
 * through OnDismissInterface.
 */
package com.alrivia.business.quotechart.gglite.aimpage

import android.content.Context
import com.landevex.entities.EQBasicStockInfo

interface AimPageResolver {
    fun gotoAimPage(context : Context, jumpType:String, jumpUrl: String?, layoutId:Int?,width:Int?,stockInfo:EQBasicStockInfo?, gotoAimPage:Boolean, onDismiss: OnDismissInterface?)

}
