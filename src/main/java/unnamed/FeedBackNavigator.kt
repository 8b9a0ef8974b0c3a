package unnamed

/**
 * Both entry points take the same module type and tracking id.
 */
interface FeedBackNavigator {

    /**
     * 跳转意见反馈主页
     * @param moduleType 模块类型
     * @param cbasId 埋点 id
     */
    fun goToFeedBackHome(moduleType: String, cbasId: String)

    /**
     * 跳转意见反馈帮助页
     * @param moduleType 模块类型
     * @param cbasId 埋点 id
     */
    fun goToFeedBackHelp(moduleType: String, cbasId: String)

}
