/*
 * Callbacks for an H5 page: a readiness check, optional takeover of clicked links, and notices
 * when an ActionBean is selected or updated.
 */
package unnamed

interface ActionCallback {

    /**
     * 判断h5是否已经加载出完结状态
     */
    fun isReady(): Boolean

    /**
     * 判断是否要接管跳转链接
     * 如果接管，一定要加载对应链接
     * 返回true：说明接管成功，将拦截点击事件
     * 返回false：不拦截点击事件
     */
    fun shouldOverrideUrl(url: String?): Boolean

    /**
     * 当有活动被选中时调用
     */
    fun onBeanSelected(bean: ActionBean)

    /**
     * 当选中的活动信息有变化时，调用
     */
    fun onBeanUpdated(bean: ActionBean)

}
