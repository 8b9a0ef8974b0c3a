/*
 * LinearLayout that hosts a four-column grid of CollectionAdapter rows in its recycler_view child,
 * built when inflation finishes. setFuncClickListener and setType only reach the adapter after
 * onFinishInflate; before that mAdapter is null and the calls are dropped. setData is the
 * exception, because its list is also stored for init.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.collecticon

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.config.FuncConfig

import java.util.ArrayList

class CollectionLayout : LinearLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var mFuncList : List<FuncConfig> = ArrayList()

    private var mRecyclerView: RecyclerView? = null
    private var mAdapter: CollectionAdapter? = null


    /**
     * 初始化
     */
    private fun init() {
        mAdapter = CollectionAdapter(mFuncList, context)
        mRecyclerView = findViewById(R.id.recycler_view)
        mRecyclerView?.apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = mAdapter
        }
    }

    /**
     * 在所有子View初始化完成的时候回调
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        init()
    }

    /**
     * 为适配器设置数据
     */
    fun setData(dataList: List<FuncConfig>) {
        // This is stored so that a list set before inflation is picked up when init creates the
        // adapter.
        mFuncList = dataList
        mAdapter?.apply {
            mDataList = dataList
            // The whole list is replaced, so a full refresh is used rather than item-level
            // notifications.
            notifyDataSetChanged()
        }
    }

    /**
     * 为适配器设置点击监听
     */
    fun setFuncClickListener(listener: CollectionClickListener?) {
        mAdapter?.mFuncClickListener = listener
    }

    fun setType(type: Int) {
        mAdapter?.type = type
    }
}
