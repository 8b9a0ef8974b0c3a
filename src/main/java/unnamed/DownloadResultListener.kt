package unnamed

/**
 * Result of a DownloadUtils download: the code and message of a failure, or success.
 */
interface DownloadResultListener {

    fun downloadFailed(code: Int, errorMsg: String?)

    fun downloadSucceed()
}
