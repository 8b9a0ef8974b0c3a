/*
 * Stores collection-type cloud config, where each module's value is a string list kept locally as
 * one string. The first QUERY result per module is saved and pushed to that module's listeners,
 * unless the cloud version is 0, in which case the local list is sent back with a MODIFY instead.
 * modifyBizConfig goes the other way: it saves a value locally, then sends it as a list to the
 * module's UGC API.
 */
package com.zenvivo.android.config_cloud.collection

import com.zenvivo.android.config_cloud.impl.ConfigDataProvider
import com.zenvivo.android.config_cloud_api.annotation.BizType
import com.zenvivo.android.config_cloud_api.model.BasicConfigModel
import com.zenvivo.android.config_cloud_api.model.CollectionConfigModel
import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams
import org.json.JSONArray
import unnamed.AppConfigHolder
import unnamed.StringListCallback
import unnamed.GsonUtil

class CollectionConfigDataProvider : ConfigDataProvider<String>() {

    /**
     * Defers API creation to the user-cookie listener, since getOrCreateUgcApi returns null while
     * the cookie is empty.
     */
    private fun initUgc(bizKey: String) {
        AppConfigHolder.setUserCookieListener {
            getOrCreateUgcApi(bizKey)
        }
    }

    override fun onDataChanged2(
        moduleKey: String,
        data: ArrayList<String>,
        type: OperationType,
        originData: Any?
    ) {
        // Only the first QUERY per module is handled; the flag is set before the fallback check,
        // so the fallback path also counts as handled.
        if (type != OperationType.QUERY) return
        if (queriedFlags[moduleKey] == true) return
        queriedFlags[moduleKey] = true
        if (loadLocalFallback(moduleKey)) return
        // A list is flattened to one stored string: [] gives "", ["a"] gives a and ["a","b"] gives
        // its JSON array text.
        val value: String = when (data.size) {
            0 -> ""
            1 -> data[0]
            else -> GsonUtil.toJson(data)
        }
        getOrCreateConfig(moduleKey)?.saveCollectionConfig(CollectionConfigModel(moduleKey, value))
        // This takes the same lock as addListener/removeListener and notifies a copy of the list,
        // so a listener may remove itself while it is being notified.
        synchronized(listeners) {
            listeners[moduleKey]?.toList()?.forEach {
                it.onCollectionConfigChanged(CollectionConfigModel(moduleKey, value))
            }
        }
    }

    override fun toList(configList: ArrayList<String>): List<String> {
        return configList
    }

    override fun buildCacheKey(bizKey: String): String {
        return "${BizType.COLLECTION_CONFIG.typeString}_$bizKey"
    }

    /**
     * 同步业务配置列表
     */
    fun syncBizModels(bizArray: MutableList<CollectionConfigModel>, diffBizModelValue: (String) -> String) {
        // A module's basic config is seeded from diffBizModelValue only when its local store has
        // no keys yet, so existing local values are kept.
        for (bizModel in bizArray) {
            initUgc(bizModel.bizKey)
            val config = getOrCreateConfig(bizModel.bizKey)
            if (config != null && config.getAllKeys().isNullOrEmpty()) {
                config.saveBasicConfig(BasicConfigModel(bizModel.bizKey, diffBizModelValue(bizModel.bizKey)))
            }
        }
    }

    /**
     * 根据配置key修改配置值
     */
    fun modifyBizConfig(bizConfig: CollectionConfigModel, callback: StringListCallback?) {
        getOrCreateConfig(bizConfig.bizKey)?.saveCollectionConfig(bizConfig)
        // A JSON array such as ["a","b"] becomes [a, b]; a value that does not parse as an array,
        // such as abc, is sent as a one-element list.
        val customParams = try {
            val jsonArray = JSONArray(bizConfig.bizValue)
            val list = ArrayList<String>()
            for (i in 0 until jsonArray.length()) list.add(jsonArray[i].toString())
            list
        } catch (e: Exception) {
            ArrayList(listOf(bizConfig.bizValue))
        }
        val params = RequestParams.createWithCustomParams(customParams, customParams)
        getOrCreateUgcApi(bizConfig.bizKey)?.modify(params, createDataCallback(callback))
    }

    /**
     * 获取配置值
     */
    fun getConfigValue(bizKey: String, defaultValue: String, moduleName: String): String {
        // The store is chosen by moduleName and the entry by bizKey; defaultValue is returned when
        // no store is found.
        return getOrCreateConfig(moduleName)?.getConfigValue(bizKey, defaultValue) ?: defaultValue
    }

    /**
     * 云端版本为 0 时，以本地缓存发起 MODIFY 请求
     * @return true 表示已处理完毕，调用方可直接 return
     */
    fun loadLocalFallback(moduleKey: String): Boolean {
        // With no API yet the version is null, not 0L, so this returns false and the caller goes
        // on normally.
        val version = getOrCreateUgcApi(moduleKey)?.getCurrentVersion()
        if (version != 0L) return false
        val localJson = getOrCreateConfig(moduleKey)?.getConfigValue(moduleKey, "")
        // Missing or malformed local JSON falls back to an empty list, which is still sent.
        val localList: ArrayList<String> = try {
            (GsonUtil.fromJson(localJson, StringListTypeToken().type) as List<String>?)
                ?.let { if (it.isNotEmpty()) ArrayList(it) else ArrayList() }
                ?: ArrayList()
        } catch (e: Exception) {
            ArrayList()
        }
        val modifyParams = RequestParams.createWithCustomParams(localList, localList)
        getOrCreateUgcApi(moduleKey)?.modify(modifyParams, null)
        return true
    }
}
