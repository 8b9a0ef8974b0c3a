package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.CustomAndDynamicGroupsNetworkService
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.UgcWatchlistGroup
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.UpdateGroupItem
import com.zenvivo.android.ugc_api.model.RequestParams

/**
 * Sends a property change of one custom group (the first of the request) to the server: securities
 * moved to the top are added, securities moved to the bottom are deleted, a reordered list replaces
 * the stored one and a new name renames the group. Once the server accepts it, the changed group is
 * reported with the server's version. Input errors are reported with code -3, unexpected
 * exceptions with -1001.
 */
class GroupPropertyHttpImpl {
    private val networkService = CustomAndDynamicGroupsNetworkService()

    fun modifyProperty(
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        val group = params.content?.firstOrNull()
        if (group == null) {
            callback?.onError(UgcResult(-3, "modifyProperty params is empty"))
            return
        }
        val version = params.version.toInt()
        try {
            val newVersion = when (val property = params.customParams) {
                is MoveToTopParams -> {
                    val response = networkService.addSecurities(group.groupId, property.securities, version)
                    group.securitiesList = property.securities + (group.securitiesList - property.securities.toSet())
                    response.version
                }
                is SecurityListState -> {
                    val response = networkService.deleteSecurities(group.groupId, property.securities, version)
                    group.securitiesList = group.securitiesList - property.securities.toSet()
                    response.version
                }
                is SecurityList -> {
                    val response = networkService.updateSecurities(group.groupId, property.securities, version)
                    group.securitiesList = property.securities
                    response.version
                }
                is GroupName -> {
                    val item = UpdateGroupItem(group.groupId, property.name, group.attrs ?: emptyMap())
                    val response = networkService.updateGroup(version, item)
                    group.name = property.name
                    response.version
                }
                else -> {
                    callback?.onError(UgcResult(-3, "unsupported group property: $property"))
                    return
                }
            }
            callback?.onData(arrayListOf(group), newVersion.toLong())
            callback?.onComplete()
        } catch (e: BusinessException) {
            callback?.onError(UgcResult(e.errorCode, e.errorMsg))
        } catch (e: Exception) {
            callback?.onError(UgcResult(-1001, e.message))
        }
    }
}
