/*
 * Shows toolbar function items as a row of fixed-size icon cells, each with a red-dot badge, and
 * can swap chosen items' icons for a keyboard icon. bindView reads keyBoardIconFuncList and
 * itemWidth on every bind. switchIconToKeyBoard, resetAllIcon and updateItemWidth change that
 * state and then call notifyDataSetChanged so the cells redraw. Binding also records the views of
 * the NoteLabelConfig item and the funcId 13 item so outside code can reach them.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.keyboard

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.zenvivo.android.b2c.libandroid.base.HXBaseViewHolder
import com.zenvivo.b2c.android.quotations.inputbox.InputBoxes
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxBaseAdapter
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

class ToolsBarAdapter(context: Context) :
    InputBoxBaseAdapter<ToolsBarFuncModel>(context, R.layout.view_item_toolbar_func) {

    /**
     * Stays null until an item with a NoteLabelConfig is bound, then holds the most recently bound
     * such item view.
     */
    val noteLabelIcon: View? get() = mNoteLabelIcon
    private var mNoteLabelIcon: View? = null

    val shaiIcon: View? get() = mShaiIcon
    private var mShaiIcon: View? = null

    //保存显示键盘图标的入口id
    private val keyBoardIconFuncList = mutableListOf<Int>()

    private val iconSize =
        context.resources.getDimensionPixelSize(R.dimen.hux_22dp)
    /**
     * This is a var because updateItemWidth may shrink it; the default is the icon plus 15dp on
     * each side.
     */
    private var itemWidth =
        iconSize + context.resources.getDimensionPixelSize(R.dimen.hux_15dp) * 2

    override fun onClick(itemView: View, position: Int) {
        val model: ToolsBarFuncModel = dataList[position]
        // Clearing the flag in the model keeps the dot hidden on later binds, and hiding the view
        // here removes it at once without a rebind.
        model.config.showRedPoint = false
        val redPoint = itemView.findViewById<View>(R.id.iv_red_point)
        redPoint?.visibility = View.GONE
    }

    override fun bindView(holder: HXBaseViewHolder, position: Int, layoutId: Int) {
        val model: ToolsBarFuncModel = dataList[position]
        val imageView: ImageView = holder.getView(R.id.iv_item_toolbar_image) as ImageView
        val redPoint = holder.getView(R.id.iv_red_point) as ImageView
        if (model.config is NoteLabelConfig) {
            mNoteLabelIcon = holder.itemView
        }
        if (model.funcId == 13) {
            mShaiIcon = holder.itemView
        }
        val layoutParams = imageView.layoutParams
        // If the params are null, the size is left unset and the null value is assigned back
        // unchanged.
        if (layoutParams != null) {
            layoutParams.width = iconSize
            layoutParams.height = iconSize
        }
        imageView.layoutParams = layoutParams
        val viewLayoutParams = holder.itemView.layoutParams
        if (viewLayoutParams != null) {
            viewLayoutParams.width = itemWidth
            viewLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        holder.itemView.layoutParams = viewLayoutParams
        // A null showRedPoint is treated like false, so the dot is hidden.
        redPoint.visibility = if (model.config.showRedPoint == true) View.VISIBLE else View.GONE
        // A keyboard-marked id takes priority over the configured icon.
        if (keyBoardIconFuncList.contains(model.funcId)) {
            imageView.setImageDrawable(PublisherThemeUtils.getDrawableResourceId(R.drawable.icon_keyboard))
        } else {
            Utils.loadIconImage(context, imageView, model.config, model.config.iconResId)
        }
    }

    //数据赋值
    fun setData(list: MutableList<ToolsBarFuncModel>) {
        addDataList(list)
    }

    //切换图标为键盘
    fun switchIconToKeyBoard(funId: Int) {
        // An id may be added more than once; resetAllIcon removes every entry.
        keyBoardIconFuncList.add(funId)
        notifyDataSetChanged()
    }

    fun resetAllIcon() {
        keyBoardIconFuncList.clear()
        notifyDataSetChanged()
    }

    //根据外部传入的RecyclerView宽度，刷新itemWidth
    fun updateItemWidth(recyclerViewWidth: Int) {
        // Example: 6 items at 52px need 312px, so in a 300px view newItemWidth is 50; with a 44px
        // icon and 5dp at 10px, 50 minus 44 is 6, which is not above 10, so the width is kept.
        if (dataList.size * itemWidth > recyclerViewWidth) {

            val newItemWidth = recyclerViewWidth / dataList.size
            //新的itemWidth-iconSize不大于5dp，则不更新itemWidth
            if (newItemWidth - iconSize > context.resources.getDimensionPixelSize(R.dimen.hux_5dp)) {
                // The width is only ever reduced here; a later, wider call does not restore it.
                itemWidth = newItemWidth
            } else {
                // The old width is kept, so the items overflow the view, and the values are
                // reported instead.
                InputBoxes.exceptionHandler?.onException(
                    Exception(
                        "updateItemWidth exception newItemWidth=$newItemWidth recyclerViewWidth=$recyclerViewWidth dataSize=${dataList.size} iconSize=$iconSize itemWidth=${itemWidth}"
                    ),
                    "updateItemWidth"
                )
            }
        }
        notifyDataSetChanged()
    }
}
