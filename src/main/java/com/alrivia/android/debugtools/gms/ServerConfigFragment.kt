/*
 * A debug page that shows the GMS server configuration three ways: the local config content, the
 * bundled asset config and the registry's server dump. All three are read once in onViewCreated
 * and written as plain text. Reopening the view refreshes them, but nothing updates them while the
 * page is shown.
 */
package com.alrivia.android.debugtools.gms

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.aime.R
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.GmsServerRegistry

@SupportPage(
    cbasId = "",
    frameId = 18303,
    stackLevel = 50
)
class ServerConfigFragment : BasePageFragment(R.layout.fragment_config) {

    /**
     * Returns the same number as frameId in the SupportPage annotation. Keep the two in step.
     */
    override fun getPageId(): Int {
        return 18303
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val serverListTV = view.findViewById<TextView>(R.id.txt_server_list)
        val localConfig = view.findViewById<TextView>(R.id.txt_local_config)
        val assetsConfig = view.findViewById<TextView>(R.id.txt_assets_config)

        // Both reads use the same key, one from the local config store and one from the bundled
        // asset, so the two can be compared on screen.
        val localContent = ConfigFilesManager.getConfigContent("LHGMSServerConfig")

        val assetsContent = ConfigFilesManager.readAssetConfig("LHGMSServerConfig")
        localConfig.text = "GMS server 本地config：" + localContent
        assetsConfig.text = "GMS server assert config：" + assetsContent

        // The dump is taken once when the view is created.
        serverListTV?.setText("GMS Server List:\n" + GmsServerRegistry.dumpServers())
    }

    companion object
}
