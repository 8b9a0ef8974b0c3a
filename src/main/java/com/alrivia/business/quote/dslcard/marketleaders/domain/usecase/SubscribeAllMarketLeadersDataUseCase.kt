/*
 * Builds one SubscribeMarketLeaderDataUseCase per leader board at construction, all sharing the
 * polling interval, and on invoke merges their flows into a single flow of lists.
 */
package com.alrivia.business.quote.dslcard.marketleaders.domain.usecase

import com.alrivia.business.quote.dslcard.marketleaders.domain.data.LeaderBoardModel
import com.alrivia.business.quote.dslcard.marketleaders.domain.data.MarketLeaderModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unnamed.CoroutineScopeOwner
import unnamed.asFlow

/**
 * 订阅多个leader board的value
 */
class SubscribeAllMarketLeadersDataUseCase(
    leaderBoardList: List<LeaderBoardModel>,
    pollingInterval: Int,
) {

    companion object {
        private const val TAG = "SubscribeAllMarketLeadersDataUseCase"
    }

    private val subscribeMarketLeaderDataUseCases =
        leaderBoardList.map { SubscribeMarketLeaderDataUseCase(it, pollingInterval) }

    operator fun invoke(
        scope: CoroutineScopeOwner,
        isGmsAllowed: Boolean,
    ): Flow<List<MarketLeaderModel>> {
        val allFlows = subscribeMarketLeaderDataUseCases
            .map { useCase -> useCase(scope = scope, isGmsAllowed).asFlow() }
            .toTypedArray()

        // combine emits only after every board's flow has produced a value, then re-emits on any
        // update; list order follows leaderBoardList.
        return combine(*allFlows) { array -> array.toList() }
    }
}
