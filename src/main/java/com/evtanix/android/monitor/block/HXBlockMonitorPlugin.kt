/*
 * Wraps a BlockMonitor as the "hang" plugin, running detection only while the app is in the
 * foreground. initPlugin gates everything on support, on the parsed strategy being a
 * BlockDetectConfig, and on that strategy not reporting isOverBlockSize. Only after those checks
 * does it post the upload runnable and apply the strategy. Going to the background stops
 * monitoring and schedules the upload runnable after 500 ms, and returning to the foreground
 * cancels it. Once a strategy reporting isOverBlockSize is stored, startPlugin, stopPlugin and
 * release return immediately.
 */
package com.evtanix.android.monitor.block

import com.evtanix.android.monitor.block.monitor.BlockMonitor
import com.evtanix.android.monitor.block.strategy.BlockMonitorStrategy
import com.evtanix.android.monitor.strategy.bean.StrategyConfigListBean
import unnamed.AggregatorStrategy
import unnamed.BlockDetectConfig
import unnamed.BlockInfoListener
import unnamed.HandlerUtils
import unnamed.GsonUtil
import unnamed.LifecycleMonitor
import unnamed.ManualStartFlag
import unnamed.MonitorPlugin
import unnamed.MonitorLogcat
import unnamed.TextPairProvider

internal class HXBlockMonitorPlugin(
    private val launchConfig: ManualStartFlag?

) : MonitorPlugin(), LifecycleMonitor {
    /**
     * Typed as LifecycleMonitor, so initPlugin casts it to BlockMonitor to reach applyStrategy.
     */
    private val blockMonitor: LifecycleMonitor by lazy { BlockMonitor() }
    private val blockUploadRunnable: Runnable by lazy { BlockUploadRunnable }
    /**
     * Stays null until initPlugin accepts a BlockDetectConfig. While it is null, the over-size
     * guards in start, stop and release let the calls through.
     */
    private var blockStrategy: BlockDetectConfig? = null
    /**
     * Starts true so startPlugin can run before any foreground callback has arrived.
     */
    private var isForeground = true

    override fun onForegroundChanged(isForeground: Boolean) {
        this.isForeground = isForeground
        if (isForeground) {
            start()
            // Cancels an upload scheduled by a recent move to the background that has not yet run.
            HandlerUtils.mainHandler().removeCallbacks(blockUploadRunnable)
        } else {
            stop()
            if (isSupport()) {
                HandlerUtils.mainHandler().postDelayed(blockUploadRunnable, 500)
            }
        }
    }

    override fun getPluginName(): String {
        return "hang"
    }

    override fun setBlockCallback(blockCallback: BlockInfoListener?) {
        blockMonitor.setBlockCallback(blockCallback)
    }

    override fun release() {
        if (blockStrategy != null && blockStrategy!!.isOverBlockSize) {
            return
        }
        stopPlugin()
        blockMonitor.release()
    }

    override fun setLoggerProvider(loggerProvider: TextPairProvider?) {
        blockMonitor.setLoggerProvider(loggerProvider)
    }

    override fun initPlugin() {
        if (!isSupport()) {
            MonitorLogcat.warn(BLOCK_MODULE_TAG, "HXBlockMonitorPlugin initPlugin-> isSupport != true")
            return
        }
        if (strategy() !is BlockDetectConfig) {
            MonitorLogcat.warn(BLOCK_MODULE_TAG, "HXBlockMonitorPlugin initPlugin->blockMonitorStrategy")
            return
        }
        blockStrategy = strategy() as BlockDetectConfig
        if (blockStrategy!!.isOverBlockSize) {
            MonitorLogcat.warn(BLOCK_MODULE_TAG, "HXBlockMonitorPlugin initPlugin->isOverBlockSize")
            return
        }
        // The upload runnable is posted before the strategy is applied, and only on this fully
        // validated path.
        HandlerUtils.mainHandler().post(blockUploadRunnable)
        (blockMonitor as BlockMonitor).applyStrategy(blockStrategy!!)
    }

    override fun isLaunchEnabled(): Boolean {
        // A null launchConfig counts as not enabled.
        return launchConfig?.manualStart == true
    }

    override fun isGatherSwitchOn(gatherSwitch: Int): Boolean {
        // For example, a gatherSwitch of 12 gives 12 and 8 = 8, which is on, while a value of 4
        // gives 0, which is off.
        return (gatherSwitch and MODULE_BLOCK) > 0
    }

    override fun parseMonitorStrategy(bean: StrategyConfigListBean): AggregatorStrategy? {
        // A missing config or one that fails to parse falls back to a default strategy that is
        // forced open.
        if (bean.config == null) {
            MonitorLogcat.warn(BLOCK_MODULE_TAG, "HXBlockMonitorPlugin parseMonitorStrategy->bean.config == null")
            val blockStrategy = BlockMonitorStrategy()
            blockStrategy.openStatus = true
            return blockStrategy
        }
        val configBean = GsonUtil.fromJson(bean.config, BlockMonitorStrategy::class.java)
        if (configBean == null) {
            MonitorLogcat.warn(BLOCK_MODULE_TAG, "HXBlockMonitorPlugin parseMonitorStrategy->configBean == null")
            val blockStrategy = BlockMonitorStrategy()
            blockStrategy.openStatus = true
            return blockStrategy
        }
        // Whether monitoring is open comes from the parsed isOpenByRandom value, replacing any
        // openStatus that came from the JSON.
        configBean.openStatus = configBean.isOpenByRandom
        return configBean
    }

    override fun startPlugin() {
        if (blockStrategy != null && blockStrategy!!.isOverBlockSize) {
            return
        }
        // A start request that arrives while in the background is dropped, and the next foreground
        // change starts monitoring again.
        if (!isForeground) {
            MonitorLogcat.warn(BLOCK_MODULE_TAG, "HXBlockMonitorPlugin startPlugin->!mIsForeground")
            return
        }
        MonitorLogcat.info(BLOCK_MODULE_TAG, "HXBlockMonitorPlugin startPlugin")
        blockMonitor.start()
    }

    override fun stopPlugin() {
        if (blockStrategy != null && blockStrategy!!.isOverBlockSize) {
            return
        }
        MonitorLogcat.info(BLOCK_MODULE_TAG, "HXBlockMonitorPlugin stopPlugin")
        blockMonitor.stop()
    }

    companion object {
        private const val BLOCK_MODULE_TAG = "Monitor.Block"

        // Bit of the gather switch that enables block monitoring
        private const val MODULE_BLOCK = 8
    }
}
