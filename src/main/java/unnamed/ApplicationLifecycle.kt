package unnamed

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.annotation.MainThread

/**
 * Every hook defaults to doing nothing, and
 * all of them except the start and stop hooks are documented as running on the main thread.
 */
interface ApplicationLifecycle {

    /**
     * On Application created.
     *
     * Executed in the main thread.
     */
    @MainThread
    fun onApplicationCreate(application: Application) {}

    /**
     * On Application attached base context.
     *
     * Executed in the main thread.
     */
    @MainThread
    fun onBaseContextAttached(application: Application, context: Context?) {}

    /**
     * On configuration changed.
     *
     * Executed in the main thread.
     */
    @MainThread
    fun onConfigurationChanged(application: Application, newConfig: Configuration) {}

    /**
     * Called when the application starts.
     */
    @MainThread
    fun onApplicationStart(application: Application) {}

    /**
     * Called when the application stops.
     */
    @MainThread
    fun onApplicationStop(application: Application) {}

    /**
     * Called when the application exits.
     */
    @MainThread
    fun onApplicationExit(application: Application) {}
}
