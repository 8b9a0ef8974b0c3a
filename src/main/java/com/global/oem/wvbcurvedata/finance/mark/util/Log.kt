/*
 * Exposes one lazily created logger named for the curve repository.
 */
package com.global.oem.wvbcurvedata.finance.mark.util

import unnamed.LoggerHelper

object Log {

    val xLogApi by lazy { LoggerHelper.getLogger("curve_repository_log") }

}
