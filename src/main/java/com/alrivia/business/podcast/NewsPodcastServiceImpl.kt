/*
 * Implementation of INewsPodcastService registered with the router that sends podcast navigation
 * back into the Hexin activity, passing the jump protocol in the FLOAT_WINDOW_ROUTE extra.
 */
package com.alrivia.business.podcast

import android.content.Context
import android.content.Intent

import com.alrivia.business.audioplayer.core.interfaces.INewsPodcastService
import com.evtanix.plat.android.Hexin
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class NewsPodcastServiceImpl : INewsPodcastService {

    override fun getAppIcon(): Int = R.mipmap.icon_hexin
    override fun jumpToMainActivity(context: Context, jumpProtocol: String) {
        val intent = Intent(context, Hexin::class.java)
        // NEW_TASK allows a Context that is not an Activity to start it, and CLEAR_TOP removes any
        // activities above an existing Hexin instance.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("FLOAT_WINDOW_ROUTE", jumpProtocol)
        context.startActivity(intent)
    }
    /**
     * Builds the same intent as jumpToMainActivity but does not start it, so the caller decides
     * when to launch it.
     */
    override fun buildHexinIntent(context: Context, jumpProtocol: String): Intent {
        val intent = Intent(context, Hexin::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("FLOAT_WINDOW_ROUTE", jumpProtocol)
        return intent
    }
}
