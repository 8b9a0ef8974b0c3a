// Stand-in for DoKit's floating tool view (the dokitx AAR is not served here): a view that DoKitReal builds and lays over an activity's content.
package com.didichuxing.doraemonkit.kit.core

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

abstract class AbsDoKitView {

    internal var activity: Activity? = null
    internal var root: FrameLayout? = null
    internal var bundle: Bundle? = null

    /** Called first, with the activity the view goes on. */
    open fun e(context: Context) {
    }

    /** Builds the view; [view] is the frame it is put in. */
    abstract fun o(context: Context, view: FrameLayout): View

    /** Called once the view built by [o] is in its frame. */
    open fun g(view: FrameLayout) {
    }
}
