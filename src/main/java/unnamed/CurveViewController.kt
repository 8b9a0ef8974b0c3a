/*
 * Declares what a curve view offers its owner: binding a CurveViewModel with a change callback,
 * refreshing, active and paused state, and teardown.
 */
package unnamed

import com.global.oem.curve.CurveViewModel

interface CurveViewController {
    fun bindViewModel(curveViewModel: CurveViewModel?, notifyDataChange: Function0<Unit>?)

    fun refresh()

    val chartHelper: KlineMarkListener?

    fun setPaused(isOnPause: Boolean)

    val isActive: Boolean

    val name: String

    fun setActive(active: Boolean, isKline: Boolean)

    fun onDestroy()

    fun onPause()
}
