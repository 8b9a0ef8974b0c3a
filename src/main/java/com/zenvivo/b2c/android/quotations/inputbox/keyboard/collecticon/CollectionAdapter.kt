/*
 * RecyclerView adapter that binds each FuncConfig entry to an icon and title row and forwards taps
 * to an optional CollectionClickListener. The owner replaces mDataList and type directly and must
 * call a notify method after changing the list. Each click passes the holder, the bound entry and
 * the current type.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.collecticon

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.config.FuncConfig
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

/**
 * Description: 键盘收藏列表的适配器
 */
class CollectionAdapter(
    var mDataList: List<FuncConfig>,
    private var mContext: Context?
) : RecyclerView.Adapter<CollectionAdapter.ItemViewHolder>() {

    //收藏类型：1表示交易
    var type: Int? = null

    companion object {
        /**
         * This matches the value 1 described on type. The adapter never branches on it and only
         * passes it to the listener.
         */
        const val TYPE_TRADE = 1
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The else branch hides a row whose position is at or past the end of mDataList instead of
        // indexing out of range.
        if (position < itemCount) {
            val funConfig = mDataList[position]
            holder.itemView.isVisible = true
            holder.update(mContext, funConfig)
            // mFuncClickListener and type are read when the tap happens, so values set after
            // binding still apply.
            holder.llContent.setOnClickListener {
                mFuncClickListener?.onCollectionFuncClick(holder, funConfig, type)
            }
        } else {
            holder.itemView.isVisible = false
        }
    }

    /**
     * @param parent
     * @param viewType
     * @return 创建一个ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        //填充XML布局
        val inflate = LayoutInflater.from(mContext).inflate(R.layout.view_item_func_collection, parent, false)
        return ItemViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    //ItemView被点击时的接口回调
    var mFuncClickListener: CollectionClickListener? = null

    /**
     * 定义ItemViewHolder内部类
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivIcon: ImageView = itemView.findViewById(R.id.iv_func_collection_icon)
        private val tvTitle: TextView = itemView.findViewById(R.id.tv_func_collection_title)
        /**
         * This is public so the adapter can attach the click listener to this container.
         */
        var llContent: View = itemView.findViewById(R.id.ll_func_collection_container)

        fun update(context: Context?, funcConfig: FuncConfig) {
            // R.drawable.ic_icon_collection_default is passed as the default drawable for the
            // entry's icon.
            Utils.loadIconImage(context, ivIcon, funcConfig, R.drawable.ic_icon_collection_default)
            tvTitle.text = funcConfig.title
        }
    }
}
