/*
 * Requests the pop switch configuration list from a remote source and reduces it to a single
 * entry. Null entries and entries failing isValid are dropped, and the one with the highest
 * priority is kept. The filtered list and the chosen entry are logged at debug level before the
 * same reduction is returned.
 */
package com.alrivia.business.aime.advertisement.repo

import com.alrivia.business.aime.advertisement.datasource.switchstatus.AimeGuideConfigRemoteDataSource
import com.alrivia.business.aime.advertisement.model.switchstatus.AimePopSwitchStatus
import com.alrivia.business.common.Commons

/**
 * aime 弹窗配置仓库
 */
class AimePopSwitchStatusRepo {

    private val remoteDataSource = AimeGuideConfigRemoteDataSource()

    internal suspend fun requestAimePopSwitchStatus(): AimePopSwitchStatus? {
        val result = remoteDataSource.requestAimePopShowStatus()
        Commons.logger().d(TAG, "aimePopSwitchStatusList size = ${result?.aimePopSwitchStatusList}")
        val filterResult = result?.aimePopSwitchStatusList?.filter {
            it != null && it.isValid()
        }
        Commons.logger().d(TAG, "aimePopSwitchStatusList filter result = $filterResult")
        val finalResult = result?.aimePopSwitchStatusList?.filter {
            it != null && it.isValid()
        }?.takeIf {
            it.isNotEmpty()
        }?.maxByOrNull {
            it!!.priority ?: 0
        }
        Commons.logger().d(TAG, "final result = $finalResult")
        // 有效配置中取优先级最高的一个
        return result?.aimePopSwitchStatusList?.filter {
            it != null && it.isValid()
        }?.takeIf {
            it.isNotEmpty()
        }?.maxByOrNull {
            it!!.priority ?: 0
        }
    }

    companion object {
        private const val TAG = "AimePopSwitchStatusRepo"
    }
}
