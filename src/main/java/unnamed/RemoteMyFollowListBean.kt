/*
 * Holds a list of follow group items, which is empty unless one is given.
 */
package unnamed

data class RemoteMyFollowListBean(
    val attend_list: List<RemoteFollowGroupItemBean> = emptyList()
)
