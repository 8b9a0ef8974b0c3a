package unnamed

/**
 * 页面加载时间统计监听器
 *
 */
interface PageLoadListener {
    /**
     * 【页面生命周期】 页面创建
     *
     * @param pageName 页面名称
     */
    fun onPageCreate(pageName: String, time: Long)

    /**
     * 【页面生命周期】 页面创建成功
     *
     * @param pageName 页面名称
     */
    fun onPageCreated(pageName: String, time: Long)

    /**
     * 【页面生命周期】 页面内容全部加载完成
     *
     * @param pageName 页面名称
     */
    fun onPageContentLoaded(pageName: String, time: Long)

    /**
     * 【页面路由】 页面收到路由跳转
     *
     * @param pageName 页面名称
     */
    fun onPageIntent(pageName: String, time: Long)

    /**
     * 【网络请求】 页面数据请求
     *
     * @param pageName  页面名称
     */
    fun onDataFetch(pageName: String, time: Long)

    /**
     * 【网络请求】 页面数据返回
     *
     * @param pageName  页面名称
     * @param isUseCache 数据是否来源于缓存
     */
    fun onDataReceived(pageName: String, time: Long, isUseCache: Boolean)
}
