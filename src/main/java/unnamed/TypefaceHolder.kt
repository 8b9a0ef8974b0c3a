/*
 * Process-wide mutable slot for one typeface, null until something assigns it.
 */
package unnamed

import android.graphics.Typeface

object TypefaceHolder {
    var typeface: Typeface? = null
}
