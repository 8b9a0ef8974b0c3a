/*
 * Callback interface with one no-argument method, onFinish, for completion.
 */
package unnamed

interface FinishListener {
    /**
     * 结束时调用
     */
    fun onFinish()
}
