/*
 * Wraps the config service returned by ConfigApiHolder for collection-type business settings.
 * initDefaultConfigs must run first, because it binds the service and registers three modules.
 * Until then configService is null, so modifyConfig and registerListener do nothing and
 * queryConfig returns the caller's default.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.annotation.BizType
import com.zenvivo.android.config_cloud_api.model.CollectionConfigModel

object CollectionConfigManager {
    private var configService: BizConfigManager? = null

    /**
     * 初始化给定的业务模块的数据
     */
    fun initDefaultConfigs() {
        configService = ConfigApiHolder.bindConfigApi()
        configService?.update(listOf(
            CloudConfigEntry().apply {
                module = "alrivia_watchlistsfocus"
                // The version is Int.MAX_VALUE widened to Long (2147483647), not Long.MAX_VALUE.
                version = Int.MAX_VALUE.toLong()
                type = "0"
            },
            CloudConfigEntry().apply {
                module = "alrivia_tradingquicksetting"
                version = Int.MAX_VALUE.toLong()
                type = "0"
            },
            CloudConfigEntry().apply {
                module = "kWVBQuotePeriodListKey"
                version = Int.MAX_VALUE.toLong()
                type = "0"
            }

        ))
    }

    /**
     * 本地修改业务数据
     */
    fun modifyConfig(modifyKey: String, modifyValue: String, listener: StringListCallback) {
        // The listener is only handed over when the service is bound; with no service it is never
        // called.
        configService?.modify(CollectionConfigModel(modifyKey, modifyValue), listener)
    }

    /**
     * 按需查询本地业务数据
     */
    fun queryConfig(queryKey: String, defaultValue: String): String {
        val configInfo = ConfigBizInfo(
            queryKey, BizType.COLLECTION_CONFIG, "custom"
        )
        // defaultValue is returned both when no service is bound and when the query itself gives
        // null.
        return configService?.query(configInfo, defaultValue) ?: defaultValue
    }

    /**
     * 给某个bizKey注册监听器
     */
    fun registerListener(bizKey: String, listener: ConfigChangeListener) {
        configService?.registerListener(BizType.COLLECTION_CONFIG, bizKey, listener)
    }
}
