package unnamed

import android.content.Context
import android.content.res.AssetManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * File helpers; the app directory ones go through FileUtils3. write/read keep a value in a file
 * named after its key in the app's files directory.
 */
object FileUtils {

    private val logger = Logger6.ofDefault()

    @JvmStatic
    fun ensureDirectory(path: String): Boolean = FileUtils3.ensureDirectory(path)

    /**
     * The file at path under the app directory; create makes it (and its parents) when missing.
     */
    @JvmStatic
    fun getFile(context: Context?, path: String, create: Boolean): File? {
        val dir = FileUtils3.getAppDir(context) ?: return null
        val file = File(dir, path)
        if (create && !file.exists()) {
            try {
                file.parentFile?.mkdirs()
                file.createNewFile()
            } catch (e: IOException) {
                logger.e("FileUtils", "create $path failed", e)
                return null
            }
        }
        return file
    }

    @JvmStatic
    fun readAssetText(assets: AssetManager, fileName: String): String? =
        try {
            assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            logger.e("FileUtils", "read asset $fileName failed", e)
            null
        }

    @JvmStatic
    fun write(context: Context, key: String, value: String?): Boolean =
        FileUtils3.writeText(File(context.filesDir, key), value)

    @JvmStatic
    fun read(key: String, context: Context): String = FileUtils3.readText(File(context.filesDir, key)) ?: ""

    @JvmStatic
    fun readBytes(file: File): ByteArray = if (file.isFile) file.readBytes() else ByteArray(0)

    @JvmStatic
    fun readText(file: File): String? = FileUtils3.readText(file)

    @JvmStatic
    fun readContent(file: File?): String? = FileUtils3.readText(file)

    @JvmStatic
    fun deleteFile(file: File?): Boolean = FileUtils3.deleteFile(file)

    /**
     * Empties the file, keeping it.
     */
    @JvmStatic
    fun clearContent(file: File?): Boolean = file != null && FileUtils3.write(file, ByteArray(0))

    @JvmStatic
    fun writeBytes(file: File, bytes: ByteArray, append: Boolean): Boolean {
        if (!append) return FileUtils3.write(file, bytes)
        return try {
            file.parentFile?.mkdirs()
            FileOutputStream(file, true).use { it.write(bytes) }
            true
        } catch (e: IOException) {
            logger.e("FileUtils", "append to ${file.absolutePath} failed", e)
            false
        }
    }

    /**
     * Deletes the directory at path with everything in it.
     */
    @JvmStatic
    fun deleteDir(path: String?) {
        if (path != null) FileUtils3.delete(File(path))
    }

    /**
     * Deletes the file or directory at path; true when nothing is left there.
     */
    @JvmStatic
    fun deletePath(path: String?): Boolean = path != null && FileUtils3.delete(File(path))

    /**
     * Writes version into the file "version" of the directory dir.
     */
    @JvmStatic
    fun writeVersionFile(dir: String, version: String): Boolean = FileUtils3.writeText(File(dir, "version"), version)
}
