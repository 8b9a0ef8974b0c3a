package com.zenvivo.android.b2c.hxhttp.httputils.builder

import com.zenvivo.android.b2c.hxhttp.httputils.call.DownloadRequestCall

import java.io.File

/**
 * 下载Request构建类
 * @property file File?
 * @property isOverride Boolean
 */
class DownloadRequestBuilder : BaseRequestBuilder<DownloadRequestBuilder>() {
    private var file: File? = null
    /**
     * An existing file is overwritten unless isOverride(false) is called.
     */
    private var isOverride = true

    /**
     * 保存文件
     * @param file File
     * @return DownloadRequestBuilder
     */
    fun file(file: File): DownloadRequestBuilder {
        this.file = file
        return this
    }

    /**
     * 下载时若文件存在，是否覆盖
     * @param isOverride Boolean
     * @return DownloadRequestBuilder
     */
    fun isOverride(isOverride: Boolean): DownloadRequestBuilder {
        this.isOverride = isOverride
        return this
    }

    override fun build(): DownloadRequestCall {
        // Returns the narrower DownloadRequestCall type, so callers get download-specific methods
        // without a cast.
        return DownloadRequestCall(getRetrofit(business), url, headers, params, business, tag, file, isOverride)
    }
}
