package com.evtanix.android.monitor.block

import unnamed.BlockApmConfig

/**
 * Uploads the block records ExceptionFileWriter kept, one upload task a file.
 */
internal object BlockUploadRunnable : Runnable {
    override fun run() {
        BlockApmConfig().send()
    }
}
