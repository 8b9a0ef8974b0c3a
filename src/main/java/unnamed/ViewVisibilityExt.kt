/*
 * Null-tolerant visibility shortcuts, helpers that change one padding side while reading the other
 * three from the view, a left-drawable setter and a color-resource text setter.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * @description: View扩展函数
 */

fun View?.gone() {
    // The safe call makes a null receiver a no-op.
    this?.visibility = View.GONE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

fun TextView.setLeftDrawable(drawableLeft: Drawable?) {
    // Top, right and bottom drawables are cleared because null is passed for them.
    setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null)
}

fun View.setPaddingLeft(paddingLeft: Int) {
    setPadding(paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom)
}

fun View.setPaddingRight(paddingRight: Int) {
    setPadding(this.paddingLeft, this.paddingTop, paddingRight, this.paddingBottom)
}

fun TextView.setTextColorRes(context: Context, @ColorRes colorId: Int) {
    this.setTextColor(ContextCompat.getColor(context, colorId))
}
