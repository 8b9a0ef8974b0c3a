/*
 * Callback for an edit flow that sends a CBAS string and signals completion.
 */
package unnamed

/**
 * 编辑回调
 */
interface EditCallback {
    /**
     * 发送cbas
     */
    fun onSendCBAS(cbasObj: String)

    fun onEditFinish()
}
