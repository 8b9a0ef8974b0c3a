/*
 * Contract for supplying an optional Fragment for a given item position.
 */
package unnamed

import androidx.fragment.app.Fragment

interface CacheFragmentProvider {
    fun getCacheFragment(currentItem:Int):Fragment?
}
