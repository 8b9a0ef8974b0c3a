package unnamed

import android.view.View

/**
 * A View.OnClickListener that runs the given block.
 */
class OnClickAdapter(private val block: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        block(v)
    }
}
