/*
 * Implements a file API for Falcon mini-program code that maps every caller path to a
 * per-namespace root inside the app's files or cache directory. getAbsolutePath expands the
 * prefixes, and requireInsideBase rejects any path whose canonical form lies outside that root.
 * checkExist adds a missing-file error on top of that. Most operations come in pairs: a
 * synchronous form returns a CallBackModel, and an asynchronous twin runs it on the IO coroutine
 * scope and hands the result to the callback. Path and argument failures surface as thrown
 * ErrorInfoException or as returned error models.
 */
package com.zenvivo.android.b2c.falcon.api.file

import android.util.Base64

import androidx.annotation.Keep

import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconCoroutine
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.ErrorInfoException
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.assertNotNull
import com.zenvivo.android.b2c.falcon.launchWithCatching
import com.zenvivo.android.b2c.falcon.toModel

import java.io.File

import kotlinx.coroutines.CoroutineScope
import unnamed.FileUtils as FileBytesUtils
import unnamed.FileUtils3

/**
 * 文件系统接口，支持文件存储和缓存存储
 * 文件路径规则包括：
 * 1.文件默认保存路径：应用缓存目录下的/falconAPP/falcon_app_file/{小程序namespace}/，namespace为空时为falcon_default
 * 2.若文件路径以flstore://开头，表示保存在应用文件目录中
 * 3.若文件路径以fltemp://开头，表示保存在应用缓存目录中
 * 4.文件路径非flstore://或fltemp://开头，路径将存放至默认路径中
 */
@FalconComponent("FileSystemManager")
class FileSystemManager : IFalconComponent {

    @Keep
    data class WriteFileParam(
        val filePath: String?,
        val data: String?,
        val buffer: Array<Any?>?,
        val encoding: String?
    )

    @Keep
    data class RenameParam(var oldPath: String?, var newPath: String?)

    @Keep
    data class AccessParam(var path: String?)

    @Keep
    data class ReadFileParam(var filePath: String?, var encoding: String?)

    @Keep
    data class SaveFileParam(var tempFilePath: String?, var filePath: String?)

    @Keep
    data class CopyFileParam(var srcPath: String?, var destPath: String?)

    @Keep
    data class RemoveSavedFileParam(var filePath: String?)

    companion object {
        // flstore://替换成内部文件路径，fltemp://替换成内部缓存文件路径
        private const val FALCON_ROOT = "/falconAPP/falcon_app_file/"
        private const val FILE = "flstore://"
        const val CACHE = "fltemp://"
        /**
         * Encoding names are matched exactly and case-sensitively. "UTF-8" or "Base64" therefore
         * fall into the fallback branches.
         */
        private const val ENCODING_UTF8 = "utf8"
        private const val ENCODING_UTF_8 = "utf-8"
        private const val ENCODING_BASE64 = "base64"

        /**
         * A null or false recursive creates one level only, so a missing parent leaves nothing
         * created; callers check the result on disk.
         */
        private fun mkdir(path: String?, recursive: Boolean?) {
            if (path.isNullOrEmpty()) return
            val file = File(path)
            if (recursive == true) {
                file.mkdirs()
            } else {
                file.mkdir()
            }
        }

        /**
         * The path is resolved first, so an escaping path fails with JSAPI_INVALID_REQUEST_DATA
         * before existence is checked. A missing file throws NO_SUCH_FILE carrying the caller's
         * relative path.
         */
        private fun checkExist(context: FalconContext, relativePath: String) {
            val path = getAbsolutePath(context, relativePath)
            if (path.isEmpty() || !File(path).exists()) {
                throw ErrorInfoException(ErrorInfo.NO_SUCH_FILE, relativePath)
            }
        }

        fun getAbsolutePath(context: FalconContext, relativePath: String): String {
            val applicationFileDir: File = context.context.filesDir
            val applicationCacheDir: File = context.context.cacheDir
            val falconRootPathSuffix = "$FALCON_ROOT${context.namespace ?: "falcon_default"}${File.separator}"
            val fileBase = applicationFileDir.path + falconRootPathSuffix
            val cacheBase = applicationCacheDir.path + falconRootPathSuffix
            return when {
                relativePath.isEmpty() -> {
                    cacheBase
                }
                relativePath.startsWith(FILE) -> {
                    // replace substitutes every occurrence of the prefix, not only the leading
                    // one, and the containment check then runs on the result.
                    requireInsideBase(fileBase, relativePath.replace(FILE, fileBase), relativePath)
                }
                relativePath.startsWith(CACHE) -> {
                    requireInsideBase(cacheBase, relativePath.replace(CACHE, cacheBase), relativePath)
                }
                else -> {
                    // Unprefixed paths are appended to the cache root. For example, "../x"
                    // canonicalises to .../falcon_app_file/x, which lies outside shop/ and is
                    // rejected.
                    requireInsideBase(cacheBase, cacheBase + relativePath, relativePath)
                }
            }
        }

        private fun requireInsideBase(basePath: String, absolutePath: String, relativePath: String): String {
            val base = File(basePath).canonicalFile
            val target = File(absolutePath).canonicalFile
            // canonicalFile resolves "..", "." and symbolic links before the comparison. The
            // separator suffix stops a sibling such as .../shop2/a from passing as inside
            // .../shop. The root itself is accepted, and the unnormalised path is what gets
            // returned.
            if (target != base && !target.path.startsWith(base.path + File.separator)) {
                throw ErrorInfoException(ErrorInfo.JSAPI_INVALID_REQUEST_DATA, relativePath)
            }
            return absolutePath
        }
    }

    /**
     * This is a getter, so FalconCoroutine.scopeIO() is called on every access instead of being
     * stored.
     */
    private val scope: CoroutineScope
        get() = FalconCoroutine.scopeIO()

    /**
     * Each element must be a Long, and toByte keeps its low eight bits, so 255 becomes -1 and 256
     * becomes 0. A null, Double or any other element makes the cast throw. The whole result is
     * then null, which writeFileSync reports as invalid data.
     */
    private fun getByteArray(data: Array<Any?>): ByteArray? {
        return runCatching {
            data.map { n -> (n as Long).toByte() }.toByteArray()
        }.getOrNull()
    }

    /**
     * Returns false when the source is missing; otherwise it returns the renameTo result.
     * Parent directories of the destination are created first, and an empty destination file is
     * created before the rename; it is removed again when the rename fails.
     */
    private fun rename(path: String, destPath: String): Boolean {
        val file = File(path)
        if (!file.exists()) {
            return false
        }
        val destFile = File(destPath)
        if (destFile.parentFile?.exists() == false) {
            destFile.parentFile?.mkdirs()
        }
        // createNewFile returns false when the destination already exists. A failed rename
        // therefore deletes only a file this method created, and an existing destination stays in
        // place.
        val created = destFile.createNewFile()
        if (!file.renameTo(destFile)) {
            if (created) destFile.delete()
            return false
        }
        return true
    }

    private fun isRequired(name: String): String {
        return "$name is required"
    }

    private fun remove(localPath: String) {
        FileUtils3.delete(File(localPath))
    }

    @FalconApi
    fun accessSync(context: FalconContext, path: String?): CallBackModel {
        val relativePath = assertNotNull(path, isRequired("path"))
        checkExist(context, relativePath)
        return ErrorInfo.OK.toModel()
    }

    @FalconApi
    fun access(context: FalconContext, param: AccessParam?, callback: FalconCallback) {
        // The synchronous body runs on the IO scope. A null param becomes a null path and produces
        // the same missing-path outcome as accessSync.
        scope.launchWithCatching({
            callback.call(accessSync(context, param?.path))
        }, callback)
    }

    @FalconApi
    fun
        mkdirSync(context: FalconContext, path: String?, recursive: Boolean?): CallBackModel {
        val relativePath = assertNotNull(path, isRequired("path"))
        val newPath = getAbsolutePath(context, relativePath)
        mkdir(newPath, recursive)
        // Success is judged on disk, so an existing directory returns OK. An existing regular file
        // at the path returns INTERNAL_ERROR, and so does a missing parent when recursive is not
        // true.
        if (!File(newPath).isDirectory) {
            return ErrorInfo.INTERNAL_ERROR.toModel(relativePath)
        }
        return ErrorInfo.OK.toModel()
    }

    @FalconApi
    fun copyFileSync(context: FalconContext, srcPath: String?, destPath: String?): CallBackModel {
        val relativePath1 = assertNotNull(srcPath, isRequired("srcPath"))
        val relativePath2 = assertNotNull(destPath, isRequired("destPath"))
        checkExist(context, relativePath1)
        val newPath = getAbsolutePath(context, relativePath1)
        val newPath2 = getAbsolutePath(context, relativePath2)
        return try {
            // Only the source was checked for existence. copyTo with overwrite set to true
            // replaces the destination and creates its missing parent directories. Its exceptions
            // map to INTERNAL_ERROR, but path errors raised above this try are thrown instead.
            File(newPath).copyTo(File(newPath2), true)
            ErrorInfo.OK.toModel()
        } catch (e: Exception) {
            ErrorInfo.INTERNAL_ERROR.toModel(e.message)
        }
    }

    @FalconApi
    fun copyFile(context: FalconContext, param: CopyFileParam?, callback: FalconCallback) {
        scope.launchWithCatching({
            callback.call(copyFileSync(context, param?.srcPath, param?.destPath))
        }, callback)
    }

    @FalconApi
    fun removeSavedFile(context: FalconContext, param: RemoveSavedFileParam?, callback: FalconCallback) {
        scope.launchWithCatching({
            // No existence check is made, and OK is sent whatever FileUtils3.delete did. An empty
            // filePath resolves to the namespace's cache root.
            val newPath = getAbsolutePath(context, assertNotNull(param?.filePath, isRequired("filePath")))
            remove(newPath)
            callback.call(ErrorInfo.OK)
        }, callback)
    }

    @FalconApi
    fun readFileSync(context: FalconContext, filePath: String?, encoding: String?): CallBackModel {
        val relativePath = assertNotNull(filePath, isRequired("filePath"))
        checkExist(context, relativePath)
        val newPath = getAbsolutePath(context, relativePath)
        val bytes = FileBytesUtils.readBytes(File(newPath))
        // A null or unrecognised encoding returns the raw ByteArray. The utf8 branch decodes with
        // the platform default charset. Base64.DEFAULT wraps long output with newlines.
        val content: Any? = when (encoding) {
            ENCODING_UTF8, ENCODING_UTF_8 -> {
                String(bytes)
            }
            ENCODING_BASE64 -> {
                Base64.encodeToString(bytes, Base64.DEFAULT)
            }
            else -> bytes
        }
        return CallBackModel(content)
    }

    @FalconApi
    fun readFile(context: FalconContext, param: ReadFileParam?, callback: FalconCallback) {
        scope.launchWithCatching({
            callback.call(readFileSync(context, param?.filePath, param?.encoding))
        }, callback)
    }

    @FalconApi
    fun renameSync(context: FalconContext, oldPath: String?, newPath: String?): CallBackModel {
        val relativePath1 = assertNotNull(oldPath, isRequired("oldPath"))
        val relativePath2 = assertNotNull(newPath, isRequired("newPath"))
        checkExist(context, relativePath1)
        if (!rename(getAbsolutePath(context, relativePath1), getAbsolutePath(context, relativePath2))) {
            return ErrorInfo.INTERNAL_ERROR.toModel(relativePath2)
        }
        return ErrorInfo.OK.toModel()
    }

    @FalconApi
    fun rename(context: FalconContext, param: RenameParam?, callback: FalconCallback) {
        scope.launchWithCatching({
            callback.call(renameSync(context, param?.oldPath, param?.newPath))
        }, callback)
    }

    @FalconApi
    fun saveFileSync(context: FalconContext, tempFilePath: String?, filePath: String?): CallBackModel {
        val relativePath1 = assertNotNull(tempFilePath, isRequired("tempFilePath"))
        val relativePath2 = assertNotNull(filePath, isRequired("filePath"))
        checkExist(context, relativePath1)
        if (!rename(getAbsolutePath(context, relativePath1), getAbsolutePath(context, relativePath2))) {
            return ErrorInfo.INTERNAL_ERROR.toModel(relativePath2)
        }
        return CallBackModel(relativePath2)
    }

    @FalconApi
    fun saveFile(context: FalconContext, param: SaveFileParam?, callback: FalconCallback) {
        scope.launchWithCatching({
            callback.call(saveFileSync(context, param?.tempFilePath, param?.filePath))
        }, callback)
    }

    @FalconApi
    fun writeFileSync(context: FalconContext, filePath: String?, data: String?, buffer: Array<Any?>?, encoding: String?): CallBackModel {
        val newPath = getAbsolutePath(context, assertNotNull(filePath, isRequired("filePath")))
        val file = File(newPath)
        // When buffer is present, data and encoding are ignored, even if buffer cannot be
        // converted.
        val writeBytes = when {
            buffer != null -> {
                getByteArray(buffer) ?: return ErrorInfo.JSAPI_INVALID_REQUEST_DATA.toModel("data must be string/ArrayBuffer.")
            }
            data != null -> {
                when (encoding) {
                    ENCODING_BASE64 -> {
                        // Malformed base64 makes Base64.decode throw IllegalArgumentException,
                        // which is not caught here. Any other encoding, including utf8 and null,
                        // writes the text as UTF-8 bytes.
                        Base64.decode(data, Base64.DEFAULT)
                    }
                    else -> {
                        data.toByteArray()
                    }
                }
            }
            else -> {
                return ErrorInfo.JSAPI_INVALID_REQUEST_DATA.toModel("data must be string/ArrayBuffer.")
            }
        }
        FileUtils3.write(file, writeBytes)
        return ErrorInfo.OK.toModel()
    }

    @FalconApi
    fun writeFile(context: FalconContext, param: WriteFileParam?, callback: FalconCallback) {
        scope.launchWithCatching({
            callback.call(writeFileSync(context, param?.filePath, param?.data, param?.buffer, param?.encoding))
        }, callback)
    }
}
