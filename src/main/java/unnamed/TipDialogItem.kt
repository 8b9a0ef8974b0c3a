/*
 * Dialog holder for a text tip. initView must run before bindData because mTip is lateinit. Data
 * that is not a String leaves the text unchanged.
 */
package unnamed

import android.view.View
import android.widget.TextView

internal class TipDialogItem(data: Any?, listener: DialogController?) : BaseDialogHolder<Any>(data, listener) {
    lateinit var mTip: TextView

    override fun getLayoutId(): Int {
        return R.layout.dk_dialog_tip
    }

    override fun bindData(data: Any?) {
        if (data is String) {
            mTip.text = data
        }
    }

    override fun initView(view: View) {
        mTip = view.findViewById(R.id.tv_tip)
    }
}
