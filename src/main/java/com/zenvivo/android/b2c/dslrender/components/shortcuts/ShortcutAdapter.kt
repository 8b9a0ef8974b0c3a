/*
 * Shows a list of Shortcut items as rows, each with a title, a remote icon and an optional badge,
 * picking colors and the icon for the current dark or light theme. onCreateViewHolder inflates one
 * shared item layout and, in scroll-bar mode, gives every row a fixed width. onBindViewHolder
 * passes the item and its position to the ViewHolder, which reads the theme each time it binds, so
 * a full rebind is enough to follow a theme switch. A click first calls the optional
 * onItemClickListener and then asks the DSL service to jump to the item's jump URL.
 */
package com.zenvivo.android.b2c.dslrender.components.shortcuts

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.render.utility.DPUtil
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * layout is compared only with ShortcutsList.SCROLL_BAR, and a null title color means the text
 * color is never set for that theme.
 */
class ShortcutAdapter(
    private val context: Context,
    private val shortcuts: List<Shortcut>,
    private val layout: String,
    private val lightTitleColor: Int?,
    private val darkTitleColor: Int?,
) :
    RecyclerView.Adapter<ShortcutAdapter.ViewHolder>() {

    /**
     * Read when the click happens, not when the row is bound, so it can be assigned after the
     * adapter is attached; when it is null only the jump runs.
     */
    var onItemClickListener: ItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.shortcuts_item_layout, parent, false)
        // Scroll-bar rows get a fixed dp_72 width, the same unit ShortcutsList.widerThanScreen
        // multiplies by the item count; the cast holds because inflating against the parent with
        // attachToRoot false gives the root layout params made by that RecyclerView.
        if (layout == ShortcutsList.SCROLL_BAR) {
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            layoutParams.width = context.resources.getDimensionPixelSize(R.dimen.dp_72)
            view.layoutParams = layoutParams
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, shortcuts[position])
    }

    override fun getItemCount(): Int {
        return shortcuts.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var icon: SimpleDraweeView? = null
        private var title: TextView? = null
        private var badgeContainer: ConstraintLayout? = null

        init {
            // Lets any code that holds only the item view get back to this holder.
            itemView.tag = this
            this.title = itemView.findViewById(R.id.title)
            this.icon = itemView.findViewById(R.id.icon)
            this.badgeContainer = itemView.findViewById(R.id.badge_container)
        }

        private fun buildBadgeBackground(radius: Float, color: Int): Drawable{
            val b = GradientDrawable()
            b.shape = GradientDrawable.RECTANGLE
            b.setColor(color)
            // 左下角不做圆角
            val radiusPx = DPUtil.dp2pxF(context, radius)
            // GradientDrawable reads eight values as x/y pairs for top-left, top-right,
            // bottom-right and bottom-left, so only the last pair is zero.
            b.cornerRadii = floatArrayOf(radiusPx, radiusPx, radiusPx, radiusPx, radiusPx, radiusPx, 0f, 0f)
            return b
        }

        /**
         * If the color for the current theme is null, the text is left alone and a recycled row
         * keeps its previous color.
         */
        private fun setTitleColor() {
            if(DSLRenderProvider.isDarkTheme()) {
                this@ShortcutAdapter.darkTitleColor?.let { this.title?.setTextColor(it) }
            }else{
                this@ShortcutAdapter.lightTitleColor?.let { this.title?.setTextColor(it) }
            }
        }

        /**
         * The outer container always uses the fixed Badge base-layer color with radius 8, while
         * the text uses the badge's own color for the theme with radius 7; both reuse the same
         * corner shape.
         */
        private fun updateBadge(badge: Badge?) {
            if (badge == null) {
                this.badgeContainer?.visibility = View.GONE
            } else {
                this.badgeContainer?.let { badgeContainer ->
                    badgeContainer.findViewById<TextView?>(R.id.tv_badge)
                        ?.let { tvBadge ->
                            val isDarkTheme = DSLRenderProvider.isDarkTheme()
                            // 设置容器背景
                            badgeContainer.background = buildBadgeBackground(
                                radius = 8f,
                                color = if(isDarkTheme){
                                    Badge.BASE_LAYER_DARK_BACKGROUND_COLOR
                                }else{
                                    Badge.BASE_LAYER_LIGHT_BACKGROUND_COLOR
                                }
                            )
                            // 设置文本
                            tvBadge.text = badge.text
                            // 设置文字背景
                            tvBadge.background = buildBadgeBackground(
                                radius = 7f,
                                color = if(isDarkTheme) badge.darkBackgroundColor else badge.lightBackgroundColor
                            )

                            // Set last because a recycled holder may still be GONE from an earlier
                            // bind with no badge.
                            badgeContainer.visibility = View.VISIBLE
                        }
                }
            }
        }

        /**
         * A new hierarchy is built on every bind, with icon_loading shown both while loading and
         * on failure, and all images fit-centered.
         */
        private fun updateIcon(url: String?) {
            this.icon?.let { icon ->
                val placeholderImageDrawable =
                    icon.context.resources.getDrawable(R.drawable.icon_loading, null)
                val hierarchy = GenericDraweeHierarchyBuilder(icon.context.resources)
                    .setPlaceholderImage(placeholderImageDrawable)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setFailureImage(placeholderImageDrawable)
                    .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .build()

                icon.hierarchy = hierarchy
                icon.setImageURI(url)
            }
        }

        /**
         * The dark theme picks darkIconUrl, which ShortcutsList fills from iconUrl when no dark
         * icon is given.
         */
        fun bind(position: Int, shortcut: Shortcut) {
            this.title?.text = shortcut.title
            setTitleColor()
            updateIcon(
                if(DSLRenderProvider.isDarkTheme()) shortcut.darkIconUrl else shortcut.iconUrl
            )
            updateBadge(shortcut.badge)
            // Replaced on each bind so the captured position and shortcut match the data now in
            // this row; the callback runs before the jump.
            itemView.setOnClickListener {
                onItemClickListener?.onItemClick(position, shortcut)
                DSLRenderProvider.dslService?.appAbilityProvider?.jump(shortcut.jumpUrl)
            }
        }
    }

    interface ItemClickListener {
        /**
         * position is the adapter index captured at bind time.
         */
        fun onItemClick(position: Int, shortcut: Shortcut)
    }

}
