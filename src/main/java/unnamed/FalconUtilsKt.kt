/*
 * Bridges Falcon calls to commands that return observable future data. invokeAndCallback builds
 * and runs a command, observes its result on the fragment behind the Falcon context, and reports
 * either the result or an error model through the FalconCallback. Exceptions, whether thrown up
 * front or delivered by the future, become INTERNAL_ERROR models.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.lifecycle.FutureData
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconHummerContext
import com.zenvivo.android.b2c.falcon.FalconWebViewContext
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback

/**
 * Recursive: a throwable without a cause gives a flat model with its message, otherwise the
 * cause's model is nested as data; for example, A caused by B gives a model for A whose data is
 * B's model.
 */
private fun Throwable.buildCallBackModel(): CallBackModel {
    return if (cause == null) {
        CallBackModel(errorInfo = ErrorInfo.INTERNAL_ERROR, message = message)
    } else {
        CallBackModel(
            errorCode = ErrorInfo.INTERNAL_ERROR.errorCode,
            errMsg = message,
            data = cause!!.buildCallBackModel()
        )
    }
}

fun FalconCallback.invokeAndCallback(
    context: FalconContext,
    params: Map<String, Any?>,
    funcSupplier: (FalconContext, Map<String, Any?>) -> FalconCommand<*>
) {
    try {
        // Resolved before the command is built, so an unknown context type fails early and is
        // reported through the catch below.
        val fragment = context.requireFragment()
        @Suppress("UNCHECKED_CAST")
        val future = funcSupplier(context, params).execute() as FutureData<Any>
        future.observe(
            fragment,
            object : ResultCallback5<Any> {
                override fun onResult(result: Any) {
                    logger().i("Falcon", "onResult: $result")
                    this@invokeAndCallback.call(result)
                }

                override fun onException(exception: Exception) {
                    logger().w("Falcon", exception)
                    this@invokeAndCallback.call(exception.buildCallBackModel())
                }
            })
    } catch (e: Exception) {
        logger().w("Falcon", e)
        call(e.buildCallBackModel())
    }
}

fun logger(): Logger = Logger.ofDefault()

/**
 * Hummer contexts use their fragment, which must be non-null; web-view contexts look it up from
 * the web view; any other type throws.
 */
internal fun FalconContext.requireFragment(): Fragment {
    return when (this) {
        is FalconHummerContext -> hummerContext.fragment!!
        is FalconWebViewContext -> Fragments.requireFragment<Fragment>(webView)
        else -> throw IllegalArgumentException("Unknown falcon context: $this")
    }
}
