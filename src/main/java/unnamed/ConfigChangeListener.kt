/*
 * Open listener whose callbacks are empty by default, so subclasses override only the config
 * change events they need.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.model.BasicConfigModel
import com.zenvivo.android.config_cloud_api.model.CollectionConfigModel

open class ConfigChangeListener {
    open fun onBasicConfigChanged(changedDataList: List<BasicConfigModel>) {}
    open fun onCollectionConfigChanged(bizValue: CollectionConfigModel) {}
}
