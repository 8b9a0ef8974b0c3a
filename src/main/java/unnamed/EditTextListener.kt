/*
 * Callback set for an input field, covering value changes, text changes and focus changes.
 */
package unnamed

import android.text.Editable
import android.view.View

interface EditTextListener {
    fun onValueChange(value: String)

    fun afterTextChanged(s: Editable?)

    fun onFocusChange(v: View, hasFocus: Boolean)

    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
}
