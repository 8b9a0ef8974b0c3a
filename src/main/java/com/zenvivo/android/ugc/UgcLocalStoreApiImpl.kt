/*
 * Stores one business context's item list in a file and keeps its version number in preferences.
 * The last list read or written is mirrored in memory. config must run first, because it supplies
 * the context and the file storage that query and modify need. query parses the file and modify
 * serializes a new list; each reports to the caller's callback and posts a change broadcast to
 * registered listeners on the main thread.
 */
package com.zenvivo.android.ugc

import android.content.Context
import androidx.annotation.Keep
import androidx.annotation.WorkerThread
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams
import com.sankuai.waimai.router.annotation.RouterService
import java.io.IOException
import org.json.JSONArray
import unnamed.UgcDataCallback
import unnamed.UgcDataChangeListener
import unnamed.DataCenterRepository
import unnamed.FileStorage
import unnamed.GsonUtil
import unnamed.MainThreadRunner2
import unnamed.PreferenceStore
import unnamed.UgcResult

@RouterService
@Keep
class UgcLocalStoreApiImpl<T> : DataCenterRepository<ArrayList<T>> {
    /**
     * Stays 0 until a query finds non-empty content or a modify succeeds.
     */
    private var dataVersion = 0L
    private val dataChangedListenerArray =
        ArrayList<UgcDataChangeListener<ArrayList<T>>>()
    /**
     * Stays null until the first successful parse or write. Until then query returns an empty list
     * and currentData returns null.
     */
    private var dataList: ArrayList<T>? = null
    private lateinit var context: Context
    private var businessContext: BusinessContext? = null
    private var persistManager: FileStorage? = null


    /**
     * A null callback simply drops the error.
     */
    private fun callbackException(
        message: String,
        callback: UgcDataCallback<ArrayList<T>>?,
        exceptionType: Int
    ) {
        callback?.onError(UgcResult(exceptionType, message))
    }

    override fun notifyDataCenterDemote(error: UgcResult) {
        MainThreadRunner2.post {
            synchronized(dataChangedListenerArray) {
                for (listener in dataChangedListenerArray) {
                    listener.onRequestError(error)
                }
            }
        }
    }

    override val currentVersion: Long
        get() = dataVersion

    override fun config(businessContext: BusinessContext): Boolean {
        val context = businessContext.context ?: return false
        // Stores the three fields and returns true. A business context without a context returns
        // false and leaves the earlier state unchanged.
        return true.apply {
            this@UgcLocalStoreApiImpl.context = context
            this@UgcLocalStoreApiImpl.businessContext = businessContext
            this@UgcLocalStoreApiImpl.persistManager = FileStorage(businessContext)
        }
    }

    @WorkerThread
    override fun query(callback: UgcDataCallback<ArrayList<T>>?, clazz: Class<*>) {
        var rawData: String? = null
        try {
            val cacheFile = persistManager
            if (cacheFile == null) {
                callbackException("query -> persistManager == null", callback, -1001)
                return
            }
            // Only IOException is caught here. Code -1001 marks both missing storage and read
            // failures.
            rawData = cacheFile.readContent(context)
        } catch (ex: IOException) {
            callbackException(
                "readException -> " + ex.message,
                callback,
                -1001
            )
            return
        }
        // Empty or missing content skips parsing and the version read, so dataList and dataVersion
        // keep their previous values.
        if (rawData != null && rawData.isNotEmpty()) {
            try {
                val json = JSONArray(rawData)
                val result = ArrayList<T>()
                val L = json.length()
                for (i in 0 until L) {
                    val s = json[i].toString()
                    // Each element is turned back into a string. For String it is kept as is;
                    // otherwise Gson builds a clazz instance, and null results are dropped. The
                    // cast to T is unchecked.
                    val `object` = if (clazz == String::class.java) s else GsonUtil.fromJson(s, clazz)
                    if (`object` != null) {
                        val item = `object` as T
                        result.add(item)
                    }
                }
                // dataList is replaced only after the whole array parses. A parse error reports
                // code 500 and keeps the old list.
                dataList = result
            } catch (parseException: Exception) {
                callbackException(
                    "readParseException -> " + parseException.message,
                    callback,
                    500
                )
                return
            }
            // For example, fullBizName "home" and subBizName "feed" give file "sp_home" and key
            // "sp_home_version_feed". modify uses the same pair.
            val contextName = "sp_" + businessContext?.fullBizName
            val versionName = contextName + "_version" + '_' + businessContext?.subBizName
            dataVersion = PreferenceStore.getLong(context, contextName, versionName)
        }
        val result = if (dataList != null) {
            ArrayList(dataList!!)
        } else {
            ArrayList()
        }
        // The copy goes to listeners as both data and originData, with operation type QUERY_LOCAL.
        notifyDataSetChanged(result, OperationType.QUERY_LOCAL, result)
        callback?.onData(result, dataVersion)
        callback?.onComplete()
    }

    @WorkerThread
    override fun modify(
        params: RequestParams<ArrayList<T>>,
        operationType: OperationType,
        originData: Any?,
        callback: UgcDataCallback<ArrayList<T>>?
    ) {
        try {
            // Without config, the method returns before the file, the version or memory is
            // touched.
            if (persistManager == null) {
                callbackException(
                    "modify -> persistManager == null",
                    callback,
                    -1001
                )
                return
            }
            val s = GsonUtil.toJson(params.content)
            persistManager?.writeContent(context, s)
        } catch (ex: IOException) {
            callbackException(
                "modifyException -> " + ex.message,
                callback,
                -1001
            )
            return
        }
        val contextName = "sp_" + businessContext?.fullBizName
        val versionName = contextName + "_version" + '_' + businessContext?.subBizName
        // The version is stored only after the write returned without an IOException.
        PreferenceStore.putLong(context, contextName, versionName, params.version)
        // A null content becomes an empty list. Otherwise the caller's list itself is kept, and
        // only copies are handed out.
        dataList = params.content ?: ArrayList()
        dataVersion = params.version
        val result = ArrayList(dataList!!)
        callback?.onData(result, dataVersion)
        callback?.onComplete()
        notifyDataSetChanged(result, operationType, originData)
    }

    override fun registerDataChangedListener(listener: UgcDataChangeListener<ArrayList<T>>) {
        synchronized(dataChangedListenerArray) {
            // Duplicate registrations are ignored, so each listener hears a change once.
            if (!dataChangedListenerArray.contains(listener)) {
                dataChangedListenerArray.add(listener)
            }
        }
    }

    override fun unRegisterDataChangedListener(listener: UgcDataChangeListener<ArrayList<T>>) {
        synchronized(dataChangedListenerArray) { dataChangedListenerArray.remove(listener) }
    }

    override val currentData: ArrayList<T>?
        get() = if (dataList == null) null else ArrayList(
            dataList!!
        )

    override fun notifyDataSetChanged(
        data: ArrayList<T>,
        operationType: OperationType,
        originData: Any?
    ) {
        // Iterates under the same lock as registration, so listeners added or removed meanwhile
        // cannot disturb the loop.
        MainThreadRunner2.post {
            synchronized(dataChangedListenerArray) {
                for (listener in dataChangedListenerArray) {
                    listener.onDataChanged(data, operationType, originData)
                }
            }
        }
    }
}
