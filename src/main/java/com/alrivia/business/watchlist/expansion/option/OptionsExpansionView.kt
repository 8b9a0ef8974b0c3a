/*
 * Shows a list of option items in a RecyclerView and a banner asking for option quote permission
 * when the caller reports it is missing. bind() sets the banner's visibility and submits the list
 * to OptionAdapter. Detaching from the window submits an empty list. The adapter's item callback
 * opens a popup with a delete action. That action passes the item to AddOrRemoveStockUtils and,
 * when the call reports success, redraws the list and shows a toast on the UI thread.
 */
package com.alrivia.business.watchlist.expansion.option

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils
import com.alrivia.business.watchlist.group.option.OptionItem
import com.alrivia.business.watchlist.scroll.ScrollSyncHelper
import com.alrivia.business.watchlistab.databinding.ViewOptionsExpansionBinding
import com.landevex.entities.EQBasicStockInfo
import com.alrivia.business.watchlist.R
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.LoadCallback
import unnamed.MainThreadRunner2
import unnamed.ServiceLocator5

/**
 * 期权展开视图：以列表展示期权，长按条目可弹出删除菜单
 */
class OptionsExpansionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewOptionsExpansionBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * One instance per view, handed to the adapter so that every row of this list shares the same
     * helper.
     */
    private val localSyncHelper: ScrollSyncHelper = ScrollSyncHelper()
    /**
     * Assigned in init after the binding exists, because the RecyclerView it is attached to comes
     * from that binding.
     */
    internal val optionAdapter: OptionAdapter

    init {
        // The adapter calls back with (item, anchor), and the arguments are swapped here to match
        // showDeletePopup(anchor, item).
        optionAdapter = OptionAdapter(localSyncHelper) { item, anchor -> showDeletePopup(anchor, item) }
        binding.rvOptions.layoutManager = LinearLayoutManager(context)
        binding.rvOptions.adapter = optionAdapter

        // 禁用 RecyclerView 的嵌套滚动
        binding.rvOptions.isNestedScrollingEnabled = false
        // 禁用 item 动画
        binding.rvOptions.itemAnimator = null

        // Tapping the banner logs a click event and asks the host service to check option quote
        // permission, passing a source string.
        binding.rlOtionUpdate.setOnClickListener {
            CbasUploader.getInstance().click("mob_watctlistOption_options_15minDelay")
            ServiceLocator5.getService(AppHostService::class.java).checkHaveOptionQuotePermission("app_watchlist_mainlist_optionlist&benfit=option")
        }
    }

    private fun showDeletePopup(anchor: View, item: OptionItem) {
        val popupView = LayoutInflater.from(context).inflate(R.layout.popup_option_delete, null)
        // The popup is created focusable so it takes touches, and with isOutsideTouchable it is
        // dismissed by a tap outside it.
        val popupWin = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWin.isOutsideTouchable = true
        popupWin.isFocusable = true

        val tvDelete = popupView.findViewById<TextView>(R.id.tv_delete)
        // Keeps a reference to the view, because inside the anonymous LoadCallback below `this`
        // means the callback.
        val that = this
        tvDelete.setOnClickListener {
            CbasUploader.getInstance().click("mob_watctlistOption_options_deletebutton")
            AddOrRemoveStockUtils.addOrRemoveOption(EQBasicStockInfo("", item.code, item.market), object : LoadCallback {
                @SuppressLint("NotifyDataSetChanged")
                override fun onDone() {
                    // The callback is posted to the UI thread before the adapter and toast are
                    // touched. No new list is submitted here, so only the current contents are
                    // redrawn.
                    MainThreadRunner2.runOnUiThread {
                        that.optionAdapter.notifyDataSetChanged()
                        Toast.makeText(AppContextHolder.getContext(), R.string.alrivia_set_alert_deleted_successfully, Toast.LENGTH_SHORT).show()
                    }
                }
                override fun onFail() {}
            })
            // Dismisses at once, without waiting for the callback, so a failure leaves no visible
            // trace.
            popupWin.dismiss()
        }

        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        // The popup has not been laid out yet, so it is measured with UNSPECIFIED specs to learn
        // its natural height.
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val popupHeight = popupView.measuredHeight
        // x is fixed at 80dp from the left. y is the anchor's screen top minus the popup height
        // plus 80dp, e.g. top 1000px, height 120px and 80dp = 240px give y = 1120.
        popupWin.showAtLocation(anchor, Gravity.NO_GRAVITY, getDp(80), location[1] - popupHeight + getDp(80))
    }

    fun bind(options: List<OptionItem>, hasOptionPermission: Boolean) {
        // The banner is visible only when permission is false.
        binding.rlOtionUpdate.visibility = if (!hasOptionPermission) VISIBLE else GONE
        optionAdapter.submitList(options)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        optionAdapter.submitList(emptyList())
    }
}
