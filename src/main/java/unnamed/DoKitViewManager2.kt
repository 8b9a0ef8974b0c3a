package unnamed

import android.app.Activity
import com.didichuxing.doraemonkit.kit.core.AbsDoKitView

internal interface DoKitViewManager2 {

    fun init()

    /** 手动调用某个页面下的doKitView释放，只针对generalKit类型的入口View生效 */
    fun release()

    /**
     * 附加到Activity
     *
     * @param activity
     */
    fun attachToActivity(activity: Activity?)


    /**
     * 处理切换页面时需要处理的intent
     *
     * @param doKitIntent
     */
    fun addIntent(doKitIntent: DoKitIntent)

    /**
     * 向当前页面添加doKit View
     *
     * @param doKitView
     */
    fun addView(doKitView: AbsDoKitView)

    /**
     * 从当前页面移除doKit View
     *
     * @param tag
     */
    fun removeViewByTag(tag: String)

    /**
     * 查找指定页面中的doKit View
     *
     * @param clazz
     */
    fun <T : AbsDoKitView?> findView(activity: Activity?, clazz: Class<T>): AbsDoKitView?

    fun onActivityDestroyed(activity: Activity?)
    fun onActivityPaused(activity: Activity?)
    fun onActivityStopped(activity: Activity?)
}
