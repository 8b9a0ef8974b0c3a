/*
 * Reads total physical memory through ActivityManager and treats the device as low-RAM when the
 * whole-gigabyte count is 6 or less. BootTimeRecordManager uses this to decide whether to record
 * start-up times.
 */
package com.alrivia.business.common.managers

import android.app.ActivityManager
import android.content.Context
import com.alrivia.business.common.Commons
import unnamed.AppContextHolder

/**
 * <p>
 * desc: 设备相关管理
 */
object DeviceManager {

    private const val TAG = "DeviceManager"

    /**
     * 获取内存容量
     */
    private fun getRamSize(): Long {
        val am = AppContextHolder.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(memoryInfo)
        // Integer division truncates: 6.9 GiB becomes 6 and counts as low-RAM, while 7.5 GiB
        // becomes 7 and does not.
        val totalRamGb = memoryInfo.totalMem / (1024 * 1024 * 1024)
        return totalRamGb
    }

    /**
     * 是否是低内存机器  <= 6G
     */
    fun  isLowRamMachine(): Boolean {
        val totalRamGb = getRamSize()
        Commons.logger().d(TAG, "totalRamGb = $totalRamGb")
        return totalRamGb <= 6
    }
}
