package unnamed

/**
 * Told how the fund web client's businesses load.
 */
interface FundWebClientListener {
    fun onAllBusinessComplete()

    fun onBusinessLoadResult(result: BizResultEvent?)

    fun onBusinessLoadSuccess(business: String?, from: String?)

    fun onBusinessRemove(business: String?)

    fun onBusinessLoadFail(business: String?, from: String?, errorCode: Int, errorMsg: String?)
}
