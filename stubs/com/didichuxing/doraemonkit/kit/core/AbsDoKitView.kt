// Stand-in for DoKit's floating tool view (the dokitx AAR is not served here): a view that DoKitReal builds and lays over an activity's content.
package com.didichuxing.doraemonkit.kit.core

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.didichuxing.doraemonkit.DoKitReal
import unnamed.FloatLayoutParams

abstract class AbsDoKitView {

    internal var activity: Activity? = null
    internal var root: FrameLayout? = null
    internal var bundle: Bundle? = null
    private val props = Props()

    /** Marks of the view that its subclass sets when it is made. */
    class Props {
        internal var mainIcon = false

        /** Marks the view as DoKit's main (launch) icon. */
        fun d(mainIcon: Boolean) {
            this.mainIcon = mainIcon
        }
    }

    fun Q(): Props = props

    /** Called first, with the activity the view goes on. */
    open fun e(context: Context) {
    }

    /** Builds the view; [view] is the frame it is put in. */
    abstract fun o(context: Context, view: FrameLayout): View

    /** Called once the view built by [o] is in its frame. */
    open fun g(view: FrameLayout) {
    }

    /** Gives the frame's position (x, y), size and window flags before it is laid out. */
    open fun i(params: FloatLayoutParams) {
    }

    /** Called when the view's activity resumes. */
    open fun b0() {
    }

    /** Called when the view's activity pauses (goes to the background). */
    open fun V() {
    }

    /** Called when the view's activity comes to the foreground (starts). */
    open fun W() {
    }

    /** Called when the view is taken down. */
    open fun U() {
    }

    /** The back key while the view is up; true when the view handled it. */
    open fun T(): Boolean = false

    /** The home key while the view is up (the stand-in does not hear it). */
    open fun X() {
    }

    /** The recent-apps key while the view is up (the stand-in does not hear it). */
    open fun a0() {
    }

    /** Whether the back key goes to [T]. */
    open fun q0(): Boolean = false

    /** Whether the view can be dragged. */
    open fun y(): Boolean = true

    /** Whether a dragged view is kept inside its parent. */
    open fun k0(): Boolean = true

    /** The frame was dragged to (newX, newY), by (deltaX, deltaY). */
    open fun n(newX: Int, newY: Int, deltaX: Int, deltaY: Int) {
    }

    /** The frame's layout was updated ([how] names why, e.g. the end of a drag). */
    open fun r0(how: String, immediately: Boolean) {
        R()
    }

    /** The frame's size changed. */
    open fun k(width: Int, height: Int) {
    }

    /** Takes the view down. */
    fun A() {
        DoKitReal.c.u(this)
    }

    fun <T : View> C(id: Int): T? = root?.findViewById(id)

    fun D(): Context? = root?.context ?: activity

    fun E(): Activity? = activity

    /** The frame the view is in. */
    fun G(): FrameLayout? = root

    /** The stand-in lays every view into its activity's content (normal mode), never into a system window. */
    fun S(): Boolean = true

    /** The frame's layout params in normal mode. */
    fun K(): FrameLayout.LayoutParams? = root?.layoutParams as? FrameLayout.LayoutParams

    /** The window's layout params in system-window mode, which the stand-in never uses. */
    fun O(): WindowManager.LayoutParams? = null

    /** Lays the frame out again with its current params. */
    fun R() {
        val frame = root ?: return
        frame.layoutParams = frame.layoutParams
    }

    /** Makes [view] let touches pass through to what lies under it (no drag, no clicks). */
    fun n0(view: View?) {
        view?.setOnTouchListener(null)
        view?.isClickable = false
    }
}
