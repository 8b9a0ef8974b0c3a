/*
 * A skinned layout bar that holds search, message and avatar icons and routes taps on them to
 * their actions. After inflation it finds the three icons, hides the avatar and registers itself
 * as their click listener; onClick then dispatches by view id. While attached to a window, it
 * observes role-avatar URL changes from LogoWrapperConfigManager and loads them into the avatar.
 * stockInfo is passed to the voice assistant dialog when the avatar is tapped, so it should be set
 * before then.
 */
package com.evtanix.android.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.managers.LogoWrapperConfigManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.R
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.voiceassistant.VoiceAssistantDialog
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.bumptech.glide.Glide
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinLinearLayout
import unnamed.CbasEventBuilder
import unnamed.ActionRequest2

class ViewSearch : SkinLinearLayout, View.OnClickListener {
    var searchIcon: ImageView? = null
    var messageIcon: ImageView? = null
    var avatarView: ImageView? = null
    var stockInfo: EQBasicStockInfo? = null

    constructor(context: Context?) : super(context) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    /**
     * Builds a URL entity from UrlManager's message_center URL and level with the localized title.
     * It then wraps the entity in a goto param and hands it to the middleware to execute.
     */
    private fun openMessageCenter() {
        val uEntity = LHUrlEntity().apply {
            setData(
                resources.getString(R.string.msg_center_title),
                UrlManager.getInstance().getUrl("message_center"),
                true,
                UrlManager.getInstance().getLevel("message_center"),
                "message_center",
                false, true
            )
        }

        MiddlewareProxy.executorAction(
            ActionRequest2(
                1, 11921
            ).apply {
                param = EQGotoParam(19, uEntity)
            }
        )
    }

    private fun showVoiceAssistant() {
        VoiceAssistantDialog.show(VoiceAssistantDialog.fromStock().setStockInfo(stockInfo))
    }

    /**
     * A non-null URL is loaded into the avatar with Glide, and null falls back to the bundled
     * robot icon. Nothing happens if the avatar view was not found. The view's visibility is left
     * unchanged.
     */
    private fun updateRoleAvatar(urlAvatar: String?) {
        avatarView?.apply {
            if (urlAvatar != null) {
                Glide.with(context).load(urlAvatar).into(this)
            } else {
                setImageResource(com.alrivia.business.quote.curve.R.drawable.home_robot_icon)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration here is paired with removal in onDetachedFromWindow, so the observer is
        // registered only while the view is in a window.
        LogoWrapperConfigManager.addRoleAvatarObserver(::updateRoleAvatar)
    }

    override fun onClick(v: View?) {
        // A null view or an unlisted id falls through and does nothing.
        when (v?.id) {
            R.id.sdp_stock_zixun_message -> openMessageCenter()
            R.id.kline_search_icon -> {
                // Sends the search tracking event before navigating to stock search.
                CbasEventBuilder.create().event("lhsg_mob_pipQuotes_common_search").type(0).send()
                StockSearches.goStockSearchFragment()
            }

            R.id.avatar -> showVoiceAssistant()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LogoWrapperConfigManager.removeRoleAvatarObserver(::updateRoleAvatar)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        searchIcon = findViewById<ImageView>(R.id.kline_search_icon)
        messageIcon = findViewById<ImageView>(R.id.sdp_stock_zixun_message)
        // The avatar starts hidden.
        avatarView = findViewById<ImageView>(R.id.avatar)?.also {
            it.visibility = GONE
        }
        // These calls are null-checked, so a layout that lacks one of the ids simply leaves that
        // icon without a listener.
        messageIcon?.setOnClickListener(this)
        searchIcon?.setOnClickListener(this)
        avatarView?.setOnClickListener(this)
    }
}
