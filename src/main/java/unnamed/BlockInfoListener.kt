/*
 * Callback interface that receives a BlockInfo for each reported block.
 */
package unnamed

import com.evtanix.android.monitor.block.api.BlockInfo

/**
 * 卡顿信息回调
 */
interface BlockInfoListener {
    fun onBlockInfo(blockInfo: BlockInfo)
}
