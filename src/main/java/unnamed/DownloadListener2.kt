package unnamed

/**
 * Result of a DownloadUtils download: the code and message of a failure, or success.
 */
interface DownloadListener2 {

    fun downloadFailed(code: Int, errorMsg: String?)

    fun downloadSucceed()
}
