package unnamed

import android.widget.EditText

/**
 * An input field and the kind of soft keyboard it opens.
 */
data class SoftKey(val editText: EditText, val keyboardType: Int)
