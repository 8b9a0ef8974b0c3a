/*
 * Links input listeners into a singly linked chain: every default callback passes the same
 * arguments to next. A subclass that overrides one must call super, or the later links stop
 * receiving that event.
 */
package unnamed

import android.text.Editable
import android.view.View

abstract class ChainedInputWatcher : EditTextListener {
    /**
     * Null ends the chain. Setting this links the watcher to the one that receives its forwarded
     * events.
     */
    var next: ChainedInputWatcher? = null

    /**
     * 值变更回调，传递到下游
     */
    override fun onValueChange(value: String) {
        next?.onValueChange(value)
    }


    override fun afterTextChanged(s: Editable?) {
        next?.afterTextChanged(s)
    }

    open fun onValidated(success: Boolean, value: String) {
        next?.onValidated(success, value)
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        next?.onFocusChange(v, hasFocus)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        next?.onTextChanged(s, start, before, count)
    }
}
