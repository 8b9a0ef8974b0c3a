/*
 * Builds one enter animation that slides a view up from its measured height below to its resting
 * place over 400 ms, decelerating. A view not yet measured starts at offset 0 and does not move.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 从底部滑入，进入时的动画
 */
class SlideInAnimatorProvider : AnimatorProvider {

    override fun createAnimators(view: View): Array<Animator> {
        val anim = ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0f)
        anim.duration = 400
        anim.interpolator = DecelerateInterpolator(1.3f)
        return arrayOf(anim)
    }
}
