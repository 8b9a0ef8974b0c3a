package com.global.oem.multistrand.dialog

/**
 * 同步设置选项
 */
enum class SyncSettingOptionType {
    /**
     * Each value must have a branch in the exhaustive when of SyncSettingsDialog.toggleOption.
     */
    INTERVAL,    // 周期同步
    CROSSHAIR;   // 十字线同步
}
