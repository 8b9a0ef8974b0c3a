/*
 * Moves a target view in step with a running window-insets animation. On each progress frame it
 * subtracts the persistent inset types from the deferred inset types, clamps each side at zero,
 * and translates the view by the result. When any animation ends, it puts the translation back to
 * zero.
 */
package com.evtanix.plat.android.animation

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

class TranslateDeferringInsetsAnimationCallback protected constructor() :
    WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {

    /**
     * Must be assigned before the first callback arrives, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var targetView: View

    @JvmField
    var persistentInsetTypes: Int = 0

    @JvmField
    var deferredInsetTypes: Int = 0

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {
        val imeInsets = insets.getInsets(deferredInsetTypes)
        val persistentInsets = insets.getInsets(persistentInsetTypes)
        // 实际的insets信息 = 延迟的insets - 持久的insets，且不小于0
        val insetsDiff = Insets.subtract(imeInsets, persistentInsets)
        // Example: a deferred bottom of 800 and a persistent bottom of 100 give 700, so
        // translationY becomes -700 and the view moves up.
        val importantInsets = Insets.max(insetsDiff, Insets.NONE)
        targetView.translationX = (importantInsets.left - importantInsets.right).toFloat()
        targetView.translationY = (importantInsets.top - importantInsets.bottom).toFloat()
        // The insets go back unchanged so that children still receive them under the
        // continue-on-subtree dispatch mode.
        return insets
    }

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        targetView.translationX = 0f
        targetView.translationY = 0f
    }

}
