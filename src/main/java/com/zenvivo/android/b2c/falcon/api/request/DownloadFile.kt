/*
 * Downloads a URL into the component's file space. downloadFile copies url, method, timeout, data
 * and header from the call's parameter map into fields inherited from RequestTask. download then
 * resolves the target file path and hands the request to httpAdapter. On HTTP 200 the callback
 * gets the virtual filePath, and any other outcome gets an INTERNAL_ERROR CallBackModel. An
 * exception thrown while setting up, including path validation, is caught in downloadFile and
 * reported the same way. abort cancels the adapter's transfer.
 */
package com.zenvivo.android.b2c.falcon.api.request

import android.net.Uri
import com.google.gson.internal.LinkedTreeMap
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.file.FileSystemManager
import java.io.File

@FalconComponent("DownloadFile")
class DownloadFile: RequestTask() {
    private fun download(context: FalconContext, path: String?, jsCallback: FalconCallback?) {
        val downloadFileName = Uri.parse(url).lastPathSegment?.let { File(it).name }
        var filePath = if (path.isNullOrEmpty()) "fltemp://" else path
        val separator = File.separator
        // A path ending in a separator is treated as a directory, so a URL with no file name fails
        // here.
        if (filePath.endsWith(separator)) {
            filePath += downloadFileName ?: throw IllegalArgumentException("invalid url: $url")
        }
        // Any ".." segment, split on either slash, is rejected before the path is resolved.
        if (filePath.split('/', '\\').any { it == ".." }) {
            throw IllegalArgumentException("invalid filePath: $filePath")
        }
        val targetPath = FileSystemManager.getAbsolutePath(context, filePath)
        httpAdapter.download(targetPath, url, method, timeout, header, param, {
            // Once the task is destroyed, a late response produces no callback at all.
            if (isDestroyed.get()) return@download
            if (it?.status == 200) {
                val returnMap = HashMap<String, String>()
                // The caller gets back the virtual path it passed in, not the resolved targetPath.
                returnMap["filePath"] = filePath
                jsCallback?.call(returnMap)
            } else {
                jsCallback?.call(
                    CallBackModel(
                        ErrorInfo.INTERNAL_ERROR,
                        "$filePath: ${it?.message}"
                    )
                )
            }
        }, Any::class.java)
    }

    @FalconApi
    override fun abort() {
        httpAdapter.cancel()
    }

    @FalconApi
    fun downloadFile(context: FalconContext, params: Map<String, Any?>?, jsCallback: FalconCallback?) {
        // With null params the method returns without ever calling the callback.
        if (params == null) return
        try {
            url = params["url"]?.toString()
            method = params["method"]?.toString()
            // A missing timeout becomes 0. A value that is not a Long, such as a Double, throws
            // ClassCastException, which the catch below reports.
            timeout = (params["timeout"] as Long?)?.toInt() ?: 0
            param = params["data"] as LinkedTreeMap<String, Any>?
            header = params["header"] as LinkedTreeMap<String, Any>?
            var filePath: String? = null
            params["filePath"]?.let {
                filePath = it.toString()
            }
            download(context, filePath, jsCallback)
        } catch (e: Throwable) {
            jsCallback?.call(
                CallBackModel(
                    ErrorInfo.INTERNAL_ERROR,
                    e.message
                )
            )
        }
    }
}
