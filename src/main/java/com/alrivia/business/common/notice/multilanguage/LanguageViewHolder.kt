/*
 * Holds one row of the language picker and restyles it on each bind. The selected row gets blue
 * text and a visible icon; other rows get themed grey text and a hidden icon.
 */
package com.alrivia.business.common.notice.multilanguage

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.R
import com.evtanix.android.theme.ThemeManager

class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Assumes the row root is a ViewGroup; the cast throws ClassCastException otherwise.
     */
    private val selectedIcon: ImageView = (itemView as ViewGroup).findViewById(R.id.notice_language_selected)
    private val titleTv: TextView = (itemView as ViewGroup).findViewById(R.id.notice_language_title)
    private val descriptionTv: TextView = (itemView as ViewGroup).findViewById(R.id.notice_language_description)
    private val context: Context = itemView.context

    /**
     * Both branches set every colour and the icon visibility, so a recycled holder never keeps the
     * previous row's selection look.
     */
    fun bindViewHolder(title: String, desc: String, isSelected: Boolean) {
        titleTv.text = title
        descriptionTv.text = desc
        if (isSelected) {
            titleTv.setTextColor(context.resources.getColor(R.color.text_color_blue_165dff))
            descriptionTv.setTextColor(context.resources.getColor(R.color.text_color_blue_165dff))
            selectedIcon.visibility = View.VISIBLE
        } else {
            // Unselected colours go through ThemeManager, while the selected blue is read straight
            // from resources.
            titleTv.setTextColor(ThemeManager.getColor(context, R.color.text_color_content_999999_3))
            descriptionTv.setTextColor(ThemeManager.getColor(context, R.color.text_color_content_666666_1))
            selectedIcon.visibility = View.GONE
        }
    }
}
