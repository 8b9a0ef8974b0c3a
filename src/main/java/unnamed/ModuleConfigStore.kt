/*
 * Reads and writes string configs in an MMKV namespace named from the module name and user id, so
 * each module and user pair has its own key space. Basic and collection configs share that space,
 * so either one overwrites a stored value with the same bizKey. Reads fall back to the default
 * value, and key listing falls back to an empty array.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.model.BasicConfigModel
import com.zenvivo.android.config_cloud_api.model.CollectionConfigModel

internal class ModuleConfigStore(private val moduleName: String, private val userId: String) {
    fun saveBasicConfig(basicConfig: BasicConfigModel) {
        MmkvStorage.putString(
            "${moduleName}_${userId}",
            basicConfig.bizKey,
            basicConfig.bizValue,
        )
    }

    fun saveCollectionConfig(collectionConfig: CollectionConfigModel) {
        MmkvStorage.putString(
            "${moduleName}_${userId}",
            collectionConfig.bizKey,
            collectionConfig.bizValue,
        )
    }

    fun getConfigValue(bizKey: String, defaultValue : String) : String {
        return MmkvStorage.getString("${moduleName}_${userId}", bizKey, defaultValue) ?: defaultValue
    }

    fun getAllKeys() : Array<String>{
        return MmkvStorage.getMMKV("${moduleName}_${userId}").allKeys() ?: emptyArray()
    }

}
