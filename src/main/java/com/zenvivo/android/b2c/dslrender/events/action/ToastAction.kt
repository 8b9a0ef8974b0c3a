/*
 * Shows a toast whose text is the msg argument with its template variables filled from the run
 * parameters. The timeout argument only chooses between the platform's short and long toast
 * lengths. When msg is missing, nothing is shown and an error is logged.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import android.widget.Toast
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger

/**
 * Show one toast to user
 */
class ToastAction(
    args: Map<String, Any?>?,
    props: Map<String, Any?>?,
    context: DSLContext
) : Action(
    args, props, context
) {

    companion object {
        const val KEY_MSG = "msg"
        const val KEY_DURATION = "timeout"
        const val DEFAULT_DURATION = 3000
        const val DURATION_THRESHOLD = 2000
    }

    override fun name(): String = "ToastAction"

    override fun run(params: Map<String, String>?) {
        Logger.i(name(), "action run")
        val msg = args?.get(KEY_MSG) as? String
        val durationStr = args?.get(KEY_DURATION) as? String
        // A timeout that is absent, not a String or not a number falls back to 3000, which selects
        // the long length.
        val duration = durationStr?.toIntOrNull() ?: DEFAULT_DURATION
        msg?.let {
            // For example, "1500" or "2000" give LENGTH_SHORT, while "2500" gives LENGTH_LONG.
            Toast.makeText(
                context.context,
                it.run { replaceTemplateVariables(this, params) },
                if (duration <= DURATION_THRESHOLD) Toast.LENGTH_SHORT else Toast.LENGTH_LONG
            ).show()
        } ?: Logger.e(name(), "toast msg == null and don't show")
    }
}
