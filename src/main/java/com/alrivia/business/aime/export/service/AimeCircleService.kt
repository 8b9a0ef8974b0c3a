/*
 * Contract for starting the circle flow and for opening its result page from an optional Intent.
 */
package com.alrivia.business.aime.export.service

import android.content.Intent

interface AimeCircleService {

    fun startAimeCircle()

    fun jumpToAimeResultPage(data: Intent?)

    companion object {
        const val KEY = "IAimeCircleService"
    }

}
