/*
 * Each helper first resolves a File and then does one java.io step. Reads, writes and file
 * creation catch IOException, log it through the shared logger and return null or false instead of
 * throwing. The app and cache directories prefer external storage and fall back to internal, while
 * the context-plus-name helpers use the internal cacheDir or filesDir directly. The app-relative
 * path helpers need AppContextHolder to hold a context. Many methods are aliases that forward to
 * write, readText, delete or deleteFile.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * File helpers. A bare name given with a context is a file in the app's cache directory
 * (deleteFile, openInputStream, readCache, writeCache) or in its files directory (readBytes,
 * writeBytes, readFileBytes); a relative path given alone is under the app directory.
 */
object FileUtils3 {

    private val logger = Logger6.ofDefault()

    @JvmStatic
    fun getAppDir(context: Context?): File? =
        context?.let { it.getExternalFilesDir(null) ?: it.filesDir }

    @JvmStatic
    fun getSdCardDir(context: Context?): File? = getAppDir(context)

    @JvmStatic
    fun getCacheDirectory(context: Context?): File? =
        context?.let { it.externalCacheDir ?: it.cacheDir }

    /**
     * Null when the holder has no context, which ensureDirectory turns into false, createFile into
     * null and clearDir into doing nothing.
     */
    private fun appFile(path: String): File? =
        getAppDir(AppContextHolder.getContextOrNull())?.let { File(it, path) }

    @JvmStatic
    fun ensureDirectory(path: String): Boolean {
        val dir = appFile(path) ?: return false
        // True for an existing directory; otherwise mkdirs, which is false if a plain file is in
        // the way or creation fails.
        return dir.isDirectory || dir.mkdirs()
    }

    @JvmStatic
    fun createFile(path: String): File? {
        val file = appFile(path) ?: return null
        return try {
            file.parentFile?.mkdirs()
            // An existing file is returned as it is, not emptied.
            if (file.exists() || file.createNewFile()) file else null
        } catch (e: IOException) {
            logger.e("FileUtils3", "createFile $path failed", e)
            null
        }
    }

    @JvmStatic
    fun clearDir(path: String) {
        // Deletes the children but keeps the directory itself; listFiles is null for a missing
        // path or a plain file, so nothing happens then.
        appFile(path)?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * Makes the parent directories of filePath.
     */
    @JvmStatic
    fun prepareFile(filePath: String) {
        File(filePath).parentFile?.mkdirs()
    }

    /**
     * A missing file counts as deleted, so true means nothing is left at the path;
     * deleteRecursively keeps going past failures and returns false if anything remained.
     */
    @JvmStatic
    fun delete(file: File?): Boolean = file != null && (!file.exists() || file.deleteRecursively())

    /**
     * Unlike delete, File.delete fails on a non-empty directory.
     */
    @JvmStatic
    fun deleteFile(file: File?): Boolean = file != null && (!file.exists() || file.delete())

    @JvmStatic
    fun deleteFile(context: Context, name: String): Boolean = deleteFile(File(context.cacheDir, name))

    @JvmStatic
    fun deleteRecursively(file: File?): Boolean = delete(file)

    @JvmStatic
    fun openInputStream(context: Context, name: String): InputStream? {
        val file = File(context.cacheDir, name)
        // The caller must close the returned stream; a missing file or a directory gives null.
        return if (file.isFile) FileInputStream(file) else null
    }

    @JvmStatic
    fun readText(file: File?): String? =
        try {
            // A missing file or a directory reads as null; the text is decoded as UTF-8, Kotlin's
            // default.
            if (file != null && file.isFile) file.readText() else null
        } catch (e: IOException) {
            logger.e("FileUtils3", "readText failed", e)
            null
        }

    @JvmStatic
    fun readFile(file: File?): String? = readText(file)

    /**
     * Null becomes "", so a missing file and an empty one read the same.
     */
    @JvmStatic
    fun readFileToString(file: File?): String = readText(file) ?: ""

    /**
     * Null text writes an empty file rather than deleting it.
     */
    @JvmStatic
    fun writeText(file: File, text: String?): Boolean = write(file, (text ?: "").toByteArray())

    @JvmStatic
    fun writeFile(file: File, text: String?): Boolean = writeText(file, text)

    @JvmStatic
    fun write(file: File, bytes: ByteArray): Boolean =
        try {
            // The result of mkdirs is ignored; a failure surfaces as the IOException of
            // writeBytes, which truncates and replaces the whole content.
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
            true
        } catch (e: IOException) {
            logger.e("FileUtils3", "write ${file.absolutePath} failed", e)
            false
        }

    @JvmStatic
    fun writeBytes(file: File, bytes: ByteArray): Boolean = write(file, bytes)

    @JvmStatic
    fun writeBytes(context: Context, bytes: ByteArray, name: String): Boolean =
        write(File(context.filesDir, name), bytes)

    @JvmStatic
    fun readBytes(context: Context, name: String): ByteArray? {
        // Pairs with writeBytes(context, ...) through the same filesDir name; a directory or
        // missing file gives null.
        val file = File(context.filesDir, name)
        return try {
            if (file.isFile) file.readBytes() else null
        } catch (e: IOException) {
            logger.e("FileUtils3", "readBytes $name failed", e)
            null
        }
    }

    @JvmStatic
    fun readFileBytes(context: Context, name: String): ByteArray? = readBytes(context, name)

    @JvmStatic
    fun readCache(tag: String, context: Context): String? = readText(File(context.cacheDir, tag))

    @JvmStatic
    fun writeCache(context: Context, tag: String, content: String?): Boolean =
        writeText(File(context.cacheDir, tag), content)
}
