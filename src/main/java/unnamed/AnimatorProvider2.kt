package unnamed

import android.animation.Animator
import android.view.View

/**
 * Provider used to create animators for a view.
 */
interface AnimatorProvider2 {
    /**
     * Returns the animators to run against the given view.
     */
    fun createAnimators(view: View): Array<Animator>
}
