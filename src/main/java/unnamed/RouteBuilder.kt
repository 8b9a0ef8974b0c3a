package unnamed

import android.content.Context
import android.os.Bundle
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation

/**
 * Opens a registered page path in a new activity through the jump service, with the bundles
 * given as arguments.
 */
class RouteBuilder(context: Context, private val path: String) {
    private val operation = JumpOperation(useCurrentActivity = false)

    fun withBundle(key: String, bundle: Bundle): RouteBuilder = apply { operation.argument.putBundle(key, bundle) }

    fun navigate() {
        operation.execute(path)
    }
}
