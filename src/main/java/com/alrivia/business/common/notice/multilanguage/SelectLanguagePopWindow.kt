/*
 * Popup listing translateConfigs as selectable languages. onCreate runs initView, which wires the
 * cancel button and a RecyclerView whose adapter reports row clicks to the popup. A click on a new
 * index is forwarded to itemClickListener, then dismiss is called and the index recorded.
 * dismiss() does nothing but invoke dismissCallback.
 */
package com.alrivia.business.common.notice.multilanguage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.R
import com.alrivia.business.guide.view.HxPopupContentView
import com.landevex.skinwidget.base.SkinRecyclerView
import com.landevex.skinwidget.base.SkinTextView

/**
 * The adapter reads translateConfigs on every count and bind rather than copying it, so list
 * changes appear after the next notify.
 */
class SelectLanguagePopWindow(
        var context: Context,
         var selectedLanguageIndex: Int,
        var dismissCallback: OnDismissCallback? = null,
        var itemClickListener: OnItemClickListener? = null,
        var translateConfigs:  MutableList<TranslateConfig> = ArrayList()) : HxPopupContentView(context) {
    /**
     * Assigned in initView; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mLanguageAdapter: LanguageAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_language
    }

    override fun dismiss() {
        dismissCallback?.onDismiss()
    }

    override fun onCreate() {
        initView()
    }

    private fun initView() {
        container.findViewById<SkinTextView>(R.id.btn_select_language_cancel).setOnClickListener {
            dismiss()
        }
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val rvLanguage = container.findViewById<SkinRecyclerView>(R.id.rv_select_language)
        rvLanguage.layoutManager = linearLayoutManager
        mLanguageAdapter = LanguageAdapter(context)
        mLanguageAdapter.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(index: Int, langCode: String?) {
                // Clicking the row that is already selected sends no callback and does not
                // dismiss.
                if (selectedLanguageIndex == index) {
                    return
                }
                itemClickListener?.onItemClick(index, langCode)
                dismiss()
                // Updated after the callback and dismiss, so a listener reading
                // selectedLanguageIndex still sees the previous choice.
                selectedLanguageIndex = index
            }
        })
        // Seeds the adapter's own highlight, which from here on is tracked separately from the
        // popup's index.
        mLanguageAdapter.setSelectedLanguageIndex(selectedLanguageIndex)
        rvLanguage.adapter = mLanguageAdapter
    }

    inner class LanguageAdapter(var context: Context) : RecyclerView.Adapter<LanguageViewHolder>() {
        private var selectedLanguageIndex = 0
        private var itemClickListener: OnItemClickListener? = null
        override fun getItemCount(): Int {
            return translateConfigs.size
        }

        fun setItemClickListener(itemClickListener: OnItemClickListener) {
            this.itemClickListener = itemClickListener
        }

        fun setSelectedLanguageIndex(selectedLanguageIndex: Int) {
            this.selectedLanguageIndex = selectedLanguageIndex
        }

        /**
         * Example: with row 0 selected, clicking row 2 reports (2, row 2's code), sets the
         * highlight to 2 and rebinds every row, so row 0 loses its blue style.
         */
        override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
            val itemView = holder.itemView
            itemView.setOnClickListener { v: View? ->
                if (itemClickListener != null) {
                    // code, displayLocalLanguage and showWithEnglish are asserted non-null, so a
                    // config missing any of them throws NullPointerException on click or bind.
                    val code = translateConfigs[position].code!!
                    itemClickListener!!.onItemClick(position,code)
                }
                selectedLanguageIndex = position
                notifyDataSetChanged()
            }
            val title = translateConfigs[position].displayLocalLanguage!!
            val description = translateConfigs[position].showWithEnglish!!
            holder.bindViewHolder(title, description, position == selectedLanguageIndex)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.language_item_view, parent, false)
            return LanguageViewHolder(view)
        }

    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: String?)
    }

    interface OnDismissCallback {
        fun onDismiss()
    }
}
