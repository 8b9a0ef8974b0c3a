/*
 * Process-wide holder for the Application and one shared screen-size Point.
 */
package unnamed

import android.app.Application
import android.graphics.Point

object DoKitAppHolder {

    @Volatile
    private var application: Application? = null

    private val screenSize: Point = Point()

    @JvmStatic
    val dokitApplication: Application
        get() = application ?: throw IllegalStateException("Dokit app no set")

    /**
     * Hands out the single mutable Point itself, so any change made through it is seen by every
     * caller.
     */
    val dokitScreenSize: Point
        get() = screenSize

    fun setApplication(application: Application?) {
        this.application = application
    }
}
