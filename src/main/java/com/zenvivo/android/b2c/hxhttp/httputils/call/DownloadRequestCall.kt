/*
 * Downloads a response body and, when a target file is given, writes it to that file while
 * reporting progress to a DownloadHttpCallback. checkParams rejects a target that is a directory
 * with code -2001. It also rejects an existing file when isOverride is false, with code -2000.
 * createCall sends only the url and headers, so params are never part of a download. doIntercept
 * wraps the Retrofit response in an HxResponse and passes it to HxResponseToFile for writing.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.callback.BaseHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.callback.DownloadHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException
import com.zenvivo.android.b2c.hxhttp.httputils.service.ApiService
import com.zenvivo.android.b2c.hxhttp.httputils.utils.HxResponseToFile
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.HxRequest
import retrofit2.Retrofit
import java.io.File

class DownloadRequestCall(
    retrofit: Retrofit,
    url: String? = null,
    headers: MutableMap<String, String>? = null,
    params: MutableMap<String, String>? = null,
    business: String? = null,
    tag: Any? = null,
    private val file: File? = null,
    private val isOverride: Boolean = true,
) : RequestCall(
    retrofit = retrofit,
    url = url,
    headers = headers,
    params = params,
    business = business,
    tag = tag
) {

    @Throws(RequestFailException::class)
    private fun writeToFile(response: HxResponse, file: File, callback: DownloadHttpCallback?) {
        HxResponseToFile(response, file).writeToFile { progress ->
            callback?.onProgress(progress)
        }
    }

    override fun checkParams() {
        super.checkParams()
        // With no target file, the checks are skipped and doIntercept writes nothing.
        val file = file ?: return
        if (file.isDirectory) {
            throw RequestFailException("-2001", "file is directory!:${file.absolutePath}")
        }
        if (file.exists() && !isOverride) {
            throw RequestFailException("-2000", "file is exist!")
        }
    }

    override fun createCall(api: ApiService, callback: BaseHttpCallback<*>?): HxRequest<ResponseBody> {
        return api.download(url ?: "", headers ?: emptyMap())
    }

    override fun doIntercept(response: Response<ResponseBody>, callback: BaseHttpCallback<*>?) {
        // A callback of any other type becomes null, so the file is still written but no progress
        // is reported.
        val downloadCallback = callback as? DownloadHttpCallback
        if (file != null) writeToFile(HxResponse(response, createGson()), file, downloadCallback)
    }


}
