/*
 * Shows the tab groups in a bottom sheet and reports which tab the user picks. newInstance packs
 * the groups, the selected tab id and a tracking value into the arguments. onCreate reads them
 * back, and onViewCreated opens the sheet fully expanded with dragging turned off. It then adds
 * one CategoryItem row for each group, marking the selected id. Tapping a row passes its tab id to
 * the listener and closes the sheet, but a tap in drag state closes it with no callback. The close
 * button logs a click event with the tracking value before dismissing.
 */
package com.alrivia.business.news.ui.fragment.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.news.R
import com.alrivia.business.news.data.TabGroupConfig
import com.alrivia.business.news.ui.view.category.CategoryItem
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.EventTracker

internal class CategoriesBottomDialog :
    BaseBottomSheetDialogFragment(R.layout.news_categories_bottom_dialog) {

    companion object {

        private const val PARAM_GROUP_ITEM = "param_group_item"
        private const val PARAM_SELECTED_TAB_ID = "param_selected_tab_id"
        private const val PARAM_EVENT = "param_event"

        fun newInstance(
            groupItemList: List<TabGroupConfig>,
            selectedTabId: String,
            eventParam: String,
        ): CategoriesBottomDialog {
            val dialog = CategoriesBottomDialog()
            dialog.arguments = Bundle().apply {
                // The Bundle API needs an ArrayList, so the list is copied, and TabGroupConfig
                // must be Parcelable.
                putParcelableArrayList(PARAM_GROUP_ITEM, ArrayList(groupItemList))
                putString(PARAM_SELECTED_TAB_ID, selectedTabId)
                putString(PARAM_EVENT, eventParam)
            }
            return dialog
        }
    }

    /**
     * Kept only in this field and not in the arguments, so each instance needs its own
     * setGroupItemClickListener call. While it is null, a tap only closes the sheet.
     */
    private var listener: ((String) -> Unit)? = null

    private var groupInfoList = mutableListOf<TabGroupConfig>()

    private var selectedTabId: String = ""

    /**
     * 事件埋点参数
     */
    private var eventCaptureParam: String = ""

    /**
     * 设置点击事件
     *
     * @param listener 回调
     */
    fun setGroupItemClickListener(listener: ((String) -> Unit)? = null) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the transparent theme applies to it.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetTheme)
        arguments?.let {
            // Throws if arguments lack the group list, which newInstance always adds. With no
            // arguments at all, the empty defaults stay and no rows are shown.
            groupInfoList = it.getParcelableArrayList(PARAM_GROUP_ITEM)!!
            selectedTabId = it.getString(PARAM_SELECTED_TAB_ID).orEmpty()
            eventCaptureParam = it.getString(PARAM_EVENT).orEmpty()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Finds the Material sheet container inside the BottomSheetDialog so its behavior can be
        // changed.
        val bottomSheet = (dialog as BottomSheetDialog).delegate
            .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // 修改bottomSheet一些默认设置，默认为collapsed
        bottomSheet?.let {
            val bottomSheetBehavior = BottomSheetBehavior.from(it)
            // 设置初始打开后的显示状态为拉起了的
            // 禁止拖动该dialog
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Along with EXPANDED, this keeps the sheet fully open rather than at its default
            // collapsed height.
            bottomSheetBehavior.isDraggable = false
        }
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            EventTracker.getInstance()
                .clickWithLog("mob_hotnews_newsTabs_exitPop", mapOf("tab" to eventCaptureParam))
            dismiss()
        }
        val container = view.findViewById<LinearLayout>(R.id.content_container)
        // Clears rows left from an earlier view so they are not added twice.
        container.removeAllViews()
        // With no groups, only the close button is left working.
        if (groupInfoList.isEmpty()) return
        groupInfoList.forEach { item ->
            val categoryItem = CategoryItem(context!!)
            categoryItem.setData(item, selectedTabId)
            categoryItem.setItemClickListener { isEdit, tabId, isDragState ->
                if (isDragState) {
                    dismiss()
                    return@setItemClickListener
                }
                listener?.invoke(tabId)
                dismiss()
            }
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Puts a 24dp gap below each group row.
            params.bottomMargin = getDp(24)
            container.addView(categoryItem, params)
        }
    }
}
