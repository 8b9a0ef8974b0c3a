/*
 * Holds the mini-program configuration that Gson builds from a JSON string in of, which logs a
 * parse failure and returns null instead of throwing. After parsing, assignAppIdAndPathToPages
 * copies appId, prefix and resource type onto every page so each page's realPath can be built, and
 * bindTabAndPage attaches to each tab the page whose name matches. The lookup methods scan the
 * pages or cards list in order and return the first match, or null when the key or the list is
 * null.
 */
package com.zenvivo.android.b2c.falcon.config

import android.net.Uri
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.falcon.api.navigationbar.NavigationBar
import com.zenvivo.android.b2c.falcon.page.Orientation
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.widget.MenuConfig

/**
 * <pre>
 * <p>
 * Desc: 猎鹰小程序运行所需要的配置参数
 * </pre>
 */
class FalconConfig {
    @SerializedName("appId")
    var appId: String? = null

    @SerializedName("appName")
    var appName: String? = null

    @SerializedName("debug")
    var isDebugAble: Boolean = false

    @SerializedName("darkmode")
    val isDarkmode: Boolean = false

    @SerializedName("qsid")
    val qsid: String? = null

    @SerializedName("backgroundColor")
    var backgroundColor: String? = null

    @SerializedName("iconUrl")
    val iconUrl: String? = null

    /**
     * 页面的方向
     *
     */
    @Orientation
    @SerializedName("pageOrientation")
    var pageOrientation: String? = null

    @SerializedName("menuConfig")
    val menuConfig: MenuConfig? = null

    @SerializedName("root")
    var root: String? = null

    @SerializedName("pages")
    var pages: List<PageModel>? = null

    @SerializedName("tabConfig")
    var tabConfig: TabConfig? = null

    @SerializedName("cards")
    var cards: List<CardModel>? = null

    @SerializedName("navigationBarButtons")
    val navigationBarButtons: List<NavigationBar.Companion.NavigationBarButton>? = null

    var resourcePath: String? = null
    var themeConfig: ThemeConfig? = null

    /**
     * 每个page创建之后就需要赋值appId和路径
     */
    fun assignAppIdAndPathToPages(prefixPath: String?, resourceType: String) {
        // A null or empty appId leaves every page untouched, so their prefixPath and resourceType
        // stay as they were too.
        if (TextUtils.isEmpty(appId)) {
            return
        }
        if (pages == null) {
            return
        }
        // Values are overwritten on every page, so calling again with a new prefix moves all pages
        // to that prefix.
        for (model: PageModel in pages!!) {
            model.appId = appId
            model.prefixPath = prefixPath
            model.resourceType = resourceType
        }
    }

    /**
     * Matches on cardName, and with duplicate names the earliest card in the list wins.
     */
    fun getCardModelByPageName(cardName: String?): CardModel? {
        if (cardName == null || cards == null) {
            return null
        }
        for (cardModel in cards!!) {
            if (cardName == cardModel.cardName) {
                return cardModel
            }
        }
        return null
    }

    fun getPageModelByPageName(pageName: String?): PageModel? {
        if (pageName == null || pages == null) {
            return null
        }
        for (pageModel in pages!!) {
            if (pageName == pageModel.name) {
                return pageModel
            }
        }
        return null
    }

    fun getPageModelByPagePath(path: Uri?): PageModel? {
        if (path == null || pages == null) {
            return null
        }
        for (pageModel: PageModel in pages!!) {
            val pathUri: Uri = Uri.parse(pageModel.path)
            if (TextUtils.equals(path.scheme, pathUri.scheme)
                && TextUtils.equals(path.host, pathUri.host)
                && TextUtils.equals(path.path, pathUri.path)
            ) {
                return pageModel
            }
        }
        return null
    }

    val rootPageModel: PageModel?
        get() = getPageModelByPageName(root)

    fun bindTabAndPage() {
        if (tabConfig == null) {
            return
        }
        if (tabConfig!!.tabs == null) {
            return
        }
        // A tab whose pageName matches no page gets a null pageModel, and this has to run after
        // pages is filled.
        for (tabModel: TabModel in tabConfig!!.tabs!!) {
            tabModel.pageModel = getPageModelByPageName(tabModel.pageName)
        }
    }

    fun isRootPage(name: String?): Boolean {
        // TextUtils.equals treats two nulls as equal, so a null name counts as the root when no
        // root is configured.
        return TextUtils.equals(root, name)
    }

    fun isTabPage(pageName: String?): Boolean {
        return tabConfig?.isTabPage(pageName) ?: false
    }

    companion object {
        const val FALCON_CONFIG_FILE_NAME: String = "config.json"
        private const val TAG: String = "FalconConfig"
        /**
         * One Gson instance is shared by every parse call, and Gson can be reused across threads.
         */
        private val gson = Gson()

        @JvmStatic
        fun of(configStr: String?): FalconConfig? {
            return try {
                // Gson returns null for a null or empty string, so a null result does not always
                // mean an exception was logged.
                gson.fromJson(configStr, FalconConfig::class.java)
            } catch (e: Exception) {
                FalconLog.FALCON_CONFIG().e(
                    TAG,
                    "falconConfig parse exception,configStr={},e={}",
                    configStr,
                    e
                )
                return null
            }
        }
    }
}
