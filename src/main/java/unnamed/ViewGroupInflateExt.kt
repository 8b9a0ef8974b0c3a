/*
 * Inflates a layout with this group as parent for its layout params, without attaching it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View {
    val layoutInflater = LayoutInflater.from(this.context)
    return layoutInflater.inflate(layoutResId, this, false)
}
