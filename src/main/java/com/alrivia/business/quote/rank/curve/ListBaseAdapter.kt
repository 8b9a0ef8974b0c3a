/*
 * Table adapter for a ranking list whose first column (code and name) is fixed while the indicator
 * columns scroll; column 0 is the stock column and column i maps to headers[i-1]. Tapping a
 * sortable title advances its sort direction, clears the rows, resets every other header's
 * direction and the previously marked sort icon, then notifies the header listener so the caller
 * can supply new rows through setDataList. setSelectHead runs the same steps from code, but it
 * finds the title view through headViewMap, which onCreateTitleColumnView fills.
 */
package com.alrivia.business.quote.rank.curve

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.business.quote.ranking.curve.R
import com.zenvivo.android.b2c.libandroid.HXTableAdapter

/**
 *Descripition:列表的adapter 头部 左侧列固定 其他可滚动固定
 */
open class ListBaseAdapter(
    context: Context, val headers: List<HeadBean>, selectedHead: HeadBean? = null,
    private val headClickListener: HeaderClickListener,
    private val onItemClickListener: ItemClickListener,
) : HXTableAdapter(context) {
    /**
     * Header currently driving the sort; it starts as the constructor's selectedHead and changes
     * only through a header tap or setSelectHead.
     */
    var lastSortHeadBean: HeadBean? = selectedHead
        private set

    /**
     * Sort icon that currently shows a direction, kept so the next sort change can set it back to
     * the no-sort image.
     */
    private var lastSortView: ImageView? = null

    /**
     * Title views keyed by indicatorId, stored only for sortable headers when their title view is
     * created; setSelectHead looks views up here.
     */
    private val headViewMap: MutableMap<String, View> = mutableMapOf()

    /**
     * These layout hooks let subclasses swap the fixed and scrolling column layouts; the ids
     * looked up later (tv_code, tv_name, tv_value, tv_title, iv_sort) are optional, since a
     * missing one makes its lookup do nothing.
     */
    open fun getFirstContentColumnViewRes(): Int {
        return R.layout.rank_item_stock_info_common
    }

    open fun getFirstTitleColumnViewRes(): Int {
        return R.layout.rank_item_title_symbol_common
    }

    open fun getScrollContentColumnViewRes(): Int {
        return R.layout.rank_item_single_text
    }

    open fun getScrollTitleColumnViewRes(): Int {
        return R.layout.rank_item_title
    }

    /**
     * Rows shown in the table; setDataList replaces the whole content, so callers pass the full
     * list each time.
     */
    val dataList = mutableListOf<ListEntity>()
    fun setDataList(list: List<ListEntity>) {
        this.dataList.clear()
        this.dataList.addAll(list)

        this.notifyDataSetChanged()
    }

    /**
     * Runs on every sort change, so rows in the old order disappear until setDataList is called
     * again.
     */
    private fun reset() {
        dataList.clear()
        notifyDataSetChanged()
    }

    //设置选中的头
    fun setSelectHead(headBean: HeadBean) {
        // The direction is advanced before the icon resource is read, in the same order as the tap
        // handler.
        headBean.nextSort()

        //恢复成默认
        reset()

        lastSortView?.setImageResource(R.drawable.rank_sort_none)
        // If no title view is stored for this indicatorId, the whole block is skipped: the rows
        // stay cleared, lastSortHeadBean is unchanged and the listener is not called.
        headViewMap[headBean.indicatorId]?.findViewById<ImageView>(R.id.iv_sort)?.apply {
            this.setImageResource(headBean.directImgRes)
            this@ListBaseAdapter.lastSortHeadBean = headBean
            //除了这个头其余的头恢复成初始状态
            headers.forEach {
                if (it != headBean) {
                    it.direct = null
                }
            }
            this@ListBaseAdapter.lastSortView = this
            //这里还是要通知一下股票列表展示数据
            headClickListener.onHeaderClick(headBean)

        }
    }

    override fun getFirstVisibleColumnNum(): Int {
        return 3
    }

    override fun getColumnCount(): Int {
        // One extra column for the fixed stock column at index 0; for example, 5 headers give 6
        // columns.
        return headers.size + 1
    }

    override fun getDataCount(): Int {
        return dataList.size
    }

    override fun onCreateTitleColumnView(parent: ViewGroup?, columnPosition: Int): View {
        //获取当前标题在表头的位置对应的HeadBean
        val view: View
        if (columnPosition == 0) {//列表中需要固定的部分
            view = LayoutInflater.from(mContext).inflate(getFirstTitleColumnViewRes(), parent, false)
            return view
        }
        // A column index with no matching header gets an empty placeholder View instead of
        // throwing.
        val headBean = headers.getOrNull(columnPosition - 1) ?: return View(mContext)
        val viewRes = getScrollTitleColumnViewRes()
        view = LayoutInflater.from(mContext).inflate(viewRes, parent, false)
        //设置标题
        val title = mContext.getString(headBean.textRes)
        view.findViewById<TextView>(R.id.tv_title)?.text = title
        //如果这个头是无排序  排名之类的
        if (headBean.isNoSort) {
            // Unsortable headers return here, so they get no click listener and are never put in
            // headViewMap.
            view.findViewById<View>(R.id.iv_sort)?.visibility = View.GONE
            return view
        } else {
            val ivSort = view.findViewById<ImageView>(R.id.iv_sort)
            ivSort?.setImageResource(headBean.directImgRes)
            //赋值默认
            if (lastSortHeadBean == headBean || lastSortHeadBean == null) {
                // With no chosen header, every header built with a direction overwrites
                // lastSortView, so the last one built is the icon reset on the next change.
                if (headBean.direct != null) {
                    lastSortView = ivSort
                }
            }
            // Same steps as setSelectHead, but this handler uses this view's own icon instead of
            // looking it up in headViewMap.
            view.setOnClickListener {
                headBean.nextSort()
                //恢复成默认
                reset()
                // When the same header is tapped twice, lastSortView and iv are the same
                // ImageView, so the later setImageResource call decides the image.
                lastSortView?.setImageResource(R.drawable.rank_sort_none)

                //找到点击的排序控件
                val iv = view.findViewById<ImageView>(R.id.iv_sort) ?: return@setOnClickListener
                iv.setImageResource(headBean.directImgRes)
                this@ListBaseAdapter.lastSortHeadBean = headBean

                //除了这个头其余的头恢复成初始状态
                headers.forEach {
                    // Only the chosen header keeps a direction, so at most one column is marked as
                    // sorted.
                    if (it != headBean) {
                        it.direct = null
                    }
                }
                lastSortView = iv
                //这里还是要通知一下股票列表展示数据
                headClickListener.onHeaderClick(headBean)
            }
        }
        // Only sortable headers reach this point; if a title is built again for the same
        // indicatorId, the new view replaces the stored one.
        headBean.indicatorId.run { headViewMap[this] = view }
        return view
    }

    override fun onCreateOptionView(): View {
        return LayoutInflater.from(mContext).inflate(R.layout.rank_list_optionview, null, false)
    }

    override fun onBindContentColumnView(parent: ViewGroup?, columnView: View?, columnPosition: Int, position: Int) {
        // Positions beyond dataList, for example after reset() emptied it, leave the view
        // untouched.
        val item = dataList.getOrNull(position) ?: return
        // Column 0 shows code and name; in every column, a click reports the row and its position
        // to the item listener.
        if (columnPosition == 0) {
            columnView?.setOnClickListener {
                onItemClickListener.onItemClick(item, position)
            }
            // An empty code or name clears the text already in the view.
            if (!item.code.isNullOrEmpty()) {
                columnView?.findViewById<TextView>(R.id.tv_code)?.text = item.code
            } else {
                columnView?.findViewById<TextView>(R.id.tv_code)?.text = ""
            }
            if (!item.name.isNullOrEmpty()) {
                columnView?.findViewById<TextView>(R.id.tv_name)?.text = item.name
            } else {
                columnView?.findViewById<TextView>(R.id.tv_name)?.text = ""
            }
        } else {
            columnView?.setOnClickListener {
                onItemClickListener.onItemClick(item, position)
            }
            // Column i reads headers[i-1]; an index with no header leaves the cell text as it was.
            val headBean = headers.getOrNull(columnPosition - 1) ?: return

            val tvValue = columnView?.findViewById<TextView>(R.id.tv_value)
            // A missing or empty value for the header's indicatorId is shown as "--".
            tvValue?.text = item.dataMap[headBean.indicatorId].let {
                if (it.isNullOrEmpty()) "--" else it
            }
            // Only red/green headers are recolored here; other cells keep the color they already
            // have.
            if (headBean.needRedGreen) {
                tvValue?.setTextColor(item.getGreenRedColor())
            }
        }
    }


    fun interface HeaderClickListener {
        fun onHeaderClick(titleBean: HeadBean)
    }

    fun interface ItemClickListener {
        fun onItemClick(entity: ListEntity, position: Int)
    }

    /**
     * Column 0 gets the fixed stock-info layout, and every other column gets the single-value
     * layout that onBindContentColumnView fills.
     */
    override fun onCreateContentColumnView(parent: ViewGroup?, columnPosition: Int): View {
        val view: View
        if (columnPosition == 0) {
            // 表格首列
            view = LayoutInflater.from(mContext).inflate(getFirstContentColumnViewRes(), parent, false)
            return view

        } else {
            view = LayoutInflater.from(mContext).inflate(getScrollContentColumnViewRes(), parent, false)
        }
        return view
    }
}
