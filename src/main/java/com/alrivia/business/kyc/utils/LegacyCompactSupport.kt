/*
 * Forwards the today check for a timestamp to the host service, which is looked up once when the
 * object is first used.
 */
package com.alrivia.business.kyc.utils

import unnamed.AppHostService
import unnamed.ServiceLocator

object LegacyCompactSupport {

    private val service: AppHostService = ServiceLocator.getService(AppHostService::class.java)

    fun isTodayData(time: Long, isServerTime: Boolean): Boolean {
        return service.isTodayData(time, isServerTime)
    }
}
