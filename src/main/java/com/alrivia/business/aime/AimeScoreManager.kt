/*
 * Reduces device capability to one of two values, 40 or 60, using the low-RAM check and the total
 * performance score.
 */
package com.alrivia.business.aime

import com.alrivia.business.common.Commons
import com.alrivia.business.common.managers.DeviceManager
import com.evtanix.android.monitor.perf.PerformanceScoreManager
import unnamed.AppContextHolder

object AimeScoreManager {

    private const val TAG = "AimeScoreManager"

    /**
     * Example: a score of 50 on a device that is not low-RAM returns 60, and 49 returns 40. A
     * low-RAM device returns 40 whatever its score.
     */
    fun getScore(): Int {

        val score = PerformanceScoreManager.getInstance(
            AppContextHolder.getApplicationContext()
        ).getTotalScore()
        Commons.logger().d(TAG, "score = $score")

        val isLowMemory = DeviceManager.isLowRamMachine()
        //是否是低端机
        if (isLowMemory) {
            return 40
        }
        //分数越高，机器性能越好
        return if (score >= 50) 60 else 40
    }

}
