package unnamed

import org.json.JSONException

/**
 * onFailed has defaults, so a failure can be reported with no code, message or throwable.
 */
interface UploadCallback {
    /**
     * @param url the uploaded url
     * @throws JSONException JSONException
     */
    @Throws(JSONException::class)
    fun onSuccess(url: String)

    /**
     * @param code the error code of the request
     * @param message  the error message for this error
     */
    fun onFailed(code: Int = 0, message: String = "", throwable: Throwable? = null)
}
