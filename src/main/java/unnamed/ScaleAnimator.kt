/*
 * Creates two 300 ms decelerating animators that scale a view on X and Y from the given factor,
 * half size by default, up to full size. They are returned unstarted, for the caller to run
 * together.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * Description:    控件缩放动画
 */
class ScaleAnimator @JvmOverloads constructor(
    private val from: Float = 0.5f
) : AnimatorProvider {

    companion object {}

    override fun createAnimators(view: View): Array<Animator> {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", from, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", from, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }
        return arrayOf(scaleX, scaleY)
    }
}
