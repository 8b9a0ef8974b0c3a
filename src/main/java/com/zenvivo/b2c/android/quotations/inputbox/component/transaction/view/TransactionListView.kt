/*
 * Hosts the inflated RecyclerView and forwards items and the click listener to its
 * TransactionAdapter. The adapter is created only in onFinishInflate, so setItems and
 * setOnItemClickListener must come after inflation. Calling either one earlier reads the lateinit
 * adapter before it is set and throws.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.transaction.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.adapter.TransactionAdapter
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.interfaces.OnTransactionItemClickListener
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.model.TransactionItem

class TransactionListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 交易列表视图
     */
    private lateinit var recyclerView: RecyclerView
    
    /**
     * 交易列表适配器
     */
    private lateinit var adapter: TransactionAdapter

    /**
     * 当视图加载完成后，初始化视图
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // The inflated children must include a view with id recyclerView.
        recyclerView = findViewById(R.id.recyclerView)
        adapter = TransactionAdapter()
        recyclerView.adapter = adapter
    }

    /**
     * 设置交易列表项
     * 
     * @param items 交易列表项
     */
    fun setItems(items: List<TransactionItem>) {
        // The whole list is replaced, and every row is redrawn.
        adapter.updateItems(items)
    }

    /**
     * 设置交易列表项点击监听
     * 
     * @param listener 交易列表项点击监听
     */
    fun setOnItemClickListener(listener: OnTransactionItemClickListener) {
        adapter.listener = listener
    }
}
