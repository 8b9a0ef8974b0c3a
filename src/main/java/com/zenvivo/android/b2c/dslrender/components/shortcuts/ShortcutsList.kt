/*
 * A DSL component named "ShortcutsList" that renders shortcuts as a horizontal scroll bar or a
 * grid inside an inflated container that holds a ShortcutsRecyclerView and an Indicator.
 * createViewInstance must run before setProps, because setProps writes into the views it found.
 * setProps turns the props map into a filtered Shortcut list, builds a new ShortcutAdapter,
 * reports clicks as "itemClick" events and shows the indicator only when a scroll bar is wider
 * than the screen. onResume reapplies the theme-dependent colors by rebinding every row and
 * recoloring the indicator, while the other lifecycle hooks only log.
 */
package com.zenvivo.android.b2c.dslrender.components.shortcuts

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.events.TemplateUtil
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

@DSLComponent("ShortcutsList")
class ShortcutsList(dslContext: DSLContext, viewID: String?) :
    DSLBase<LinearLayout>(dslContext, viewID), ILifeCycle {

    companion object {
        const val TAG = "ShortcutsList"
        const val SCROLL_BAR = "scrollBar"
        const val GRID = "grid"
        /**
         * Used when gridColumn is missing or is not a numeric string.
         */
        const val DEFAULT_COLUMN = 5
    }

    private var recyclerView: ShortcutsRecyclerView? = null
    private var indicator: Indicator? = null
    private var adapter: ShortcutAdapter? = null
    /**
     * Kept so onResume can recolor the indicator; it is only assigned when the indicator is shown.
     */
    private var indicatorColorMap: Map<*, *>? = null

    /**
     * Both colors for the current theme must be present; if either is missing, the indicator keeps
     * the colors it already has.
     */
    private fun setIndicator() {
        val bgLightColor = this.indicatorColorMap?.get("bgLightColor") as? String
        val bgDarkColor = this.indicatorColorMap?.get("bgDarkColor") as? String
        val lightColor = this.indicatorColorMap?.get("lightColor") as? String
        val darkColor = this.indicatorColorMap?.get("darkColor") as? String
        this.indicator?.let { indicator ->
            if (DSLRenderProvider.isDarkTheme()) {
                if (bgDarkColor != null && darkColor != null) {
                    indicator.setIndicatorColor(
                        YogaAttrUtils.parseColor(bgDarkColor),
                        YogaAttrUtils.parseColor(darkColor)
                    )
                }
            } else {
                if (bgLightColor != null && lightColor != null) {
                    indicator.setIndicatorColor(
                        YogaAttrUtils.parseColor(bgLightColor),
                        YogaAttrUtils.parseColor(lightColor)
                    )
                }
            }
        }
    }

    /**
     * Compares against the full display width, e.g. if dp_72 is 216 px on a 1080 px screen, 5
     * items give 1080 (not wider) and 6 give 1296 (wider).
     */
    private fun widerThanScreen(shortcutCount: Int): Boolean {
        return shortcutCount * context.resources.getDimensionPixelSize(R.dimen.dp_72) > context.resources.displayMetrics.widthPixels
    }

    /**
     * Inflated with no parent, so the root gets no parent-made layout params; a null dslContext
     * throws here.
     */
    override fun createViewInstance(dslContext: DSLContext?): LinearLayout {
        val view = LayoutInflater.from(dslContext!!.context)
            .inflate(R.layout.shortcuts_container, null, false) as LinearLayout
        this.recyclerView = view.findViewById(R.id.recycler_view)
        this.indicator = view.findViewById(R.id.indicator)
        return view
    }

    override fun setProps(map: MutableMap<String, Any>) {
        super.setProps(map)
        // Any value other than "grid", including a missing one, falls back to the scroll bar.
        val layout = if (map["layout"] == GRID) {
            GRID
        } else {
            SCROLL_BAR
        }
        // Only a string is parsed: "4" gives 4 columns, while the number 4 or "abc" gives
        // DEFAULT_COLUMN.
        val gridColumn = (map["gridColumn"] as? String)?.toIntOrNull() ?: DEFAULT_COLUMN
        if (layout == SCROLL_BAR) {
            this.recyclerView?.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Enables the vertical-versus-horizontal touch handling in ShortcutsRecyclerView; the
            // grid branch does not turn it back off.
            this.recyclerView?.setInterceptHorizontalScroll(true)
        } else if (layout == GRID) {
            this.recyclerView?.layoutManager = GridLayoutManager(context, gridColumn)
        }

        val shortcuts = map["shortcuts"]
        val shortcutList = mutableListOf<Shortcut>()
        (shortcuts as? ArrayList<*>)?.forEach {
            (it as? MutableMap<*, *>)?.let { shortcutMap ->
                val title = shortcutMap["title"]
                val iconUrl = shortcutMap["iconURL"]
                val darkIconUrl = shortcutMap["darkIconURL"] ?: iconUrl  // 默认使用非暗黑模式图标
                val jumpUrl = shortcutMap["androidJumpURL"]
                val userIDStr = shortcutMap["userIdMatch"] as? String
                // Template strings are resolved against the root page view model's data before the
                // user rule is checked.
                val userIdMatch = if(userIDStr != null && TemplateUtil.isTemplateString(userIDStr)){
                    TemplateUtil.replaceAllTemplateVariables(userIDStr, dslContext.rootPageFragment.viewModel.datas)
                }else{
                    userIDStr
                }
                // A missing id becomes an empty string, which is what the itemClick event reports
                // as itemId.
                val id = shortcutMap["id"] as? String ?: ""
                val badge = Badge.fromPropMap(shortcutMap)
                // The values are cast with as String, so these keys must hold strings; darkIconUrl
                // cannot be null here because it falls back to iconUrl.
                if (title != null && iconUrl != null && jumpUrl != null && DSLRenderProvider.userIdInMatchRule(
                        userIdMatch
                    )
                ) {
                    shortcutList.add(
                        Shortcut(
                            id = id,
                            title = title as String,
                            iconUrl = iconUrl as String,
                            darkIconUrl = darkIconUrl as String,
                            jumpUrl = jumpUrl as String,
                            badge = badge
                        )
                    )
                } else {
                    // The same message is logged when all fields are present but only the user
                    // rule failed.
                    Logger.e(
                        TAG,
                        "ShortcutsList wrong props : title=$title, iconUrl=$iconUrl, jumpUrl=$jumpUrl"
                    )
                }
            }
        }
        // Stays null when absent or not a string, so the adapter leaves that theme's title color
        // untouched.
        val lightTitleColor =
            (map["lightTitleColor"] as? String)?.let { YogaAttrUtils.parseColor(it) }
        val darkTitleColor =
            (map["darkTitleColor"] as? String)?.let { YogaAttrUtils.parseColor(it) }

        // Each setProps call replaces the previous adapter with a new one.
        adapter = ShortcutAdapter(context, shortcutList, layout, lightTitleColor, darkTitleColor)
        adapter?.onItemClickListener = object : ShortcutAdapter.ItemClickListener {
            override fun onItemClick(position: Int, shortcut: Shortcut) {
                // Every value is a string, e.g. the third item gives position "2".
                val shortcutClickMap: MutableMap<String, String> = mutableMapOf()
                shortcutClickMap["position"] = position.toString()
                shortcutClickMap["itemId"] = shortcut.id
                shortcutClickMap["itemName"] = shortcut.title
                eventHandler.triggerEvent("itemClick", shortcutClickMap)
            }
        }
        this.recyclerView?.adapter = adapter
        // The indicator appears only for a scroll bar whose items overflow the screen width.
        if (layout == SCROLL_BAR && widerThanScreen(shortcutList.size)) {
            this.indicator?.let { indicator ->
                indicator.visibility = View.VISIBLE
                indicator.bindRecyclerView(this.recyclerView!!)
                this.indicatorColorMap = map["indicator"] as? MutableMap<*, *>
                if (this.indicatorColorMap != null) {
                    setIndicator()
                }
            }
        } else {
            // Grid layouts and scroll bars that fit the screen hide the indicator.
            this.indicator?.visibility = View.GONE
        }
    }

    override fun onCreate() {
        Logger.d(TAG, "onCreate")
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        resetBgColor()
        // Rebinding every row makes each bind read the theme again, so a dark or light switch made
        // while paused shows up.
        this.adapter?.notifyDataSetChanged()
        this.indicatorColorMap?.let {
            setIndicator()
        }
    }

    override fun onPause() {
        Logger.d(TAG, "onPause")
    }

    override fun onDestroy() {
        Logger.d(TAG, "onDestroy")
    }
}
