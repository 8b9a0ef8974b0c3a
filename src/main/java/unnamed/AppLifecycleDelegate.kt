/*
 * Registers a StockEventMarkHandler under its markName with MarkCalculatorRegistry when the
 * application is created, after the default lifecycle behavior runs.
 */
package unnamed

import android.app.Application
import com.evtanix.router.annotation.RouterService

@RouterService
class AppLifecycleDelegate : ApplicationLifecycle {

    override fun onApplicationCreate(application: Application) {
        super.onApplicationCreate(application)
        MarkCalculatorRegistry.register(
            StockEventMarkHandler.markName,
            StockEventMarkHandler()
        )
    }
}
