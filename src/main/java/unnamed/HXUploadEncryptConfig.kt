package unnamed

/**
 * The public key and its id that uploads are encrypted with, as the strategy last gave them, and
 * the app name and key the uploads are tagged with.
 */
class HXUploadEncryptConfig private constructor() {
    @Volatile
    var appName: String? = null

    @Volatile
    var appKey: String? = null

    @Volatile
    private var publicKey: String? = null

    @Volatile
    private var publicKeyId: String? = null

    /**
     * A later registration replaces the earlier key and id.
     */
    @Synchronized
    fun register(pubKey: String?, keyId: String?) {
        publicKey = pubKey
        publicKeyId = keyId
    }

    fun getPublicKey(): String? = publicKey

    fun getPublicKeyId(): String? = publicKeyId

    companion object {
        private val INSTANCE = HXUploadEncryptConfig()

        @JvmStatic
        fun getInstance(): HXUploadEncryptConfig = INSTANCE
    }
}
