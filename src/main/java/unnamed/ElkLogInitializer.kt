/*
 * Runs when the application is created and initializes the logging layout manager. Every field of
 * its LogConfig is read by key from ServiceDispatch properties: the app version, the business and
 * trace log file paths, a second app id and log path, and the upload server URL.
 */
package unnamed

import android.app.Application
import com.global.oem.servicecomponent.service_dispatch.ServiceDispatch
import com.evtanix.router.annotation.RouterService

@RouterService
class ElkLogInitializer : ApplicationLifecycle {
    override fun onApplicationCreate(application: Application) {
        ElkLayoutManager.init(
            application,
            LogConfig(
                appVersion = ServiceDispatch.getProperty("applet_version"),
                businessAppId = ServiceDispatch.getProperty("elk_business_app_id"),
                businessLogFilePath = ServiceDispatch.getProperty("elk_business_log_file_path"),
                traceLogFilePath = ServiceDispatch.getProperty("elk_trace_log_file_path"),
                alriViaAppId = ServiceDispatch.getProperty("elk_AlriVia_app_id"),
                alriViaLogFilePath = ServiceDispatch.getProperty("elk_AlriVia_log_file_path"),
                uploadServerUrl = ServiceDispatch.getProperty("elk_server_url")
            )
        )
    }
}
