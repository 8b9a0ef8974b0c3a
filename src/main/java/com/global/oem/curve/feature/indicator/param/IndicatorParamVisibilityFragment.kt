/*
 * Builds an editable list of indicator parameter rows from the parent fragment's view model state,
 * placed in one container view. A string signature of the state's structure decides whether to
 * rebuild all row views or only sync their input text. Each row pairs a text input with a SeekBar
 * whose integer min and max are stored in view tags. Typing sends drafts to the view model and
 * moves the slider; dragging writes the clamped value back into the input and saves it on release;
 * losing focus commits the draft. Focusing an editable row swaps the slider for a delete button,
 * and taps on backgrounds, labels and dividers clear focus.
 */
package com.global.oem.curve.feature.indicator.param

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.indicator.param.repository.IndicatorParamViewModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentIndicatorParamVisibilityBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ItemIndicatorParamAddRowBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ItemIndicatorParamVisibilityRowBinding
import unnamed.ConfigRow
import unnamed.IndicatorParamConfig
import unnamed.IndicatorParamSection
import unnamed.IndicatorParamUiState
import unnamed.ParamVisibilitySliderRange
import java.util.Locale
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

class IndicatorParamVisibilityFragment : BaseFragment() {

    /**
     * Set in onCreateView, replaced in onViewCreated and nulled in onDestroyView; the binding
     * getter below throws outside that window.
     */
    private var _binding: FragmentIndicatorParamVisibilityBinding? = null
    /**
     * Reset when the view is destroyed, so a recreated view always gets a full rebuild on its
     * first render.
     */
    private var lastRenderedState: String? = null

    companion object {
        fun newInstance(): IndicatorParamVisibilityFragment {
            return IndicatorParamVisibilityFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater, not the inflater parameter.
        _binding = FragmentIndicatorParamVisibilityBinding.inflate(layoutInflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lastRenderedState = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebinds the same root view, so this binding replaces the one made in onCreateView but
        // refers to the same views.
        _binding = FragmentIndicatorParamVisibilityBinding.bind(view)
        bindRootClicks()
        // Observing with viewLifecycleOwner stops renders once the view is destroyed, before the
        // binding is nulled.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            renderState(state)
        }
    }

    private fun renderState(state: IndicatorParamUiState) {
        val sections = state.config?.sections.orEmpty()
        val groupDescription = state.config?.let(::resolveGroupDescription).orEmpty()
        // Row drafts are left out of the signature, so typing, which only changes drafts, never
        // causes a rebuild that would drop focus.
        val stateSignature = buildStateSignature(
            sections = sections,
            isCanEdit = state.config?.isCanEdit == true,
            canAddRow = state.canAddRow,
            addLabel = state.config?.let(::resolveGroupTitle).orEmpty(),
            description = groupDescription
        )
        // Same structure as last render: only sync the input values instead of rebuilding the rows.
        if (stateSignature == lastRenderedState) {
            refreshInputs(state.rowDrafts)
            return
        }
        lastRenderedState = stateSignature

        // A rebuild replaces every child, including the add row, dividers and description.
        binding.contentContainer.removeAllViews()
        // Key of the very last row across all sections; only that row may hide its bottom divider.
        val lastRowId = sections
            .flatMap { it.rows }
            .lastOrNull()
            ?.key
        sections.forEach { section ->
            if (section.rows.isEmpty()) return@forEach
            buildSectionViews(section, state.rowDrafts, state.config?.isCanEdit == true, state.canAddRow, lastRowId).forEach { view ->
                binding.contentContainer.addView(view)
            }
        }
        if (state.canAddRow) {
            binding.contentContainer.addView(createAddRowView())
        }
        // The two closing strips are added only if something was added above them; an empty state
        // shows at most the description.
        if (binding.contentContainer.childCount != 0) {
            binding.contentContainer.addView(
                createDividerView(
                    colorRes = R.color.color_foreground_layer1,
                    heightRes = R.dimen.dp_12
                )
            )
            binding.contentContainer.addView(
                createDividerView(
                    colorRes = R.color.color_background_layer1,
                    heightRes = R.dimen.dp_6
                )
            )
        }
        // The description goes after the dividers and is skipped when blank.
        if (groupDescription.isNotBlank()) {
            binding.contentContainer.addView(createDescriptionView(groupDescription))
        }
    }

    private fun buildSectionViews(
        section: IndicatorParamSection,
        rowDrafts: Map<String, String>,
        isCanEdit: Boolean,
        hasAddEntry: Boolean,
        lastRowId: String?
    ): List<View> {
        return buildList {
            // A header is added only when the title resolves to a non-blank string.
            resolveStringOrNull(section.headerTitle)?.let { headerTitle ->
                add(createHeaderView(headerTitle))
            }
            section.rows.forEach { row ->
                val value = rowDrafts[row.id] ?: row.value
                // The divider is hidden only on the last row when no add row follows. Example:
                // rows a and b with canAddRow false give a a divider and b none; with canAddRow
                // true both show one.
                add(createRowView(row, value, isCanEdit, hasAddEntry || row.key != lastRowId))
            }
        }
    }

    /**
     * Finds row views through the tags set in createRowView; other children such as headers have
     * no binding tag and are skipped.
     */
    private fun refreshInputs(rowDrafts: Map<String, String>) {
        binding.contentContainer.children.forEach { child ->
            val rowBinding = child.getTag(R.id.indicator_param_row_binding_tag) as? ItemIndicatorParamVisibilityRowBinding
                ?: return@forEach
            val row = rowBinding.root.getTag(R.id.indicator_param_row_data_tag) as? ConfigRow ?: return@forEach
            // The focused input is left alone so a render does not overwrite text the user is
            // editing.
            if (rowBinding.valueInput.hasFocus()) return@forEach
            val value = rowDrafts[row.id] ?: row.value
            // Setting text fires the value watcher, which writes a draft back to the view model;
            // comparing first avoids that round trip and a cursor reset when nothing changed.
            if (rowBinding.valueInput.text.toString() != value) {
                rowBinding.valueInput.setText(value)
            }
            setSliderProgressFromText(rowBinding.valueSlider, value)
        }
    }

    private fun createHeaderView(headerTitle: String): View {
        return TextView(requireContext()).apply {
            text = headerTitle
            setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_primary))
            // The dimension is already in pixels, so the size is applied with the pixel unit.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_14))
            setLineSpacing(resources.getDimension(R.dimen.dp_4), 1f)
            setPadding(
                resources.getDimensionPixelSize(R.dimen.dp_16),
                resources.getDimensionPixelSize(R.dimen.dp_16),
                resources.getDimensionPixelSize(R.dimen.dp_16),
                0
            )
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_foreground_layer1))
            setOnClickListener { clearCurrentFocus() }
        }
    }

    private fun createRowView(
        row: ConfigRow,
        displayValue: String,
        isCanEdit: Boolean,
        shouldShowDivider: Boolean
    ): View {
        val rowBinding = ItemIndicatorParamVisibilityRowBinding.inflate(
            LayoutInflater.from(requireContext()),
            binding.contentContainer,
            false
        )
        val sliderRange = ParamVisibilitySliderRange.from(row)
        val rowName = resolveRowName(row)
        rowBinding.rowNameText.text = withColonSuffix(rowName)
        rowBinding.rowNameText.isVisible = rowName.isNotBlank()
        // Passes a pixel size: zero when the name label is hidden, so the input row moves up into
        // its place.
        rowBinding.inputRow.setTopMargin(if (rowName.isBlank()) 0 else resources.getDimensionPixelSize(R.dimen.dp_8))
        rowBinding.unitText.text = resolveUnit(row)
        // The text is set before the watcher is attached, so the initial value does not push a
        // draft.
        rowBinding.valueInput.setText(displayValue)
        rowBinding.valueInput.contentDescription = rowName
        rowBinding.minValueText.text = formatNumber(sliderRange.min)
        rowBinding.maxValueText.text = formatNumber(sliderRange.max)
        rowBinding.dividerView.isVisible = shouldShowDivider
        configureSlider(rowBinding.valueSlider, sliderRange)
        rowBinding.valueInput.addTextChangedListener(createValueWatcher(row.id, rowBinding.valueSlider))
        // The delete button replaces the slider only while the input has focus and the config
        // allows editing; losing focus commits the draft.
        rowBinding.valueInput.setOnFocusChangeListener { _, hasFocus ->
            setRowDeleteMode(rowBinding, showDelete = isCanEdit && hasFocus)
            if (!hasFocus) {
                commitRowValue(row, rowBinding)
            }
        }
        // Clearing focus here triggers the focus listener above, so pressing the keyboard action
        // also commits the value.
        rowBinding.valueInput.setOnEditorActionListener { textView, _, _ ->
            textView.clearFocus()
            hideKeyboard(textView)
            true
        }
        bindSliderListener(row.id, rowBinding)
        bindRowClicks(rowBinding)
        // Focus is cleared first, so the focus listener commits this row's draft before the row is
        // removed.
        rowBinding.deleteButton.setOnClickListener { _ ->
            clearCurrentFocus()
            viewModel.removeRow(row.id)
        }
        // These tags let refreshInputs recover the row and its binding from the child view.
        rowBinding.root.setTag(R.id.indicator_param_row_data_tag, row)
        rowBinding.root.setTag(R.id.indicator_param_row_binding_tag, rowBinding)
        return rowBinding.root
    }

    private fun createAddRowView(): View {
        val rowBinding = ItemIndicatorParamAddRowBinding.inflate(
            LayoutInflater.from(requireContext()),
            binding.contentContainer,
            false
        )
        rowBinding.root.setOnClickListener {
            clearCurrentFocus()
            // Focus is cleared before a line is added, so any pending draft is committed first.
            viewModel.addLine()
        }
        return rowBinding.root
    }

    private fun createDescriptionView(description: String): View {
        return TextView(requireContext()).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_foreground_layer1))
            text = description
            setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_primary))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_14))
            setLineSpacing(resources.getDimension(R.dimen.dp_6), 1f)
            setPadding(
                resources.getDimensionPixelSize(R.dimen.dp_16),
                resources.getDimensionPixelSize(R.dimen.dp_24),
                resources.getDimensionPixelSize(R.dimen.dp_16),
                resources.getDimensionPixelSize(R.dimen.dp_24)
            )
            setOnClickListener { clearCurrentFocus() }
        }
    }

    private fun createDividerView(
        colorRes: Int,
        heightRes: Int
    ): View {
        return View(requireContext()).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), colorRes))
            setOnClickListener { clearCurrentFocus() }
            // Full width and a fixed height from the dimension resource, using LinearLayout
            // parameters like the other children.
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(heightRes)
            )
        }
    }

    private fun createValueWatcher(
        rowId: String,
        slider: SeekBar
    ): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            /**
             * Runs on every text change, including text set by the slider and by refreshInputs, so
             * the draft and slider always follow the input.
             */
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = s?.toString().orEmpty()
                viewModel.updateRowDraft(rowId, value)
                setSliderProgressFromText(slider, value)
            }

            override fun afterTextChanged(s: Editable?) = Unit
        }
    }

    private fun bindSliderListener(
        rowId: String,
        rowBinding: ItemIndicatorParamVisibilityRowBinding
    ) {
        rowBinding.valueSlider.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Progress set in code by setSliderProgressFromText is ignored, which keeps
                    // the text and slider from updating each other in a loop.
                    if (seekBar == null || !fromUser) return
                    // Example: min tag 10 and progress 5 give "15".
                    val value = seekBar.clampedSliderValue().toString()
                    rowBinding.valueInput.setText(value)
                    // Moves the cursor to the end of the new text.
                    rowBinding.valueInput.setSelection(rowBinding.valueInput.text?.length ?: 0)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    // Stops a scrolling parent from taking over the drag until the touch ends.
                    seekBar?.parent?.requestDisallowInterceptTouchEvent(true)
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    seekBar?.parent?.requestDisallowInterceptTouchEvent(false)
                    seekBar ?: return
                    // Only the final position is saved; values set during the drag reach the view
                    // model only as drafts through the text watcher.
                    viewModel.saveRowValue(rowId, seekBar.clampedSliderValue())
                }
            }
        )
    }

    private fun bindRowClicks(rowBinding: ItemIndicatorParamVisibilityRowBinding) {
        val clickListener = View.OnClickListener {
            clearCurrentFocus()
        }
        rowBinding.root.setOnClickListener(clickListener)
        rowBinding.inputRow.setOnClickListener(clickListener)
        rowBinding.rowNameText.setOnClickListener(clickListener)
        rowBinding.unitText.setOnClickListener(clickListener)
        rowBinding.minValueText.setOnClickListener(clickListener)
        rowBinding.maxValueText.setOnClickListener(clickListener)
    }

    private fun bindRootClicks() {
        binding.root.setOnClickListener {
            clearCurrentFocus()
        }
        binding.contentContainer.setOnClickListener {
            clearCurrentFocus()
        }
    }

    private fun setRowDeleteMode(
        rowBinding: ItemIndicatorParamVisibilityRowBinding,
        showDelete: Boolean
    ) {
        // Delete mode hides the range labels and the slider and shows the spacer and delete
        // button; leaving it does the reverse.
        rowBinding.minValueText.isVisible = !showDelete
        rowBinding.valueSlider.isVisible = !showDelete
        rowBinding.maxValueText.isVisible = !showDelete
        rowBinding.deleteSpacer.isVisible = showDelete
        rowBinding.deleteButton.isVisible = showDelete
    }

    private fun configureSlider(
        seekBar: SeekBar,
        sliderRange: ParamVisibilitySliderRange
    ) {
        // Bounds are cut to integers. Example: min 10, max 100 and value 40 give slider max 90 and
        // progress 30; equal bounds still give a max of 1.
        val min = sliderRange.min.toInt()
        val max = sliderRange.max.toInt()
        seekBar.max = (max - min).coerceAtLeast(1)
        seekBar.progress = (sliderRange.value.toInt() - min).coerceIn(0, seekBar.max)
        // The integer bounds are kept on the SeekBar so later text and progress conversions can
        // read them.
        seekBar.setTag(R.id.indicator_param_seekbar_min_tag, min)
        seekBar.setTag(R.id.indicator_param_seekbar_max_tag, max)
    }

    private fun setSliderProgressFromText(
        seekBar: SeekBar,
        input: String
    ) {
        // Text that is not an integer leaves the slider where it is. Example: "250" with bounds 10
        // and 100 is clamped to 100, giving progress 90.
        val value = input.toIntOrNull() ?: return
        val min = seekBar.readSliderMin()
        val max = seekBar.readSliderMax()
        val progress = value.coerceIn(min, max) - min
        // Progress is set only when it changes, which avoids needless change callbacks.
        if (seekBar.progress != progress) {
            seekBar.progress = progress
        }
    }

    private fun SeekBar.clampedSliderValue(): Int {
        // Clamping matters when both bounds are equal: progress 1 on the forced max of 1 would
        // give min plus 1, which is clamped back to min.
        return (readSliderMin() + progress).coerceIn(readSliderMin(), readSliderMax())
    }

    private fun SeekBar.readSliderMin(): Int {
        // Falls back to 0 when the tag is missing or not an Int.
        return (getTag(R.id.indicator_param_seekbar_min_tag) as? Int) ?: 0
    }

    private fun SeekBar.readSliderMax(): Int {
        // Falls back to the SeekBar's own max when the tag is missing.
        return (getTag(R.id.indicator_param_seekbar_max_tag) as? Int) ?: max
    }

    private fun commitRowValue(
        row: ConfigRow,
        rowBinding: ItemIndicatorParamVisibilityRowBinding
    ) {
        // Range checks apply only to integer text; other text goes straight to the commit.
        val inputValue = rowBinding.valueInput.text?.toString()?.toIntOrNull()
        if (inputValue != null) {
            val sliderRange = ParamVisibilitySliderRange.from(row)
            when {
                // An out-of-range integer only shows the range toast; the draft is still committed
                // below.
                inputValue < sliderRange.min -> showRangeToast(sliderRange)
                inputValue > sliderRange.max -> showRangeToast(sliderRange)
            }
        }
        viewModel.commitRowDraft(row.id)
    }

    private fun showRangeToast(sliderRange: ParamVisibilitySliderRange) {
        // Builds the range label, a colon, then "min - max" using the same number formatting as
        // the slider labels.
        val text = buildString {
            append(getString(R.string.global_indicator_Numerical_Range))
            append(":")
            append(formatNumber(sliderRange.min))
            append(" - ")
            append(formatNumber(sliderRange.max))
        }
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    private fun hideKeyboard(targetView: View) {
        ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(targetView.windowToken, 0)
    }

    private fun clearCurrentFocus() {
        // Uses the activity's focused view first, then any focused view inside this fragment; with
        // neither, nothing happens.
        val focusedView = requireActivity().currentFocus ?: view?.findFocus()
        if (focusedView == null) return
        focusedView.clearFocus()
        hideKeyboard(focusedView)
    }

    private fun resolveRowName(row: ConfigRow): String {
        return resolveStringOrNull(row.name) ?: ""
    }

    private fun resolveUnit(row: ConfigRow): String {
        return resolveStringOrNull(row.unitKey) ?: ""
    }

    private fun withColonSuffix(value: String): String {
        // Blank names stay as they are and an existing colon is not doubled: "Period" becomes
        // "Period:".
        if (value.isBlank()) return value
        return if (value.endsWith(":")) value else "$value:"
    }

    private fun resolveGroupTitle(config: unnamed.IndicatorParamConfig): String {
        // The add label comes from the addUnit resource, then the first row's unit resource, then
        // the config name, then its key.
        return config.addUnit?.let(::lookupStringResource)
            ?: config.getRows().firstOrNull()?.unitKey?.let(::lookupStringResource)
            ?: config.name.orEmpty().ifBlank { config.key.orEmpty() }
    }

    private fun resolveGroupDescription(config: unnamed.IndicatorParamConfig): String {
        // A non-blank string resource wins; otherwise the text matching the locale is used, with
        // the other language as fallback.
        config.descriptionKey?.let(::lookupStringResource)?.takeIf { it.isNotBlank() }?.let { return it }
        return if (isChineseLocale()) {
            config.descriptionZh?.ifBlank { null }
                ?: config.description.orEmpty()
        } else {
            config.description?.ifBlank { null }
                ?: config.descriptionZh.orEmpty()
        }
    }

    private fun buildStateSignature(
        sections: List<IndicatorParamSection>,
        isCanEdit: Boolean,
        canAddRow: Boolean,
        addLabel: String,
        description: String
    ): String {
        // Includes row keys, names, stored values, units and bounds, so a changed saved value or
        // added row forces a rebuild, while drafts never do.
        return buildString {
            append(isCanEdit)
            append('|')
            append(canAddRow)
            append('|')
            append(addLabel)
            append('|')
            append(description)
            sections.forEach { section ->
                append('|')
                append(section.headerTitle.orEmpty())
                append(',')
                append(section.rows.size)
                section.rows.forEach { row ->
                    append('|')
                    append(row.key)
                    append(',')
                    append(row.name)
                    append(',')
                    append(row.value)
                    append(',')
                    append(row.unitKey.orEmpty())
                    append(',')
                    append(row.min.orEmpty())
                    append(',')
                    append(row.max.orEmpty())
                }
            }
        }
    }

    private fun resolveStringOrNull(key: String?): String? {
        // A string resource with this name is preferred; otherwise the key itself is used as text
        // unless it is blank.
        if (key == null) return null
        return lookupStringResource(key) ?: key.takeIf { it.isNotBlank() }
    }

    private fun lookupStringResource(key: String): String? {
        if (key.isBlank()) return null
        // getIdentifier returns 0 when no string resource has this name, which counts as not
        // found.
        val resId = resources.getIdentifier(key, "string", requireContext().packageName)
        if (resId == 0) return null
        return getString(resId).takeIf { it.isNotBlank() }
    }

    private fun isChineseLocale(): Boolean {
        // Only the language of the first configured locale is checked, whatever the region.
        return resources.configuration.locales[0].language == Locale.CHINESE.language
    }

    private fun formatNumber(value: Float): String {
        // Whole values print without decimals: 5.0 gives "5", while 5.5 stays "5.5".
        return if (value == value.toInt().toFloat()) {
            value.toInt().toString()
        } else {
            value.toString()
        }
    }

    /**
     * Read on each access from the parent fragment; any parent other than IndicatorParamFragment
     * throws on the cast.
     */
    private val viewModel: IndicatorParamViewModel
        get() = (requireParentFragment() as IndicatorParamFragment).exposedViewModel

    private fun View.setTopMargin(topMarginRes: Int) {
        // Does nothing unless the view has LinearLayout parameters; assigning them back applies
        // the new margin.
        val params = layoutParams as? LinearLayout.LayoutParams ?: return
        params.topMargin = topMarginRes
        layoutParams = params
    }

    private val binding: FragmentIndicatorParamVisibilityBinding
        get() = _binding!!
}
