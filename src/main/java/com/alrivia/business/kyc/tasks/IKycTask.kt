/*
 * Contract for a runnable task that also supplies a default logger.
 */
package com.alrivia.business.kyc.tasks

import unnamed.AppLogger

interface IKycTask {
    fun execute()

    val logger: AppLogger get() = AppLogger.ofDefault()
}
