/*
 * Parses a config-module JSON string and hands the resulting key/value list to an optional
 * callback. A failure ends in onError. Each success path calls onData and then onComplete. An
 * empty result is sent as an empty list with version 0.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.model.BasicConfigModel

/**
 * 功能：Module接口数据解析
 */
class ConfigDataParser(private val callback: UgcDataCallback<List<BasicConfigModel>>?) {

    fun handleResponse(data: Any?) {
        if (data !is String) {
            callback?.onError(UgcResult(500, "data is not string"))
            return
        }

        val response = GsonUtil.fromJson(
            data,
            ConfigModuleResponse::class.java
        )

        // A body that fails to parse, or has a nonzero status, reports that status, or 500 if
        // there is none.
        if (response == null || response.statusCode != 0) {
            callback?.onError(
                UgcResult(
                    response?.statusCode ?: 500,
                    response?.statusMsg
                )
            )
            return
        }

        if (response.data?.modules.isNullOrEmpty()) {
            // 接口成功但数据为空
            callback?.onData(ArrayList(), 0)
            callback?.onComplete()
            return
        }

        // Only the first module is read. Any later modules are ignored.
        val module = response.data!!.modules!![0]
        val version = module.version
        if (version == null) {
            // 返回的版本为空
            callback?.onData(ArrayList(), 0)
            callback?.onComplete()
            return
        }
        val configList = toConfigModels(module.fields)
        callback?.onData(configList, version)
        callback?.onComplete()
    }

    private fun toConfigModels(data: List<ConfigModuleResponse.Field2>?): java.util.ArrayList<BasicConfigModel> {
        if (data == null) {
            return ArrayList()
        }
        // A null field name or value becomes an empty string.
        return data.map { BasicConfigModel(it.field ?: "", it.value ?: "") }.toCollection(java.util.ArrayList())
    }
}
