/*
 * Menu entry with its own icon and title resources that opens a PushDialog on the clicked activity
 * and does nothing at app init.
 */
package unnamed

import android.app.Activity
import android.content.Context

import com.alrivia.android.debugtools.PushDialog
import com.alrivia.business.aime.R

class PushDialogEntry : BaseMenuItem() {
    override fun onAppInit(context: Context?) {

    }

    override fun getIcon(): Int {
        return R.mipmap.dk_net_mock
    }

    override fun getName(): Int {
        return R.string.push_dialog_test_title
    }


    override fun onClickWithReturn(activity: Activity): Boolean {
        val pushDialog = PushDialog(activity)
        pushDialog.show()
        // Returning true reports the click as handled.
        return true
    }
}
