/*
 * Fades each visible RecyclerView child on every scroll event, based on how far its top edge sits
 * above or below the list's top. When disabled, children are reset to full opacity instead.
 */
package com.alrivia.business.quote.dslcard.marketbrief.views

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.ranges.coerceIn

class ItemScrollAnimator : RecyclerView.OnScrollListener() {

    /**
     * Read on each onScrolled call, so a change only takes effect at the next scroll event.
     */
    var isEnable: Boolean = true

    /**
     * Above the top, alpha stays 1 until 30% of the height is hidden, then falls as remain²; for a
     * height of 100 and top -65, the fraction is 0.65, remain is 0.5 and alpha is 0.25. Below the
     * top, alpha is (1 - f/0.3)²; top 15 gives 0.25, and anything past 30% gives 0.
     */
    private fun applyScrollEffect(childView: View) {
        val top = childView.top.toFloat()
        val height = childView.height.toFloat()
        when {
            top < 0f -> {
                // 上方被遮挡超过阈值后逐渐变透明
                val loseHeightFraction = abs(top) / height
                val fraction = 0.3f
                childView.alpha = if (loseHeightFraction < fraction) {
                    1.0f
                } else {
                    val remain = 1f - (loseHeightFraction - fraction) / 0.7f
                    (1f - (1f - remain * remain)).coerceIn(0f, 1f)
                }
            }

            top > 0f -> {
                // 下移超过阈值后完全透明
                val loseHeightFraction = top / height
                val fraction = 0.3f
                childView.alpha = if (loseHeightFraction > fraction) {
                    0.0f
                } else {
                    val remain = 1f - loseHeightFraction / fraction
                    (remain * remain).coerceIn(0f, 1f)
                }
            }

            else -> {
                childView.alpha = 1.0f
            }
        }
    }


    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Skips the pass while the list has no laid-out height.
        if (recyclerView.height <= 0) return
        for (index in 0 until recyclerView.childCount) {
            val childView = recyclerView.getChildAt(index)
            // Resetting to 1 restores children that an earlier pass faded while the effect was
            // enabled.
            if (!isEnable) {
                childView.alpha = 1.0f
                continue
            }
            applyScrollEffect(childView)
        }
    }
}
