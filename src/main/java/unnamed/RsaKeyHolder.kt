package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * The login's RSA public key and its version, as kept on the device in the auth SDK's credential
 * store ("" while none is kept).
 */
class RsaKeyHolder private constructor() {
    private var publicKey = ""
    private var version = ""

    init {
        initRSAKey()
    }

    /** Reads the key and its version again from the credential store. */
    fun initRSAKey() {
        val preferences = Utils.getApp().getSharedPreferences("auth_credentials", Context.MODE_PRIVATE)
        publicKey = preferences.getString("rsa_key", null) ?: ""
        version = preferences.getString("rsa_version", null) ?: ""
    }

    fun getPublicRSAKey(): String = publicKey

    fun getRsaVersion(): String = version

    companion object {
        private val holder by lazy { RsaKeyHolder() }

        @JvmStatic
        fun getInstance(): RsaKeyHolder = holder
    }
}
