/*
 * Orientation listener built with a null context; it ignores every orientation change.
 */
package unnamed

import android.view.OrientationEventListener

class OrientationWatcher protected constructor() : OrientationEventListener(null) {
    override fun onOrientationChanged(orientation: Int) {
    }
}
