package com.zenvivo.android.b2c.falcon.version

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import com.zenvivo.android.b2c.falcon.util.FileIOUtils
import com.zenvivo.android.b2c.falcon.util.WebViewUrlInterceptorUtils
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppConfig
import com.zenvivo.android.b2c.falcon.version.manager.FalconAppLoadManager
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * The offline packages on this device: one unpacked folder per package under the app's files,
 * holding its config.json and, optionally, a "version" file.
 */
class FalconAppEngine(context: Context, val appConfig: IFalconAppConfig?) {

    private val rootDir = File(context.filesDir, ROOT_DIR)
    private val loadManager = FalconAppLoadManager(context, rootDir, appConfig)

    val webViewRequestInterceptor: RequestInterceptor? = RequestInterceptor()

    fun provideFalconAppLoadManager(): FalconAppLoadManager = loadManager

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

    /**
     * Serves a page's files from its package: a page's url (WebViewContent's, the file prefix and the page's path on
     * the device) names the package and the file after the packages' folder, falcon_app_pkg/.
     */
    inner class RequestInterceptor {

        fun getResourceResponseFormPath(url: String?): WebResourceResponse? {
            val path = Uri.parse(url ?: return null).path ?: return null
            val start = path.indexOf(WebViewUrlInterceptorUtils.FALCON_FILE_DIR)
            if (start < 0) return null
            val file = File(rootDir, path.substring(start + WebViewUrlInterceptorUtils.FALCON_FILE_DIR.length))
            if (!file.isFile || !file.canonicalPath.startsWith(rootDir.canonicalPath + File.separator)) return null
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "application/octet-stream"
            return try {
                WebResourceResponse(mime, "UTF-8", FileInputStream(file))
            } catch (e: IOException) {
                null
            }
        }
    }

    companion object {
        private val ROOT_DIR = WebViewUrlInterceptorUtils.FALCON_FILE_DIR.trimEnd('/')
        private const val VERSION_FILE = "version"
    }
}
