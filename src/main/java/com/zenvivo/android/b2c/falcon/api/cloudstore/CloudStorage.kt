/*
 * Exposes three calls to the host runtime: one sets up a cloud data source under a business name,
 * and the other two read and write values by key through it. cloudStorage must succeed first,
 * because it stores the CloudDataSource that getStorage and setStorage read. Inside Falcon the
 * business name comes from the SDK config and the file name from the context namespace. Outside
 * Falcon the caller supplies bizName and the key also serves as the file name. Data source results
 * reach the caller through an adapter that forwards failures as given and wraps successes in a
 * map.
 */
package com.zenvivo.android.b2c.falcon.api.cloudstore

import androidx.annotation.Keep
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.ApiManager
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.checkNull
import com.zenvivo.android.b2c.falcon.withMsg

@FalconComponent("CloudStorage")
class CloudStorage : IFalconComponent {
        /**
         * Stays null until cloudStorage succeeds. Until then get and set answer with an error.
         */
        private var cloudDataSource: CloudDataSource? = null
        /**
         * Shared message for a missing key in both getStorage and setStorage.
         */
        private val keyIsNull = "key can not be null"

        /**
         * A new adapter is built for each request, so each data source reply goes to the callback
         * of the request that started it.
         */
        private fun cloudCallback(callback: FalconCallback): CloudDataSource.CloudStorageCallback {
            return object : CloudDataSource.CloudStorageCallback {
                override fun onFail(errorInfo: CallBackModel) {
                    callback?.call(errorInfo)
                }

                override fun onSuccess(data: Any?) {
                    // A success is wrapped under "data", so a stored value 5 reaches the caller as
                    // {"data": 5}, and a null value arrives as a "data" entry holding null.
                    callback?.call(mapOf("data" to data))
                }
            }
        }

        // Inside Falcon the namespace is used as the file name instead of the key
        private fun getFileName(context: FalconContext, key: String): String {
            if (ApiManager.isInFalcon(context)) {
                return context.namespace ?: ""
            }
            return key
        }

        @FalconApi
        fun cloudStorage(context: FalconContext, param: CloudStorageParam?, callback: FalconCallback) {

            val cloudStoreBizName: String
            // Each branch returns early through the callback when its name source is null, so a
            // failed call leaves the current data source in place.
            if (ApiManager.isInFalcon(context)) {
                cloudStoreBizName = FalconSDK.config.cloudStoreBizName
                    ?: return callback.call(
                        ErrorInfo.INTERNAL_ERROR.withMsg("CloudStoreBizName is not configured.")
                    )
            } else {

                cloudStoreBizName = param?.bizName
                    ?: return callback.call(
                        ErrorInfo.JSAPI_INVALID_REQUEST_DATA
                            .withMsg("bizName is required")
                    )
            }
            // Each successful call replaces any earlier data source, so later reads and writes use
            // the newest business name.
            cloudDataSource = CloudDataSource(cloudStoreBizName)
            callback.call(ErrorInfo.OK)
        }

        @FalconApi
        fun getStorage(context: FalconContext, param: GetStorageParam?, callback: FalconCallback) {

            // A null param or null key stops the call here, before the data source is touched.
            val key = param?.key?.checkNull(callback, keyIsNull) ?: return
            // The field is copied to a local so that the null check and the call use the same data
            // source.
            val dataSource = cloudDataSource
                ?: return callback.call(ErrorInfo.INTERNAL_ERROR.withMsg("cloudStorage has not been called."))
            dataSource.getValue(key, getFileName(context, key), cloudCallback(callback))
        }

        @FalconApi
        fun setStorage(context: FalconContext, param: SetStorageParam?, callback: FalconCallback) {

            val key = param?.key?.checkNull(callback, keyIsNull) ?: return
            val dataSource = cloudDataSource
                ?: return callback.call(ErrorInfo.INTERNAL_ERROR.withMsg("cloudStorage has not been called."))
            // param cannot be null here because key was read from it; value may be null and is
            // passed on unchanged.
            dataSource.setValue(key, param?.value, getFileName(context, key), cloudCallback(callback))
        }

        /**
         * The param classes are kept from shrinking because the invoker fills them from JSON by
         * field name.
         */
        @Keep
        data class CloudStorageParam(var bizName: String?)

        @Keep
        data class SetStorageParam(val key: String?, val value: Any?)

        @Keep
        data class GetStorageParam(var key: String?)
    }
