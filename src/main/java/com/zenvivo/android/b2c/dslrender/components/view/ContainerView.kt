/*
 * Renders a "container" DSL node as a vertical linear layout that stacks child views, with an
 * optional divider view between consecutive children. setProps reads the "divider" prop, and
 * addChild uses it to size and color each divider, so props must be set before children are added
 * for dividers to appear. Divider views are tracked so that onResume can recolor them for the
 * current dark or light theme. onResume fires "init" once and then "onShow" on every call, while
 * onPause fires "onHide"; the "height" style sets a fixed height.
 */
package com.zenvivo.android.b2c.dslrender.components.view

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.container.IContainerComponent
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout

@DSLComponent("container")
class ContainerView(context: DSLContext, viewID: String?) : DSLBase<HXLinearLayout>(context, viewID), IContainerComponent, ILifeCycle {
    companion object {
        const val HEIGHT = "height"
        const val DIVIDER = "divider"
        const val DARK_COLOR = "darkColor"
        const val LIGHT_COLOR = "lightColor"
    }

    /**
     * Stays null until setProps runs, and while it is null addChild inserts no dividers.
     */
    private var divider: Divider? = null

    /**
     * Holds only the dividers that addChild inserted, so that onResume can recolor them without
     * touching child views; onDestroy clears it.
     */
    private val dividerViews = ArrayList<View>()

    /**
     * Makes sure "init" fires only on the first onResume.
     */
    private var hasTriggerInit = false

    private fun setContainerHeight(height: Any) {
        view?.let {
            val h = HummerStyleUtils.convertNumber(height, true)
            // Changes the height in place and then reassigns the params, because assigning
            // layoutParams makes the view request a new layout.
            it.layoutParams.let { params ->
                params.height = h.toInt()
                it.layoutParams = params
            }
        }
    }

    override fun setChildrenDslNodeVisible(visible: Boolean) {
        super.setChildrenDslNodeVisible(visible)
    }

    override fun getChildrenDslNodes(): ArrayList<DSLBase<out View>>? {
        return super.getChildrenDslNodes()
    }

    override fun createViewInstance(context: DSLContext?): HXLinearLayout {
        return HXLinearLayout(context?.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
        }
    }

    override fun onCreate() {
        Logger.d("Container", "onCreate")
    }

    override fun onDestroy() {
        Logger.d("Container", "onDestroy")
        dividerViews.clear()
    }

    override fun onPause() {
        Logger.d("Container", "onPause")
        eventHandler.triggerEvent("onHide", null)
    }

    override fun onResume() {
        Logger.d("Container", "onResume")
        // Re-apply divider colors in case the theme changed while paused
        dividerViews.forEach {
            // Without a divider config, every divider view is skipped.
            val d = divider ?: return@forEach
            val color = if (DSLRenderProvider.isDarkTheme()) {
                d.darkColor
            } else {
                d.lightColor
            }

            // If the current theme has no color, that divider keeps its previous color.
            val targetColor = color ?: return@forEach
            it.setBackgroundColor(YogaAttrUtils.parseColor(targetColor))
        }
        // Keeps "init" ahead of the first "onShow".
        if (!hasTriggerInit) {
            eventHandler.triggerEvent("init", null)
            hasTriggerInit = true
        }
        eventHandler.triggerEvent("onShow", null)
        resetBgColor()
    }

    override fun setProps(props: Map<String, Any>) {
        super.setProps(props)
        val divider = props[DIVIDER]
        divider.let {
            // A missing or non-map prop still creates a Divider with all-null fields, which
            // replaces any earlier config and stops new dividers.
            val dividerMap = divider as? MutableMap<*, *>
            this.divider = Divider(
                dividerMap?.get(HEIGHT) as String?,
                dividerMap?.get(DARK_COLOR) as String?,
                dividerMap?.get(LIGHT_COLOR) as String?,
            )
        }
    }

    /**
     * Only "height" is handled here; returning true marks the key as consumed, and every other key
     * returns false.
     */
    override fun setStyle(key: String, value: Any): Boolean {
        when (key) {
            HEIGHT -> {
                setContainerHeight(value)
                return true
            }
            else -> {
                return false
            }
        }
    }

    override fun addChild(childView: DSLBase<out View>) {
        this.divider?.let {
            // Height must be an integer string: "8" gives 8, while "8.5" or "8px" gives null, so
            // no divider is added.
            val spacingValue = it.height?.toIntOrNull()
            val targetColor = if (DSLRenderProvider.isDarkTheme()) {
                it.darkColor
            } else {
                it.lightColor
            }
            // A divider goes only between children, never before the first one
            if (spacingValue != null && view.childCount != 0) {
                val spacingView = View(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        HummerStyleUtils.convertNumber(spacingValue).toInt()
                    )
                    if (targetColor != null) {
                        setBackgroundColor(YogaAttrUtils.parseColor(targetColor))
                    }
                }
                view.addView(spacingView)
                dividerViews.add(spacingView)
            }
        }
        view.addView(childView.view)
    }

    override fun childCreated() {
        Logger.d("ContainerView", "childCreated")
    }
}
