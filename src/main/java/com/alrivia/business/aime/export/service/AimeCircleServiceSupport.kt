/*
 * Singleton facade that forwards each call unchanged to the AimeCircleService implementation taken
 * from ServiceLocator.
 */
package com.alrivia.business.aime.export.service

import android.content.Intent
import unnamed.ServiceLocator

object AimeCircleServiceSupport {

    /**
     * Looked up once, when the object is first accessed, and reused for every later call.
     */
    private val service: AimeCircleService =
        ServiceLocator.getService(AimeCircleService::class.java)

    fun startAimeCircle() = service.startAimeCircle()

    fun jumpToAimeResultPage(data: Intent?) = service.jumpToAimeResultPage(data)

}
