/*
 * Lists button infos as plain, centered text rows and reports a tapped row's ButtonInfo to the
 * listener set through setListener; setButtons replaces the whole list and redraws every row.
 */
package com.alrivia.business.dialog.grade

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.dialog.grade.bean.ButtonInfo

/**
 * One row per button of [CommonMessageDialog] when it has three or more buttons.
 */
class CommonButtonAdapter : RecyclerView.Adapter<CommonButtonAdapter.ButtonHolder>() {

    interface CommonButtonAdapterListener {
        fun onClickItem(buttonInfo: ButtonInfo)
    }

    /**
     * Own copy of the list: setButtons copies the elements in, so later changes to the caller's
     * list show only after another setButtons call.
     */
    private val buttons = ArrayList<ButtonInfo>()

    private var listener: CommonButtonAdapterListener? = null

    fun setListener(listener: CommonButtonAdapterListener?) {
        this.listener = listener
    }

    fun setButtons(buttons: List<ButtonInfo>) {
        this.buttons.clear()
        this.buttons.addAll(buttons)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ButtonHolder {
        val textView = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
            // This is 12dp in pixels: at a density of 2.0 the padding is 24px on each side.
            val padding = (12 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        return ButtonHolder(textView)
    }

    override fun onBindViewHolder(holder: ButtonHolder, position: Int) {
        val buttonInfo = buttons[position]
        val textView = holder.itemView as TextView
        // The name follows the language of the dialog's context.
        val chinese = textView.resources.configuration.locales[0].language == "zh"
        // Only a locale whose language is exactly zh shows nameCn; every other language, such as
        // en, shows nameEn.
        textView.text = if (chinese) buttonInfo.nameCn else buttonInfo.nameEn
        // The listener is read at click time, so one set after binding still receives taps; with
        // none set, a tap does nothing.
        textView.setOnClickListener { listener?.onClickItem(buttonInfo) }
    }

    override fun getItemCount(): Int = buttons.size

    class ButtonHolder(itemView: TextView) : RecyclerView.ViewHolder(itemView)
}
