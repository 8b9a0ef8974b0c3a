/*
 * Exposes a DoKit module together with an action map that applies incoming actions and reports the
 * current values.
 */
package unnamed

import com.didichuxing.doraemonkit.constant.DoKitModule

interface DoKitModuleProvider {
    val module: DoKitModule
    val actions: ActionMap
    fun init()

    interface ActionMap {
        fun applyActions(actions: Map<String, Any>?): Map<String, Any>
        fun values(): Map<String, Any>
    }
}
