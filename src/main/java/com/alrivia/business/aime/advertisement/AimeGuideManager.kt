/*
 * Drives the AIME guide pop-up. A cold flow first requests the switch status, and only when it
 * says to show the guide does it request the pop-up info, then emits a single UI state. The click,
 * close and show callbacks record fatigue for the given config on one shared, lazily created
 * FatigueRepo. Each callback tags its record with a different ResultState, and user changes are
 * forwarded to the same repo.
 */
package com.alrivia.business.aime.advertisement

import com.alrivia.business.aime.advertisement.model.AimePopUiState
import com.alrivia.business.aime.advertisement.model.switchstatus.AimePopSwitchStatus
import com.alrivia.business.aime.advertisement.repo.AimeGuidePopInfoRepo
import com.alrivia.business.aime.advertisement.repo.AimePopSwitchStatusRepo
import com.alrivia.business.aime.advertisement.repo.FatigueRepo
import com.alrivia.business.common.Commons
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ResultState

object AimeGuideManager {

    private const val TAG = "AimeGuideManager"

    /**
     * Created on first use and shared by every callback, so all fatigue records go to one
     * instance.
     */
    internal val fatigueRepo: FatigueRepo by lazy {
        FatigueRepo()
    }

    /**
     * 获取配置
     */
    suspend fun getAimeGuideConfig(): Flow<AimePopUiState> {
        // Nothing runs until the flow is collected, and each collection makes fresh requests
        // through new repo instances. Exactly one state is emitted: Error when the switch status
        // or the info is null, None when the guide should not show, otherwise Success. Exceptions
        // from the requests are not caught here and reach the collector.
        return flow {
            //1.开关请求
            val aimePopSwitchStatus = AimePopSwitchStatusRepo().requestAimePopSwitchStatus()
            if (aimePopSwitchStatus != null) {
                Commons.logger().d(TAG, "isShowGuide = " + aimePopSwitchStatus.isShowGuide())
                if (aimePopSwitchStatus.isShowGuide()) {
                    //2.弹窗请求
                    val guidePopInfo = AimeGuidePopInfoRepo().requestAimeGuideInfo(
                        aimePopSwitchStatus
                    )
                    Commons.logger().i(TAG, "guidePopInfo = $guidePopInfo")
                    val state = if (guidePopInfo == null) {
                        AimePopUiState.Error("request aime guide pop info is empty!")
                    } else {
                        AimePopUiState.Success(guidePopInfo)
                    }
                    emit(state)
                } else {
                    emit(AimePopUiState.None("do not need show aime guide pop!"))
                }
            } else {
                //data是空，也报错给ui
                emit(AimePopUiState.Error("request switch status result is empty!"))
            }
        }
    }

    /**
     * 点击了弹窗
     */
    fun onClickGuide(config: AimePopSwitchStatus) {
        // A click is recorded as ResultState.Empty; close uses Error and show uses Loading, so
        // these states are what tell the events apart in the repo.
        fatigueRepo.recordFatigue(config, ResultState.Empty)
    }

    /**
     * 关闭弹窗
     */
    fun onCloseGuide(config: AimePopSwitchStatus) {
        fatigueRepo.recordFatigue(config, ResultState.Error)
    }

    /**
     * 弹窗展示了
     */
    fun onGuideShow(config: AimePopSwitchStatus) {
        Commons.logger().d(TAG, "onGuideShow...")
        fatigueRepo.recordFatigue(config, ResultState.Loading)
    }

    /**
     * 用户变化的时候调用
     */
    fun onUserChanged() {
        fatigueRepo.onUserChanged()
    }

}
