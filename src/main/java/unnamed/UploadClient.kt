package unnamed

/**
 * Sends one report message; the callback gets the outcome.
 */
interface UploadClient {
    fun sendMessage(message: String, userInfoMd5: String?, callback: CompletionCallback)
}
