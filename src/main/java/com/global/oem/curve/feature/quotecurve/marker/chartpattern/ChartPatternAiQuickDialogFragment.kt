/*
 * Shows a bottom sheet where the user switches chart-pattern indicators on and off and picks which
 * pattern point the view model highlights. onCreateDialog opens the sheet fully expanded and
 * closes it once it collapses or hides. onStart makes the window non-modal and transparent so the
 * chart underneath still gets touches. onViewCreated reads the view model's indicator map and
 * saved selection once, then shows either an empty or unlock view or a horizontal list with an
 * all-select toggle. Each change is written back through updateAiIndicators and the point field,
 * and dismissing the sheet resets detectedFlag to false.
 */
package com.global.oem.curve.feature.quotecurve.marker.chartpattern

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ChartPatternAiQuickDialogItemBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ChartPatternAiQuickDialogItemNoPermissionBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentChartPatternAiQuickDialogBinding

import unnamed.ChartPatternData
import unnamed.ChartPatternHelper
import unnamed.LocaleContextHelper
import unnamed.StockModel
import unnamed.visible

class ChartPatternAiQuickDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var mViewBinding: FragmentChartPatternAiQuickDialogBinding
    /**
     * Stays null until onViewCreated runs, so the dismiss listener and the list callbacks reach it
     * only through safe calls.
     */
    private var viewModel: ChartPatternViewModel? = null

    /**
     * requireContext() and the cloned inflater both go through this override, so strings and
     * inflated layouts use the context from LocaleContextHelper instead of the host's.
     */
    override fun getContext(): Context? {
        // 通过LocaleHelper获取Context
        return LocaleContextHelper.getContextFromFragment(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置弹框主题
        setStyle(STYLE_NORMAL, R.style.HistoryChartBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme holds the style set in onCreate.
        val dialog = BottomSheetDialog(requireActivity(), theme)

        // The sheet container exists only once the dialog is shown, so the expanded state and the
        // dismiss callback are applied here.
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            ) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.addBottomSheetCallback(sheetCallback)
        }

        dialog.setOnDismissListener {
            // Runs on every kind of close: swipe, state callback, unlock button or dismissDialog
            // from the list.
            viewModel?.detectedFlag?.value = false
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentChartPatternAiQuickDialogBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        super.onGetLayoutInflater(savedInstanceState)
        // Cloning onto requireContext() makes the binding inflation in onCreateView use the
        // overridden context.
        return super.getLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                // FLAG_NOT_TOUCH_MODAL lets touches outside the sheet pass to the windows behind
                // it instead of being consumed by the dialog.
                addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
                addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)
                attributes = attributes.apply {
                    // A full-height, bottom-aligned window with no dim and a transparent
                    // background leaves the area above the sheet visually empty.
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    gravity = Gravity.BOTTOM
                    dimAmount = 0.0f // 去除阴影
                }
                setBackgroundDrawableResource(R.color.transparent)
            }
            // Outside touches must not close the sheet; it closes only through sheetCallback or
            // the buttons.
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * Ignores dragging, settling and expanded states, so only leaving the expanded state closes
     * the sheet.
     */
    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // 无需处理滑动逻辑
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Skips state events that arrive after the dialog has stopped showing, so dismiss is
            // not requested again.
            if (dialog?.isShowing == false) return
            when (newState) {
                BottomSheetBehavior.STATE_HIDDEN,
                BottomSheetBehavior.STATE_COLLAPSED,
                BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                    // 收缩、半展开或隐藏时关闭弹框
                    dialog?.dismiss()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Values are read once as snapshots and not observed, so later changes in the view model
        // do not refresh this sheet.
        viewModel = ChartPatternViewModel.get(this@ChartPatternAiQuickDialogFragment)

        val indicatorPatterns = viewModel?.allIndicatorPatterns?.value ?: emptyMap()
        val selectedIndicators = viewModel?.aiIndicators?.value ?: emptyList()
        // The map's iteration order sets the row order and the set compared for all-select.
        val keys = indicatorPatterns.keys.toList()
        // With no indicators the list is never built; only the empty layout and, without quote
        // permission, the unlock button are shown.
        if (keys.isEmpty()) {
            // 初始化数据为空的情况
            view.findViewById<View>(R.id.chart_pattern_list_empty_ll).visible()
            val noDataPermissionBtn = view.findViewById<TextView>(R.id.no_data_permission_btn)
            val hasPremium = ProductPermission.isQuotePermitted()
            noDataPermissionBtn.visibility = if (hasPremium) View.GONE else View.VISIBLE
            if (!hasPremium) {
                noDataPermissionBtn.text = context?.getString(R.string.global_techpattern_unlockmorepattern)
            }
            // The listener is attached even when the button is hidden; tapping it closes the sheet
            // before opening the marker detail.
            noDataPermissionBtn.setOnClickListener {
                dismiss()
                ChartPatternHelper.closeAndOpenMarkerDetail()
            }
            return
        }

        val allSelectedView = view.findViewById<LinearLayout>(R.id.chart_pattern_all_select_img_ll)
        // The all-select state is on when the saved selection holds every key, in any order.
        allSelectedView.isSelected = keys.toSet() == selectedIndicators.toSet()
        val allSelectedImgView = view.findViewById<AppCompatImageView>(R.id.chart_pattern_all_select_img)
        val recyclerView = view.findViewById<RecyclerView>(R.id.chart_pattern_list)
        recyclerView.layoutManager =
            LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
            }
        // Permission is checked again here; when it is missing the adapter adds a trailing lock
        // row.
        val adapter = ChartPatternAdapter(
            context = requireContext(),
            stockModel = viewModel?.stockModel,
            dataList = keys,
            chartPatternData = indicatorPatterns,
            hasAimePremiumPermission = ProductPermission.isQuotePermitted(),
            onActiveChartPatternIndicator = { selectedIndicators, point ->
                allSelectedImgView.isSelected = selectedIndicators.toSet() == keys.toSet()
                viewModel?.updateAiIndicators(selectedIndicators)
                val pointResult = point?.let { ChartPatternHelper.findTopResult(viewModel?.getIndicatorPatterns(point)) }
                viewModel?.point = pointResult
            },
            dismissDialog = { dismiss() }
        )

        recyclerView.adapter = adapter
        // Must follow setting the adapter: it seeds the adapter's selection from the saved
        // indicators and rebinds every row without firing the callback.
        adapter.setItems(selectedIndicators)

        allSelectedView.setOnClickListener {
            // The image's own state is flipped and then used as the target. With keys [A, B, C], a
            // selected image turns into a cleared selection, and a cleared one selects all three.
            allSelectedImgView.isSelected = !allSelectedImgView.isSelected
            val willSelectAll = allSelectedImgView.isSelected
            val selectedIndicators = if (willSelectAll) keys else emptyList()
            adapter.setItems(selectedIndicators)
            viewModel?.updateAiIndicators(selectedIndicators)
            // Unlike a single-row tap, the point is picked from the patterns of every selected
            // indicator, or from none when clearing.
            val pointResult = ChartPatternHelper.findTopResultByIndicator(viewModel?.getPatternsForIndicators(selectedIndicators))
            viewModel?.point = pointResult
        }
    }

    /**
     * Keeps its own selection list, separate from the fragment, and reports every change outward
     * through onActiveChartPatternIndicator.
     */
    private class ChartPatternAdapter(
        private val context: Context,
        private val stockModel: StockModel?,
        private val dataList: List<ChartPatternIndicator>,
        private val chartPatternData: Map<ChartPatternIndicator, List<ChartPatternData?>>,
        private val hasAimePremiumPermission: Boolean,
        private val onActiveChartPatternIndicator: (List<ChartPatternIndicator>, ChartPatternIndicator?) -> Unit,
        private val dismissDialog: () -> Unit,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Row state mirrors membership in this list, so a row is added only while unselected and
         * removed only while selected, which prevents duplicates.
         */
        private val selectedList: MutableList<ChartPatternIndicator> = mutableListOf()

        companion object {
            private const val TYPE_INDICATOR = 0
            private const val TYPE_NO_PERMISSION = 1
        }

        /**
         * Without permission one extra slot is appended. Four indicators give five items, and
         * position 4 becomes the lock row.
         */
        override fun getItemCount(): Int = if (hasAimePremiumPermission) dataList.size else dataList.size + 1

        override fun getItemViewType(position: Int): Int {
            return if (!hasAimePremiumPermission && position == itemCount - 1) {
                TYPE_NO_PERMISSION
            } else {
                TYPE_INDICATOR
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is IndicatorViewHolder) {
                val binding = holder.binding
                // Positions past dataList (the lock slot) return early rather than throwing.
                val item = dataList.getOrNull(position) ?: return
                // Only the first pattern's tendency decides the text color; a missing or empty
                // list passes null.
                val type = chartPatternData[item]?.getOrNull(0)?.chartInfo?.tendency
                binding.chartPatternLl.isSelected = item in selectedList
                binding.chartPatternSelectImg.isSelected =
                    item in selectedList
                binding.chartPatternImg.setImageResource(item.iconResId)
                binding.chartPatternName.text = context.getString(item.nameResId)
                binding.chartPatternDirection.apply {
                    text = ChartPatternHelper.getPatternDescription(
                        context,
                        item,
                        chartPatternData[item]?.filterNotNull()
                    )
                    setTextColor(ChartPatternHelper.getColorForDirection(type, context))
                }
                // The decision uses the row's state before the tap. A selected row is removed and
                // reports null; an unselected row is reported, added and passed as the new point.
                binding.chartPatternLl.setOnClickListener {
                    val isSelected = it.isSelected
                    binding.chartPatternLl.isSelected = !isSelected
                    binding.chartPatternSelectImg.isSelected = !isSelected
                    if (isSelected) {
                        selectedList.remove(item)
                    } else {
                        reportIndicatorClick(item)
                        selectedList.add(item)
                    }
                    // The callback receives the adapter's live list after the change.
                    onActiveChartPatternIndicator(
                        selectedList,
                        if (isSelected) null else item
                    )
                }
            }
            // 权限锁定占位
            else if (holder is NoPermissionViewHolder) {
                val binding = holder.binding
                // Same exit as the empty-state button: close the sheet, then open the marker
                // detail.
                binding.noDataPermissionTxt.setOnClickListener {
                    dismissDialog()
                    ChartPatternHelper.closeAndOpenMarkerDetail()
                }
            }
        }

        /**
         * Sent only when an indicator is switched on. The stock parameter falls back to an empty
         * string when there is no stock model.
         */
        private fun reportIndicatorClick(indicator: ChartPatternIndicator) {
            val params = mapOf(
                "name" to indicator.trackName,
                "stock" to (stockModel?.code ?: "")
            )
            BusinessTransferProvider.instance.trackEvent(
                "mob_aipattern_aipatterns_patternindicator",
                0,
                params
            )
        }

        /**
         * Copies the items into selectedList rather than keeping the caller's list, then rebinds
         * every row.
         */
        fun setItems(items: List<ChartPatternIndicator>) {
            selectedList.clear()
            selectedList.addAll(items)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(context)
            // Any type other than TYPE_INDICATOR gets the lock-row binding.
            return if (viewType == TYPE_INDICATOR) {
                val binding = ChartPatternAiQuickDialogItemBinding.inflate(inflater, parent, false)
                IndicatorViewHolder(binding)
            } else {
                val binding =
                    ChartPatternAiQuickDialogItemNoPermissionBinding.inflate(inflater, parent, false)
                NoPermissionViewHolder(binding)
            }
        }

        inner class IndicatorViewHolder(
            val binding: ChartPatternAiQuickDialogItemBinding,
        ) : RecyclerView.ViewHolder(binding.root)


        inner class NoPermissionViewHolder(
            val binding: ChartPatternAiQuickDialogItemNoPermissionBinding,
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
