/*
 * Shows chart indicators in a two-column grid inside a bottom sheet dialog, highlighting the
 * indicator held in `indicator`. The list depends on whether the shared CurveViewModel's current
 * chart period is intraday. The adapter reads both `indicator` and mCurveModel when it is
 * constructed in onCreate, so `indicator` must be assigned by the creator before then. The sheet
 * is forced fully expanded twice: in onActivityCreated through the shared helper, and again after
 * layout through a posted expandBottomSheet. Context and layout inflation are routed through
 * LocaleContextHelper, so strings and resources resolve against that context. The close icon and
 * the cancel button both just dismiss the dialog.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentIndicatorSelectionContainerBinding

import unnamed.LocaleContextHelper
import unnamed.getStringOrNull

open class TechIndicatorBottomSheet : BottomSheetDialogFragment() {

    /**
     * 弹窗交互的回调协议
     */
    interface SheetCallbacks

    private lateinit var mViewBinding: FragmentIndicatorSelectionContainerBinding
    private lateinit var mAdapter: ChartIndicatorAdapter
    /**
     * Lateinit and never set here; it must be assigned before onCreate runs, or adapter
     * construction throws UninitializedPropertyAccessException.
     */
    lateinit var indicator: Indicator
    lateinit var mCurveModel: CurveViewModel

    inner class ChartIndicatorAdapter(
        listener: SheetCallbacks?
    ) : RecyclerView.Adapter<ChartIndicatorAdapter.IndicatorVH>() {
        /**
         * Computed once when the adapter is built, so later period changes do not refresh the
         * list; a null period is treated as not intraday.
         */
        private val indicators: List<Indicator> = run {
            val periodValue = mCurveModel.chartPeriodLiveData.value
            Indicator.indicatorsFor(periodValue != null && ChartPeriod.isIntraday(periodValue))
        }

        /**
         * Starts as the fragment's indicator.
         */
        private var selectedIndicator: Indicator = indicator

        @SuppressLint("ResourceAsColor")
        override fun onBindViewHolder(holder: IndicatorVH, position: Int) {
            val itemData = indicators[position]

            // Selection is matched by id rather than by instance identity.
            if (selectedIndicator.id == itemData.id) {
                holder.itemView.setBackgroundResource(R.drawable.wvb_curve_sub_chart_indicator_selected)
                holder.tvIndicatorName.setTextColor(ContextCompat.getColor(requireContext(), R.color.wvb_curve_color_button_black_text_default))
                holder.tvIndicatorName.setTypeface(Typeface.DEFAULT_BOLD)
            } else {
                holder.itemView.setBackgroundResource(R.drawable.wvb_curve_sub_chart_indicator_unselected)
                holder.tvIndicatorName.setTextColor(ContextCompat.getColor(requireContext(), R.color.wvb_curve_text_color_primary))
                holder.tvIndicatorName.setTypeface(Typeface.DEFAULT)
            }

            holder.tvIndicatorName.apply {
                // Uses the localized string for the language key, falling back to displayName when
                // the lookup yields null.
                text = context.getStringOrNull(itemData.extraInfo.languageKey) ?: itemData.displayName
                setOnClickListener {
                    selectedIndicator = itemData
                    // 没有可用的选择回调
                    throw NullPointerException()
                }
            }
        }

        override fun getItemCount(): Int = indicators.size

        /**
         * Inflates with the fragment's layoutInflater, which onGetLayoutInflater cloned into the
         * helper-provided context.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndicatorVH = IndicatorVH(
            layoutInflater.inflate(
                R.layout.dialog_quote_chipe_tech_indicator_bottom_adapter, parent, false
            )
        )

        inner class IndicatorVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
            // Lazy, so the view lookup runs once per holder and is then cached.
            val tvIndicatorName by lazy {
                itemView.findViewById<AppCompatTextView>(R.id.tv_indicator_name)
            }
        }
    }

    /**
     * Posted from onCreateView so the dialog's sheet container exists; does nothing if the dialog
     * is not a BottomSheetDialog or the container is missing.
     */
    private fun expandBottomSheet() {
        val dialog = dialog as? BottomSheetDialog
        val bottomSheet =
            dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            // An automatic peek height, together with the expanded state, shows the whole list at
            // once.
            behavior.peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun closeDialog(view: View) {
        dialog?.dismiss()
    }

    private fun cancelDialog(view: View) {
        dialog?.dismiss()
    }

    /**
     * requireContext calls getContext, so every requireContext use in this class, including the
     * adapter's color lookups, goes through this helper.
     */
    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(this)
    }

    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 确保高度完全展开
        BaseBottomSheetDialogFragment.getBottomSheetBehavior<View>(this).apply {
            // With skipCollapsed, dragging down from the expanded state hides the sheet instead of
            // stopping at the collapsed height.
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the adapter is created on the next lines, because the adapter reads the
        // period from this model.
        mCurveModel = CurveViewModel.sharedOf(this)
        // Called in onCreate, before the dialog is created, so the style applies to it.
        setStyle(
            STYLE_NO_TITLE,
            R.style.IndicatorBottomSheetDialog
        )
        mAdapter = ChartIndicatorAdapter(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentIndicatorSelectionContainerBinding.inflate(layoutInflater, container, false)
        mViewBinding.root.post {
            expandBottomSheet()
        }
        return mViewBinding.root
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        super.onGetLayoutInflater(savedInstanceState)
        // The cloned inflater makes views inflated by this fragment, including the binding in
        // onCreateView, resolve resources against the helper context.
        return super.getLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.ivCloseIndicatorDialog.setOnClickListener {
            closeDialog(it)
        }

        mViewBinding.indicatorTechList.apply {
            adapter = mAdapter
            // The span count of 2 matches the column count given to IndicatorItemDecoration.
            layoutManager = GridLayoutManager(this@TechIndicatorBottomSheet.context, 2)
            addItemDecoration(
                IndicatorItemDecoration(requireContext(), 2)
            )
        }

        mViewBinding.btnIndicatorCancel.apply {
            // The label is set at runtime through the view's context rather than taken from the
            // layout.
            text = context.getString(R.string.global_cancel)
            setOnClickListener {
                cancelDialog(it)
            }
        }
    }
}
