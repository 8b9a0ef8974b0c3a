package unnamed

import android.view.View

open class DebouncedClickListener(listener: (View?) -> Unit) : View.OnClickListener {
    private var delegateListener: View.OnClickListener? = null
    private var clickAction: ((View?) -> Unit)? = listener
    private var lastClickTime: Long = 0
    private var intervalMillis = 500L

    /** Passes accepted clicks to listener, dropping those within intervalMillis of the last. */
    constructor(listener: View.OnClickListener, intervalMillis: Long) : this({}) {
        delegateListener = listener
        this.intervalMillis = intervalMillis
    }

    override fun onClick(v: View?) {
        // Clicks within intervalMillis (500 ms unless given) of the last accepted click are
        // dropped; a lastClickTime of 0 means none has been accepted yet.
        if (lastClickTime > 0L && System.currentTimeMillis() - lastClickTime < intervalMillis) {
            return
        }
        lastClickTime = System.currentTimeMillis()
        delegateListener?.onClick(v) ?: clickAction?.invoke(v)
    }
}
