/*
 * Sends radar-chart log messages at info, warn or error level to the shared Commons logger under
 * one fixed tag.
 */
package com.alrivia.business.tradeidea.analysis.radar

import com.alrivia.business.common.Commons

internal object LHRadarLogger {

    private const val TAG = "LHRadarChart"

    fun info(message: String) {
        Commons.logger().i(TAG, message)
    }
    fun warn(message: String) {
        Commons.logger().w(TAG, message)
    }

    fun error(message: String) {
        Commons.logger().e(TAG, message)
    }


}
