/*
 * Reads and writes key/value data in cloud-stored files for one business name, keeping an
 * in-memory copy per user and business. A read answers from that copy when it already holds the
 * file; otherwise it downloads the file, caches the first entry and reads from the cache. A write
 * first makes sure the file is cached, then applies the change and uploads the result. If the
 * upload service asks for a merge, the cloud copy replaces the cached one and the change is
 * applied again.
 */
package com.zenvivo.android.b2c.falcon.api.cloudstore

import com.zenvivo.android.b2c.cloudstore.service.ErrorInfo
import com.zenvivo.android.b2c.cloudstore.service.HxCloudStoreContext
import com.zenvivo.android.b2c.cloudstore.service.HxCloudStoreService
import com.zenvivo.android.b2c.cloudstore.service.HxStoreData
import com.zenvivo.android.b2c.cloudstore.service.LocalFileCallback
import com.zenvivo.android.b2c.cloudstore.service.MergeDataProcessor
import com.zenvivo.android.b2c.cloudstore.service.UploadFileCallback
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo as FalconError
import com.zenvivo.android.b2c.falcon.util.FalconLog

class CloudDataSource(private val bizName: String) {
    companion object {
        private const val TAG = "CloudDataSource"

        private const val CLOUD_PATH = "/"
    }

    /**
     * App name is bizName and the store path is the root; user id and cookie are read from the SDK
     * config once, when this object is created.
     */
    private var builder: HxCloudStoreContext.Builder =
        HxCloudStoreContext.builder().cloudAppName(bizName).cloudStorePath(CLOUD_PATH)
            .requestMode(2).userId(FalconSDK.config.userId)
            .setCookie(FalconSDK.config.cookie)

    /**
     * Cache key joins user id and business name with an underscore, e.g. user "u1" and biz "notes"
     * give "u1_notes".
     */
    internal val memoryData = CloudStorageMemoryData.get("${FalconSDK.config.userId}_$bizName")

    private fun getFile(fileName: String, downloadLatest: Boolean, callback: LocalFileCallback) {
        HxCloudStoreService().getFileData(
            builder.buildDownload(),
            fileName,
            downloadLatest,
            object : LocalFileCallback {
                override fun onSuccess(hxStoreDataList: List<HxStoreData>) {
                    // Only the first returned entry is cached; an empty list caches nothing but is
                    // still passed on as success.
                    hxStoreDataList.firstOrNull()
                        ?.let { memoryData.setStoreData(it) }
                    callback.onSuccess(hxStoreDataList)
                }

                override fun onFail(errorInfo: ErrorInfo) {
                    callback.onFail(errorInfo)
                }
            },
            null
        )
    }

    /**
     * editData returns the data to upload, or null to skip the upload, in which case this method
     * reports nothing to callback.
     */
    private fun upload(
        fileName: String,
        editData: () -> HxStoreData?,
        callback: CloudStorageCallback?
    ) {
        // The third argument to uploadFile is the merge handler the upload service calls with the
        // cloud copy.
        val editAndUpload = {
            editData()?.let {
                uploadFile(it, object : CloudStorageCallback {
                    override fun onSuccess(data: Any?) {
                        callback?.onSuccess(null)
                    }

                    override fun onFail(errorInfo: CallBackModel) {
                        FalconLog.FALCON_API().d(TAG, " errorInfo is $errorInfo")
                        callback?.onFail(errorInfo)
                    }
                }, {
                    // Take the cloud copy and apply the edit again on top of it
                    memoryData.setStoreData(it)
                    // The edit runs again, so its checks and writes are repeated against the
                    // refreshed cached copy.
                    editData.invoke()
                })
            }
        }
        // Fetches without asking for the latest version, only to fill the cache before editing.
        if (!memoryData.contains(fileName)) {
            getFile(fileName, false, object : LocalFileCallback {
                override fun onSuccess(hxStoreDataList: List<HxStoreData>) {
                    editAndUpload()
                }

                override fun onFail(errorInfo: ErrorInfo) {
                    callback?.onFail(
                        CallBackModel(
                            FalconError.INTERNAL_ERROR,
                            errorInfo.toString()
                        )
                    )
                }

            })
        } else {
            editAndUpload()
        }
    }

    internal fun uploadFile(
        fileData: HxStoreData,
        callback: CloudStorageCallback?,
        mergeDataProcessor: MergeDataProcessor
    ) {
        HxCloudStoreService().uploadSpecFile(
            builder.buildUpload(),
            fileData,
            object : UploadFileCallback {
                // The new version is only logged; callers receive null.
                override fun onSuccess(version: Long) {
                    FalconLog.FALCON_API().d(TAG, "version is $version")
                    callback?.onSuccess(null)
                }

                override fun onFail(errorInfo: ErrorInfo) {
                    FalconLog.FALCON_API().d(TAG, " errorInfo is $errorInfo")
                    callback?.onFail(
                        CallBackModel(
                            FalconError.INTERNAL_ERROR,
                            errorInfo.toString()
                        )
                    )
                }
            },
            null,
            mergeDataProcessor
        )
    }

    fun getValue(key: String, fileName: String, callback: CloudStorageCallback) {
        // The presence check uses bizName followed by fileName, e.g. "notes" and "a.json" give
        // "notesa.json", while the value lookup passes fileName; a hit answers synchronously.
        if (memoryData.contains("$bizName$fileName")) {
            callback.onSuccess(memoryData.getValue(fileName, key))
            return
        }
        // Asks for the latest version, then reads the value from the cache that getFile just
        // filled.
        getFile(fileName, true, object : LocalFileCallback {
            override fun onSuccess(hxStoreDataList: List<HxStoreData>) {
                callback.onSuccess(memoryData.getValue(fileName, key))
            }

            override fun onFail(errorInfo: ErrorInfo) {
                callback.onFail(
                    CallBackModel(
                        FalconError.INTERNAL_ERROR,
                        errorInfo.toString()
                    )
                )
            }

        })
    }

    fun setValue(key: String, value: Any?, fileName: String, callback: CloudStorageCallback?) {
        upload(fileName, {
            // An oversized value fails with EXCEED_MAX_FILE_SIZE and returns null, which stops the
            // upload; this check also runs again on a merge.
            if (memoryData.isFileLimitExceeded(fileName, value)) {
                callback?.onFail(CallBackModel(FalconError.EXCEED_MAX_FILE_SIZE))
                return@upload null
            }
            memoryData.setValue(fileName, key, value)
            memoryData.getStoreData(fileName)
        }, callback)
    }

    /**
     * Upload paths pass null to onSuccess; getValue passes the value read from the cache.
     */
    interface CloudStorageCallback {
        fun onSuccess(data: Any?)
        fun onFail(errorInfo: CallBackModel)
    }
}
