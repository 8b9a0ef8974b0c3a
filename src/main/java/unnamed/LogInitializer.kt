/*
 * Configures logging once the base context is attached: six properties read through
 * ServiceDispatch become an AppletLogConfig passed to LoggerHelper.init.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.annotation.MainThread
import com.global.oem.servicecomponent.service_dispatch.ServiceDispatch
import com.evtanix.router.annotation.RouterService

@RouterService
class LogInitializer : ApplicationLifecycle {
    /**
     * Does nothing; all logging setup happens in onBaseContextAttached.
     */
    override fun onApplicationCreate(application: Application) {}

    override fun onBaseContextAttached(application: Application, base: Context?) {
        // Only the exact string "true" turns a flag on; null, "TRUE" or any other value leaves it
        // off.
        val isLogDebug = "true" == ServiceDispatch.getProperty("log_is_debug")
        val enableWriteFile = "true" == ServiceDispatch.getProperty("log_enable_write_file")
        // The other four values go into the config as returned, with no defaults.
        val version = ServiceDispatch.getProperty("applet_version")
        val uploadUrl = ServiceDispatch.getProperty("log_upload_url")
        val logFileNamePrefix = ServiceDispatch.getProperty("log_filename_prefix")
        val encryptPublicKey = ServiceDispatch.getProperty("log_encrypt_public_key")
        // Initialised with the application, not the base context passed in.
        LoggerHelper.init(
            application, AppletLogConfig(
                isDebug = isLogDebug,
                enableWriteFile = enableWriteFile,
                appletVersion = version,
                fileUploadUrl = uploadUrl,
                logFileNamePrefix = logFileNamePrefix,
                encryptPublicKey = encryptPublicKey
            )
        )
    }
}
