/*
 * Exposes static entry points for DoKit, each forwarding its arguments to DoKitReal, mostly
 * through its member c. DoKitBuilder hands its Application to DoKitAppHolder when it is
 * constructed, and the application property reads DoKitAppHolder.dokitApplication. That property
 * therefore relies on a builder having been created first. The KClass overloads convert to Java
 * classes and delegate to the Class versions.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.didichuxing.doraemonkit.DoKitReal
import com.didichuxing.doraemonkit.kit.core.AbsDoKitView
import com.didichuxing.doraemonkit.kit.core.BaseFragment
import com.didichuxing.doraemonkit.kit.core.DoKitViewLaunchMode
import kotlin.reflect.KClass

/**
 * Static launcher for DoKit tools.  Redirects to [DoKitReal].
 */
object DoKitLauncher {

    /**
     * Read on every access rather than stored, so it reflects whatever DoKitAppHolder holds at
     * that moment.
     */
    val application: Application
        get() = DoKitAppHolder.dokitApplication

    /**
     * activity may be null and is passed through unchanged; the result is nullable, so callers
     * must handle a missing view.
     */
    @JvmStatic
    fun <T : AbsDoKitView> getDoKitView(activity: Activity?, clazz: Class<out T>): T? {
        return DoKitReal.f(activity, clazz)
    }

    @JvmStatic
    fun showMainIcon() {
        DoKitReal.c.h()
    }

    @JvmStatic
    fun hideMainIcon() {
        DoKitReal.c.i()
    }

    @JvmStatic
    fun isMainIconShown(): Boolean {
        return DoKitReal.c.n()
    }

    @JvmStatic
    fun isToolPanelShown(): Boolean {
        return DoKitReal.c.o()
    }

    @JvmStatic
    @JvmOverloads
    fun launchFloating(targetClass: Class<out AbsDoKitView>, mode: DoKitViewLaunchMode = DoKitViewLaunchMode.SINGLE_INSTANCE, bundle: Bundle? = null) {
        DoKitReal.c.p(targetClass, mode, bundle)
    }

    @Deprecated("Use launchFloating(DoKitViewLaunchMode, Bundle) directly",
        ReplaceWith("Dokit.launchFloating(mode, bundle)"),
        DeprecationLevel.WARNING)
    fun launchFloating(targetClass: KClass<out AbsDoKitView>, mode: DoKitViewLaunchMode = DoKitViewLaunchMode.SINGLE_INSTANCE, bundle: Bundle? = null) {
        launchFloating(targetClass.java, mode, bundle)
    }

    @JvmStatic
    @JvmOverloads
    fun launchFragment(targetClass: Class<out BaseFragment>, context: Context? = null, bundle: Bundle? = null, isSystemFragment: Boolean = false) {
        DoKitReal.c.q(targetClass, context, bundle, isSystemFragment)
    }

    /**
     * Removes this particular view instance, whereas removeFloating matches by class.
     */
    @JvmStatic
    fun removeFloatingView(dokitView: AbsDoKitView) {
        DoKitReal.c.u(dokitView)
    }

    @JvmStatic
    fun removeFloating(targetClass: Class<out AbsDoKitView>) {
        DoKitReal.c.v(targetClass)
    }

    @Deprecated("Use removeFloating(Class) directly",
        ReplaceWith("Dokit.removeFloating(class)"),
        DeprecationLevel.WARNING)
    fun removeFloating(targetClass: KClass<out AbsDoKitView>) {
        removeFloating(targetClass.java)
    }

    @JvmStatic
    fun removeAllFloating() {
        DoKitReal.c.w()
    }

    @JvmStatic
    fun releaseDoKit() {
        DoKitReal.c.y()
    }

    /**
     * Builder for DoKit initialization.
     */
    class DoKitBuilder(val application: Application) {
        private var kitsByCategory = linkedMapOf<String, List<DoKitTool>>()
        private var kits: List<DoKitTool> = ArrayList()
        private var title: String = ""

        /**
         * Runs at construction, so the Application is registered before show or enableDefaults can
         * be called.
         */
        init {
            DoKitAppHolder.setApplication(application)
        }

        fun show() {
            DoKitReal.c.m(application, kitsByCategory, kits, title)
        }

        /**
         * Stores the caller's map object itself, so later edits the caller makes to it are what
         * show passes on.
         */
        fun setKitsByCategory(mapKits: LinkedHashMap<String, List<DoKitTool>>): DoKitBuilder {
            this.kitsByCategory = mapKits
            return this
        }

        /**
         * Calls through immediately rather than at show, and returns this so calls can be chained.
         */
        fun enableDefaults(): DoKitBuilder {
            DoKitReal.c.e()
            return this
        }
    }


}
