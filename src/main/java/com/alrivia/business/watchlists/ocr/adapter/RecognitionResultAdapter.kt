/*
 * Shows a list of UserImportStockBean rows, each with a checkbox, a symbol and a name in the app's
 * current language. setData replaces the whole list and redraws it. Taps on a row are sent to an
 * optional listener along with that row's bean. The checkbox is only set from bean.selected when a
 * row is bound, so a change to selection shows on screen only after the data is bound again.
 */
package com.alrivia.business.watchlists.ocr.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.ocr.R
import com.alrivia.business.watchlists.ocr.bean.UserImportStockBean
import com.landevex.skinwidget.base.SkinCheckBox
import com.landevex.skinwidget.base.SkinTextView
import unnamed.AppLanguageManager

class RecognitionResultAdapter: RecyclerView.Adapter<RecognitionResultAdapter.ViewedViewHolder>() {

    /**
     * Owned by the adapter: setData copies the items in, so later changes to the caller's list do
     * not affect the rows.
     */
    private val mData: MutableList<UserImportStockBean> = ArrayList()

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setData(data: List<UserImportStockBean>) {
        mData.clear()
        mData.addAll(data)
        // Rebinds every row, because the whole list may have been replaced.
        notifyDataSetChanged()
    }

    /**
     * Stays null until setListener is called, and taps are ignored while it is null.
     */
    private var mListener: RecognitionResultAdapterListener? = null

    fun setListener(listener: RecognitionResultAdapterListener) {
        this.mListener = listener
    }

    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        val bean = mData[position]
        // Set on every bind so that a recycled row does not keep the check state of its previous
        // item.
        holder.checkBox.isChecked = bean.selected
        holder.symbolTextView.text = bean.data.symbol
        // Uses nameZh in Chinese mode and nameEn otherwise.
        holder.nameTextView.text = if (AppLanguageManager.isChineseMode()) {
            bean.data.nameZh
        } else {
            bean.data.nameEn
        }
        // Set again on each bind, so a recycled view reports the bean it currently shows.
        holder.itemView.setOnClickListener {
            mListener?.onItemClick(bean)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        // Passes false for attachToRoot because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.watchlist_ocr_recongition_item, parent, false)
        return ViewedViewHolder(view)
    }

    class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up on first access and then cached for the life of the holder.
         */
        val checkBox: SkinCheckBox by lazy {
            itemView.findViewById(R.id.item_checkbox)
        }
        val symbolTextView: SkinTextView by lazy {
            itemView.findViewById(R.id.tv_symbol)
        }
        val nameTextView: SkinTextView by lazy {
            itemView.findViewById(R.id.tv_name)
        }
    }

    interface RecognitionResultAdapterListener {
        fun onItemClick(item: UserImportStockBean)
    }

}
