package com.alrivia.business.aiscreener.view.skeleton

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * 骨架屏策略：创建骨架视图，并在容器中显示或移除。
 */
interface SkeletonStrategy {

    fun createSkeletonView(context: Context, container: ViewGroup): View

    fun show(container: ViewGroup, skeletonView: View) {
        if (skeletonView.parent !== container) {
            (skeletonView.parent as? ViewGroup)?.removeView(skeletonView)
            container.addView(skeletonView)
        }
        skeletonView.visibility = View.VISIBLE
    }

    fun hide(container: ViewGroup, skeletonView: View) {
        container.removeView(skeletonView)
    }
}
