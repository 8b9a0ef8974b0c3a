/*
 * Supplies the view for a list position, or null.
 */
package unnamed

import android.view.View

interface ListItemViewProvider {
    fun getView(position: Int): View?
}
