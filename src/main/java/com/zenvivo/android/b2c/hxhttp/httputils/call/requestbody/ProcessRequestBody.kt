/*
 * Streams a file as an OkHttp request body in 2048-byte chunks and reports upload progress as a
 * fraction of the file length. The first writeTo sets a flag, even if it throws, and that flag
 * turns isOneShot from true to false. Progress is reported only while isOneShot is true, so only
 * the first write reports progress.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call.requestbody

import java.io.File
import java.io.RandomAccessFile

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import okio.BufferedSink

internal class ProcessRequestBody(
    private val file: File,
    private val mediaType: String,
    private val callback: ((file: File, progress: Double) -> Unit)
) : RequestBody() {

    private var hasWritten = false

    override fun contentType(): MediaType? {
        return mediaType.toMediaTypeOrNull()
    }

    override fun isOneShot(): Boolean {
        return hasWritten.not()
    }

    override fun writeTo(sink: BufferedSink) {
        RandomAccessFile(file, "r").use { raf ->
            try {
                raf.writeTo(sink)
            } finally {
                hasWritten = true
            }
        }
    }

    private fun RandomAccessFile.writeTo(sink: BufferedSink) {
        val total = length()
        val buffer = ByteArray(2048)
        var read = read(buffer)
        var reads: Long = 0
        while (read != -1) {
            sink.write(buffer, 0, read)
            reads += read
            // With a 4096-byte file the callback gets 0.5 and then 1.0; an empty file reads -1 at
            // once and reports nothing.
            if (isOneShot()) {
                callback(file, reads.toDouble() / total)
            }
            read = read(buffer)
        }
    }
}
