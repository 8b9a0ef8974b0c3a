/*
 * Called on an emoticon tap with its holder, its emoticon (either may be null) and the group type.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener

import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon

/**
 * 表情点击，type 为表情组类型
 */
interface EmoticonClickListener {

    fun onEmoticonClick(holder: RecyclerView.ViewHolder?, emoticon: Emoticon?, type: Int)
}
