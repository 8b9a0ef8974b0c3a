/*
 * Collects file parts for a multipart upload on top of the inherited url, headers, params,
 * business and tag, and build hands them all to an UploadRequestCall. Each addFile call appends
 * one UploadFileInfo in call order, and entries with the same key are kept side by side rather
 * than merged. When no media type is given, one is looked up from the file name, with
 * application/octet-stream as the fallback.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.builder

import com.zenvivo.android.b2c.hxhttp.httputils.call.UploadRequestCall
import com.zenvivo.android.b2c.hxhttp.utils.HxHttpLogger
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLConnection
import java.net.URLEncoder

class UploadRequestBuilder : BaseRequestBuilder<UploadRequestBuilder>() {

    data class UploadFileInfo(
        val key: String,
        val file: File,
        val filename: String,
        val mediaType: String
    )

    private val files = mutableListOf<UploadFileInfo>()

    private fun guessMimeType(path: String): String {
        val fileNameMap = URLConnection.getFileNameMap()
        var contentTypeFor: String? = null
        contentTypeFor = try {
            // Encoding with UTF-8, which every JVM supports, turns a space in the name into +
            // before the lookup.
            fileNameMap.getContentTypeFor(URLEncoder.encode(path, "UTF-8"))
        } catch (ex: UnsupportedEncodingException) {
            HxHttpLogger.e { "$path guessMimeType error, message -> ${ex.message}" }
            null
        }
        // Unknown extensions yield no type from the file name map
        return contentTypeFor ?: APPLICATION_OCTET_STREAM
    }

    fun addFile(
        key: String,
        file: File,
        filename: String = file.name,
        mediaType: String?
    ): UploadRequestBuilder = this.apply {
        files.add(
            UploadFileInfo(
                key,
                file,
                filename,
                mediaType ?: guessMimeType(file.name)
            )
        )
    }

    /**
     * Returns the backing list itself, so files added later also show up in a list that was
     * already returned.
     */
    fun queryFiles(): List<UploadFileInfo> = files


    /**
     * The call receives the same list object, so addFile calls made after build still reach it.
     */
    override fun build(): UploadRequestCall {
        return UploadRequestCall(
            retrofit = getRetrofit(business),
            url = url,
            headers = headers,
            params = params,
            business = business,
            tag = tag,
            files = files,
        )
    }

    companion object {
        const val APPLICATION_OCTET_STREAM = "application/octet-stream"
    }
}
