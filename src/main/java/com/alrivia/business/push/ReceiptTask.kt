/*
 * Runnable that reports one message ID and state through doReceipt.
 */
package com.alrivia.business.push

class ReceiptTask(val msgId: String?, val type: String) : Runnable {

    override fun run() {
        PushUtils.doReceipt(msgId, type)
    }

}
