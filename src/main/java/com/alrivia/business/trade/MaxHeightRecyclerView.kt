/*
 * Caps how tall the list measures and leaves the width spec untouched. Setting maxHeightPx clamps
 * the value and requests a new layout. onMeasure then rewrites only the height spec before handing
 * it to RecyclerView. It logs the result whenever the parent's mode, the parent's size or the
 * measured height differs from the last logged pass.
 */
package com.alrivia.business.trade

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmOverloads
import kotlin.math.min

import unnamed.Logger6

/**
 * RecyclerView 的轻量增强版本：通过 [maxHeightPx] 限制测量高度。
 */
class MaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "MaxHeightRecyclerView"
    }

    /**
     * Int.MAX_VALUE means no cap. Negative values become 0, and a value equal to the current one
     * skips both the log and the relayout.
     */
    var maxHeightPx: Int = Int.MAX_VALUE
        set(value) {
            val target = value.coerceAtLeast(0)
            if (field == target) return
            val old = field
            field = target
            Logger6.ofDefault().d(TAG, "setMaxHeightPx: old=$old, requested=$value, resolved=$field")
            requestLayout()
        }

    /**
     * These start at Int.MIN_VALUE, so the first capped measure pass always differs from them and
     * is logged.
     */
    private var lastLoggedParentMode: Int = Int.MIN_VALUE
    private var lastLoggedParentSize: Int = Int.MIN_VALUE
    private var lastLoggedMeasuredHeight: Int = Int.MIN_VALUE

    /**
     * Any mode other than EXACTLY and AT_MOST is reported as UNSPECIFIED.
     */
    private fun modeName(mode: Int): String = when (mode) {
        MeasureSpec.EXACTLY -> "EXACTLY"
        MeasureSpec.AT_MOST -> "AT_MOST"
        else -> "UNSPECIFIED"
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (maxHeightPx == Int.MAX_VALUE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val parentMode = MeasureSpec.getMode(heightMeasureSpec)
        val parentSize = MeasureSpec.getSize(heightMeasureSpec)

        // An EXACTLY parent spec wins over the cap. Example with a cap of 500: AT_MOST 800 becomes
        // AT_MOST 500, so the list measures at most 500 tall, and UNSPECIFIED also becomes AT_MOST
        // 500.
        val cappedHeightSpec = when (parentMode) {
            MeasureSpec.EXACTLY -> heightMeasureSpec
            MeasureSpec.AT_MOST -> {
                MeasureSpec.makeMeasureSpec(
                    min(parentSize, maxHeightPx),
                    MeasureSpec.AT_MOST,
                )
            }

            else -> MeasureSpec.makeMeasureSpec(maxHeightPx, MeasureSpec.AT_MOST)
        }

        super.onMeasure(widthMeasureSpec, cappedHeightSpec)

        if (lastLoggedParentMode != parentMode ||
            lastLoggedParentSize != parentSize ||
            lastLoggedMeasuredHeight != measuredHeight
        ) {
            Logger6.ofDefault().d(
                TAG,
                "onMeasure: parentMode=${modeName(parentMode)}, parentSize=$parentSize, " +
                        "maxHeightPx=$maxHeightPx, measuredHeight=$measuredHeight, itemCount=${adapter?.itemCount ?: -1}",
            )
            lastLoggedParentMode = parentMode
            lastLoggedParentSize = parentSize
            lastLoggedMeasuredHeight = measuredHeight
        }
    }
}
