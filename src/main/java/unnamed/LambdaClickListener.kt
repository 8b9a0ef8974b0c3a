package unnamed

import android.view.View

/**
 * View.OnClickListener that runs the given lambda with the clicked view.
 */
class LambdaClickListener(private val onClick: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        onClick.invoke(v)
    }
}
