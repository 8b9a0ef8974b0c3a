/*
 * Fills a ChipGroup with styled chips for the filter sheets, either single-choice or multi-choice.
 * Both entry points clear the group first, so calling them again rebuilds the row rather than
 * appending to it. Chips are built under a MaterialComponents theme wrapper and styled by shared
 * padding and animation helpers. In multi-choice mode, one mutable set captured by every chip
 * listener holds the live selection, and each tap reports a read-only snapshot of it.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui.selection

import android.content.Context
import android.content.res.ColorStateList

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.view.children

import com.alrivia.business.quote.ranking.curve.R
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

internal object MarketMoverFilterSheetChips {
    fun <T> addSingleChoiceChips(
        context: Context,
        group: ChipGroup,
        options: List<Pair<T, String>>,
        selected: T,
        onSelected: (T) -> Unit,
    ) {
        // Material Chip views need a MaterialComponents theme to inflate their attributes, so
        // chips are built with this wrapped context. The original context is still used for
        // spacing.
        val materialContext = getMaterialContext(context)
        // Clears earlier chips so that repeated setup does not duplicate options.
        group.removeAllViews()
        group.isSingleSelection = true
        applyChipSpacing(group, context)
        options.forEach { (value, title) ->
            val chip = createSingleChoiceChip(
                context = materialContext,
                title = title,
                checked = value == selected,
            )
            // Every chip is unchecked and then the tapped one is checked. Tapping the
            // already-selected chip therefore leaves it selected instead of toggling it off, and
            // onSelected fires again with the same value.
            chip.setOnClickListener {
                group.children.filterIsInstance<Chip>().forEach { item -> item.isChecked = false }
                chip.isChecked = true
                onSelected(value)
            }
            group.addView(chip)
        }
    }

    fun <T> addMultiChoiceChips(
        context: Context,
        group: ChipGroup,
        options: List<Pair<T, String>>,
        selected: Set<T>,
        onSelectionChanged: (Set<T>) -> Unit,
    ) {
        // Copied so that the caller's set is not mutated. All listeners created in this call share
        // this one set.
        val mutableSelected = selected.toMutableSet()
        val materialContext = getMaterialContext(context)
        group.removeAllViews()
        group.isSingleSelection = false
        applyChipSpacing(group, context)
        options.forEach { (value, title) ->
            val chip = createMultiChoiceChip(
                context = materialContext,
                title = title,
                checked = value in mutableSelected,
            )
            chip.setOnClickListener {
                // The chip's own checked toggle has already happened when the listener runs, so
                // isChecked reflects the new state.
                if (chip.isChecked) mutableSelected.add(value) else mutableSelected.remove(value)
                // The stroke is set as a single color, not a state list, so it has to be reapplied
                // by hand after every toggle.
                applyMultiChoiceStyle(chip, context)
                // Passes a copy so the receiver does not see later changes to the shared set.
                onSelectionChanged(mutableSelected.toSet())
            }
            group.addView(chip)
        }
    }

    private fun createSingleChoiceChip(
        context: Context,
        title: String,
        checked: Boolean,
    ): Chip {
        // The single-choice style inverts when selected: the background uses the primary text
        // color and the text switches to the contrasting color.
        val selectedBg = ContextCompat.getColor(context, R.color.color_text_primary)
        val unselectedBg = ContextCompat.getColor(context, R.color.color_foreground_layer1)
        val selectedText = ContextCompat.getColor(context, R.color.text_white_black)
        val unselectedText = ContextCompat.getColor(context, R.color.color_text_primary)

        return Chip(context).apply {
            text = title
            isCheckable = true
            isChecked = checked
            textSize = 14f
            chipMinHeight = context.resources.getDimension(R.dimen.dp_36)
            setCheckedIconVisible(false)
            checkedIcon = null
            applyContentPadding(context)
            disableSelectionAnimation()
            // A ColorStateList uses the first matching state set. The empty array matches any
            // state, so it must stay last as the unchecked fallback.
            chipBackgroundColor = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(selectedBg, unselectedBg),
            )
            setTextColor(
                ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                    intArrayOf(selectedText, unselectedText),
                )
            )
            // The stroke here is fixed at 1dp in the divider color whatever the checked state,
            // unlike multi-choice chips.
            chipStrokeWidth = context.resources.getDimension(R.dimen.dp_1)
            chipStrokeColor = ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.color_divider_level2)
            )
        }
    }

    private fun createMultiChoiceChip(
        context: Context,
        title: String,
        checked: Boolean,
    ): Chip {
        return Chip(context).apply {
            text = title
            isCheckable = true
            isChecked = checked
            textSize = 14f
            chipMinHeight = context.resources.getDimension(R.dimen.dp_36)
            setCheckedIconVisible(false)
            checkedIcon = null
            applyContentPadding(context)
            disableSelectionAnimation()
            chipBackgroundColor = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(
                    ContextCompat.getColor(context, R.color.color_foreground_layer1_2),
                    ContextCompat.getColor(context, R.color.color_foreground_layer1),
                ),
            )
            setTextColor(ContextCompat.getColor(context, R.color.color_text_primary))
            // Reads isChecked, so it must run after checked is assigned above to get the right
            // initial stroke.
            applyMultiChoiceStyle(this, context)
        }
    }

    private fun applyMultiChoiceStyle(
        chip: Chip,
        context: Context,
    ) {
        // A checked chip gets a 2dp stroke in the primary text color; an unchecked chip gets 1dp
        // in the divider color.
        chip.chipStrokeWidth = context.resources.getDimension(
            if (chip.isChecked) R.dimen.dp_2 else R.dimen.dp_1
        )
        chip.chipStrokeColor = ColorStateList.valueOf(
            ContextCompat.getColor(
                context,
                if (chip.isChecked) R.color.color_text_primary else R.color.color_divider_level2,
            )
        )
    }

    private fun applyChipSpacing(
        group: ChipGroup,
        context: Context,
    ) {
        group.chipSpacingHorizontal = context.resources.getDimensionPixelSize(R.dimen.dp_8)
        // Only horizontal spacing is applied; wrapped rows sit with no vertical gap.
        group.chipSpacingVertical = 0
    }

    private fun Chip.applyContentPadding(context: Context) {
        // The view padding and the chip start and end padding both use 16dp horizontally. Text
        // padding is zeroed so that the chip padding alone sets the inset.
        val horizontalPadding = context.resources.getDimensionPixelSize(R.dimen.dp_16)
        val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.dp_9)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        chipStartPadding = context.resources.getDimension(R.dimen.dp_16)
        chipEndPadding = context.resources.getDimension(R.dimen.dp_16)
        textStartPadding = 0f
        textEndPadding = 0f
    }

    private fun Chip.disableSelectionAnimation() {
        // Removes the elevation state animator, sets a ripple color of 0, and clears the show and
        // hide motion specs, so a state change only swaps colors.
        stateListAnimator = null
        rippleColor = android.content.res.ColorStateList.valueOf(0)
        setShowMotionSpec(null)
        setHideMotionSpec(null)
    }

    private fun getMaterialContext(context: Context): Context {
        return ContextThemeWrapper(
            context,
            com.google.android.material.R.style.Theme_MaterialComponents_Light,
        )
    }
}
