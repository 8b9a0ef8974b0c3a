/*
 * Adds a menu entry with a system-info icon and an account-debug label; clicking it runs the base
 * click handling and then opens AccountDebugFragment.
 */
package unnamed

import android.content.Context
import com.alrivia.account.debug.AccountDebugFragment

class AccountDebugItem : BaseMenuItem() {

    override fun getIcon(): Int {
        return R.drawable.dk_sys_info
    }

    override fun getName(): Int {
        return R.string.alrivia_debug_account
    }

    override fun onAppInit(context: Context?) {}

    override fun onClick(context: Context?) {
        super.onClick(context)
        AccountDebugFragment.launchPage()
    }
}
