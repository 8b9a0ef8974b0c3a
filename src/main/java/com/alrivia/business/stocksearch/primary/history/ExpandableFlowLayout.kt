/*
 * Arranges child views left to right in wrapping rows. The row count is capped at foldMaxRows
 * while collapsed and expandMaxRows while expanded, and the last child is treated as a footer that
 * is fitted onto the end of the final row when rows are cut off, or when at least foldMaxRows rows
 * fit before it. onMeasure fills per-row height, width and slot-count lists, and onLayout reads
 * those same lists to place each row, so layout depends on the preceding measure pass. Children
 * that did not fit get a zero-size frame, and changing isExpanding re-runs measure and layout
 * under the other limit.
 */
package com.alrivia.business.stocksearch.primary.history

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.stocksearch.R
import java.util.Collections
import unnamed.Logger6

class ExpandableFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    private val defaultFoldMaxRows = 2

    /**
     * Must not exceed expandMaxRows. Each setter checks against the other's current value, so
     * lowering both limits means setting this one first, and raising both means setting
     * expandMaxRows first.
     */
    var foldMaxRows: Int = defaultFoldMaxRows
        set(value) {
            if (value > expandMaxRows)
                throw IllegalArgumentException("expandMaxRows must greater than foldMaxRows!")
            field = value
        }

    var expandMaxRows: Int = Int.MAX_VALUE
        set(value) {
            if (value < foldMaxRows)
                throw IllegalArgumentException("expandMaxRows must greater than foldMaxRows!")
            field = value
        }

    /**
     * Only a real change fires onExpandingChanged and requests layout, so the next onMeasure
     * applies the other row limit through hasFull.
     */
    var isExpanding: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                onExpandingChanged?.invoke(value)
                requestLayout()
            }
        }
    var horizontalSpacing: Int = 0
    var verticalSpacing: Int = 0
    var onExpandingChanged: ((Boolean) -> Unit)? = null
    /**
     * Parallel per-row lists built by onMeasure and read by onLayout: index i holds row i's
     * tallest child (margins included), its width without the trailing spacing, and how many slots
     * it holds.
     */
    private val heightForRows = arrayListOf<Int>()
    private val widthForRows = arrayListOf<Int>()
    private val childNumberForRows = arrayListOf<Int>()
    /**
     * Sizes of the items in the row still being built; they move into the lists above when that
     * row is closed.
     */
    private val currentRowItemsHeight = arrayListOf<Int>()
    private val currentRowItemsWidth = arrayListOf<Int>()
    /**
     * Set by onMeasure when the footer takes the final slot of the last row; onLayout then swaps
     * the footer into that slot.
     */
    private var needShowFootView = false

    init {
        // foldMaxRows is read first, while expandMaxRows is still Int.MAX_VALUE, so its setter
        // check passes; an expandMaxRows attribute below foldMaxRows then throws from the second
        // setter.
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ExpandableFlowLayout, 0, 0)
        try {
            foldMaxRows = typedArray.getInt(R.styleable.ExpandableFlowLayout_foldMaxRows, defaultFoldMaxRows)
            expandMaxRows = typedArray.getInt(R.styleable.ExpandableFlowLayout_expandMaxRows, Int.MAX_VALUE)
            horizontalSpacing = typedArray.getDimensionPixelSize(R.styleable.ExpandableFlowLayout_horizontalChildSpacing, 0)
            verticalSpacing = typedArray.getDimensionPixelSize(R.styleable.ExpandableFlowLayout_verticalChildSpacing, 0)
        } finally {
            typedArray.recycle()
        }
    }

    private fun clearData() {
        heightForRows.clear()
        widthForRows.clear()
        childNumberForRows.clear()
        currentRowItemsHeight.clear()
        currentRowItemsWidth.clear()
    }

    /**
     * True once the committed rows leave only the row being built under the active limit. Example:
     * collapsed with foldMaxRows 2, one committed row gives 1 >= 1, so the next overflow ends the
     * pass instead of opening a third row.
     */
    private fun hasFull(): Boolean {
        // if full, return true, or else return false
        // 直到最后一行，都不需要判断
        return if (isExpanding) { // 展开状态
            heightForRows.size >= expandMaxRows - 1
        } else { // 收起状态
            heightForRows.size >= foldMaxRows - 1
        }
    }

    /**
     * 测量子view实际的宽、高
     * @return Pair(measuredWidth + leftMargin + rightMargin, measuredHeight + topMargin + bottomMargin)
     */
    private fun measureView(childView: View, widthMeasureSpec: Int, heightMeasureSpec: Int): Pair<Int, Int> {
        var childViewWidth = 0
        var childViewHeight = 0
        val childViewLayoutParams: LayoutParams = childView.layoutParams
        // Children without MarginLayoutParams are measured without margins, so only their measured
        // size is returned.
        if (childViewLayoutParams is MarginLayoutParams) {
            val childViewMarginLayoutParams: MarginLayoutParams = childViewLayoutParams
            measureChildWithMargins(
                childView, widthMeasureSpec,
                0, heightMeasureSpec, 0
            )
            childViewWidth = childViewMarginLayoutParams.leftMargin + childViewMarginLayoutParams.rightMargin
            childViewHeight = childViewMarginLayoutParams.topMargin + childViewMarginLayoutParams.bottomMargin
        } else {
            measureChild(childView, widthMeasureSpec, heightMeasureSpec)
        }
        return Pair(childViewWidth + childView.measuredWidth, childViewHeight + childView.measuredHeight)
    }

    /**
     * passChildCount is the index of the next non-footer child, so children are consumed in order
     * across all rows.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var passChildCount = 0
        // Starting one spacing above the padding lets every row add its spacing uniformly, and
        // tempTop ends at the row's bottom edge. Example: paddingTop 8, spacing 4, row height 30
        // gives 8 - 4 + 30 + 4 = 38.
        var tempTop = paddingTop - verticalSpacing
        var tempLeft: Int
        for (i in childNumberForRows.indices) {
            if (childCount < 1) return
            val childNumber: Int = childNumberForRows[i]
            val rowHeight = heightForRows[i]
            tempLeft = paddingLeft - horizontalSpacing
            tempTop += rowHeight + verticalSpacing
            // only visible children count towards the row's child number
            var j = 0
            while (j < childNumber && passChildCount < childCount) {
                // When the footer is shown it fills the last slot of the last row without
                // advancing passChildCount, so the child that would have gone there is left for
                // the hiding loop below.
                val child: View = if (i >= childNumberForRows.size - 1 && j >= childNumber - 1 && needShowFootView) // 操作按钮部分
                    getChildAt(childCount - 1)
                else
                    getChildAt(passChildCount++)
                // GONE children other than the footer use no slot; j counts the visible ones and
                // the footer, which matches how rows were counted in onMeasure.
                if (child.visibility != GONE) {
                    j++
                    tempLeft += horizontalSpacing
                    // Children are bottom-aligned in the row: the top is the row bottom minus the
                    // child's own height.
                    child.layout(tempLeft, tempTop - child.measuredHeight, tempLeft + child.measuredWidth, tempTop)
                    tempLeft += child.measuredWidth
                } else if (child === getChildAt(childCount - 1)) {
                    // A GONE footer still uses its slot so the loop moves on.
                    j++
                }
            }
        }
        // 隐藏掉不显示的view
        for (index in passChildCount until if (needShowFootView) childCount - 1 else childCount) {
            // Every child from passChildCount on, except a shown footer, gets a zero-size frame.
            // This covers items popped to make room for the footer, and the footer itself when it
            // is not shown.
            val child = getChildAt(index)
            if (child.visibility != GONE) {
                child.layout(0, 0, 0, 0)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        try {
            clearData()
            // With only the footer or no children, the layout measures to zero and the row lists
            // stay empty.
            if (childCount <= 1) { // 隐藏了
                setMeasuredDimension(
                    0,
                    0,
                )
                return
            }

            // This is the full width offered by the spec; padding is removed on the next line. The
            // height variable below likewise holds the full height from the spec.
            val selfPaddingWidth = MeasureSpec.getSize(widthMeasureSpec)
            val selfPaddingWidthWithoutHorizontalPadding = selfPaddingWidth - paddingLeft - paddingRight // self width without horizontal padding
            val selfWidthMode: Int = MeasureSpec.getMode(widthMeasureSpec)
            val selfWidthWithoutVerticalPadding = MeasureSpec.getSize(heightMeasureSpec)
            val selfHeightMode: Int = MeasureSpec.getMode(heightMeasureSpec)
            var breakOverFlow = false
            var rowWidth = 0
            // 只遍历前N-1个
            run loop@{
                // The last child is the footer and is measured separately after this loop.
                for (childIndex in 0 until childCount - 1) {
                    val child = getChildAt(childIndex)
                    if (child.visibility != GONE) { // visible item
                        val sizePair = measureView(child, widthMeasureSpec, heightMeasureSpec)
                        // rowWidth carries one trailing horizontalSpacing after each item, so this
                        // tests whether the next item fits in what remains.
                        if (rowWidth + sizePair.first > selfPaddingWidthWithoutHorizontalPadding) { // exceed
                            if (hasFull()) {
                                breakOverFlow = true
                                return@loop
                            }
                            // Closing a row drops the trailing spacing. Example: spacing 10 with
                            // items 100 and 80 gives rowWidth 200, stored as 190.
                            heightForRows.add(Collections.max(currentRowItemsHeight))
                            widthForRows.add(rowWidth - horizontalSpacing)
                            childNumberForRows.add(currentRowItemsWidth.size)
                            currentRowItemsHeight.clear()
                            currentRowItemsWidth.clear() // clear data
                            rowWidth = sizePair.first + horizontalSpacing

                            currentRowItemsHeight.add(sizePair.second) // save data
                            currentRowItemsWidth.add(sizePair.first)
                        } else {
                            rowWidth += sizePair.first + horizontalSpacing
                            currentRowItemsWidth.add(sizePair.first)
                            currentRowItemsHeight.add(sizePair.second)
                        }
                    }
                }
            }

            val childNumberForRowsSize = childNumberForRows.size
            val sizePair = measureView(getChildAt(childCount - 1), widthMeasureSpec, heightMeasureSpec)
            if (breakOverFlow) { // 超出行数后
                needShowFootView = true
                // 如果遍历了一遍还不能放下，就把最后一个删掉
                val mCurCountLVSize = currentRowItemsWidth.size
                // Items are popped from the end of the cut-off row until the footer fits. Example:
                // width 300, spacing 10, items 100, 100, 50 give rowWidth 280; a 40-wide footer
                // needs 320, so the 50 is popped (220), then 260 fits and the footer is added.
                var flag = false
                var j = 0
                while (j < mCurCountLVSize) {
                    if (rowWidth + sizePair.first > selfPaddingWidthWithoutHorizontalPadding) {
                        rowWidth -= currentRowItemsWidth.removeAt(currentRowItemsWidth.size - 1) + horizontalSpacing
                        currentRowItemsHeight.removeAt(currentRowItemsHeight.size - 1)
                        j++
                    } else {
                        currentRowItemsWidth.add(sizePair.first)
                        currentRowItemsHeight.add(sizePair.second)
                        rowWidth += sizePair.first + horizontalSpacing
                        flag = true
                        break
                    }
                }
                // Reaching this means every item was popped and rowWidth is back to zero, so the
                // row holds only the footer.
                if (!flag) { // 如果一直遍历下来都不行，那么还是把最后一个加上
                    currentRowItemsWidth.add(sizePair.first)
                    currentRowItemsHeight.add(sizePair.second)
                    rowWidth += sizePair.first + horizontalSpacing
                }
            } else { // 大小合适（包括零界值）。
                if (childNumberForRowsSize < foldMaxRows) {
                    needShowFootView = false // 行数小于收起时的，不需要取消显示。
                } else {
                    // In the collapsed state hasFull caps committed rows at foldMaxRows - 1, so
                    // with foldMaxRows of at least one this branch is reached only while
                    // expanding.
                    needShowFootView = true
                    // 最后一项已经就是element
                    if (rowWidth + sizePair.first > selfPaddingWidthWithoutHorizontalPadding) { // exceed
                        // 判断是不是达到最后一行了
                        if (childNumberForRowsSize == expandMaxRows - 1) {
                            // The current row is the last one expandMaxRows allows, so items are
                            // popped from its end until the footer fits. If nothing makes room,
                            // the footer is not added here.
                            val mCurCountLVSize = currentRowItemsWidth.size
                            for (j in 0 until mCurCountLVSize) {
                                if (rowWidth + sizePair.first > selfPaddingWidthWithoutHorizontalPadding) {
                                    rowWidth -= currentRowItemsWidth.removeAt(
                                        currentRowItemsWidth.size - 1
                                    ) + horizontalSpacing

                                    currentRowItemsHeight.removeAt(currentRowItemsHeight.size - 1)
                                } else { // 尝试放最后一个
                                    currentRowItemsWidth.add(sizePair.first)
                                    currentRowItemsHeight.add(sizePair.second)
                                    rowWidth += sizePair.first + horizontalSpacing
                                    break
                                }
                            }
                        } else {
                            // Another row is allowed, so the current row is closed and the footer
                            // starts a new row alone.
                            heightForRows.add(Collections.max(currentRowItemsHeight))
                            widthForRows.add(rowWidth - horizontalSpacing)
                            childNumberForRows.add(currentRowItemsWidth.size)
                            currentRowItemsHeight.clear()
                            currentRowItemsWidth.clear() // clear

                            rowWidth = sizePair.first + horizontalSpacing

                            currentRowItemsHeight.add(sizePair.second) // save data
                            currentRowItemsWidth.add(sizePair.first)
                        }
                    } else {
                        // The footer fits, so it is appended to the current row.
                        currentRowItemsWidth.add(sizePair.first)
                        currentRowItemsHeight.add(sizePair.second)
                        rowWidth += sizePair.first + horizontalSpacing
                    }
                }
            }

            // 处理最后一行
            if (currentRowItemsHeight.isNotEmpty()) {
                // Commits the row still being built, whether it ends with the footer or holds only
                // plain items.
                heightForRows.add(Collections.max(currentRowItemsHeight))
                widthForRows.add(rowWidth - horizontalSpacing)
                childNumberForRows.add(currentRowItemsWidth.size)
            }

            var measureWidth = 0
            var measureHeight = 0
            // With no rows, e.g. all non-footer children GONE and foldMaxRows at least one, both
            // sizes stay zero.
            if (widthForRows.size > 0) {
                measureWidth = paddingRight + paddingLeft + Collections.max(widthForRows)
                // Example: rows 30 and 40 high, spacing 4, padding 8 top and bottom gives 30 + 40
                // + 8 + 8 + 4 = 90.
                measureHeight = heightForRows.sum() + paddingBottom + paddingTop + verticalSpacing * (heightForRows.size - 1)
            }

            // Under EXACTLY or AT_MOST the full offered width is used rather than the widest row;
            // only UNSPECIFIED uses the content width.
            val finalWidth: Int = if (selfWidthMode == MeasureSpec.EXACTLY || selfWidthMode == MeasureSpec.AT_MOST) selfPaddingWidth else measureWidth

            // Only EXACTLY takes the spec height; AT_MOST and UNSPECIFIED wrap the rows.
            val finalHeight: Int = if (selfHeightMode == MeasureSpec.EXACTLY) selfWidthWithoutVerticalPadding else measureHeight
            setMeasuredDimension(finalWidth, finalHeight)
        } catch (e: Exception) {
            // An exception before setMeasuredDimension is logged and swallowed, leaving the size
            // set by super.onMeasure for this pass.
            Logger6.ofAndroid().e("ExpandableFlowLayout", "onMeasure error.", e)
        }
    }

}
