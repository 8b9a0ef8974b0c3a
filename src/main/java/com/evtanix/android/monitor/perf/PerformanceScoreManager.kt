/*
 * Process-wide singleton that computes a device performance score with PerformanceScorer and
 * caches it, with its config version, in private SharedPreferences. Construction reads the cached
 * score and version back. applyConfig passes limits and weights to the scorer, then calls
 * updateVersion, which recalculates only when there is no positive score or the version differs.
 * Only positive scores are written, so a zero result is recalculated on the next update.
 */
package com.evtanix.android.monitor.perf

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import unnamed.MonitorLogcat
import unnamed.PerformanceScoreConfig
import unnamed.PerformanceScorer

/**
 * 性能评分管理类，负责进行性能评分，并维护一个自定义版本号。
 * @property context Context 用于获取SharedPreferences
 */
class PerformanceScoreManager private constructor(private val context: Context) {
    private var score: Int = 0
    private val scoreCalculator = PerformanceScorer()
    private val sharedPreferencesDelegate = lazy {
        context.getSharedPreferences(CACHE_PREF_NAME, Context.MODE_PRIVATE)
    }

    // 当前评分对应的配置版本号
    private var version: Int = 0

    companion object {
        private const val TAG = "HXMonitor.PerfScore"
        private const val CACHE_PREF_NAME = "performance_score_cache"
        private const val KEY_TOTAL_SCORE = "cached_total_score"
        private const val KEY_VERSION = "cached_version"

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: PerformanceScoreManager? = null

        fun getInstance(context: Context): PerformanceScoreManager {
            // Double-checked locking on the volatile instance. Only the application context is
            // kept, so the static field never holds the caller's Activity.
            return instance ?: synchronized(this) {
                instance ?: PerformanceScoreManager(context.applicationContext).also { instance = it }
            }
        }

        fun getInstanceOrNull(): PerformanceScoreManager? {
            return instance
        }
    }

    init {
        loadCacheFromStorage()
    }

    // 更新版本号，版本变化或尚无评分时重新计算评分
    fun updateVersion(version: Int) {
        // Example: with a cached score of 80 at version 2, calling with 2 returns early; calling
        // with 3, or with a score of 0, recalculates.
        if (score > 0 && this.version == version) {
            return
        }
        val newScore = scoreCalculator.calculateScore()
        // A null result from the scorer is stored as 0, which saveCacheToStorage then declines to
        // persist.
        this.score = newScore?.totalScore ?: 0
        this.version = version
        saveCacheToStorage()
    }

    // 清除缓存的key
    fun clearCache() {
        sharedPreferences.edit().apply {
            remove(KEY_TOTAL_SCORE)
            remove(KEY_VERSION)
        }.apply()
    }

    // 应用配置
    fun applyConfig(config: PerformanceScoreConfig) {
        scoreCalculator.setConfig(config.maxFrequency, config.maxCore, config.maxMemory,
                config.cpuWeight, config.memoryWeight)
        updateVersion(config.version)
    }

    fun getTotalScore(): Int = score

    private val sharedPreferences: SharedPreferences
        get() = sharedPreferencesDelegate.value

    private fun loadCacheFromStorage() {
        try {
            version = sharedPreferences.getInt(KEY_VERSION, 0)
            score = sharedPreferences.getInt(KEY_TOTAL_SCORE, 0)
            MonitorLogcat.info(TAG, "loadCacheFromStorage,version:$version,score:$score")
        } catch (e: Exception) {
            // If reading fails, both stored keys are removed.
            clearCache()
        }
    }

    private fun saveCacheToStorage() {
        try {
            val totalScore = score
            val version = version
            if (totalScore <= 0) return
            sharedPreferences.edit().apply {
                putInt(KEY_TOTAL_SCORE, totalScore)
                putInt(KEY_VERSION, version)
            }.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
