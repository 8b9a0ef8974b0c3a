/*
 * Debug menu item that, when clicked, dispatches an ActionRequest2 through MiddlewareProxy and
 * reports the click as handled; it does nothing at app init.
 */
package unnamed

import android.app.Activity
import android.content.Context

import com.alrivia.business.aime.R
import com.evtanix.middleware.MiddlewareProxy

class MockLocationMenuItem : BaseMenuItem() {
    override fun getName(): Int = R.string.fair_mock_debug_menu_mock_location

    override fun getIcon(): Int = R.mipmap.dk_mock_location

    override fun onClickWithReturn(activity: Activity): Boolean {
        MiddlewareProxy.executorAction(ActionRequest2(1, 12682))
        return true
    }

    override fun onAppInit(context: Context?) {

    }
}
