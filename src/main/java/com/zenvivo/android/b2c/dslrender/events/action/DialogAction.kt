/*
 * Opens a dialog fragment sized and placed from the action args. run reads the required dialog id,
 * the width and height fractions and a position, and maps the position to a gravity. It then
 * builds a DialogActionFragment that is handed the DSL context, and shows it on the root page's
 * fragment manager with the id as its tag.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import android.view.Gravity
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger

/**
 * 描述：弹窗事件
 *
 * Args里面的参数如下：
 * {"id": "swipeRefreshComponent", "position": "center", "width": "1", "height": "1"}
 * width和height都是取值（0，1)
 */
class DialogAction(
    args: Map<String, Any>?,
    props: Map<String, Any>?,
    context: DSLContext
) : Action(args, props, context) {

    companion object {
        const val BOTTOM = "bottom"
        const val CENTER = "center"

        //弹窗id
        const val KEY_ID = "id"

        //弹窗高度
        const val KEY_HEIGHT = "height"

        //弹窗宽度
        const val KEY_WIDTH = "width"

        //弹窗位置 || CENTER||BOTTOM
        const val KEY_POSITION = "position"

        //默认弹窗宽度比例
        const val DEFAULT_WIDTH = 1.0f

        //默认弹窗高度比例
        const val DEFAULT_HEIGHT = 0.5f
    }

    override fun name(): String = "DialogAction"

    override fun run(params: Map<String, String>?) {

        val id = args?.get(KEY_ID) as? String ?: kotlin.run {
            Logger.e(name(), "can't get dialog id")
            return
        }

        // Sizes arrive as strings, and a missing, non-string or unparsable entry falls back to the
        // default. For example, width "0.8" gives 0.8f and "abc" gives 1.0f.
        val width = (args?.get(KEY_WIDTH) as? String)?.toFloatOrNull() ?: DEFAULT_WIDTH
        val height = (args?.get(KEY_HEIGHT) as? String)?.toFloatOrNull() ?: DEFAULT_HEIGHT
        val position = args?.get(KEY_POSITION) ?: BOTTOM

        // Only an exact "center" centers the dialog; any other value, including a missing one,
        // places it at the bottom.
        val gravity = if (CENTER == position) {
            Gravity.CENTER
        } else {
            Gravity.BOTTOM
        }

        val dialogFragment = DialogActionFragment.newInstance(
            id,
            height,
            width,
            gravity
        ).apply {
            setDslContext(this@DialogAction.context)
        }

        context.rootPageFragment.run {
            // Nothing is shown, and nothing is logged, when the root fragment isn't added, is
            // being removed or detached, or has no activity or fragment manager.
            if (isAdded && !isRemoving && !isDetached && activity != null && fragmentManager != null) {
                dialogFragment.show(fragmentManager!!, id)
            }
        }
    }

}
