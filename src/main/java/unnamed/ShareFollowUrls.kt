/*
 * Builds share-follow endpoint URLs by looking up a key in a fixed map of API paths and appending
 * the path to the watchlist group host. getShareListUrl is a shortcut for one key. The host is
 * read from WatchlistGroupConfig on every call.
 */
package unnamed

/**
 * 分享跟单相关接口地址配置
 */
object ShareFollowUrls {
  // 接口 key 与路径的映射
  private val URL_PATHS: Map<String, String> = mapOf(
    "stock_share_follow_list" to "/optdata/sharing_service/open/api/attend/v1/list",
    "stock_share_remove_follower" to "/optdata/sharing_service/open/api/attend/subed/v1/ban",
    "stock_share_followed_detail" to "/optdata/sharing_service/open/api/attend/subed/v1/detail",
    "stock_share_share_list" to "/optdata/sharing_service/open/api/sharing/v1/list",
    "stock_share_rename_follow_item" to "/optdata/sharing_service/open/api/attend/v1/rename",
    "stock_share_remove_follow_item" to "/optdata/sharing_service/open/api/attend/v1/delete",
    "stock_share_resort_follow_item" to "/optdata/sharing_service/open/api/attend/v1/sort",
    "stock_share_followed_group_info" to "/optdata/selfgroup/open/api/share/v1/query",
    "stock_share_self_followed_group_info" to "/optdata/selfstock/open/api/share/v1/query",
  )

  /**
   * 获取拉取分享跟单列表地址
   */
  fun getShareListUrl() = getUrl("stock_share_share_list")

  /**
   * 拼接分享跟单地址HOST+路径
   * @param key 分享跟单接口路径对应的 key
   */
  fun getUrl(key: String): String {
    // A key missing from the map looks up null, and Kotlin's string plus appends the text null
    // after the host.
    return WatchlistGroupConfig.watchlistGroupUrlHost + URL_PATHS[key]
  }
}
