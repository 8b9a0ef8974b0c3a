/*
 * Callback contract that receives a BlockInfo through onBlockDetected.
 */
package unnamed

import com.evtanix.android.monitor.block.api.BlockInfo

interface BlockListener {
    fun onBlockDetected(info: BlockInfo)
}
