/*
 * Base for config providers that keep, per business key, a local ModuleConfigStore, a lazily
 * created UGC API and a list of change listeners. getOrCreateUgcApi builds the API only once a
 * user cookie exists, caches it and attaches a listener that forwards every data change, tagged
 * with the key, to the subclass's onDataChanged2. Subclasses decide the sub-business name, how
 * changes are handled and how results become string lists for callbacks.
 */
package com.zenvivo.android.config_cloud.impl

import com.zenvivo.android.ugc_api.IUgcApi
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import unnamed.AppConfigHolder
import unnamed.AppContextProvider
import unnamed.CloudConfigEntry
import unnamed.ConfigChangeListener
import unnamed.ConfigEnvironment
import unnamed.UgcDataCallback
import unnamed.StringListCallback
import unnamed.UgcDataChangeListener
import unnamed.ModuleConfigStore
import unnamed.UgcApiLocator
import unnamed.UgcResult

/**
 * 配置数据提供者基类
 * 提供UGC API管理、监听器管理等共享功能
 *
 * @param T 配置元素类型
 */
abstract class ConfigDataProvider<T> {

    /** 已查询过云端数据的 key，防止重复触发 */
    private val queried = HashMap<String, Boolean>()

    /**
     * Exposes the same map as queried, so subclasses read and write the shared flags.
     */
    val queriedFlags: HashMap<String, Boolean> get() = queried

    /** 监听器管理 */
    val listeners = HashMap<String, ArrayList<ConfigChangeListener>>()

    /** UGC API实例 */
    val ugcApis = HashMap<String, IUgcApi<ArrayList<T>>>()

    /** 各业务的本地配置 */
    internal val bizConfigs = HashMap<String, ModuleConfigStore>()

    open val listenerMap: HashMap<String, ArrayList<ConfigChangeListener>> get() = listeners

    /** 构建子业务名 **/
    abstract fun buildCacheKey(bizKey: String): String

    /** 数据变更处理 */
    abstract fun onDataChanged2(
        moduleKey: String,
        data: ArrayList<T>,
        type: OperationType,
        originData: Any?
    )

    /** 转换列表 */
    abstract fun toList(configList: ArrayList<T>): List<String>

    /**
     * Each call makes a new adapter, so each request keeps its own last result.
     */
    fun createDataCallback(callback: StringListCallback?): UgcDataCallback<ArrayList<T>> {
        return DataCallbackAdapter(callback, this)
    }

    /**
     * Stores are created on first use and then reused for the same key.
     */
    internal fun getOrCreateConfig(bizKey: String): ModuleConfigStore? {
        return if (bizConfigs.containsKey(bizKey)) {
            bizConfigs[bizKey]
        } else {
            val config = ModuleConfigStore(bizKey, ConfigEnvironment.subBizName())
            bizConfigs[bizKey] = config
            config
        }
    }

    /**
     * Each given list is stored by reference, replacing any list already held for that key.
     */
    open fun addListeners(listenerMap: HashMap<String, ArrayList<ConfigChangeListener>>) {
        for ((key, listeners) in listenerMap) {
            this.listeners[key] = listeners
        }
    }

    /**
     * Runs only when the cookie listener fires, since API lookup returns null without a cookie.
     */
    open fun receiveBizVersion(bizArray: MutableList<CloudConfigEntry>) {
        AppConfigHolder.setUserCookieListener {
            for (bizModel in bizArray) {
                val api = getOrCreateUgcApi(bizModel.module)
                api?.receiveVersionString(bizModel.version, true)
            }
        }
    }

    fun registerUgcListener(ugcApi: IUgcApi<ArrayList<T>>?, bizKey: String) {
        val changeListener = object : UgcDataChangeListener<ArrayList<T>> {
            override fun onDataChanged(
                data: ArrayList<T>,
                type: OperationType,
                originData: Any?
            ) {
                onDataChanged2(bizKey, data, type, originData)
            }

            override fun onRequestError(error: UgcResult) {
                // 请求错误不做处理
            }
        }
        ugcApi?.registerDataChangedListener(changeListener)
    }

    open fun addListener(moduleName: String, listener: ConfigChangeListener) {
        synchronized(listeners) {
            val listenerList = listeners[moduleName]
            // A missing or empty list is replaced with a new one; a listener already present is
            // not added twice.
            when {
                listenerList.isNullOrEmpty() -> listeners[moduleName] = ArrayList<ConfigChangeListener>().apply {
                    add(listener)
                }

                !listenerList.contains(listener) -> listenerList.add(listener)
                else -> {}
            }
        }
    }

    open fun removeListener(moduleName: String, listener: ConfigChangeListener) {
        synchronized(listeners) {
            listeners[moduleName]?.remove(listener)
        }
    }

    fun getOrCreateUgcApi(bizKey: String): IUgcApi<ArrayList<T>>? {
        // A cached API is returned without checking the cookie.
        if (ugcApis.containsKey(bizKey)) {
            return ugcApis[bizKey]
        }

        val config = AppConfigHolder
        // Nothing is cached on this path, so a later call retries once a cookie is set.
        if (config.userCookie.isEmpty()) {
            return null
        }

        val subBizName = buildCacheKey(bizKey)
        // The business name falls back to systemName plus "_setting" when bizName is empty.
        val bizContext = BusinessContext.Builder()
            .withContext(AppContextProvider.getApplication())
            .withAppName(config.appName)
            .withSystemName(config.systemName)
            .withBizName(config.bizName.ifEmpty { config.systemName + "_setting" })
            .withSubBizName(subBizName)
            .withUserId(ConfigEnvironment.subBizName())
            .withRequestMode(BusinessContext.RequestMode.HTTP_COMPONENT)
            .build()

        val api = UgcApiLocator.getUgcApi<ArrayList<T>>(bizContext) ?: return null
        // The listener is registered only here, right after caching, so each key's API gets it
        // once.
        ugcApis[bizKey] = api
        registerUgcListener(api, bizKey)
        return api
    }

    companion object
}
