/*
 * Bottom sheet that shows the buy/sell point history for one market and code within a time range.
 * newInstance packs the arguments into a Bundle, and onCreate reads them back, moving both ends to
 * start of day for day-or-longer periods. onViewCreated then wires the container view and calls
 * loadData. loadData parses JsBridge's JSON strings into BsPointModel and passes them, with the
 * range and the selected type, to the container along with a formatted subtitle. In landscape the
 * sheet is full screen and cannot be dragged, and portrait sets its height to 90% of the screen.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DialogWindowHelper
import unnamed.LanguageManager2
import unnamed.JsBridge
import unnamed.ServiceLocator4

/**
 * 买卖点历史列表底部弹窗
 */
internal class BSPointHistoryBottomSheetDialog :
    BaseBottomSheetDialogFragment(R.layout.bs_point_history_container_view) {
    companion object {
        /**
         * endTimestamp is optional. When it is null no end_timestamp key is written, and onCreate
         * checks containsKey so it restores null rather than 0.
         */
        fun newInstance(
            market: String,
            code: String,
            startTimestamp: Long,
            endTimestamp: Long?,
            selectedType: BSPointInfoType,
            isLandscape: Boolean,
            periodType: String
        ): BSPointHistoryBottomSheetDialog {
            return BSPointHistoryBottomSheetDialog().apply {
                val args = Bundle()
                args.putString("market", market)
                args.putString("code", code)
                args.putLong("start_timestamp", startTimestamp)
                endTimestamp?.let { args.putLong("end_timestamp", it) }
                // The type is stored as its int value, and onCreate maps it back with fromValue.
                args.putInt("selected_type", selectedType.value)
                args.putBoolean("is_landscape", isLandscape)
                args.putString("period_type", periodType)
                arguments = args
            }
        }
    }

    /**
     * These defaults stay in place when the dialog is created without arguments.
     */
    private var market: String = ""

    private var code: String = ""
    private var startTimestamp: Long = 0
    private var endTimestamp: Long? = null
    private var selectedType: BSPointInfoType = BSPointInfoType.NONE
    private var isLandscape: Boolean = false
    private var periodType: String = ""

    private var containerView: BSPointHistoryContainerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            market = it.getString("market", "")
            code = it.getString("code", "")
            startTimestamp = it.getLong("start_timestamp", 0)
            endTimestamp = if (it.containsKey("end_timestamp")) {
                it.getLong("end_timestamp")
            } else {
                null
            }
            selectedType = BSPointInfoType.fromValue(it.getInt("selected_type", 0))
            isLandscape = it.getBoolean("is_landscape", false)
            periodType = it.getString("period_type", "")

            // Only the text before the first underscore is checked. For example, "week_1" gives
            // "week" and is moved to start of day, while "minute_5" leaves both timestamps
            // unchanged.
            val periodValue = periodType.split("_").getOrNull(0)
            if (periodValue in listOf(
                    "day",
                    "week",
                    "month",
                    "quarter",
                    "year",
                )
            ) {
                val formatter = TimestampFormatter.instance
                startTimestamp = formatter.startOfDayMillis(startTimestamp)
                // A null end stays null, and a set end is moved the same way as the start.
                endTimestamp = endTimestamp?.let {
                    formatter.startOfDayMillis(it)
                }
            }
        }

    }

    private fun initView(view: View) {
        // If the root view is not a BSPointHistoryContainerView, containerView stays null.
        // configure, onClose and the later setData and subtitle calls are then all skipped without
        // error.
        containerView = view as? BSPointHistoryContainerView
        containerView?.configure(isLandscape)
        containerView?.onClose = {
            dismiss()
        }
        // The done button is hidden in landscape, so there the container's onClose is the path to
        // dismiss.
        view.findViewById<View>(R.id.btn_done)?.apply {
            visibility = if (isLandscape) View.GONE else View.VISIBLE
            setOnClickListener {
                dismiss()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Opens fully expanded and skips the collapsed state; landscape also turns dragging off.
        requireBottomSheetBehavior<View>().apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
            isDraggable = !isLandscape
        }
    }


    override fun onStart() {
        super.onStart()
        // Runs on every start. In landscape the three table views are stretched to MATCH_PARENT so
        // the list fills the full-screen window.
        if (isLandscape) {
            DialogWindowHelper.applyFullScreen(this)
            view?.let {
                it.findViewById<FrameLayout>(R.id.table_view_fl)?.layoutParams?.height =
                    FrameLayout.LayoutParams.MATCH_PARENT
                it.findViewById<View>(R.id.table_view)?.layoutParams?.height =
                    ViewGroup.LayoutParams.MATCH_PARENT
                it.findViewById<View>(R.id.empty_view)?.layoutParams?.height =
                    ViewGroup.LayoutParams.MATCH_PARENT
            }

        } else {
            // 设置 Dialog 高度为屏幕高度的 90%
            dialog?.window?.let { window ->
                window.attributes?.let { attributes ->
                    attributes.height = (resources.displayMetrics.heightPixels * 9) / 10
                    // The changed attributes must be assigned back before the window applies them.
                    // For example, a screen 2400 px tall gives a sheet 2160 px tall.
                    window.attributes = attributes
                    window.setGravity(android.view.Gravity.BOTTOM)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because loadData writes into the containerView that initView
        // sets.
        initView(view)
        loadData()
    }

    private fun loadData() {
        // If no JsBridge service is returned, the chain yields null and the list below becomes
        // empty.
        val bsPointRaw = ServiceLocator4.getService(JsBridge::class.java)
            ?.getBSPointData(
                market, code, ""
            )

        // Each JSON entry is parsed on its own, so a malformed entry is dropped and the rest are
        // kept.
        val bsPointDataList: List<BsPointModel> = bsPointRaw?.mapNotNull { json ->
            try {
                Gson().fromJson(json, BsPointModel::class.java)
            } catch (e: Exception) {
                null
            }
        } ?: emptyList()

        val formatter = TimestampFormatter.instance

        containerView?.let { container ->
            container.setData(
                points = bsPointDataList,
                startTimestamp = startTimestamp,
                endTimestamp = endTimestamp,
                selectedType = selectedType,
                stockMarket = market,
                stockCode = code
            )
            // The subtitle is built from the range normalized in onCreate and the raw periodType.
            container.updateSubtitle(
                formatter.formatPeriod(
                    startTimestamp, endTimestamp, periodType,
                    isChineseLocale(container.context)
                )
            )
        }
    }

    private fun isChineseLocale(context: Context): Boolean {
        val languageTag = LanguageManager2.instance.getLanguageTag(context)
        // This is an exact match, so a tag such as "zh-CN" does not count as Chinese.
        return languageTag == "zh"
    }


}
