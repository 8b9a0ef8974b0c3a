/*
 * Shows a list of financial announcement entries in a popup window that drops below an anchor view
 * and fills the screen width and the height under that anchor. On construction, the list is built
 * first and the popup is configured after it. The adapter reports two events back: a removal,
 * which deletes the entry from the view model and re-sizes the list, and a leave, which closes the
 * popup. A click on the popup content logs an exposure event and closes it. Every dismissal runs
 * the caller's callback. Callers must call show() to display it.
 */
package com.global.oem.curve.f10compoent.express

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.f10compoent.express.adapter.FinancialAnnounceAdapter
import com.global.oem.curve.f10compoent.express.data.FinancialDataVM
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.BasePopupWindow
import unnamed.FinancialEntity
import unnamed.SystemScreenUtils
import unnamed.SystemBarInsets

class AnnouncementPopup(
    private val context: Context,
    private val data: List<FinancialEntity>,
    private val stockCode: String,
    private val stockMarket: String,
    private val anchor: View,
    private val financeDataVM: FinancialDataVM,
    private val onDismissCallBack: () -> Unit,
) : BasePopupWindow(context) {

    private var adapter: FinancialAnnounceAdapter? = null
    private val resources: Resources = context.resources
    private val popupView: View =
        LayoutInflater.from(context).inflate(R.layout.popup_announcement_more, null)

    private var measuredHeight = 0
    private val anchorLocation = IntArray(2)

    /**
     * Called by the adapter with the removed entry's report id. The re-measure waits until the
     * item animator's running animations finish, so the height reflects the list after the
     * removal. If there is no item animator, no re-measure happens.
     */
    private val onRemoveCallBack: (String) -> Unit = { reportId ->
        financeDataVM.removeItem(reportId)
        // 获取RecyclerView并重新测量
        val recyclerView = popupView.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.itemAnimator?.isRunning {
            measureRecyclerView(recyclerView)
        }
    }

    /**
     * Passed to the adapter so an entry can close the whole popup.
     */
    private val onLeaveCallback: () -> Unit = {
        dismiss()
    }


    /**
     * The list must be built and sized before setupPopup assigns the view as content.
     */
    init {
        initRecyclerView(popupView)
        setupPopup(popupView)
    }

    private fun setupPopup(view: View) {
        // 1. 基础配置
        contentView = view
        width = resources.displayMetrics.widthPixels
        // The anchor's on-screen top edge is written into anchorLocation[1] and feeds the height
        // formula below.
        anchor.getLocationOnScreen(anchorLocation)
        val statusBarHeight = SystemBarInsets.getStatusBarHeight()
        val navigationBarHeight = SystemBarInsets.getNavigationBarHeight()
        // The height is the space from the anchor's bottom edge downward, corrected by the system
        // bar heights. For example, screen 2400, anchor top 600, anchor height 100, status bar 80
        // and navigation bar 120 give 2400 - 600 - 100 + 80 - 120 = 1660.
        height =
            SystemScreenUtils.getScreenHeight() - anchorLocation[1] - anchor.height + statusBarHeight - navigationBarHeight


        // 2. 弹窗行为配置
        setBackgroundDrawable(null)
        isTouchable = true
        // 点击弹窗可收起（弹窗自身接收点击事件，点击后触发dismiss）
        isFocusable = true


        // 3. 弹窗自身点击收起事件（核心：点击任意区域收起）
        view.setOnClickListener {
            onCollapseClick(it)
        }
        // 4. 监听弹窗消失事件（触发回调）
        setOnDismissListener { onDismissed() }
    }

    private fun onCollapseClick(view: View) {
        BusinessTransferProvider
            .bodyExposure("mob_proquote_headQuotes_collapse", 0, null)
        dismiss()
    }

    private fun onDismissed() {
        onDismissCallBack.invoke()
    }


    private fun initRecyclerView(parentView: View) {
        val recyclerView: RecyclerView = parentView.findViewById(R.id.recycler_view) ?: return

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // The adapter receives the popup's own list together with both callbacks, so removals and
        // leaves flow back through this class.
        adapter = FinancialAnnounceAdapter(
            context,
            data as MutableList<FinancialEntity>,
            stockCode,
            stockMarket,
            onRemoveCallBack,
            onLeaveCallback
        )
        recyclerView.adapter = adapter

        measureRecyclerView(recyclerView)
    }


    private fun measureRecyclerView(rvPop: RecyclerView) {
        // AT_MOST with a very large bound lets the list measure to its full content size. Shifting
        // right by 2 keeps the size within the bits that MeasureSpec reserves for the size, clear
        // of the mode bits.
        val itemWidth = View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST)
        val itemHeight = View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST)
        rvPop.measure(itemWidth, itemHeight)
        measuredHeight = rvPop.measuredHeight

        // Pinning the layout height to the measured height makes the list occupy only its content
        // height.
        val layoutParams = rvPop.layoutParams
        layoutParams?.let {
            it.height = rvPop.measuredHeight
            rvPop.layoutParams = it
        }
    }

    fun show() {
        showAsDropDown(anchor)
    }
}
