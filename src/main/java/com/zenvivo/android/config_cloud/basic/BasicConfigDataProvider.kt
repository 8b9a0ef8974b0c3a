/*
 * Keeps basic cloud config per module in step across three places: a local store from
 * getOrCreateConfig, a remote UGC api from getOrCreateUgcApi, and the in-memory moduleCache. The
 * first QUERY notification for a module saves the incoming items locally and notifies listeners
 * with the items that changed. It then pushes to the remote side any local keys the remote data
 * lacks. syncBizConfigs seeds values for keys the local store does not hold yet. saveConfig writes
 * locally first, then modifies or adds the model remotely depending on whether the remote list
 * already contains it.
 */
package com.zenvivo.android.config_cloud.basic

import com.zenvivo.android.config_cloud.impl.ConfigDataProvider
import com.zenvivo.android.config_cloud_api.annotation.BizType
import com.zenvivo.android.config_cloud_api.model.BasicConfigModel
import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.AppConfigHolder
import unnamed.StringListCallback

/**
 * @description:config -基础云端配置逻辑实现类
 *
 */



class BasicConfigDataProvider: ConfigDataProvider<BasicConfigModel>() {

    /**
     * Holds the last full data list merged for each module; mergeModuleData compares incoming
     * key/value pairs against it to find what changed.
     */
    @JvmField
    val moduleCache: HashMap<String, ArrayList<BasicConfigModel>> = HashMap()

    override fun onDataChanged2(
        moduleKey: String,
        data: ArrayList<BasicConfigModel>,
        type: OperationType,
        originData: Any?
    ) {
        // Only QUERY is handled. The flag is set before merging, so any later QUERY callback for
        // the same module returns early.
        when (type) {
            OperationType.QUERY -> {
                // 如果已经请求过了，就不再请求了
                if (queriedFlags[moduleKey] == true) return
                queriedFlags[moduleKey] = true
                mergeModuleData(moduleKey, data)
                // 验证模块配置是否已更新 将新的模块配置上传，进行更新
                uploadMissingConfigs(moduleKey)
            }
            else -> {}
        }
    }

    /**
     * 将ArrayList 转换成String的list
     */
    override fun toList(configList: ArrayList<BasicConfigModel>): List<String> {
        val configStringList = ArrayList<String>()
        configList.forEach { configStringList.add(it.toString()) }
        return configStringList
    }

    /**
     * For example, bizKey "home" becomes the BASIC_CONFIG type string, an underscore, then "home".
     */
    override fun buildCacheKey(bizKey: String): String = "${BizType.BASIC_CONFIG.typeString}_$bizKey"

    fun syncBizConfigs(
        bizArray: List<BasicConfigModel>,
        diffBizModelValue: (bizKey: String) -> String
    ) {
        // Groups the models by moduleName, copying only bizKey and bizValue. The empty-list branch
        // has the same result as appending, so each module ends up with all of its models in input
        // order.
        val groupedConfigs: MutableMap<String, ArrayList<BasicConfigModel>> = HashMap()
        bizArray.forEach { bizModel ->
            groupedConfigs[bizModel.moduleName]?.let { existingList ->
                if (existingList.isNotEmpty()) {
                    existingList.add(BasicConfigModel(bizModel.bizKey, bizModel.bizValue))
                } else {
                    groupedConfigs[bizModel.moduleName] = arrayListOf(
                        BasicConfigModel(bizModel.bizKey, bizModel.bizValue)
                    )
                }
            } ?: run {
                groupedConfigs[bizModel.moduleName] = arrayListOf(
                    BasicConfigModel(bizModel.bizKey, bizModel.bizValue)
                )
            }
        }
        // 循环判断每个模块里面的内容否存在，如果不存在，就取差异值，然后更新到本地
        groupedConfigs.forEach { bizConfig ->
            initUgc(bizConfig.key)
            val config = getOrCreateConfig(bizConfig.key)
            val allKeysDefault = config?.getAllKeys()
            bizConfig.value.forEach {
                // Skips keys the local store already holds, and skips every key when the store
                // cannot be obtained. Only missing keys call diffBizModelValue and get saved.
                if (!allKeysDefault.isNullOrEmpty() && allKeysDefault.contains(it.bizKey) || config == null) return@forEach
                val value = diffBizModelValue(it.bizKey)
                config.saveBasicConfig(
                    BasicConfigModel(
                        bizKey = it.bizKey,
                        bizValue = value
                    )
                )
            }
        }
    }

    fun uploadMissingConfigs(moduleKey: String) {
        // 通过模块内容对比，补充之前不存在的配置
        val localConfig = bizConfigs[moduleKey] ?: return
        val localKeys = localConfig.getAllKeys()
        val allData =
            getOrCreateUgcApi(moduleKey)?.getCurrentData() ?: emptyList()
        // Finds local keys that are absent from the remote current data. For example, local a,b,c
        // against remote a yields b and c, and each is sent with its local value.
        val missingKeys = localKeys.filterNot { key -> allData.any { it.bizKey == key } }
        if (missingKeys.isNotEmpty()) {
            val missingBizConfigs = missingKeys.map {
                BasicConfigModel(
                    bizKey = it,
                    bizValue = localConfig.getConfigValue(
                        it,
                        ""
                    ),
                )
            }
            val params = RequestParams.createAtPosition(ArrayList(missingBizConfigs))

            getOrCreateUgcApi(moduleKey)?.add(params, null)
        }
    }

    fun initUgc(moduleName: String) {
        // Defers creation of this module's UGC api to AppConfigHolder's user-cookie callback.
        AppConfigHolder.setUserCookieListener {
            getOrCreateUgcApi(moduleName)
        }
    }

    fun saveConfig(bizConfig: BasicConfigModel, callback: StringListCallback?) {
        // The local save happens before, and regardless of, the remote call.
        getOrCreateConfig(bizConfig.moduleName)?.run { saveBasicConfig(bizConfig) }

        val params = RequestParams.createAtPosition(arrayListOf(bizConfig))
        val currentData = getOrCreateUgcApi(bizConfig.moduleName)?.getCurrentData()

        // Uses contains on the remote current list. If that list is null or lacks the model, the
        // model is added rather than modified.
        when {
            currentData?.contains(bizConfig) == true -> {
                getOrCreateUgcApi(bizConfig.moduleName)?.modifyProperty(
                    params,
                    createDataCallback(callback)
                )
            }
            else -> {
                getOrCreateUgcApi(bizConfig.moduleName)?.add(
                    params,
                    createDataCallback(callback)
                )
            }
        }
    }

    /**
     * 获取指定模块的数据并合并到本地缓存。
     *
     * @param moduleKey 指定的模块key
     * @param data 待合并的数据为ArrayList<BasicConfigModel>格式
     */
    fun mergeModuleData(moduleKey: String, data: ArrayList<BasicConfigModel>) {
        // 获取本地缓存数据
        val cachedData = moduleCache[moduleKey]
        // 过滤出不在本地缓存中的数据
        val filteredData = data.filter { newItem ->
            cachedData?.none { cachedItem ->
                cachedItem.bizKey == newItem.bizKey && cachedItem.bizValue == newItem.bizValue
            } ?: true
        }.map { BasicConfigModel(it.bizKey, it.bizValue, moduleKey) }

        // Only pairs whose key and value were not both in the previous data are saved; with no
        // previous data, every item counts as changed. They are stored without a moduleName.
        filteredData.forEach {
            // 根据模块名称获取存储实例并保存配置
            getOrCreateConfig(moduleKey)?.run {
                saveBasicConfig(BasicConfigModel(it.bizKey,it.bizValue))
            }
        }
        // Listeners are copied under the lock and then called, and they may receive an empty list.
        // Afterwards the whole incoming list, not just the changed items, replaces the cache
        // entry.
        synchronized(listeners){
            listeners[moduleKey]?.toList()?.forEach { listener ->
                listener.onBasicConfigChanged(filteredData.toList())
            }
        }

        // 更新本地缓存
        moduleCache[moduleKey] = data
    }

    /**
     * 根据配置键和模块名称获取对应的配置值。
     *
     * @param bizKey       业务配置键，用于标识特定的配置项。
     * @param defaultValue 如果找不到配置值，则返回该默认值。
     * @param moduleName   模块名称，用于区分不同模块的配置。
     * @return 配置项对应的值，如果找不到则返回默认值。
     */
    fun getValue(bizKey: String, defaultValue: String, moduleName: String): String {
        // Returns defaultValue when the module's store cannot be obtained or getConfigValue yields
        // null.
        return getOrCreateConfig(moduleName)?.getConfigValue(bizKey, defaultValue)
            ?: defaultValue
    }
}
