/*
 * Forwards each business-load callback to an optional listener after logging it, logging failures
 * at error level. Events received before setListener, or after it is given null, are only logged.
 */
package unnamed

/**
 * [FundWebClientDelegate] 只能实现的是比较简单的透传业务，界面展示的相关信息需要自行再去实现或者是自己直接处理吧。
 */
class FundWebClientDelegate : FundWebClientListener {

    /**
     * Null by default. Every override reaches it through a safe call, so events with no listener
     * are dropped, not queued.
     */
    private var listener: FundWebClientListener? = null

    override fun onAllBusinessComplete() {
        Logger.log(TAG, "onAllBusinessComplete")
        listener?.onAllBusinessComplete()
    }

    override fun onBusinessLoadResult(result: BizResultEvent?) {
        Logger.log(TAG, "onBusinessLoadResult:$result")
        listener?.onBusinessLoadResult(result)
    }

    override fun onBusinessLoadSuccess(business: String?, from: String?) {
        Logger.log(TAG, "onBusinessLoadSuccess:$business,from:$from")
        listener?.onBusinessLoadSuccess(business, from)
    }

    override fun onBusinessRemove(business: String?) {
        Logger.log(TAG, "onBusinessRemove:$business")
        listener?.onBusinessRemove(business)
    }

    override fun onBusinessLoadFail(business: String?, from: String?, errorCode: Int, errorMsg: String?) {
        Logger.logError(TAG, "onBusinessLoadFail:$business,from:$from with code:$errorCode,message: $errorMsg")
        listener?.onBusinessLoadFail(business, from, errorCode, errorMsg)
    }

    /**
     * Replaces any earlier listener immediately; passing null stops forwarding.
     */
    fun setListener(listener: FundWebClientListener?) {
        this.listener = listener
    }

    companion object {
        private const val TAG = "IFundNativeWebClient"
    }

}
