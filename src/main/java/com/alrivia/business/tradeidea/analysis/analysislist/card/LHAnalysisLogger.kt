/*
 * Sends warn, error and info messages to the shared Commons logger under the fixed tag
 * "LHAnalysis".
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import com.alrivia.business.common.Commons

/**
 * Minimal logger for LH analysis module.
 */
object LHAnalysisLogger {
    private const val TAG = "LHAnalysis"

    fun warn(message: String) {
        Commons.logger().w(TAG, message)
    }

    fun error(message: String) {
        Commons.logger().e(TAG, message)
    }

    fun info(message: String) {
        Commons.logger().i(TAG, message)
    }
}
