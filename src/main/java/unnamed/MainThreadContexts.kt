package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.android.HandlerContext

@Volatile
private var choreographer: Choreographer? = null

/**
 * Main thread dispatcher, or null when it cannot be created.
 */
@JvmField
val mainContext: DelayedDispatcher? =
    runCatching {
        // Any failure while building the handler makes mainContext null instead of failing
        // initialization.
        HandlerContext(
            createHandler(Looper.getMainLooper(), true)
        )
    }.getOrNull()

/**
 * Creates a handler for [looper], asynchronous when [async] is set.
 */
@VisibleForTesting
fun createHandler(looper: Looper, async: Boolean): Handler {
    // From API 28, Handler.createAsync is looked up by name and invoked reflectively.
    return if (async && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Handler::class.java
            .getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            .invoke(null, looper) as Handler
    } else if (async) {
        // Hidden constructor that takes the async flag.
        val constructor = try {
            // Before API 28, the hidden three-argument constructor is tried. If it is absent, a
            // plain synchronous handler is returned, so async is best effort.
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper) // Fallback to normal handler
        }
        constructor.newInstance(looper, /*callback=*/ null, /*async=*/ true)
    } else {
        Handler(looper)
    }
}
