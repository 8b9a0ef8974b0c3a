/*
 * Keeps named Domain entries parsed from the DomainConfig JSON file and serves lookups of the main
 * and H5 domain strings. The init block runs initDomain on the thread that first touches the
 * object. initDomain reads the config through ConfigFilesManager, parses each top-level key into a
 * Domain and merges the result into a concurrent map. It then passes the map to OfflineWebClient,
 * caches mainDomain and requests a remote update. The update callbacks only log, except that an
 * UnknownHostException on the first attempt reloads once with retry off.
 */
package com.alrivia.business.common.managers

import android.text.TextUtils
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.sdk.configfile.ConfigFileDownLoadManager
import com.alrivia.sdk.configfile.ConfigFilesManager
import org.json.JSONException
import org.json.JSONObject
import java.net.UnknownHostException
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import unnamed.Domain
import unnamed.OfflineWebClient
import unnamed.Logger6

object DomainManager {
    private const val TAG = "DomainManager"
    private const val TYPE_DOMAIN_CONFIG = "DomainConfig"
    private const val MAIN_DOMAIN = "mainDomain"
    private const val H5_DOMAIN = "h5Domain"
    internal val mLogger = Logger6.ofDefault()
    /**
     * Read by getDomainByKey and getH5DomainString, and rewritten in place by initDomain.
     */
    private val mDomainMap = ConcurrentHashMap<String, Domain>()
    private var mMainDomain: Domain? = null

    //load file
    private fun initDomain(retry: Boolean) {
        val domainStr: String = ConfigFilesManager.getConfigFilePriority(TYPE_DOMAIN_CONFIG)
        val temp = parseConfig(domainStr)
        // Keys absent from the new config are dropped, then new entries are put; the map is never emptied first.
        mDomainMap.keys.retainAll(temp.keys)
        mDomainMap.putAll(temp)
        OfflineWebClient.updateDomains(mDomainMap)
        // If the new config has no mainDomain entry, mMainDomain keeps its previous value even
        // though retainAll has removed that entry from the map.
        val mainDomain = mDomainMap[MAIN_DOMAIN]
        if (mainDomain != null) {
            mMainDomain = mainDomain
        }
        // Runs after the local load. onFileUpdate below only logs, so this method does not
        // re-parse a downloaded file itself.
        requestConfigUpdate(retry)
    }

    private fun createDomain(jsonObject: JSONObject, key: String): Domain? {
        // When called from parseConfig the key comes from the same object, so this branch is
        // reached only by other callers.
        if (!jsonObject.has(key)) {
            mLogger.e(TAG,"createDomain error. key=$key; " + "domainObj=null")

            return null
        }
        // getJSONObject throws when the value is not an object. That entry is logged and left out,
        // and parseConfig's loop goes on with the rest.
        return try {
            val obj: JSONObject = jsonObject.getJSONObject(key)
            // "domain" is required and its absence throws into the catch below. "newDomain" and
            // "desc" are optional, and optString returns an empty string for them when absent.
            // Example: {"mainDomain":{"domain":"a"}} yields Domain("mainDomain", "a", "", "").
            Domain(
                key,
                obj.getString("domain"),
                obj.optString("newDomain"), obj.optString("desc")
            )
        } catch (e: JSONException) {
            mLogger.e(TAG,"createDomain error. key=$key; " + "domainObj=${jsonObject.opt(key)}", e)
            null
        }
    }

    private fun requestConfigUpdate(retry: Boolean) {
        mLogger.d(TAG,"requestConfigUpdate")
        ConfigFilesManager.updateConfig(
            TYPE_DOMAIN_CONFIG,
            object : ConfigFileDownLoadManager.ConfigDownloadCallback {
                override fun onFileUpdate(fileName: String?, jsonFile: String?) {
                    mLogger.d(TAG,
                        "requestConfigUpdate onFileUpdate. " +
                                "fileName=" + fileName + "; jsonFile=" + jsonFile
                    )

                }

                override fun onDownLoadFailed(code: Int, msg: String) {
                    mLogger.e(TAG,
                        "requestConfigUpdate " +
                                "onDownLoadFailed. code=" + code + "; msg=" + msg
                    )

                }

                override fun onRequestFailed(e: ExceptionWrapper) {
                    mLogger.e(TAG,"requestConfigUpdate onRequestFailed.", e.e)

                    // initDomain(true) can trigger one reload with retry false, and a failure of
                    // that reload does not retry again. An unknown host therefore causes at most
                    // two requests per first load.
                    if (e.e is UnknownHostException) {
                        if (retry) {
                            initDomain(false)
                        }
                    }
                }

            }
        )
    }

    fun getDomainString(): String {
        // Returns an empty string both when no main domain has been cached and when its getDomain
        // returns null.
        val domain: Domain = mMainDomain ?: return ""
        val domainStr: String? = domain.getDomain()
        return if (domainStr != null) {
            domainStr
        } else ""
    }

    fun getH5DomainString(): String {
        val domain: Domain = getDomainByKey(H5_DOMAIN) ?: return ""
        val domainStr: String? = domain.getDomain()
        return if (domainStr != null) {
            domainStr
        } else ""
    }

    fun getDomainByKey(key: String?): Domain? {
        // A null or empty key returns null without touching the map.
        if (TextUtils.isEmpty(key)) {
            return null
        }
        return mDomainMap[key]
    }

    fun parseConfig(jsonStr: String): HashMap<String, Domain> {
        mLogger.d(TAG,"parseConfig =$jsonStr")
        var jsonObj: JSONObject
        val temp = HashMap<String, Domain>()
        try {
            // Entry-level JSON errors are caught inside createDomain, so this catch only handles
            // text that is not a JSON object.
            jsonObj = JSONObject(jsonStr)
            val iterator: Iterator<String> = jsonObj.keys()
            while (iterator.hasNext()) {
                val key: String = iterator.next()
                val value = createDomain(jsonObj, key)
                if (value != null) {
                    val last = temp.put(key, value)
                }
            }
            return temp
        } catch (e: JSONException) {
            // In that case the empty map is returned, and retainAll in initDomain then removes
            // every entry while mMainDomain keeps its last value.
            mLogger.e(TAG,"parseConfig crash. jsonStr=$jsonStr")

        }
        return temp
    }

    /**
     * The first access to DomainManager loads the config and starts the update request on the
     * calling thread.
     */
    init {
        initDomain(true)
    }
}
