package unnamed

/**
 * The outcome of an image upload: the uploaded image's url, or a code, a message and the cause.
 */
interface UploadResultCallback {
    fun onSuccess(url: String)

    /** code -1 and an empty message unless the caller has them. */
    fun onFailed(code: Int = -1, message: String = "", throwable: Throwable? = null)
}
