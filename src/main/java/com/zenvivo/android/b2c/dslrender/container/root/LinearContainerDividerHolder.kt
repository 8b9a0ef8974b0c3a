/*
 * Builds divider views for a linear container from one Divider config and keeps every divider it
 * hands out, so a later theme switch can recolour them. getDividerView is called per child and
 * returns either a sized, coloured DividerView or null. resetDividerColor then walks the kept
 * list.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.zenvivo.android.b2c.dslrender.components.view.Divider
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

class LinearContainerDividerHolder(private val divider: Divider?) {
    private val dividerViews = ArrayList<DividerView>()

    fun getDividerView(
        context: Context,
        childCount: Int,
        childView: DSLBase<out View>
    ): DividerView? {
        // A child opts out when its hideDivider prop prints as "true", and this check runs before
        // any other.
        val hideDivider = childView.getProps()?.get("hideDivider")?.toString() == "true"
        if (hideDivider) {
            return null
        }
        val height = divider?.height
        val heightInt = height?.toIntOrNull()
        val color = if (DSLRenderProvider.isDarkTheme()) {
            divider?.darkColor
        } else {
            divider?.lightColor
        }
        // The height must be a plain integer string: "8" gives 8, while "8px" or a missing divider
        // gives null and no view. A childCount of 0 also yields null.
        if (heightInt == null || childCount == 0) {
            return null
        }
        val dividerView = DividerView(context, null)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            HummerStyleUtils.convertNumber(heightInt).toInt()
        )
        dividerView.layoutParams = layoutParams
        color?.let {
            dividerView.setBackgroundColor(YogaAttrUtils.parseColor(color))
        }
        color?.let {
            dividerView.setBackgroundColor(YogaAttrUtils.parseColor(color))
        }
        // Kept so that resetDividerColor can recolour it after a theme change.
        dividerViews.add(dividerView)
        return dividerView
    }

    fun resetDividerColor() {
        dividerViews.forEach { view ->
            divider?.let {
                val color = if (DSLRenderProvider.isDarkTheme()) {
                    divider.darkColor
                } else {
                    // If there is no colour for the current theme, the view keeps its old
                    // background.
                    divider.lightColor
                } ?: return@let
                view.setBackgroundColor(YogaAttrUtils.parseColor(color))
            }
        }
    }
}
