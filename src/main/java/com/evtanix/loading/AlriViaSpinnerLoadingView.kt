/*
 * An ImageView that shows the spinner drawable and runs a preloaded rotation animation whenever it
 * is made visible. The animation is cleared when the view is hidden or detached from its window.
 */
package com.evtanix.loading

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import unnamed.AnimResIds
import unnamed.DrawableResIds2

@SuppressLint("AppCompatCustomView")
class AlriViaSpinnerLoadingView(
    context: Context?, attrs: AttributeSet?
) : ImageView(context, attrs) {

    /**
     * Loaded once per instance and reused by every setVisibility(VISIBLE) call, and each of those
     * calls restarts it from the beginning.
     */
    private val spinnerAnimation: Animation = AnimationUtils.loadAnimation(
        context, AnimResIds.spinner_rotate_anim
    )

    init {
        setImageResource(DrawableResIds2.loading_spinner)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearAnimation()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        if (visibility == VISIBLE) {
            // 开始旋转动画
            startAnimation(spinnerAnimation)
        } else {
            // 清除 spinner 动画
            clearAnimation()
        }
    }
}
