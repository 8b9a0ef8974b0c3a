/*
 * Runnable that sends one batched receipt for a comma-joined ID string.
 */
package com.alrivia.business.push

class MultiReceiptTask(val msgId: String) : Runnable {

    override fun run() {
        PushUtils.doMultiPushReceipt(msgId)
    }

}
