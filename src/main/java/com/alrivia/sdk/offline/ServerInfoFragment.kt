/*
 * Shows a page whose single text view is refilled, on each button press, with one of three text
 * reports. The reports are the cached quote server lists plus the "debug" HTTP client's proxy, the
 * bundled asset config, and the config content fetched by name. onViewCreated must bind mTvContent
 * before any button can fire, because the companion handlers write straight into it through the
 * fragment passed to them. Both config reports choose the same file name: the delay config by
 * default, or the real-time config when the US real-time check for "HXSocket" passes.
 */
package com.alrivia.sdk.offline

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.ad.R
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.lib_http.AppClients
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.MarketPermissionManager
import unnamed.QuoteServerConfig
import unnamed.ServerConfigCache
import unnamed.ServiceLocator5

@SupportPage(cbasId = "", frameId = 18889, stackLevel = 99)
class ServerInfoFragment : BasePageFragment(R.layout.fragment_server_info) {

    /**
     * This is lateinit, so reading it before onViewCreated binds it throws; the click handlers are
     * its only readers and are wired after the binding.
     */
    lateinit var mTvContent: TextView

    companion object {
        @JvmStatic
        fun onShowServerInfo(fragment: ServerInfoFragment, view: View) {
            // Each handler replaces the whole text rather than appending to it, so only the latest
            // report is visible.
            fragment.mTvContent.text = fragment.buildServerInfo()
        }

        @JvmStatic
        fun onShowLocalConfig(fragment: ServerInfoFragment, view: View) {
            fragment.mTvContent.text = fragment.buildLocalConfigInfo()
        }

        @JvmStatic
        fun onShowCacheInfo(fragment: ServerInfoFragment, view: View) {
            fragment.mTvContent.text = fragment.buildCacheInfo()
        }

        @JvmStatic
        fun onCloseClick(view: View) {
            MiddlewareProxy.executorAction(ActionRequest(1))
        }
    }

    override fun getPageId(): Int {
        // This equals the frameId in the SupportPage annotation on this class.
        return 18889
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator5.getService(AppHostService::class.java).adjustNavigationBarHolder()
        // This is bound before the listeners below, so no handler can find the field unset.
        mTvContent = view.findViewById(R.id.tv_content)
        view.findViewById<View>(R.id.test_btn).setOnClickListener {
            onShowServerInfo(this@ServerInfoFragment, it)
        }

        view.findViewById<View>(R.id.test_btn_local).setOnClickListener {
            onShowLocalConfig(this@ServerInfoFragment, it)
        }

        view.findViewById<View>(R.id.test_btn_cache).setOnClickListener {
            onShowCacheInfo(this@ServerInfoFragment, it)
        }

        view.findViewById<View>(R.id.btn_close).setOnClickListener {
            onCloseClick(it)
        }
    }

    fun buildServerInfo(): String {
        val sb = StringBuilder(100)
        sb.append("\n")
        val cfgCache: ServerConfigCache = ServerConfigCache.getInstance()
        // Each section is a label followed directly by the formatted lines. An empty or null list
        // gives "usaList:\n", and entries a:1 and b:2 give "usaList:a:1\nb:2\n\n", ending in a
        // blank line.
        sb.append("usaList:").append(formatServerList(cfgCache.getUsaList())).append("\n")
        sb.append("cnList:").append(formatServerList(cfgCache.getCnList())).append("\n")
        sb.append("vipList:").append(formatServerList(cfgCache.getVipList())).append("\n")
        sb.append("ServerList:").append(formatServerList(cfgCache.getServerList())).append("\n")
        sb.append("当前连接地址：")
        // The proxy is appended last, with no trailing newline.
        sb.append("HTTP proxy:").append(AppClients.getAppHttpClient("debug").proxy)
        return sb.toString()
    }

    fun buildLocalConfigInfo(): String {
        val sb = StringBuilder(100)
        sb.append("本地配置文件：")
        var configName: String = "HQServerDelayConfig"
        val hasRealTime = MarketPermissionManager.hasRealTimeUs("HXSocket")
        if (hasRealTime) {
            configName = "HQServerConfig"
        }
        // This reads the bundled asset copy, while buildCacheInfo asks ConfigFilesManager for the
        // content under the same name.
        sb.append(ConfigFilesManager.readAssetConfig(configName) + "\n")
        return sb.toString()
    }

    fun formatServerList(serverList: List<out QuoteServerConfig>?): String {
        // Null and empty lists both yield an empty string, which leaves the caller's label
        // standing alone.
        if (serverList == null || serverList.isEmpty()) return ""
        val sb = StringBuilder()
        for (tmp in serverList) {
            // Every entry ends in a newline, so entries a:1 and b:2 become "a:1\nb:2\n".
            sb.append(tmp.getHost()).append(":").append(tmp.getPort()).append("\n")
        }
        return sb.toString()
    }

    fun buildCacheInfo(): String {
        val sb = StringBuilder(100)
        sb.append("服务端配置文件或者缓存：")
        var configName: String = "HQServerDelayConfig"
        val hasRealTime = MarketPermissionManager.hasRealTimeUs("HXSocket")
        if (hasRealTime) {
            configName = "HQServerConfig"
        }
        // The file name chosen above matches buildLocalConfigInfo's choice, so the two reports
        // always cover the same config name.
        sb.append(ConfigFilesManager.getConfigContent(configName) + "\n")
        return sb.toString()
    }
}
