/*
 * Pairs an EditText with an integer keyboard type. Both fields can be reassigned.
 */
package unnamed

import android.widget.EditText

data class EditTextBean(var editText: EditText, var keyboardType: Int) {

}
