/*
 * Declares a group quote source: suspend calls fetch one-off time-share data and snapshots, each
 * paired with an ApiTimingResult, while subscribe, subscribeDetail, startPushing, stopPushing and
 * stopSubscribe manage pushed updates through callbacks.
 */
package unnamed

interface GroupQuoteSubscription : RequestHandler {

    suspend fun fetchGroupData(groupReq: GroupRequest, tradeDate: Int): GenericBase<Pair<List<TimeShareData>, ApiTimingResult>>?

    suspend fun fetchGroupSnapshot(groupReq: GroupRequest): GenericBase<Pair<List<TimeshareBasicEntity>, ApiTimingResult>>?

    fun subscribe(subscribeList: List<GroupRequest>, callback: (List<TimeShareData>) -> Unit)

    fun subscribeDetail(
        subscribeList: List<GroupRequest>, callback: (List<CodeStateEntity>) -> Unit
    )

    fun startPushing()

    fun stopPushing(stopSubscribeList: List<GroupRequest>)

    fun stopSubscribe(stopSubscribeList: List<GroupRequest>)
}
