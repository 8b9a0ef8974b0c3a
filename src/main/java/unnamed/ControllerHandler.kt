/*
 * Routes ParamModel changes, on the given Looper's thread, to listeners keyed by item view type.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.SparseArray

/**
 * ParamModel 变化处理器
 */
class ControllerHandler(looper: Looper) : Handler(looper) {

    private val controllers = SparseArray<ParamModelListener>()

    /**
     * 如果未存在，则注册控制器
     */
    fun registerController(key: Int, controllerI: ParamModelListener) {
        // The first listener registered for a key is kept; later ones for that key are ignored.
        if (controllers.indexOfKey(key) < 0) {
            controllers.put(key, controllerI)
        }
    }

    override fun handleMessage(msg: Message) {
        // Only what == 1 is handled; obj must be a TypedItem, and view types with no listener are
        // dropped.
        if (msg.what == 1) {
            val mw = msg.obj as TypedItem
            val viewType = mw.getItemViewType()
            val controller = controllers[viewType]
            controller?.onParamModelChanged(mw)
        }
    }
}
