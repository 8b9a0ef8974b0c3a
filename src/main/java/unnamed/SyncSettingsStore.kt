/*
 * Process-wide singleton holding the crosshair and period sync switches. It publishes them as
 * LiveData and writes both to MmkvStorage on every update.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.global.oem.multistrand.presentation.viewmodel.model.SyncSettings

class SyncSettingsStore private constructor() {

    /**
     * Starts from the default settings until updateSettings is called.
     */
    private val mutableSettings: MutableLiveData<SyncSettings> = MutableLiveData(SyncSettings.createDefault())
    val settingsLiveData: LiveData<SyncSettings> = mutableSettings

    /**
     * Falls back to a fresh default when the LiveData value is null.
     */
    val settings: SyncSettings
        get() = mutableSettings.value ?: SyncSettings.createDefault()

    /**
     * 获取十字同步开关，
     */
    fun isCrosshairEnabled(): Boolean = mutableSettings.value?.isCrosshairSyncEnabled == true

    /**
     * 获取周期同步开关，
     */
    fun isPeriodEnabled(): Boolean = mutableSettings.value?.isPeriodSyncEnabled == true

    /**
     * 更新同步开关，
     */
    fun updateSettings(syncSettings: SyncSettings) {
        // LiveData's value setter must run on the main thread, so updateSettings has the same
        // requirement.
        mutableSettings.value = syncSettings
        MmkvStorage.putBoolean("SYNC_SETTINGS", "SYNC_SETTINGS_PERIOD", syncSettings.isPeriodSyncEnabled)
        MmkvStorage.putBoolean("SYNC_SETTINGS", "SYNC_SETTINGS_CROSSHAIR", syncSettings.isCrosshairSyncEnabled)
    }

    companion object {
        @Volatile
        private var instance: SyncSettingsStore? = null

        fun getInstance(): SyncSettingsStore {
            return instance ?: synchronized(this) {
                instance ?: SyncSettingsStore().also { instance = it }
            }
        }
    }
}
