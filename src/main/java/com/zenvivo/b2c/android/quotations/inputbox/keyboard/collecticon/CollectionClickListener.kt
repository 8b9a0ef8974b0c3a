/*
 * Called when a function inside an expanded collection is tapped, with its holder, which may be
 * null, and its config.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.collecticon

import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.b2c.android.quotations.inputbox.config.FuncConfig

/**
 * 功能集合中的功能点击
 */
interface CollectionClickListener {

    fun onCollectionFuncClick(holder: RecyclerView.ViewHolder?, funcConfig: FuncConfig, type: Int?)
}
