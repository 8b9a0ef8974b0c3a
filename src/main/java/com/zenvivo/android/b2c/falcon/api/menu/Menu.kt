/*
 * Serves two "fl" component calls: one reports the collect state for the caller's namespace
 * through the app config's collect adapter, and the other opens the more menu of the
 * FalconActivity found for the context.
 */
package com.zenvivo.android.b2c.falcon.api.menu

import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.adapter.CollectAdapter
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.main.Falcon
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity
import kotlin.jvm.JvmStatic

@FalconComponent(value = "fl")
class Menu : IFalconComponent {

    companion object {
        @JvmStatic
        @FalconApi
        fun getCollectState(context: FalconContext, callback: FalconCallback) {
            // A missing namespace, app config or collect adapter, or a null state from the
            // adapter, all fall back to NOT_SUPPORT.
            val state = context.namespace?.let {
                Falcon.appConfig?.collectAdapter?.getCollectState(it)
            }
            callback.call(state ?: CollectAdapter.CollectState.NOT_SUPPORT)
        }

        @JvmStatic
        @FalconApi
        fun showMoreMenu(context: FalconContext, callback: FalconCallback) {
            FalconActivity.get(context.context)?.showMoreMenu()
            // null is sent even when no activity was found and no menu was shown.
            callback.call(null)
        }
    }

}
