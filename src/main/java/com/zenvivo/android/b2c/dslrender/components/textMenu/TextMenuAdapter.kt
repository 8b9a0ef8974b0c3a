/*
 * Renders a fixed list of menu items as RecyclerView rows, each with a title, an optional
 * subtitle, an optional remote icon and a rounded, bordered background. onCreateViewHolder
 * inflates the row layout and onBindViewHolder fills it through setTitle, setSubTitle and
 * setItemBorderStyle, then loads the icon with Fresco. For every style value a field set on the
 * Item wins over the shared MenuProps value. A click on the row root only notifies
 * onItemClickListener, while a click on the text container also logs and asks DSLRenderProvider to
 * jump to the item's url.
 */
package com.zenvivo.android.b2c.dslrender.components.textMenu

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender.render.utility.YogaDrawableUtil
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * items is kept as passed in, so getItemCount and every bind read it directly and positions map
 * one to one onto it.
 */
class TextMenuAdapter(private var menuProps: MenuProps, private val context: Context, private val items: List<Item>) :
    RecyclerView.Adapter<TextMenuAdapter.ViewHolder>() {
    /**
     * Read at click time rather than at bind time, so it can be assigned or replaced after rows
     * are already bound.
     */
    var onItemClickListener: ItemClickListener? = null

    companion object{
        /**
         * Fallback for both border width and corner radius when the value is missing or not
         * numeric; divided by 10 it also gives the 0.1 floor for fractional values.
         */
        const val DEFAULT_WIDTH = 1f
        const val TAG = "TextMenuAdapter"
    }
    interface ItemClickListener {
        fun onItemClick(position: Int, item: Item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.text_menu_items_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     *  item边框样式
     */
    private fun setItemBorderStyle(item: Item, container: LinearLayout) {
        val textBorder = item.textBorder ?: menuProps.textBorder
        val itemBackGroundColor = item.backGroundColor ?: menuProps.itemBackGroundColor
        val borderWidthStr = item.textBorderWidth ?: menuProps.textBorderWidth
        // Worked cases: "2" is at least 1 and goes through HummerStyleUtils.convertNumber; "0.05"
        // is used raw and raised to 0.1; "0.5" stays 0.5; null or a non-numeric string such as
        // "abc" makes toFloatOrNull return null and falls back to 1.
        val borderWidth = borderWidthStr?.toFloatOrNull()?.let {
            if (borderWidthStr != null) {
                // 不小于 1 时按样式单位换算
                if (it >= 1) {
                    HummerStyleUtils.convertNumber(borderWidthStr)
                } else {
                    // 小于 1 时直接使用，最小为 0.1
                    it.coerceAtLeast(DEFAULT_WIDTH / 10)
                }
            } else {
                DEFAULT_WIDTH
            }
        } ?: DEFAULT_WIDTH
        // Corner radius is resolved with the same item-then-menu lookup and the same numeric rules
        // as the border width.
        val radiusStr = item.cornerRadius ?: menuProps.itemCornerRadius
        val radius = radiusStr?.toFloatOrNull()?.let {
            if (radiusStr != null) {
                if (it >= 1) {
                    HummerStyleUtils.convertNumber(radiusStr)
                } else {
                    it.coerceAtLeast(DEFAULT_WIDTH / 10)
                }
            } else {
                DEFAULT_WIDTH
            }
        } ?: DEFAULT_WIDTH
        // RoundRectShape takes eight values, an x and y radius for each of the four corners, so
        // filling all of them gives equal rounding everywhere.
        val radii = FloatArray(8)
        for (i in 0 until 8) {
            radii[i] = radius
        }

        // The fill layer sits beneath the stroke layer in the LayerDrawable below, so the border
        // is drawn over the background; a color left unset keeps the Paint's default color.
        val bgDrawable = ShapeDrawable(RoundRectShape(radii, null, null))
        bgDrawable.paint.style = Paint.Style.FILL
        itemBackGroundColor?.get()?.let {
            bgDrawable.paint.color = YogaAttrUtils.parseColor(it)
        }
        val stroke = ShapeDrawable(RoundRectShape(radii, null, null))
        stroke.paint.style = Paint.Style.STROKE
        stroke.paint.strokeWidth = borderWidth
        textBorder?.get()?.let {
            stroke.paint.color = YogaAttrUtils.parseColor(it)
        }
        val layerDrawable = LayerDrawable(arrayOf<Drawable>(bgDrawable, stroke))
        container.background = layerDrawable
        container.clipToOutline = true
    }


    private fun setSubTitle(item: Item, subTitle: TextView) {
        // The subtitle is hidden with GONE when subText is null, so a recycled holder never shows
        // a previous item's subtitle. Its size comes only from menuProps, while its color uses the
        // same lookup as the title.
        if (item.subText != null) {
            subTitle.visibility = View.VISIBLE
            subTitle.text = item.subText
            menuProps.subTextSize?.let {
                subTitle.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    HummerStyleUtils.convertNumber(it)
                )
            }
            val textColor = item.textColor ?: menuProps.textColor
            textColor?.get()?.let {
                subTitle.setTextColor(YogaAttrUtils.parseColor(it))
            }
        } else {
            subTitle.visibility = View.GONE
        }
    }

    /**
     * 标题
     */
    private fun setTitle(item: Item, title: TextView) {
        title.text = item.text
        // When textSize is null the TextView keeps the size it already has from the layout.
        menuProps.textSize?.let {
            title.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                HummerStyleUtils.convertNumber(it)
            )
        }
        val textColor = item.textColor ?: menuProps.textColor
        textColor?.get()?.let {
            title.setTextColor(YogaAttrUtils.parseColor(it))
        }
    }

    /**
     * Text, then background, then icon are applied on every bind, because holders are reused and
     * each call must overwrite all state left by the previous item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(position, item)
        setTitle(item, holder.title)
        setSubTitle(item, holder.subTitle)
        setItemBorderStyle(item, holder.textContainer)
        // Each bind with an icon builds a fresh Drawee hierarchy that uses the loading drawable as
        // both placeholder and failure image; rows without an icon hide the view instead.
        item.icon?.get()?.let {
            holder.icon.visibility = View.VISIBLE
            val placeholder = context.resources.getDrawable(R.drawable.icon_loading, null)
            val hierarchy = GenericDraweeHierarchyBuilder(context.resources)
                .setPlaceholderImage(placeholder)
                .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .setFailureImage(placeholder)
                .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .build()
            holder.icon.hierarchy = hierarchy
            YogaDrawableUtil.loadSimpleDraweeView(holder.icon, it)
        } ?: run {
            holder.icon.visibility = View.GONE
        }
        // position and item are captured at bind time. Because this child has its own listener,
        // touches on the container are consumed here and do not also reach the root listener set
        // in bind.
        holder.textContainer.setOnClickListener {
            Logger.i(TAG, "click item: ${item.text},jump : url=${item.url}")
            onItemClickListener?.onItemClick(position, item)
            DSLRenderProvider.dslService?.appAbilityProvider?.jump(item.url)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.item_text)
        var icon: SimpleDraweeView = itemView.findViewById(R.id.icon)
        var textContainer: LinearLayout = itemView.findViewById(R.id.text_container)
        var subTitle: TextView = itemView.findViewById(R.id.sub_text)

        init {
            // Storing the holder as the view's tag lets code that only has the row view get its
            // holder back.
            itemView.tag = this
        }

        /**
         * Only the root view's listener is set here, and it calls onItemClickListener without any
         * jump.
         */
        fun bind(position: Int, item: Item) {
            itemView.setOnClickListener {
                onItemClickListener?.onItemClick(position, item)
            }
        }
    }
}
