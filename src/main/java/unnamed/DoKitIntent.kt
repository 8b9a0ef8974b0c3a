/*
 * Describes how to show one AbsDoKitView subclass, with its host activity, optional bundle, tag
 * and launch mode.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import com.didichuxing.doraemonkit.extension.d
import com.didichuxing.doraemonkit.kit.core.AbsDoKitView
import com.didichuxing.doraemonkit.kit.core.DoKitViewLaunchMode
import com.blankj.utilcode.util.ActivityUtils

data class DoKitIntent(
    val targetClass: Class<out AbsDoKitView>,
    val activity: Activity = ActivityUtils.getTopActivity(),
    var bundle: Bundle? = null,
    var tag: String = targetClass.d(),
    var mode: DoKitViewLaunchMode = DoKitViewLaunchMode.SINGLE_INSTANCE
)
