/*
 * Shows menu entries in a RecyclerView, each row inflated from the falcon menu item layout with a
 * title and an icon. Binding takes the icon from a remote URL when one is given, otherwise from a
 * drawable resource. Taps are forwarded to the supplied listener along with that row's item.
 */
package com.zenvivo.android.b2c.falcon.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.util.ImageUtil

class ItemAdapter(
    var context: Context,
    var menuItems: ArrayList<out MenuItem>,
    var clickListener: ItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ItemClickListener {
        fun onClick(data: MenuItem)
    }

    override fun getItemCount(): Int {
        return menuItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates ItemViewHolder, so this check always passes.
        if (holder is ItemViewHolder)
            holder.bindData(menuItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.falcon_dialog_menu_item, parent, false)
        )
    }

    inner class ItemViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

        fun bindData(data: MenuItem) {
            view.findViewById<TextView>(R.id.tv_title).text = data.title
            val mImageView = view.findViewById<ImageView>(R.id.iv_icon)
            if (data.iconUrl.isNullOrEmpty().not()) {
                ImageUtil.loadImg(mImageView, data.iconUrl)
            } else {
                // If iconRes is not a usable resource id, the failure is swallowed and the image
                // view is left unchanged.
                runCatching {
                    mImageView.setImageResource(data.iconRes)
                }
            }
            // Setting the listener on every bind replaces the one left from the recycled row's
            // previous item.
            view.setOnClickListener {
                clickListener.onClick(data)
            }
        }
    }
}
