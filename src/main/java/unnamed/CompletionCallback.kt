package unnamed

/**
 * 完成后的回调接口。
 */
interface CompletionCallback {
    /**
     * 成功完成时回调。
     */
    fun onSuccess()

    /**
     * 失败时回调。
     * @param e 失败时的异常信息（可能为空）。
     */
    fun onFailure(e: Exception?)
}
