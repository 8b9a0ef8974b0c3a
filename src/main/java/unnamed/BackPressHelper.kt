package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * Back presses that the activity's own fragment back stack can take.
 */
object BackPressHelper {

    fun shouldHandleBack(activity: FragmentActivity): Boolean {
        val fragmentManager = activity.supportFragmentManager
        return !fragmentManager.isStateSaved && fragmentManager.backStackEntryCount > 0
    }

    fun handleBack(activity: FragmentActivity) {
        activity.supportFragmentManager.popBackStack()
    }
}
