/*
 * Binds SwitchLanguageItem rows to a layout showing the local and English names, and applies each
 * item's selection flag to both text views. A tap marks only the tapped position as selected
 * across dataList, passes that position to the callback, then rebinds every row.
 */
package com.alrivia.business.news.ui.view.switchlanguage.manager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.news.R

class SwitchLanguageAdapter(
    private val context: Context,
    private val dataList: MutableList<SwitchLanguageItem>,
    private val callback: ((position: Int) -> Unit)? = null
) : RecyclerView.Adapter<SwitchLanguageAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataList[position]
        holder.showLanguage?.text = model.translateConfig?.displayLocalLanguage
        // A false or missing flag clears the selected state, so a recycled view never keeps an
        // earlier row's selection.
        holder.showLanguage?.isSelected = model.isSelected == true
        holder.showEnglishLanguage?.text = model.translateConfig?.showWithEnglish
        holder.showEnglishLanguage?.isSelected = model.isSelected == true
        holder.itemView.setOnClickListener {
            dataList.forEachIndexed { i, selectItem ->
                selectItem.isSelected = (position == i)
            }
            callback?.invoke(position)
            // Rebinding all rows refreshes each row's selected state and the position captured by
            // each click listener.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.news_switch_language_recyclerview_item,
            parent, false
        )
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var showLanguage: TextView? = view.findViewById(R.id.showLanguage)
        var showEnglishLanguage: TextView? = view.findViewById(R.id.englishShowName)
    }
}
