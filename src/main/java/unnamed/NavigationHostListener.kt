/*
 * Callbacks for a NavigationHostFragment being attached to an activity, shown, and removed.
 */
package unnamed

import android.app.Activity

import com.global.oem.servicecomponent.fragment_navigation.container.NavigationHostFragment

interface NavigationHostListener {

    fun onHostAttached(activity: Activity, host: NavigationHostFragment)

    fun onHostShown(host: NavigationHostFragment)

    fun onHostRemoved(host: NavigationHostFragment)

}
