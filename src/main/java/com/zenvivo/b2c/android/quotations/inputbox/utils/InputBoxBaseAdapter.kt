/*
 * Base adapter that puts a click handler on every bound row and then hands the rest of the binding
 * to the subclass.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils

import android.content.Context
import android.view.View
import com.zenvivo.android.b2c.libandroid.base.HXBaseAdapter
import com.zenvivo.android.b2c.libandroid.base.HXBaseViewHolder

abstract class InputBoxBaseAdapter<T>(context: Context, itemLayoutId: Int) :
    HXBaseAdapter<T>(context, itemLayoutId) {

    private var mOnItemClickListener: OnClickListener? = null


    abstract fun bindView(holder: HXBaseViewHolder, position: Int, layoutId: Int)

    abstract fun onClick(itemView: View, position: Int)

    /**
     * 设置 额外监听事件
     */
    fun setOnItemClickListener(listener: OnClickListener) {
        mOnItemClickListener = listener
    }

    interface OnClickListener {
        fun onClick(view: View, position: Int)
    }

    /**
     * Runs on each bind and replaces the row's earlier listener; on a click the subclass onClick
     * fires before the optional external listener, and both get the position captured at bind
     * time.
     */
    override fun bind(holder: HXBaseViewHolder, position: Int, layoutId: Int) {
        holder.itemView.setOnClickListener {
            onClick(holder.itemView, position)
            mOnItemClickListener?.onClick(holder.itemView, position)
        }
        bindView(holder, position, layoutId)
    }
}
