/*
 * Holds one string property, cyclerKey, delegated to SharedString within the preference file named
 * by the SpFileName annotation.
 */
package com.global.oem.curve.feature.quotecycle.feature.intradaypop

import com.zenvivo.b2c.android.common_storage_android.sp.SharedPref
import com.zenvivo.b2c.android.common_storage_android.sp.SharedString
import com.zenvivo.b2c.android.common_storage_android.sp.annotation.SpFileName

@SpFileName(fileName = "quote_curve_intraday_cycler")
object IntradayQuoteSp : SharedPref() {

    var cyclerKey: String by SharedString
}
