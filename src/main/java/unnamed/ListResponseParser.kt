/*
 * Parses a JSON module response string and reports the result through the optional callback. Only
 * the first module is used. Its version is passed along with a list built from its content, which
 * is expected to be a JSON array whose elements are turned into strings.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException

/**
 * 列表数据的响应解析
 */
internal class ListResponseParser(
    private val callback: UgcDataCallback<List<String>?>?
) {

    /**
     * 解析列表数据的响应
     */
    fun parseResponse(data: Any?) {
        if (data is String) {
            val response = GsonUtil.fromJson(data, ModuleResponse::class.java)

            // A missing or non-zero status code, including a null parsed response, goes to onError
            // with that code, or 500 when there is none.
            if (response?.statusCode == 0) {
                if (!response.data?.modules.isNullOrEmpty()) {
                    val module = response.data?.modules!![0]
                    val version = module.version

                    // A module without a version gets the same result as having no modules: an
                    // empty list with version 0.
                    if (version == null) {
                        callback?.onData(arrayListOf(), 0L)
                        callback?.onComplete()
                        return
                    }

                    val resultList = try {
                        parseStringArray(module.content ?: "")
                    } catch (e: JSONException) {
                        // For malformed content, onError is reported first. onData still receives
                        // a one-element list holding the raw content, followed by onComplete.
                        val errorMsg = "parse content error -> ${module.content}"
                        callback?.onError(UgcResult(500, errorMsg))
                        arrayListOf(module.content)
                    }

                    callback?.onData(resultList, version)
                    callback?.onComplete()
                    return
                }
                callback?.onData(arrayListOf(), 0L)
                callback?.onComplete()
                return
            }
            callback?.onError(UgcResult(response?.statusCode ?: 500, response?.statusMsg))
        } else {
            callback?.onError(UgcResult(500,"data is not string"))
        }
    }

    /**
     * 解析字符串数组内容
     */
    @Throws(JSONException::class)
    private fun parseStringArray(content: String): ArrayList<String> {
        val array = JSONArray(content)
        val list = arrayListOf<String>()
        for (i in 0 until array.length()) {
            list.add(array[i].toString())
        }
        return list
    }
}
