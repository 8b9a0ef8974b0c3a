package unnamed

import com.zenvivo.hxcbas.database.DatabaseManager

/**
 * Starts the tracking SDK for one config: the config is registered with its processor, and the
 * returned type id is the handle for the user id and the events of that config. The first config
 * opens the event store (HxCbasDatabaseHolder), which every processor shares.
 */
object CbasInitHelper {
    private var databaseManager: DatabaseManager? = null

    fun initialize(config: CbasConfig): Int {
        if (databaseManager == null) {
            try {
                databaseManager = DatabaseManager(HxCbasDatabaseHolder.getDatabase(config.getApplication()))
            } catch (e: Exception) {
                SdkEventReporter.reportDatabaseInitFailure(config.getAppKey(), config.getBaseUrl(), e.message ?: "")
            }
        }
        return ProcessorRegistry.registerConfig(config)
    }

    /** The event store, null until a config is registered or when it failed to open. */
    fun databaseManager(): DatabaseManager? = databaseManager
}
