/*
 * A DoKit view showing a launch icon inflated from dk_main_launch_icon without attaching it to the
 * parent, placed at ScreenMetrics.getPosX and getPosY with wrap-content size. Tapping the icon
 * records the dokit_sdk_home_ck_entry event and then calls DoKitLauncher.releaseDoKit.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.didichuxing.doraemonkit.kit.core.AbsDoKitView

class DokitLaunchIconView : AbsDoKitView() {

    init {
        Q().d(true)
    }

    override fun e(context: Context) {
    }

    override fun o(context: Context, view: FrameLayout): View {
        return LayoutInflater.from(context).inflate(LayoutIds6.dk_main_launch_icon, view, false)
    }

    override fun g(view: FrameLayout) {
        G()?.id = ViewIds6.float_icon_id
        G()?.setOnClickListener(LaunchIconClickListener)
    }

    override fun i(params: FloatLayoutParams) {
        params.x = ScreenMetrics.getPosX()
        params.y = ScreenMetrics.getPosY()

        params.width = FloatLayoutParams.WRAP_CONTENT
        params.height = FloatLayoutParams.WRAP_CONTENT
    }

    object LaunchIconClickListener : View.OnClickListener {

        override fun onClick(v: View?) {
            EventTracker.getInstance().onEvent("dokit_sdk_home_ck_entry", null)
            DoKitLauncher.releaseDoKit()
        }

    }

    override fun b0() {
        super.b0()

        // R() runs only when S() returns true, and only after the superclass's b0 has run.
        if (S()) {
            R()
        }
    }

}
