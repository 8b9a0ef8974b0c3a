package unnamed

/**
 * The public key and its id that uploads are encrypted with, as the strategy last gave them: the
 * upload client reads them as the app name (the key) and the app key (its id).
 */
class HXUploadEncryptConfig private constructor() {
    @Volatile
    var appName: String? = null

    @Volatile
    var appKey: String? = null

    /**
     * A later registration replaces the earlier key and id.
     */
    @Synchronized
    fun register(pubKey: String?, keyId: String?) {
        appName = pubKey
        appKey = keyId
    }

    fun getPublicKey(): String? = appName

    fun getPublicKeyId(): String? = appKey

    companion object {
        private val INSTANCE = HXUploadEncryptConfig()

        @JvmStatic
        fun getInstance(): HXUploadEncryptConfig = INSTANCE
    }
}
