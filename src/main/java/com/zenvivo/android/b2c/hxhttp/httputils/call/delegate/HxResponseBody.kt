/*
 * Exposes an OkHttp ResponseBody by delegating every call to it. The readers bytes, string,
 * byteStream, charStream and source all draw on one underlying stream. So a body can be consumed
 * only once, and close releases it.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call.delegate

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import java.io.IOException
import java.io.InputStream
import java.io.Reader

class HxResponseBody(val source: ResponseBody) {
    fun byteStream(): InputStream {
        return source.byteStream()
    }

    @Throws(IOException::class)
    fun bytes(): ByteArray {
        return source.bytes()
    }

    fun charStream(): Reader {
        return source.charStream()
    }

    fun close() {
        source.close()
    }

    fun contentLength(): Long {
        // OkHttp returns -1 when the length is unknown, for example with chunked responses.
        return source.contentLength()
    }

    fun contentType(): MediaType? {
        return source.contentType()
    }

    fun source(): BufferedSource {
        return source.source()
    }

    @Throws(IOException::class)
    fun string(): String {
        return source.string()
    }
}
