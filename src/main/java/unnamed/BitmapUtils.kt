/*
 * Stateless Android helpers that encode, load, download, copy, scale and JPEG-compress bitmaps.
 * The methods that read or write streams, files or the network catch IOException, and
 * downloadBitmap also catches MalformedURLException. When they catch one, they log a warning
 * through Logger and return null instead of throwing.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

/**
 * Bitmap 相关的工具类
 */
object BitmapUtils {

    private const val TAG = "BitmapUtils"

    /**
     * 将 Bitmap 转为 PNG 格式的 Base64 字符串
     */
    @JvmStatic
    fun bitmapToPngBase64(bitmap: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // PNG is lossless, so the platform ignores the quality value 90 here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, baos)
        // Base64.DEFAULT wraps the output with line breaks, so callers that need a single line
        // must strip them.
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
    }

    /**
     * 从本地文件路径或 content:// 地址加载 [Bitmap]，无法读取或解码时返回 null
     */
    @JvmStatic
    fun loadBitmap(context: Context, path: String?): Bitmap? {
        if (path.isNullOrEmpty()) return null
        return try {
            // Strings with the content scheme are opened through the ContentResolver; every other
            // string is treated as a file path, and decodeFile yields null when it cannot decode.
            if (path.startsWith("content://")) {
                // A null stream from the resolver yields null, and use closes the stream after
                // decoding.
                context.contentResolver.openInputStream(Uri.parse(path))?.use { BitmapFactory.decodeStream(it) }
            } else {
                BitmapFactory.decodeFile(path)
            }
        } catch (e: IOException) {
            Logger.ofDefault().w(TAG, "loadBitmap failed", e)
            null
        }
    }

    /**
     * 复制一份可独立回收的 [Bitmap]
     */
    @JvmStatic
    fun copy(bitmap: Bitmap?): Bitmap? = bitmap?.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)

    /**
     * 通过 url 下载图片并转为 [Bitmap]
     */
    @JvmStatic
    fun downloadBitmap(url: String): Bitmap? {
        val netUrl = try {
            URL(url)
        } catch (e: MalformedURLException) {
            Logger.ofDefault().w(TAG, "downloadPicToBitmap failed", e)
            null
        }
        if (netUrl == null) {
            return null
        }
        return try {
            // The connection is disconnected in finally whether decoding succeeds or throws, and
            // the outer catch then turns I/O errors into null.
            val conn = netUrl.openConnection() as HttpURLConnection
            try {
                conn.doInput = true
                conn.connect()
                conn.inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                conn.disconnect()
            }
        } catch (e: IOException) {
            Logger.ofDefault().w(TAG, "downloadPicToBitmap failed", e)
            null
        }
    }

    /**
     * 宽度超过 [maxWidth] 时按比例缩小，否则原样返回
     */
    @JvmStatic
    fun scaleToMaxWidth(bitmap: Bitmap, maxWidth: Int): Bitmap {
        if (bitmap.width <= maxWidth) return bitmap
        // Height keeps the aspect ratio: for 2000x1000 with maxWidth 500, 1000*500/2000 gives 250.
        // The Long multiply avoids Int overflow, and coerceAtLeast(1) stops very wide images from
        // rounding down to zero height.
        val height = (bitmap.height.toLong() * maxWidth / bitmap.width).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, maxWidth, height, true)
    }

    /**
     * 以 JPEG 压缩写入 [file]：从 [quality] 起每次降 10，直到不超过 [limitSize] 字节（最低 10），写入失败返回 null
     */
    @JvmStatic
    fun compressToLimitFile(bitmap: Bitmap, file: File, quality: Int, limitSize: Long): File? {
        val baos = ByteArrayOutputStream()
        // Each pass re-encodes at 10 lower quality after reset clears the buffer; starting at 100,
        // the tried values are 100, 90 and so on down to 10.
        var q = quality.coerceIn(10, 100)
        bitmap.compress(Bitmap.CompressFormat.JPEG, q, baos)
        while (baos.size() > limitSize && q > 10) {
            q -= 10
            baos.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, q, baos)
        }
        return try {
            // The bytes are written even if the last quality tried still exceeds limitSize.
            file.writeBytes(baos.toByteArray())
            file
        } catch (e: IOException) {
            Logger.ofDefault().w(TAG, "compressToLimitFile failed", e)
            null
        }
    }

}
