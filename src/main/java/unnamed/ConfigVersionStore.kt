package unnamed

import android.util.Base64

/**
 * The tracking config last received for each app key: its version, the upload batch size, the
 * buffer time and the upload key, kept in a store of their own.
 */
object ConfigVersionStore {
    private const val STORE_ID = "hxcbas_config"

    class StoredConfig(val limit: Int, val encryptionKey: ByteArray)

    class VersionPref(private val key: String) {
        fun getValue(): String? = storage().getString(key, null)
    }

    private fun storage(): IStorage = StorageManager.getInstance().getStorage(STORE_ID)

    fun getVersionPref(appKey: String): VersionPref = VersionPref("${appKey}_version")

    fun config(appKey: String): StoredConfig {
        val key = storage().getString("${appKey}_key", "")
        return StoredConfig(
            storage().getInt("${appKey}_batch_size", 0),
            if (key.isNullOrEmpty()) ByteArray(0) else Base64.decode(key, Base64.NO_WRAP)
        )
    }

    fun save(appKey: String, configVersion: String, batchSize: Int, bufferS: Int, key: ByteArray) {
        val store = storage()
        store.putString("${appKey}_version", configVersion)
        store.putInt("${appKey}_batch_size", batchSize)
        store.putInt("${appKey}_buffer_s", bufferS)
        store.putString("${appKey}_key", Base64.encodeToString(key, Base64.NO_WRAP))
    }
}
