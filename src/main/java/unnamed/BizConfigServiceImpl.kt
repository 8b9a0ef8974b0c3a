/*
 * Routes cloud-config reads, writes, version updates and listener registration to one of two
 * providers. A basic provider handles BizType.BASIC_CONFIG, and a collection provider handles
 * every other type. Both providers exist only after config() succeeds. Until then every safe call
 * is skipped, so queries return defaultValue and the other methods do nothing. Write and cache
 * calls choose the provider by the model's class, while query, registration and update choose it
 * by bizType.
 */
package unnamed

import com.zenvivo.android.config_cloud.basic.BasicConfigDataProvider
import com.zenvivo.android.config_cloud.collection.CollectionConfigDataProvider
import com.zenvivo.android.config_cloud_api.IBizConfigWithContextApi
import com.zenvivo.android.config_cloud_api.annotation.BizType
import com.zenvivo.android.config_cloud_api.model.BasicConfigModel
import com.zenvivo.android.config_cloud_api.model.CollectionConfigModel
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class BizConfigServiceImpl : IBizConfigWithContextApi {

    /**
     * 通用配置数据
     */
    private var basicDataProvider: BasicConfigDataProvider? = null
    /**
     * Set only by config(), together with basicDataProvider; null until then.
     */
    private var collectionDataProvider: CollectionConfigDataProvider? = null

    /**
     * 初始化数据提供者
     * @return true：初始化成功，false：初始化失败
     */
    override fun config(): Boolean {
        // An empty system name leaves both providers as they were, null on a first call, and
        // reports failure. Each successful call builds new provider instances, and these do not
        // inherit listeners added to the earlier ones.
        val isFailed = AppConfigHolder.systemName.isEmpty()
        if (isFailed) {
            return false
        }

        basicDataProvider = BasicConfigDataProvider()

        collectionDataProvider = CollectionConfigDataProvider()
        return true
    }

    override fun query(bizConfig: ConfigBizInfo, defaultValue: String): String {
        // Any bizType other than BASIC_CONFIG falls to the collection provider. If the chosen
        // provider is missing or returns null, defaultValue is returned.
        return if (bizConfig.bizType == BizType.BASIC_CONFIG) {
            basicDataProvider?.getValue(
                bizConfig.bizKey,
                defaultValue,
                bizConfig.moduleName
            ) ?: defaultValue
        } else {
            collectionDataProvider?.getConfigValue(
                bizConfig.bizKey,
                defaultValue,
                bizConfig.bizKey
            ) ?: defaultValue
        }
    }

    /**
     * Adds a whole map of listeners, keyed by module name, to the basic provider. Together with
     * obtainBasicListenerMap this lets listeners be carried from one provider to another.
     */
    override fun handOverBasicListenerMap(listenerMap: HashMap<String, ArrayList<ConfigChangeListener>>) {
        basicDataProvider?.addListeners(listenerMap)
    }

    override fun handOverCollectionListenerMap(listenerMap: HashMap<String, ArrayList<ConfigChangeListener>>) {
        collectionDataProvider?.addListeners(listenerMap)
    }

    /**
     * Returns null when config() has not succeeded.
     */
    override fun obtainBasicListenerMap(): HashMap<String, ArrayList<ConfigChangeListener>>? {
        return basicDataProvider?.listenerMap
    }

    override fun obtainCollectionListenerMap(): HashMap<String, ArrayList<ConfigChangeListener>>? {
        return collectionDataProvider?.listenerMap
    }

    override fun registerListener(
        bizType: BizType,
        moduleName: String,
        listener: ConfigChangeListener
    ) {
        // As in query, every non-basic type is registered on the collection provider.
        if (bizType == BizType.BASIC_CONFIG) {
            basicDataProvider?.addListener(moduleName, listener)
        } else {
            collectionDataProvider?.addListener(moduleName, listener)
        }
    }

    override fun unRegisterListener(
        bizType: BizType,
        moduleName: String,
        listener: ConfigChangeListener
    ) {
        if (bizType == BizType.BASIC_CONFIG) {
            basicDataProvider?.removeListener(moduleName, listener)
        } else {
            collectionDataProvider?.removeListener(moduleName, listener)
        }
    }

    override fun clearListener() {

    }

    override fun modify(bizConfig: BizModuleConfig, callback: StringListCallback?) {
        // The target is picked by model class, not by bizType. When the matching provider is null
        // the callback is never invoked. A model of neither class gets onError with
        // UgcResult.fromCode(-3).
        if (bizConfig is BasicConfigModel) {
            basicDataProvider?.saveConfig(bizConfig, callback)
        } else if (bizConfig is CollectionConfigModel) {
            collectionDataProvider?.modifyBizConfig(bizConfig, callback)
        } else {
            callback?.onError(UgcResult.fromCode(-3))
        }
    }

    /**
     * Splits the entries by bizType while keeping their order, then hands each provider its list,
     * even when that list is empty. With two basic entries and one other entry, the basic provider
     * gets two entries and the collection provider gets one.
     */
    override fun update(bizArray: List<CloudConfigEntry>) {
        val basicConfigArray = arrayListOf<CloudConfigEntry>()
        val collectionArray = arrayListOf<CloudConfigEntry>()
        for (cloudConfig in bizArray) {
            if (cloudConfig.bizType == BizType.BASIC_CONFIG) {
                basicConfigArray.add(cloudConfig)
            } else {
                collectionArray.add(cloudConfig)
            }
        }
        basicDataProvider?.receiveBizVersion(basicConfigArray)
        collectionDataProvider?.receiveBizVersion(collectionArray)
    }

    /**
     * Filters the models by class; models of neither class are dropped. The same diffBizModelValue
     * function is handed to both providers.
     */
    override fun cacheBizArray(
        bizArray: List<BizModuleConfig>,
        diffBizModelValue: (String) -> String
    ) {
        val basicConfigModelList = arrayListOf<BasicConfigModel>()
        val configModelList = arrayListOf<CollectionConfigModel>()
        for (bizModelConfig in bizArray) {
            if (bizModelConfig is BasicConfigModel) {
                basicConfigModelList.add(bizModelConfig)
            }
            if (bizModelConfig is CollectionConfigModel) {
                configModelList.add(bizModelConfig)
            }
        }
        basicDataProvider?.syncBizConfigs(basicConfigModelList, diffBizModelValue)
        collectionDataProvider?.syncBizModels(configModelList, diffBizModelValue)
    }

}
