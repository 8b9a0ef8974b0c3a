/*
 * Mocks replies to outgoing frame requests when a preference switch is on. A local JSON config
 * lists frame ids, page ids and text fragments, and sendFrameRequest remembers each request that
 * matches an entry, keyed by package id and instance id. When processReceiveData later sees the
 * reply for such a key, a background task downloads a mock body from the API host, named by the
 * entry's toKey() string, and dispatches it in place of the real reply. If the download fails, the
 * real reply is uploaded under that name and dispatched unchanged. A request must pass through
 * sendFrameRequest before its reply can be mocked, and the background task removes each remembered
 * key.
 */
package com.evtanix.tcpmock

import android.content.Context
import android.text.TextUtils
import android.util.SparseArray
import com.evtanix.middleware.data.mobile.StuffTableStruct
import kotlin.LazyThreadSafetyMode
import kotlin.text.Charsets
import org.json.JSONObject
import unnamed.AmLogger
import unnamed.AppEnvConfig
import unnamed.BackgroundExecutor
import unnamed.FileUtils3
import unnamed.FrameRequestCallback
import unnamed.HttpClientFactory
import unnamed.HttpTools
import unnamed.MainThreadRunner2
import unnamed.PreferenceStore
import unnamed.PushMessage
import unnamed.PushMessageJson
import unnamed.RequestKey
import unnamed.SdkInitializer
import unnamed.StructDispatcher
import unnamed.UploadRequestOptions

/**
 * There is a single instance, created lazily under a lock and reached through getInstance. As a
 * FrameRequestCallback it has outgoing frame requests reported to sendFrameRequest.
 */
class TCPMockManager private constructor() : FrameRequestCallback {
    companion object {
        /**
         * The host is read once, when the companion is initialised. The download and fileUpload
         * endpoint names are appended to it directly, so any separator must already be part of
         * this string.
         */
        val baseUrl = AppEnvConfig.getApiHost()
        private val instance: Lazy<TCPMockManager> = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            TCPMockManager()
        }

        fun getInstance() = instance.value
    }

    /**
     * Both switches are loaded by init from the sp_tcp_mock preferences. mockEnabled gates
     * sendFrameRequest and processReceiveData, while remoteUrlEnabled is only logged in this
     * class.
     */
    var mockEnabled = false
    var remoteUrlEnabled = false

    // Runs before configModels and requestMockModels are assigned
    init {
        init()
    }

    /**
     * Maps a frame id to every config entry with that id. setConfigModels replaces the whole map
     * at once.
     */
    private var configModels = HashMap<Int, ArrayList<RequestKey>>()
    /**
     * Holds the pending mocks: the key is packageid_instanceid and the value is the entry's
     * toKey() string, used as the file name on the server. For example, package 12 and instance 5
     * give the key 12_5.
     */
    val requestMockModels = HashMap<String, String>()

    /**
     * Each key of the sparse array is an instance id and its value is a page id. Keys equal to 0
     * are skipped, and the page id is compared with the subId of each entry under this frame id.
     * The first entry whose subId and text rules match is stored for packageid_instanceid,
     * replacing any earlier value for that pair.
     */
    override fun sendFrameRequest(frameid: Int, packageid: Int, pageidMappingInstanceid: SparseArray<Int>?, requestText: String?) {
        if (!mockEnabled) return
        if (!configModels.containsKey(frameid)) return
        if (pageidMappingInstanceid == null || pageidMappingInstanceid.size() == 0) return
        val configItemModelList = configModels.get(frameid)
        if (configItemModelList == null || configItemModelList.size == 0) return
        for (j in 0 until pageidMappingInstanceid.size()) {
            val instanceId = pageidMappingInstanceid.keyAt(j)
            if (instanceId != 0) {
                val subId: Int = pageidMappingInstanceid.get(instanceId)
                for (i in configItemModelList.indices) {
                    if (subId == configItemModelList.get(i).subId) {
                        if (matchesConfig(configItemModelList.get(i), requestText)) {
                            requestMockModels[packageid.toString() + "_" + instanceId] = configItemModelList.get(i).toKey()
                            log("TCPMockManager.buildRequest need mock", " packageId=", "$packageid", " instanceId=", "$instanceId", " frameid=", "$frameid"
                                    , " pageid=", "$subId")
                            // This builds a debug dump of the whole pending map, with a comma
                            // after every item, e.g. [12_5,] and [value,].
                            val keyBuilder = StringBuffer()
                            val valueBuilder = StringBuffer()
                            keyBuilder.append("[")
                            valueBuilder.append("[")
                            for (key in requestMockModels.keys) {
                                keyBuilder.append(key).append(",")
                                valueBuilder.append(requestMockModels[key]).append(",")
                            }
                            keyBuilder.append("]")
                            valueBuilder.append("]")
                            log("TCPMockManager.buildRequest requestMockModelMap keys=" , keyBuilder.toString(), " value=" , valueBuilder.toString())
                            // Only the first matching entry is used for an instance; the outer
                            // loop then moves to the next instance.
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Up to three substring checks run in order, each only if its field is non-empty and the
     * earlier checks passed: reqctrl=reqCtrl, then reqtype=reqType, then other as written. An
     * entry with all fields empty matches any text, even null, and a null text fails any non-empty
     * check. For example, with reqCtrl 7 and the text a&reqctrl=70, the plain contains succeeds.
     */
    fun matchesConfig(configItemModel: RequestKey, requestText: String?): Boolean {
        var isNeed = if (configItemModel.reqCtrl.isEmpty()) true
        else requestText?.contains("reqctrl=" + configItemModel.reqCtrl) ?: false
        if (configItemModel.reqType.isNotEmpty() && isNeed) {
            isNeed = requestText?.contains("reqtype=" + configItemModel.reqType) ?: false
        }
        if (configItemModel.other.isNotEmpty() && isNeed) {
            isNeed = requestText?.contains(configItemModel.other) ?: false
        }
        return isNeed
    }

    /**
     * The config file is read and parsed only when mocking is on; otherwise configModels is not
     * touched here.
     */
    fun init() {
        mockEnabled = PreferenceStore.getBoolean("sp_tcp_mock", "sp_key_tcp_mock_switch", false)
        remoteUrlEnabled = PreferenceStore.getBoolean("sp_tcp_mock", "sp_key_tcp_mock_url_switch", false)
        if (mockEnabled) {
            parseConfig(readConfigText(SdkInitializer.getApplicationContext()))
        }
        log("TCPMockManager.init ", "$mockEnabled isRemoteUrl is $remoteUrlEnabled")
    }

    /**
     * The old map is cleared before the field points at the new one, so code still holding the old
     * map sees it empty.
     */
    @Synchronized
    fun setConfigModels(configModelMudexMap: HashMap<Int,ArrayList<RequestKey>>) {
        configModels.clear()
        configModels = configModelMudexMap

    }

    /**
     * Expects an object whose data array holds entries with frameid, pageid, reqtype, reqctrl and
     * other. A missing number becomes 0 and a missing string becomes empty. Entries are grouped by
     * frameid into a fresh map that is handed to setConfigModels on the main thread. An empty
     * string or an empty array leaves the current map in place, and malformed JSON throws a
     * JSONException.
     */
    fun parseConfig(jsonData: String) {
        if (TextUtils.isEmpty(jsonData)) return
        val configModels = HashMap<Int,ArrayList<RequestKey>>()
        val configItemModels = ArrayList<RequestKey>()
        val dataObjects = JSONObject(jsonData).optJSONArray("data")
        if (dataObjects != null && dataObjects.length() > 0) {
            // length is the last index, so 0..length visits every element.
            val length = dataObjects.length() - 1
            for (i in 0..length) {
                val configItemModel = RequestKey()
                val jsonObject = dataObjects[i] as JSONObject
                configItemModel.typeId = jsonObject.optInt("frameid")
                configItemModel.subId = jsonObject.optInt("pageid")
                configItemModel.reqType = jsonObject.optString("reqtype")
                configItemModel.reqCtrl = jsonObject.optString("reqctrl")
                configItemModel.other = jsonObject.optString("other")

                if (configModels.containsKey(configItemModel.typeId)) {
                    val modelList = configModels[configItemModel.typeId]
                    modelList?.add(configItemModel)
                } else {
                    val modelList = ArrayList<RequestKey>()
                    modelList.add(configItemModel)
                    configModels[configItemModel.typeId] = modelList
                }

                configItemModels.add(configItemModel)
            }
            MainThreadRunner2.post {
                setConfigModels(configModels)
            }
        }

    }

    /**
     * Returns the UTF-8 text of tcp_mock.config, or an empty string when no bytes are read, which
     * parseConfig then ignores.
     */
    fun readConfigText(context: Context): String = FileUtils3.readFileBytes(context, "tcp_mock.config").run {
        if (this == null || size == 0) ""
        else String(this, Charsets.UTF_8)
    }

    /**
     * Joins the pieces with no separator and prints only when AmLogger.isDebug is set.
     */
    fun log(vararg args: String) {
        if (!AmLogger.isDebug) return
        val logsb = StringBuffer()
        for (msg in args) {
            logsb.append(msg)
        }
        AmLogger.print("TCP_MOCK", logsb.toString())

        // Long messages are printed again in chunks of 3096 characters
        var i = 1
        // For example, 7000 characters are printed whole, then as 0..3096 and 3096..6192, and last
        // as 6192..7000. A text of 3096 characters or fewer is printed whole and then once more by
        // the final line.
        while (logsb.toString().length > 3096 * i) {
            AmLogger.print("TCP_MOCK", logsb.toString().substring(3096 * (i - 1),  3096 * i))
            i++
        }
        AmLogger.print("TCP_MOCK", logsb.toString().substring(3096 * (i - 1)))
    }

    /**
     * Serves a mocked response for a request marked in [sendFrameRequest]; returns true when it is handled here.
     */
    fun processReceiveData(frameid: Int, packageid: Int, instanceid: Int, stuffBaseStruct: PushMessage): Boolean {
        // A true result means the struct will be dispatched from the background task below, either
        // the mock or the original. The result is returned before the download starts.
        if (!mockEnabled) return false
        val key = packageid.toString() + "_" + instanceid
        if (!requestMockModels.containsKey(key)) return false
        log( "TCPMockManager.processReceiveData", " frameId=", "$frameid", " packageId=", "$packageid", " instanceId="
                , "$instanceid", " need mock")

        BackgroundExecutor.execute {
            // The key is removed inside the task, so replies that arrive after this point are no
            // longer mocked.
            val fileName = requestMockModels[key]
            requestMockModels.remove(key)
            log("url=", baseUrl)
            val url = baseUrl + "download?fileName=" + fileName
            var responseCode = 0
            val byteResponse = HttpTools.requestBytes(url, null, false,null)
            if (byteResponse != null ) {
                responseCode = byteResponse.code
            }

            // Only a non-null response with code 200 counts as success. A null response leaves
            // responseCode at 0 and, like any other code, goes to the upload branch.
            if (null != byteResponse && responseCode == 200) {
                val responseContent = String(byteResponse.body, Charsets.UTF_8)
                log("TCPMockManager.processReceiveData", " mock data download success", " responseContent=", responseContent)
                val json = JSONObject(responseContent)
                // If fromJson yields null, the safe calls below do nothing and dispatch receives
                // null, so nothing is delivered.
                val mockResponseStuffBaseStruct = PushMessageJson.fromJson(json)
                // The mock takes the ids of the request now pending, so it reaches the current client.
                mockResponseStuffBaseStruct?.copyFrom(stuffBaseStruct)
                // Extras of the real reply are copied onto the mock.
                stuffBaseStruct.extras?.apply {
                    for ((k, v) in this) {
                        mockResponseStuffBaseStruct?.putExtra(k, v)
                    }
                }
                // miniDataHead is carried over only when both structs are StuffTableStruct.
                if (mockResponseStuffBaseStruct is StuffTableStruct && stuffBaseStruct is StuffTableStruct) {
                    mockResponseStuffBaseStruct.miniDataHead = stuffBaseStruct.miniDataHead
                }
                log("xyz", " TCPMockManager.processReceiveData")
                dispatch(mockResponseStuffBaseStruct)
            } else {
                log("TCPMockManager.processReceiveData", " mock data download error", " responseCode=", "$responseCode")
                // With no mock available, the real reply is serialised and posted synchronously on
                // this background thread to fileUpload under the same file name. The result of the
                // upload is only logged, and the original struct is dispatched either way.
                val stuffBaseStructJson = PushMessageJson.toJson(stuffBaseStruct)
                val stuffBaseStructStringStr = stuffBaseStructJson?.toString()
                        ?: ""
                log("TCPMockManager.processReceiveData", " upload mock data=", stuffBaseStructStringStr)
                val response = HttpClientFactory.getInstance()
                        .postString(stuffBaseStructJson?.toString()).url(baseUrl + "fileUpload?filename=" + fileName).options(UploadRequestOptions()).execute()
                if (null == response) {
                    log("TCPMockManager.processReceiveData", " upload mock response is null")
                } else {
                    if (response.code() == 200) {
                        log("TCPMockManager.processReceiveData", " upload mock data success", " message=", response.message())
                    } else {
                        log("TCPMockManager.processReceiveData", " upload mock data fail", " code=", "${response.code()}"
                                , ", message=", "${response.message()}")
                    }
                }
                dispatch(stuffBaseStruct)
            }
        }

        return true
    }

    /**
     * A null struct does nothing. A false result from StructDispatcher.dispatch is only logged.
     */
    fun dispatch(struct: PushMessage?) {
        struct?.apply {
            /**
             * A struct taken by filterDispatch is never passed to StructDispatcher.dispatch.
             */
            if (StructDispatcher.filterDispatch(this)) {
                log("dispatch::info=method end by filter dispatch")
                return
            }
            if (!StructDispatcher.dispatch(this)) {
                log( "dispatch::error=stuct not be received. dump struct", this.toString())
            }
            log("dispatch::info=method end")
        }
    }
}
