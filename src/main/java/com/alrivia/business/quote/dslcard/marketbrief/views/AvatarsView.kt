/*
 * Shows up to three avatar images in fixed slots that come from an inflated layout. On
 * construction, the three slot containers and their image views are collected into two parallel
 * lists, so the same index in each list refers to the same slot. updateAvatars walks the slots in
 * order. It shows each slot that has a URL, loads that URL into the slot with Glide, and hides
 * every slot past the end of the list.
 */
package com.alrivia.business.quote.dslcard.marketbrief.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.marketsentiment.utils.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * 头像展示组件：为社区组件服务
 */
class AvatarsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    // 最多展示三个头像
    private val maxAvatarCount = 3
    /**
     * Filled by initView in slot order, so index i here pairs with index i in avatarContainerList.
     */
    private val avatarContainerList = mutableListOf<RelativeLayout>()
    private val avatarImageViewList = mutableListOf<ImageView>()

    init {
        val layoutId = R.layout.item_community_avatar_views
        // With attachToRoot set to true, the layout's views are added as children of this view,
        // and the returned view is this view itself.
        val contentView = LayoutInflater.from(context).inflate(layoutId, this, true)
        initView(contentView)
    }

    /**
     * The add order (slot 1, then 2, then 3) must match between the two lists, because
     * updateAvatars pairs a container and its image view by index.
     */
    private fun initView(contentView: View) {
        val avatar1 = contentView.findViewById<RelativeLayout>(R.id.rl_avatar_1)
        val avatar2 = contentView.findViewById<RelativeLayout>(R.id.rl_avatar_2)
        val avatar3 = contentView.findViewById<RelativeLayout>(R.id.rl_avatar_3)
        avatarContainerList.add(avatar1)
        avatarContainerList.add(avatar2)
        avatarContainerList.add(avatar3)

        val avatar1ImageView = contentView.findViewById<ImageView>(R.id.iv_avatar_1)
        val avatar2ImageView = contentView.findViewById<ImageView>(R.id.iv_avatar_2)
        val avatar3ImageView = contentView.findViewById<ImageView>(R.id.iv_avatar_3)
        avatarImageViewList.add(avatar1ImageView)
        avatarImageViewList.add(avatar2ImageView)
        avatarImageViewList.add(avatar3ImageView)
    }

    private fun loadAvatar(url: String, imageView: ImageView) {
        val avatarHolder = R.drawable.avatar_holder
        // The placeholder shows while loading and again if the load fails. The image is sized to
        // 12dp square, center-cropped, and given a 6dp corner radius, which is half its side, so
        // it renders as a circle.
        Glide.with(this).load(url).error(avatarHolder).placeholder(avatarHolder)
            .override(12.dp, 12.dp).transform(CenterCrop(), RoundedCorners(6.dp))
            .dontAnimate().into(imageView)
    }

    fun updateAvatars(avatarList: List<String>?) {
        // A null or empty list returns before any visibility change, so the slots keep whatever
        // the previous call set.
        avatarList ?: return
        val list = avatarList.takeIf { it.isNotEmpty() } ?: return

        // With 5 URLs, only the first 3 are used. With 2 URLs, slots 0 and 1 are shown and loaded,
        // and slot 2 is set to GONE.
        val limitList = list.take(maxAvatarCount)
        val avatarListSize = limitList.size

        for (index in 0 until maxAvatarCount) {
            if (index < avatarListSize) {
                val avatarUrl = limitList.getOrNull(index) ?: continue
                avatarContainerList.getOrNull(index)?.visibility = View.VISIBLE
                avatarImageViewList.getOrNull(index)?.let { loadAvatar(avatarUrl, it) }
            } else {
                avatarContainerList.getOrNull(index)?.visibility = View.GONE
            }
        }
    }
}
