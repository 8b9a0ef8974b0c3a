/*
 * Backs a drag-sortable list of watchlist groups with two modes. In SELECT mode, tapping a row
 * marks it as the current group. In the other mode, rows show remove, rename and drag controls.
 * Callers fill rows through setData and switch modes through updateMode. User actions go out
 * through EditGroupListener, and DragSortListView calls drop, which reorders the backing list in
 * place.
 */
package com.alrivia.business.watchlist.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.edit.eidtgroups.EditMode
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.name
import com.alrivia.lib_commonview.draglist.DragSortListView
import com.privinia.watchlist.service.WatchlistServiceProvider

import unnamed.Logger6

internal class EditGroupAdapter(val context: Context) : BaseAdapter(), DragSortListView.DragListener,
    DragSortListView.DropListener, DragSortListView.RemoveListener {

    /**
     * Filled only by copying in setData, so this list object stays the same and drop can reorder
     * it in place.
     */
    var data: MutableList<WatchListGroupBean> = mutableListOf()
        private set
    private val logger: Logger6 = Logger6.ofDefault()
    private var mode: EditMode = EditMode.SELECT

    private var listener: EditGroupListener? = null

    fun setListener(listener: EditGroupListener?) {
        this.listener = listener
    }

    /**
     * Id of the row that gets the check mark in SELECT mode; setData and a row tap replace it.
     */
    private var groupId: String? = ""
    fun setData(flows: List<WatchListGroupBean>, groupId: String?) {
        this.groupId = groupId
        data.clear()
        data.addAll(flows)
        notifyDataSetChanged()
    }

    /**
     * Redraws only when the mode actually changes.
     */
    fun updateMode(editMode: EditMode) {
        if (mode != editMode) {
            mode = editMode
            notifyDataSetChanged()
        }
    }


    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any {
        return data[position]
    }

    /**
     * Ids are positions, so a row's id changes whenever drop moves it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    /**
     * When the service has no such group, the safe call yields null, and that side never matches a
     * non-null groupId.
     */
    private fun isCryptoOrOptionGroup(model: WatchListGroupBean): Boolean {
        return model.groupId == WatchlistServiceProvider.getWatchListService().getDefaultCryptoGroup()?.id
                || model.groupId == WatchlistServiceProvider.getWatchListService().getOptionGroup()?.id
    }

    /**
     * Matches the service's default stock group or the holding group by a fixed id; these rows get
     * no edit controls.
     */
    private fun isDefaultGroup(model: WatchListGroupBean): Boolean {
        return model.groupId == WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()?.id
                || model.groupId == "GROUP_ID_HOLDING"
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.edit_stock_group_item, parent, false)
        }

        if (convertView == null) return null

        val removeBtn = convertView.findViewById<ImageView>(R.id.iv_remove_icon)
        val content = convertView.findViewById<TextView>(R.id.tv_group_name)
        val reNameBtn = convertView.findViewById<ImageView>(R.id.view_touchinterceptor_rename)
        val dragBtn = convertView.findViewById<ImageView>(R.id.view_touchinterceptor_dragger)
        val checked = convertView.findViewById<ImageView>(R.id.view_checked)
        // Rows are recycled, so each visibility and listener must be reset in both mode branches;
        // anything not reset keeps its state from the last bind.
        val groupModel = data[position]
        val clickContent = convertView.findViewById<View>(R.id.click_content)
        val clickContent2 = convertView.findViewById<View>(R.id.click_content_2)

        if (mode == EditMode.SELECT) {
            removeBtn.visibility = View.GONE
            reNameBtn.visibility = View.GONE
            dragBtn.visibility = View.GONE
            if (groupModel.groupId == this.groupId) {
                checked.visibility = View.VISIBLE

            } else {
                checked.visibility = View.GONE
            }

            clickContent.visibility = View.VISIBLE
            clickContent2.visibility = View.GONE
            clickContent.setOnClickListener {
                // Mode is checked again at tap time because this listener stays on a recycled view
                // that was redrawn in edit mode, where clickContent can be visible again.
                if (mode == EditMode.SELECT) {
                    // Storing the id before notifyDataSetChanged moves the check mark to this row
                    // on the redraw.
                    this.groupId = groupModel.groupId
                    listener?.onSelected(groupModel.groupId)
                    notifyDataSetChanged()
                }
            }

        } else {
            clickContent.visibility = View.GONE
            clickContent2.visibility = View.VISIBLE
            clickContent2.setOnClickListener {

            }
            removeBtn.visibility = View.VISIBLE
            reNameBtn.visibility = View.VISIBLE
            dragBtn.visibility = View.VISIBLE
            checked.visibility = View.GONE
            // Reads data at tap time, using the position captured when the row was bound.
            removeBtn.setOnClickListener {
                val bean = data[position]
                listener?.onRemove(bean)
            }
            reNameBtn.setOnClickListener {
                val bean = data[position]
                listener?.rename(bean)
            }
            // INVISIBLE rather than GONE keeps the controls' space in the row while they are
            // hidden and disabled.
            if (isDefaultGroup(groupModel)) {
                removeBtn.visibility = View.INVISIBLE
                reNameBtn.visibility = View.INVISIBLE
                dragBtn.visibility = View.INVISIBLE
                removeBtn.isEnabled = false
                reNameBtn.isEnabled = false
                dragBtn.isEnabled = false
            } else {
                removeBtn.isEnabled = true
                reNameBtn.isEnabled = true

                // 虚拟币自选 和 期权自选，不允许删除
                if (isCryptoOrOptionGroup(groupModel)) {
                    removeBtn.visibility = View.INVISIBLE
                } else {
                    removeBtn.visibility = View.VISIBLE
                }

                // 只有两个自选列表时，不显示拖动按钮
                if (count <= 2) {
                    dragBtn.isEnabled = false;
                    dragBtn.visibility = View.INVISIBLE
                    clickContent.visibility = View.VISIBLE
                } else {
                    dragBtn.isEnabled = true;
                    dragBtn.visibility = View.VISIBLE
                    clickContent.visibility = View.GONE
                }

                // 概念自选不允许重命名
                if (WatchlistServiceProvider.getWatchListService().isThemeGroup(groupModel.groupId)) {
                    reNameBtn.visibility = View.INVISIBLE
                } else {
                    reNameBtn.visibility = View.VISIBLE
                }
            }
        }

        content?.text = groupModel.name()

        return convertView
    }

    /**
     * Removes the row at from and inserts it at to. For example, rows [A,B,C,D] with drop(3,1)
     * become [A,D,B,C]. A target below 1 is ignored, so the first row stays fixed and onExchange
     * fires only after a real move.
     */
    override fun drop(from: Int, to: Int) {
        logger.d(TAG, "drop from" + from + " to" + to + " ")
        if (to < 1) return
        data.add(to, data.removeAt(from))
        notifyDataSetChanged()
        listener?.onExchange()
    }

    override fun remove(which: Int) {

    }


    /**
     * Only logs while dragging; the list itself changes only in drop.
     */
    override fun drag(from: Int, to: Int) {
        logger.d(TAG, "draw from" + from + " to" + to + " " + data[from] + "  to " + data[to])
    }

    interface EditGroupListener {
        fun rename(model: WatchListGroupBean)
        fun onRemove(model: WatchListGroupBean)
        fun onExchange()
        fun onSelected(groupId: String)
    }

    companion object {
        const val TAG = "EditGroup"
    }


}
