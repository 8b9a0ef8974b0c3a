package com.zenvivo.android.b2c.falcon.version

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import com.zenvivo.android.b2c.falcon.api.ApiPermissionManager
import com.zenvivo.android.b2c.falcon.util.FileIOUtils
import com.zenvivo.android.b2c.falcon.version.bean.FalconAPP
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppConfig
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppLoadCallback
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * The offline packages on this device: one unpacked folder per package under the app's files,
 * holding its config.json and, optionally, a "version" file.
 */
class FalconAppEngine(context: Context, val appConfig: IFalconAppConfig) {

    private val rootDir = File(context.filesDir, ROOT_DIR)
    private val loadManager = LoadManager()

    val webViewRequestInterceptor: RequestInterceptor? = RequestInterceptor()

    fun provideFalconAppLoadManager(): LoadManager = loadManager

    /**
     * The version of a local package, or "" when it has none.
     */
    fun getFalconAppVersion(falconName: String): String {
        val versionFile = File(packageDir(falconName), VERSION_FILE)
        if (!versionFile.isFile) return ""
        return FileIOUtils.readFile2String(versionFile.path)?.trim() ?: ""
    }

    internal fun getAllBizVersionInfo(): String {
        val versions = JSONObject()
        rootDir.listFiles()?.filter { it.isDirectory }?.forEach {
            versions.put(it.name, getFalconAppVersion(it.name))
        }
        return versions.toString()
    }

    private fun packageDir(falconName: String) = File(rootDir, falconName)

    inner class LoadManager {

        /** Offline packages serve pages once any package is on the device. */
        val isEnable: Boolean
            get() = rootDir.listFiles()?.any { it.isDirectory } == true

        fun loadFalconApp(falconName: String?, callback: IFalconAppLoadCallback) {
            if (falconName.isNullOrEmpty()) {
                callback.loadFalconPackageError("", SOURCE_LOCAL, ERROR_NOT_FOUND, "no package name")
                return
            }
            val dir = packageDir(falconName)
            if (!File(dir, CONFIG_FILE).isFile) {
                callback.loadFalconPackageError(falconName, SOURCE_LOCAL, ERROR_NOT_FOUND, "package $falconName is not on this device")
                return
            }
            // Public group with no granted apis: restricted apis stay closed to a local package.
            val app = FalconAPP(falconName, dir.path + File.separator, ApiPermissionManager.Group.PUBLIC, ArrayList())
            callback.loadFalconPackageFinish(app, SOURCE_LOCAL)
        }

        fun deleteFalconApp(falconName: String?) {
            if (falconName.isNullOrEmpty()) return
            packageDir(falconName).deleteRecursively()
        }
    }

    /**
     * Serves a page's files from its package: the url's first path segment names the package,
     * the rest is the file inside it.
     */
    inner class RequestInterceptor {

        fun getResourceResponseFormPath(url: String?): WebResourceResponse? {
            val segments = Uri.parse(url ?: return null).pathSegments
            if (segments.size < 2) return null
            val dir = packageDir(segments[0])
            val file = File(dir, segments.subList(1, segments.size).joinToString(File.separator))
            if (!file.isFile || !file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) return null
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "application/octet-stream"
            return try {
                WebResourceResponse(mime, "UTF-8", FileInputStream(file))
            } catch (e: IOException) {
                null
            }
        }
    }

    companion object {
        const val SOURCE_LOCAL = "local"
        const val ERROR_NOT_FOUND = 1
        const val ERROR_NOT_INITIATED = 2
        private const val ROOT_DIR = "falcon_apps"
        private const val CONFIG_FILE = "config.json"
        private const val VERSION_FILE = "version"
    }
}
