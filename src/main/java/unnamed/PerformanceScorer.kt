/*
 * Scores device performance from per-core maximum CPU frequency and total RAM. Each part is scaled
 * against a configurable ceiling, and the two are mixed with configurable weights. calculateScore
 * is the entry point. It reads each core's frequency through a shell cat of sysfs and total memory
 * through ActivityManager, and returns null if an exception escapes. The ceilings and weights are
 * read at call time, so setConfig affects later calls.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * PerformanceScorer
 *     性能评分算法
 * 
 */
open class PerformanceScorer {

    data class PerformanceScore(
        val cpuScore: Float,
        val memoryScore: Float,
        val totalScore: Int
    )

    /**
     * Stays null when HXMonitor has no instance or application. In that case the memory score is
     * 0.
     */
    private var activityManager: ActivityManager? = null
    private var maxFrequency = 3.5F
    private var maxCore = 8
    private var maxMemory = 16f

    private var cpuWeight = 0.7F
    private var memoryWeight = 0.3f

    init {
        val context = HXMonitor.getInstance()?.application
        activityManager = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
    }

    /**
     * Each core adds (maxFreqGHz / maxFrequency) × (100 / maxCore). With the defaults, 8 cores at
     * 2.0 GHz give 8 × 2.0 / 3.5 × 12.5 ≈ 57.1. Faster or more cores can push the score past 100.
     */
    private fun calcCpuScore(): Float {
        val availableProcessors = Runtime.getRuntime().availableProcessors()
        var total = 0f
        for (i in 0 until availableProcessors) {
            total += readCpuMaxFreq(i) / maxFrequency * (100F / maxCore)
        }
        return total
    }

    private fun calcMemoryScore(): Float {
        // With the defaults, 8 GB gives 8 / 16 × 100 = 50.
        return totalMemoryGb / maxMemory * 100
    }
    fun calculateScore(): PerformanceScore? {
        return try {
             val cpuScore = calcCpuScore()
             val memoryScore = calcMemoryScore()
             // With the sample scores above, 0.7 × 57.1 + 0.3 × 50 ≈ 55. toInt then truncates any
             // fraction.
             val totalScore = cpuWeight*cpuScore + memoryWeight*memoryScore
            PerformanceScore(cpuScore, memoryScore, totalScore.toInt())
                .also {
                    MonitorLogcat.info(
                        LOG_TAG,
                        "calculatePerformanceScore:$it"
                    )
                }
        } catch (e: Exception) {
            MonitorLogcat.error(
                LOG_TAG,
                "calculatePerformanceScore error:${e.message}"
            )
            null
        }
    }

    /**
     * Only the first line of the file is read. A missing line or an error leaves 0, so that core
     * adds nothing.
     */
    private fun readCpuMaxFreq(cpuIndex:Int): Float {
        var result = 0
        try {
            val process = Runtime.getRuntime().exec("cat /sys/devices/system/cpu/cpu$cpuIndex/cpufreq/cpuinfo_max_freq")
            val inputStream: InputStream = process.getInputStream()
            val reader = BufferedReader(InputStreamReader(inputStream))
            val str = reader.readLine()
            reader.close()
            process.destroy()
            if (str != null) {
                result = Integer.parseInt(str)
            }
        } catch (e: Exception) {
            MonitorLogcat.error(LOG_TAG, "get cpu error,${e.message}")
        }

        // Divides by 1000 twice, so 2000000 becomes 2.0.
        return (result / 1000f)/1000f
    }
    protected val totalMemoryGb: Float
        /**
         * 获取总内存(GB)
         */
        get() {
                activityManager?.run {
                    val memoryInfo = ActivityManager.MemoryInfo()
                    getMemoryInfo(memoryInfo)
                    // Returns from the getter itself, because run is inline.
                    return memoryInfo.totalMem.toFloat() / (1024 * 1024 * 1024)
                }
            return 0f
        }


    /**
     * The weights are not normalized. Values that do not sum to 1 scale the total.
     */
    fun setConfig(
        maxFrequency: Float,
        maxCore: Int,
        maxMemory: Float,
        cpuWeight: Float,
        memoryWeight: Float
    ) {
        this.maxFrequency = maxFrequency
        this.maxCore = maxCore
        this.maxMemory = maxMemory
        this.cpuWeight = cpuWeight
        this.memoryWeight = memoryWeight

    }

    companion object {

        private const val LOG_TAG = "HXMonitor.PerfScore"


    }
}
