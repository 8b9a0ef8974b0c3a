/*
 * Starts the block monitor plugin with a logger provider and a callback that logs each reported
 * block. If HXMonitor has no instance or no such plugin, nothing is set up or started.
 */
package unnamed

import com.evtanix.android.monitor.block.HXBlockMonitorPlugin
import com.evtanix.android.monitor.block.api.BlockInfo

class BlockMonitorLauncher {
    fun startMonitor() {
        val monitor = HXMonitor.getInstance()
        // Inside run, this is the plugin, which is passed to both setters as a LifecycleMonitor,
        // so the provider and callback are set before start().
        monitor?.getPlugin(HXBlockMonitorPlugin::class.java)?.run {
            setInfoProvider(this)
            addBlockListener(this)
            start()
        }
    }

    fun addBlockListener(blockMonitor: LifecycleMonitor) {
        blockMonitor.setBlockCallback(BlockLogListener())
    }

    fun setInfoProvider(blockMonitor: LifecycleMonitor) {
        blockMonitor.setLoggerProvider(MonitorInfoProvider())
    }

    class BlockLogListener : BlockInfoListener {
        override fun onBlockInfo(blockInfo: BlockInfo) {
            AppLogger.ofDefault().d("APMBlockLauncher", "block happened:$blockInfo")
        }
    }

    class MonitorInfoProvider : TextPairProvider {
        /**
         * The subtitle is the current process id as text, and the title is always empty.
         */
        override val subtitle: String? get() {
            return ProcessUtils.getPid().toString()
        }

        override val title: String? get() {
            return ""
        }
    }

    companion object
}
