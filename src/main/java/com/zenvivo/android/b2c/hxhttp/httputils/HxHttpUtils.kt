/*
 * Static entry points for building HTTP requests: each method returns a new builder of the
 * matching kind, which the caller configures and builds into a request call. cancel passes a tag
 * to CallCacheManager to stop the calls registered under it. @JvmStatic lets Java callers use
 * these as plain static methods.
 */
package com.zenvivo.android.b2c.hxhttp.httputils

import com.zenvivo.android.b2c.hxhttp.httputils.builder.DeleteRequestBuilder
import com.zenvivo.android.b2c.hxhttp.httputils.builder.DownloadRequestBuilder
import com.zenvivo.android.b2c.hxhttp.httputils.builder.GetRequestBuilder
import com.zenvivo.android.b2c.hxhttp.httputils.builder.HeadRequestBuilder
import com.zenvivo.android.b2c.hxhttp.httputils.builder.PostRequestBuilder
import com.zenvivo.android.b2c.hxhttp.httputils.builder.PutRequestBuilder
import com.zenvivo.android.b2c.hxhttp.httputils.builder.UploadRequestBuilder
import com.zenvivo.android.b2c.hxhttp.httputils.call.CallCacheManager

object HxHttpUtils {

    /**
     * 根据tag取消请求
     */
    @JvmStatic
    fun cancel(tag: Any) {
        // Tag matching is done by CallCacheManager; this object has no state of its own.
        CallCacheManager.cancel(tag)
    }

    /**
     * Delete请求
     */
    @JvmStatic
    fun delete(): DeleteRequestBuilder = DeleteRequestBuilder()

    /**
     * 下载文件请求
     */
    @JvmStatic
    fun download(): DownloadRequestBuilder = DownloadRequestBuilder()

    /**
     * Get请求
     */
    @JvmStatic
    fun get(): GetRequestBuilder = GetRequestBuilder()

    /**
     * Head 请求
     */
    @JvmStatic
    fun head(): HeadRequestBuilder = HeadRequestBuilder()

    /**
     * Post请求
     */
    @JvmStatic
    fun post(): PostRequestBuilder = PostRequestBuilder()

    /**
     * Put请求
     */
    @JvmStatic
    fun put(): PutRequestBuilder = PutRequestBuilder()

    /**
     * 上传文件请求
     */
    @JvmStatic
    fun upload(): UploadRequestBuilder = UploadRequestBuilder()
}
