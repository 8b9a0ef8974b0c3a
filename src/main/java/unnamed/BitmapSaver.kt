package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes bitmaps to files and names the files they go to.
 */
object BitmapSaver {

    private const val TAG = "BitmapSaver"

    /** An image file name, e.g. "1700000000000.jpg". */
    @JvmStatic
    fun buildFileName(name: String): String = "$name.jpg"

    /** A stable name for what a url points to: its MD5 hex and the given extension. */
    @JvmStatic
    fun buildFileName(url: String?, extension: String): String = Md5Hex.md5Hex(url) + extension

    @JvmStatic
    fun createFileName(name: String): String = buildFileName(name)

    @JvmStatic
    fun saveToFile(bitmap: Bitmap?, file: File): Boolean = write(bitmap, file, Bitmap.CompressFormat.JPEG)

    @JvmStatic
    fun save(bitmap: Bitmap?, file: File): Boolean = saveToFile(bitmap, file)

    @JvmStatic
    fun saveAsJpeg(bitmap: Bitmap?, file: File): Boolean = saveToFile(bitmap, file)

    /** PNG keeps the transparent pixels. */
    @JvmStatic
    fun saveWithAlpha(bitmap: Bitmap?, file: File): Boolean = write(bitmap, file, Bitmap.CompressFormat.PNG)

    @JvmStatic
    fun decodeBitmap(path: String, options: BitmapFactory.Options?): Bitmap? = BitmapFactory.decodeFile(path, options)

    /** The bitmap as it reads back after compressing with the format and quality. */
    @JvmStatic
    fun compressBitmap(bitmap: Bitmap?, format: Bitmap.CompressFormat, quality: Int): Bitmap? {
        if (bitmap == null || bitmap.isRecycled) {
            return null
        }
        val out = ByteArrayOutputStream()
        if (!bitmap.compress(format, quality, out)) {
            return null
        }
        val bytes = out.toByteArray()
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /** False when there is no bitmap or the file can't be written. */
    private fun write(bitmap: Bitmap?, file: File, format: Bitmap.CompressFormat): Boolean {
        if (bitmap == null || bitmap.isRecycled) {
            return false
        }
        return try {
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        } catch (e: IOException) {
            Logger.ofDefault().e(TAG, "save bitmap to $file failed", e)
            false
        }
    }
}
