/*
 * Fetches guide-pop information for a given switch configuration from a remote data source, logs
 * the returned model and hands it back unchanged.
 */
package com.alrivia.business.aime.advertisement.repo

import com.alrivia.business.aime.advertisement.datasource.aimepop.AimeGuidePopInfoRemoteDataSource
import com.alrivia.business.aime.advertisement.model.guidepopinfo.AimePopModel
import com.alrivia.business.aime.advertisement.model.switchstatus.AimePopSwitchStatus
import com.alrivia.business.common.Commons

/**
 * aime 引导弹窗信息仓库
 */
class AimeGuidePopInfoRepo {

    private val remoteDataSource = AimeGuidePopInfoRemoteDataSource()

    /**
     * Suspends until the remote request completes; a null from the data source is passed straight
     * through to the caller.
     */
    internal suspend fun requestAimeGuideInfo(switchConfig: AimePopSwitchStatus): AimePopModel? {
        val apiModel = remoteDataSource.requestAimeGuidePopInfo(switchConfig)
        Commons.logger().i("AimeGuidePopInfoRepo", "requestAimeGuideInfo apiModel = $apiModel")
        return apiModel
    }
}
