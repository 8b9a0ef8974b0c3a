/*
 * Reads and writes one UTF-8 text cache file per business context under the app's files directory.
 * The file sits in a folder named after fullBizName with an "_Info" suffix. Both operations first
 * resolve the file through getStorageFile, which creates the folder and file when missing, so a
 * first read finds an empty file rather than failing. Each operation sets a 1000 ms deadline and
 * closes its buffer and raw stream in a finally block.
 */
package unnamed

import android.content.Context
import com.zenvivo.android.ugc_api.model.BusinessContext
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source

/**
 * 内部文件操作工具
 */
internal class FileStorage(private val businessContext: BusinessContext) {

    /**
     * 本地缓存文件名称
     */
    private val fileName: String
        get() = "${businessContext.fullBizName}_${businessContext.subBizName}"

    /**
     * 安全关闭IO
     */
    private fun closeQuietly(closeable: Closeable?) {
        // Close errors are swallowed so cleanup in a finally block does not replace the caller's
        // result or exception.
        try {
            closeable?.close()
        } catch (ioe: IOException) {
        }
    }

    @Throws(IOException::class)
    private fun getStorageFile(context: Context): File {
        // A null files directory is reported as an IOException.
        val rootDir: File = context.filesDir ?: throw IOException("context is null")
        val dir = File(rootDir, "${businessContext.fullBizName}_Info")
        if (!dir.exists() && !dir.mkdirs()) {
            throw IOException("can not make dir")
        }
        val file = File(dir, fileName)
        // Fails with IOException when the file is absent and cannot be created.
        if (!file.exists() && !file.createNewFile()) {
            throw IOException("create file failed")
        }
        return file
    }

    /**
     * 读取本地缓存
     */
    @Throws(IOException::class)
    fun readContent(context: Context): String? {
        val file = getStorageFile(context)
        var source: Source? = null
        var buffer: BufferedSource? = null
        try {
            source = file.source() ?: run { return null }
            buffer = source.buffer()
            source.timeout().deadline(1000, TimeUnit.MILLISECONDS)
            return buffer?.readUtf8()
        } finally {
            // Either value may still be null if an earlier step threw, which closeQuietly
            // tolerates.
            closeQuietly(buffer)
            closeQuietly(source)
        }
    }

    /**
     * 写入缓存
     */
    @Throws(IOException::class)
    fun writeContent(context: Context, content: String) {
        val file = getStorageFile(context)
        var sink: Sink? = null
        var buffer: BufferedSink? = null
        try {
            // The sink is opened without append, so the file is truncated and the whole content
            // replaced.
            sink = file.sink() ?: return
            buffer = sink.buffer()
            sink.timeout().deadline(1000, TimeUnit.MILLISECONDS)
            buffer?.writeUtf8(content)
        } finally {
            // Buffered bytes reach the file when the buffer is closed here.
            closeQuietly(buffer)
            closeQuietly(sink)
        }
    }
}
