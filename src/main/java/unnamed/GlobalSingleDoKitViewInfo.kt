package unnamed

import android.os.Bundle
import com.didichuxing.doraemonkit.kit.core.AbsDoKitView
import com.didichuxing.doraemonkit.kit.core.DoKitViewLaunchMode

/**
 * Desc:可全局保存一个的浮标信息 容器
 */
data class GlobalSingleDoKitViewInfo(val absDoKitViewClass: Class<out AbsDoKitView>, val tag: String,
                                     val mode: DoKitViewLaunchMode, val bundle: Bundle?)
