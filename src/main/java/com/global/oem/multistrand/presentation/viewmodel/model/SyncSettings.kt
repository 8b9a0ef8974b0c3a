/*
 * Holds the period and crosshair sync toggles, whose defaults are read from MMKV storage under the
 * SYNC_SETTINGS group each time an instance is built without arguments, as createDefault does.
 */
package com.global.oem.multistrand.presentation.viewmodel.model

import java.io.Serializable

import unnamed.MmkvStorage

/**
 * 同步设置模型
 */
data class SyncSettings(
    val isPeriodSyncEnabled: Boolean = MmkvStorage.getBoolean(
        "SYNC_SETTINGS",
        "SYNC_SETTINGS_PERIOD", false
    ),
    val isCrosshairSyncEnabled: Boolean = MmkvStorage.getBoolean(
        "SYNC_SETTINGS",
        "SYNC_SETTINGS_CROSSHAIR", false
    )
) : Serializable {
    companion object {
        fun createDefault(): SyncSettings {
            return SyncSettings()
        }
    }
}
