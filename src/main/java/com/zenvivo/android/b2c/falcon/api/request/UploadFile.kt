/*
 * Sends a local file through the adapter's upload call and reuses RequestTask's property setters
 * for url, method, timeout, data and header. uploadFile reads these from a loosely typed map.
 * upload then resolves the file path and reports the result to the callback.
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

@FalconComponent("UploadFile")
class UploadFile : RequestTask() {

    private fun upload(context: FalconContext, userFilePath: String?, jsCallback: FalconCallback?) {
        val fileName = Uri.parse(url).lastPathSegment
        var filePath = userFilePath
        if (filePath.isNullOrEmpty()) filePath = "fltemp://"
        if (filePath.endsWith(File.separator)) filePath += fileName
        val absoluteFilePath = FileSystemManager.getAbsolutePath(context, filePath)
        httpAdapter.upload(absoluteFilePath, url, method, timeout, header, param,
            { resp ->
                if (isDestroyed.get()) return@upload
                if (resp?.status == 200) {
                    jsCallback?.call(resp.data)
                } else {
                    // The error message names the path as it was before it was resolved to an
                    // absolute path.
                    jsCallback?.call(CallBackModel(ErrorInfo.INTERNAL_ERROR, "$filePath: ${resp?.message}"))
                }
            }, Any::class.java)
    }

    @FalconApi
    override fun abort() {
        httpAdapter.cancel()
    }

    @FalconApi
    fun uploadFile(context: FalconContext, params: Map<String, Any>?, jsCallback: FalconCallback?) {
        // With null params the method returns without calling the callback.
        if (params == null) return
        url = params["url"]?.toString()
        method = params["method"]?.toString()
        // Only a Long is accepted here; any other numeric type makes this cast throw.
        timeout = (params["timeout"] as Long?)?.toInt() ?: 0
        param = params["data"] as LinkedTreeMap<String, Any>?
        header = params["header"] as LinkedTreeMap<String, Any>?
        upload(context, params["filePath"]?.toString(), jsCallback)
    }
}
