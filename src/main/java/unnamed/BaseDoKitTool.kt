/*
 * Base for tools run through DoKitViewManager2. It can queue a countdown view as a DoKitIntent,
 * and it can pass a launch action to the action handler of the MODULE_MC module. Subclasses supply
 * the page enter, leave, destroy and release callbacks.
 */
package unnamed

import android.app.Activity
import com.didichuxing.doraemonkit.constant.DoKitModule
import com.didichuxing.doraemonkit.kit.core.DoKitManager
import com.didichuxing.doraemonkit.kit.core.DoKitViewLaunchMode
import com.didichuxing.doraemonkit.kit.core.UniversalActivity
import com.didichuxing.doraemonkit.kit.health.CountDownDoKitView

abstract class BaseDoKitTool:DoKitViewManager2{
    /**
     * Resolved on the runtime class, so it holds the concrete subclass's simple name.
     */
    var className =this::class.java.simpleName;

    fun showCountDownView(activity: Activity){

        if (!DoKitManager.i){
            return
        }

        // A countdown is never queued on top of a UniversalActivity.
        if (activity is UniversalActivity){
            return
        }

        val intent = DoKitIntent(CountDownDoKitView::class.java)
        intent.mode = DoKitViewLaunchMode.COUNTDOWN
        this.addIntent(intent)
    }

    fun launchRecordingView(activity: Activity){

        val map= mapOf<String, String>("action" to "launch_recoding_view")
        val actionMap = DoKitManager.v.f(DoKitModule.MODULE_MC)
        // When no handler is returned for the module, the call does nothing.
        actionMap?.applyActions(map)
    }
    abstract fun onPageEnter(activity: Activity?)

    abstract fun onPageLeave(activity: Activity?)

    abstract fun onDestroyPage()

    abstract fun onReleasePage()
}
