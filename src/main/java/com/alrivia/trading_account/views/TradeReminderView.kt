/*
 * Shows reminders as a horizontal RecyclerView backed by TradeAccountReminderAdapter. The init
 * block sets the adapter, the background, 10dp top and 16dp bottom padding, a spacing decoration
 * and a horizontal LinearLayoutManager. setReminderData keeps the list and passes it to the
 * adapter.
 */
package com.alrivia.trading_account.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.trading_account.model.TradeReminderInfo
import unnamed.ColorIds
import unnamed.DensityUtils2.Companion.dpToPxFloat

class TradeReminderView(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val adapter = TradeAccountReminderAdapter(context)

    /**
     * This holds the caller's list reference as passed in.
     */
    private var reminders: List<TradeReminderInfo> = mutableListOf()

    private fun createItemDecoration(): ItemDecoration {
        return object : ItemDecoration() {
            /**
             * Pixel sizes are computed once, when the decoration is created.
             */
            private val spacing = dpToPxFloat(8f, context).toInt()
            private val edgeSpacing = dpToPxFloat(16f, context).toInt()

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: State
            ) {
                val position = parent.getChildAdapterPosition(view)
                // With 3 items: position 0 gets 16dp on the left, position 1 gets 8dp on the left,
                // and position 2 gets 8dp on the left and 16dp on the right. A single item matches
                // the first branch, so it gets only the 16dp left offset.
                when (position) {
                    0 -> {
                        // 第一个item左侧加16dp
                        outRect.set(edgeSpacing, 0, 0, 0)
                    }

                    (parent.adapter?.itemCount ?: 0).minus(
                        1
                    ) -> {
                        // 最后一个item右侧加16dp
                        outRect.set(spacing, 0, edgeSpacing, 0)
                    }

                    else -> {
                        // 中间的item左侧加8dp
                        outRect.set(spacing, 0, 0, 0)
                    }
                }
            }
        }
    }

    init {
        // Inside this class `adapter` names the private field, which shadows RecyclerView's own
        // adapter property, so setAdapter is called explicitly with that field.
        setAdapter(adapter)
        setBackgroundResource(ColorIds.color_foreground_layer1)
        setPadding(0, dpToPxFloat(10f, context).toInt(), 0, dpToPxFloat(16f, context).toInt())
        addItemDecoration(createItemDecoration())
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun setReminderData(reminderList: List<TradeReminderInfo>) {
        // The qualifier makes the assignment go to this view's field.
        this@TradeReminderView.reminders = reminderList
        adapter.setReminders(reminders)
    }
}
