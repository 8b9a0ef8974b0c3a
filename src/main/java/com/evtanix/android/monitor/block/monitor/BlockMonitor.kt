/*
 * Hooks a block detector into the main Looper's message logging and turns the time ranges it
 * reports into blocks and exception files. applyStrategy must run before start: it stores the
 * strategy, starts stack sampling and builds the detector that start installs as the Looper
 * printer. Each reported range is checked against the strategy's detection limit, then handed to a
 * BlockMonitorTask posted on a shared handler, which reports back through onBlockDetected. Found
 * blocks go to the registered callback and are written as JSON to the exception file.
 */
package com.evtanix.android.monitor.block.monitor

import android.os.Looper

import com.evtanix.android.monitor.block.api.BlockInfo
import com.evtanix.android.monitor.block.monitor.dump.StackRecordHandler
import com.evtanix.android.monitor.exceptionfile.ExceptionFileWriter
import com.evtanix.android.monitor.uploads.buffer.message.MonitorMappedLogMessage

import java.util.concurrent.atomic.AtomicBoolean

import unnamed.BlockDetectConfig
import unnamed.BlockDetector
import unnamed.BlockCounter
import unnamed.BlockInfoListener
import unnamed.BlockListener
import unnamed.BlockMonitorTask
import unnamed.CountAggregationFactory
import unnamed.HandlerUtils
import unnamed.GsonUtil
import unnamed.LifecycleMonitor
import unnamed.LogMonitorManager
import unnamed.MainLooperSampler
import unnamed.MonitorLogcat
import unnamed.TextPairProvider
import unnamed.TimeRangeListener
import unnamed.TimeRangeRecorder

class BlockMonitor : LifecycleMonitor, TimeRangeListener, BlockListener {

    /**
     * getAndSet on this flag lets repeated start or stop calls return early; release also resets
     * it.
     */
    private val started = AtomicBoolean(false)

    /**
     * 卡顿检测策略配置
     */
    private var blockStrategy: BlockDetectConfig? = null

    /**
     * ⏱️开始次数聚合
     */
    private val mCountAggregation by lazy {
        // Created on first start; it counts start calls so the total can be pushed to the
        // performance logger.
        CountAggregationFactory()
            .setName("apm_client_block_start_count")
            .create()
    }

    private var loggerProvider: TextPairProvider? = null

    private var blockCallback: BlockInfoListener? = null

    private var recordStack: Boolean = false
    private var messageMonitor: BlockDetector? = null
    override fun onTimeRangeChanged(startTime: Long, endTime: Long) {
        // Arrives before applyStrategy has run, so there is no threshold to judge against.
        if (blockStrategy == null) {
            MonitorLogcat.error("Monitor.Block", "onBlock-> mBlockStrategy == null")
            return
        }
        //检查阈值
        if (BlockCounter.count >= blockStrategy!!.detectCount) {
            this.stop()
            return
        }
        var delegate: TimeRangeRecorder? = null
        // The sampler's recorder is handed to the task only when the strategy asks for stacks;
        // otherwise the task gets null.
        if (recordStack) {
            delegate = MainLooperSampler.delegate
        }
        val task = BlockMonitorTask(
            startTime,
            endTime,
            null,
            blockStrategy!!,
            this.loggerProvider,
            delegate,
            this
        )
        // Posting moves the block analysis off the thread that reported the range.
        HandlerUtils.getHandler().post(task)
    }

    override fun setBlockCallback(blockCallback: BlockInfoListener?) {
        this.blockCallback = blockCallback
    }

    override fun release() {
        this.started.set(false)
        MainLooperSampler.stop()
        StackRecordHandler.clear()
    }

    override fun setLoggerProvider(loggerProvider: TextPairProvider?) {
        this.loggerProvider = loggerProvider
    }

    override fun onBlockDetected(info: BlockInfo) {
        // The callback is notified before the exception file is written.
        this.blockCallback?.onBlockInfo(info)
        //写异常文件
        val content = GsonUtil.toJson(info)
        ExceptionFileWriter.write(content)
    }


    fun shouldRecordStack(blockStrategy: BlockDetectConfig?): Boolean {
        // A null strategy means no stack recording.
        return blockStrategy?.isRecordStack ?: false
    }

    /**
     * 响应检测策略调整
     * @param blockStrategy 卡顿检测策略
     */
    fun applyStrategy(blockStrategy: BlockDetectConfig) {
        //采样间隔
        MainLooperSampler.startSampling(blockStrategy.stackInterval)

        this.blockStrategy = blockStrategy

        this.recordStack = shouldRecordStack(blockStrategy)

        // A new detector replaces the old one on each call, but the Looper only receives it on the
        // next successful start.
        val detector = BlockDetector(
            this,
            blockStrategy.blockThreshold,
            recordStack,
            blockStrategy.detectInterval
        )

        detector.updateThreshold(null)
        this.messageMonitor = detector
    }

    override fun start() {
        //防止多次start
        val preStart = started.getAndSet(true)
        if (preStart) {
            MonitorLogcat.warn("Monitor.Block", "BlockMonitor startMonitor->Monitor is already started")
            return
        }

        //获取聚合值
        this.mCountAggregation.add(1)
        val poll = this.mCountAggregation.poll()
        // Only a non-null, positive aggregate is pushed as a log message.
        if (poll != null && poll.count > 0) {
            //添加到消息队列
            LogMonitorManager
                .getPerformanceLogger()?.push(MonitorMappedLogMessage.create(poll))
        }


        // If applyStrategy never ran, messageMonitor is null and no printer is installed.
        Looper.getMainLooper().setMessageLogging(messageMonitor)
    }

    override fun stop() {
        //防止多次stop
        val preStop = started.getAndSet(false)
        if (!preStop) {
            MonitorLogcat.warn("Monitor.Block", "BlockMonitor stopPlugin->Monitor is already stopped")
            return

        }
        // Clearing the printer ends detection, but stack sampling keeps running until release.
        Looper.getMainLooper().setMessageLogging(null)
    }

}
