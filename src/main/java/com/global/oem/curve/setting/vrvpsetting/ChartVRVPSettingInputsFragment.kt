/*
 * Lets the user choose how volume-profile rows are sized (by row count or by ticks), enter a size,
 * and save both to VrvpSettings. A child selector fragment, built by the factory set in onCreate,
 * reports the chosen RowSizeType. This fragment keeps one size per type in rowSizes and shows the
 * selected type's size in the edit box. Losing focus clamps the typed text into 1..1000. Confirm
 * validates the text again, writes the type and both sizes to VrvpSettings, posts a
 * QuoteSettingUpdateEvent and reports an event. Any emission from the shared view model resets
 * everything to rows mode with size 24.
 */
package com.global.oem.curve.setting.vrvpsetting

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.common.tab.QuoteConditionSelectorFragment
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.marker.vrvp.RowSizeType
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartVrvpInputBinding

import org.greenrobot.eventbus.EventBus
import unnamed.CurveLogger
import unnamed.QuoteSettingUpdateEvent
import unnamed.StockNavigator
import unnamed.VrvpSettings

class ChartVRVPSettingInputsFragment : BaseFragment() {
    companion object {
    }

    private var binding: FragmentQuoteSettingChartVrvpInputBinding? = null
    private var viewModel: ChartVRVPSettingViewModel? = null
    private var conditionFragment: QuoteConditionSelectorFragment? = null

    /**
     * Starts from the saved type. The selector and the view-model reset change it, and it is
     * written back to VrvpSettings only on confirm.
     */
    private var selectedRowSizeType = VrvpSettings.rowSizeType

    /**
     * Working copy of the size for each type, seeded from VrvpSettings. An edit lands here only on
     * confirm, so switching types shows each type's stored size rather than unsaved text.
     */
    private val rowSizes = mutableMapOf<RowSizeType, Int>(
        RowSizeType.ROW_SIZE_OF_ROWS to VrvpSettings.rowsSize,
        RowSizeType.ROW_SIZE_OF_TICKS to VrvpSettings.ticksSize,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // May be null, in which case the reset observer in onViewCreated is never registered.
        viewModel = ChartVRVPSettingViewModel.sharedOrNull(this)
        // The factory gives the child selector its initial selection, the full list of RowSizeType
        // values and its layout when this fragment manager creates it.
        childFragmentManager.fragmentFactory =
            QuoteConditionSelectorFragment.SelectorFragmentFactory(
                selectedRowSizeType,
                RowSizeType.values().toList(),
                R.layout.quote_vrvp_row_type_selector_fragment
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentQuoteSettingChartVrvpInputBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onPause() {
        super.onPause()
        // Clearing focus here also fires the edit box's focus listener, so the text is clamped
        // before the fragment leaves the foreground.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initRowSizeEdit()
        initCondition()

        // Each emission, whatever its value, resets the screen to rows mode with 24 for both
        // types. Nothing is saved to VrvpSettings until confirm.
        viewModel?.liveData?.observe(viewLifecycleOwner) {
            val defaultRowSizeType = RowSizeType.ROW_SIZE_OF_ROWS
            val defaultSize = 24

            conditionFragment?.setSelectedCondition(defaultRowSizeType)
            selectedRowSizeType = defaultRowSizeType
            rowSizes[RowSizeType.ROW_SIZE_OF_ROWS] = defaultSize
            rowSizes[RowSizeType.ROW_SIZE_OF_TICKS] = defaultSize

            val sizeString = getRowSize(selectedRowSizeType).toString()
            binding?.rowSizeEdit?.setText(sizeString)
            // 编辑框光标移到文本末尾
            binding?.rowSizeEdit?.setSelection(sizeString.length)
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding?.apply {
            btnCancel.setOnClickListener {
                // Cancel only hides progress and reports an event. The working values stay
                // unsaved.
                StockNavigator.hideProgress()
                BusinessTransferProvider.instance.reportEvent("mob_vrvpsetting_IndicatorSettings_cancel", 0, null)
            }
            btnConfirm.setOnClickListener {
                val editText = binding?.rowSizeEdit?.text?.toString() ?: ""
                // Confirm validates the raw text again instead of relying on the focus-loss clamp,
                // because the box may still have focus. For example, "1500" gives null and only
                // shows a toast.
                val newSize = toValidRowSizeOrNull(editText)

                if (newSize == null) {
                    Toast.makeText(requireContext(), context?.getString(R.string.global_pro_indicator_vrvp_tips), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }


                VrvpSettings.apply {
                    rowSizeType = selectedRowSizeType
                    // The new size goes into the working map first, so the next two lines copy
                    // both the edited size and the other type's untouched size.
                    rowSizes[selectedRowSizeType] = newSize
                    rowsSize = getRowSize(RowSizeType.ROW_SIZE_OF_ROWS)
                    ticksSize = getRowSize(RowSizeType.ROW_SIZE_OF_TICKS)
                    // Posts with the volume-profile layer key so subscribers know which chart
                    // layer's settings changed.
                    EventBus.getDefault().post(
                        QuoteSettingUpdateEvent(
                            ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.key,
                            ""
                        )
                    )
                    StockNavigator.hideProgress()

                    BusinessTransferProvider.instance.reportEvent(
                        "mob_vrvpsetting_IndicatorSettings_save",
                        0,
                        mapOf("content" to this.toSettingsString())
                    )
                }
            }

            container.setOnClickListener {
                hideKeyboard()
            }
        }
    }

    private fun initRowSizeEdit() {
        binding?.apply {
            rowSizeEdit.setText(getRowSize(selectedRowSizeType).toString())
            rowSizeEdit.setHighlightColor(ContextCompat.getColor(requireContext(), R.color.wvb_curve_brand_primary))
            // Assigning the array replaces any filters from the layout. A filter that returns null
            // accepts each change as typed.
            rowSizeEdit.filters = arrayOf(InputFilter { _, _, _, _, _, _ -> null })
            rowSizeEdit.setOnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    // Normalizes the text through parseRowSize on blur, so the box shows a number
                    // in 1..1000 once it loses focus.
                    updateRowSizeText(binding?.rowSizeEdit?.text?.toString())
                }
                binding?.llRowSizeEdit?.isSelected = hasFocus
            }
        }
    }

    private fun initCondition() {
        // Any failure while finding the selector or registering its listeners is logged, and the
        // screen runs without the selector.
        try {
            val selectorFragment = childFragmentManager.findFragmentById(R.id.rows_type_condition) as? QuoteConditionSelectorFragment
            conditionFragment = selectorFragment
            selectorFragment?.apply {
                this.liveSelectedModule?.observe(viewLifecycleOwner) {
                    // Switching type replaces the edit text with that type's stored size. Text
                    // typed for the previous type is not kept.
                    val rowSizeType = it as RowSizeType
                    selectedRowSizeType = rowSizeType

                    binding?.rowSizeEdit?.setText(getRowSize(rowSizeType).toString())

                    BusinessTransferProvider.instance.reportEvent(
                        "mob_vrvpsetting_IndicatorSettings_rowslayout",
                        0,
                        mapOf("content" to selectedRowSizeType.cbas)
                    )
                }
                // Opening or closing the selector hides the keyboard, which also clamps the edit
                // text. The row's selected state mirrors the open state.
                this.setToggleListener {
                    hideKeyboard()
                    binding?.llRowsTypeCondition?.isSelected = it
                }
            }
        } catch (e: Throwable) {
            CurveLogger.error("ChartVRVPSettingInputsFragment", "initTabView failed", e)
        }
    }

    private fun hideKeyboard() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(binding?.rowSizeEdit?.windowToken, 0)
        // Clearing focus is what triggers the blur normalization set up in initRowSizeEdit.
        binding?.rowSizeEdit?.clearFocus()
    }

    /**
     * Clamps rather than rejects. Null gives 24 and more than six characters gives 1000, each with
     * a toast. Non-numeric text gives 24 without a toast. "1500" gives 1000 and "0" gives 1, each
     * with a toast.
     */
    private fun parseRowSize(value: String?): Int {
        val default = 24
        if (value == null) {
            Toast.makeText(requireContext(), context?.getString(R.string.global_pro_indicator_vrvp_tips), Toast.LENGTH_SHORT).show()
            return default
        }

        // The length check runs before toIntOrNull, so even "-1234567" becomes 1000.
        if (value.length > 6) {
            Toast.makeText(requireContext(), context?.getString(R.string.global_pro_indicator_vrvp_tips), Toast.LENGTH_SHORT).show()
            return 1000
        }

        return value
            .toIntOrNull()
            .let { it ?: default }
            .let {
                when {
                    it > 1000 -> {
                        Toast.makeText(requireContext(), context?.getString(R.string.global_pro_indicator_vrvp_tips), Toast.LENGTH_SHORT).show()
                        1000
                    }
                    it < 1 -> {
                        Toast.makeText(requireContext(), context?.getString(R.string.global_pro_indicator_vrvp_tips), Toast.LENGTH_SHORT).show()
                        1
                    }
                    else -> it
                }
            }
    }

    /**
     * Strict counterpart of parseRowSize that returns null instead of clamping. "0042" passes as
     * 42, while "0" and "abc" fail.
     */
    private fun toValidRowSizeOrNull(editText: String): Int? {
        if (editText.length > 6) {
            return null
        }
        return editText.toIntOrNull()?.takeIf { it in 1..1000 }
    }

    /**
     * A type with no entry in rowSizes yields 0.
     */
    private fun getRowSize(rowSizeType: RowSizeType) = rowSizes[rowSizeType] ?: 0

    private fun updateRowSizeText(value: String?) {
        val validSize = parseRowSize(value)
        binding?.rowSizeEdit?.setText(validSize.toString())
    }
}
