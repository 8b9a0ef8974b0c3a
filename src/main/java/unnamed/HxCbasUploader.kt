/*
 * Sends tracking events through HxCbasAgentProvider; all the upload helpers end up in
 * uploadCommonCbas. That method drops the event when the enabled flag is off; otherwise it builds
 * a CbasEvent stamped with the current pageId. While isInitialized is false, events wait in
 * pendingEvents. The first upload after the flag turns true sends the whole queue first, restamped
 * with the current pageId, and then its own event. The queue is guarded by locking on the list
 * itself, and every companion accessor returns the one shared instance.
 */
package unnamed

import com.zenvivo.event_capture_api.event.Action
import com.zenvivo.event_capture_api.provider.HxCbasAgentProvider

/**
 * cbas 事件上报
 * 该工具类用于统一管理cbas事件上报
 */
class HxCbasUploader {
    /**
     * Stamped on each new event, and stamped again on every queued event when the queue is
     * flushed, so queued events carry the value current at sending time.
     */
    var pageId = 0
    private var logger: Logger6 = Logger.ofDefault()
    private var sceneType: String? = null
    /**
     * Read under the pendingEvents lock; while false, each upload is appended to the queue instead
     * of being sent.
     */
    @Volatile
    var isInitialized = false
    private var pendingEvents = mutableListOf<CbasEvent>()

    /**
     * Checked first in uploadCommonCbas; when false, the event is logged at info level and
     * dropped, not queued.
     */
    @Volatile
    private var enabled = true

    fun setSceneType(type: String) {
        sceneType = type
    }

    fun setLogger(logger: Logger6) {
        this.logger = logger
    }

    fun release() {
    }


    // 刷新缓存事件
    private fun flushPendingEvents(events: List<CbasEvent>) {
        // The caller holds the pendingEvents lock and clears the list afterwards, so each queued
        // event is sent exactly once, in arrival order.
        for (event in events) {
            event.pageId = pageId
            val action = event.action
            val eventId = event.eventId
            val logMap = event.logMap
            logger.d("HxCbasUtils", "cbas upload eventId:$eventId; action:$action; logMap:$logMap")
            HxCbasAgentProvider.doEvent(event)
        }
    }

    /**
     * 通用点击打点上报
     * @param eventId 打点ID
     * @param logMap 打点数据
     */
    fun clickWithLog(eventId: String, logMap: Map<String, Any>?) {
        uploadCommonCbas(eventId, Action.CLICK, logMap)
    }

    /**
     * 通用曝光打点上报
     * @param eventId 打点ID
     * @param logMap 打点数据
     */
    fun showWithLog(eventId: String, logMap: Map<String, Any>?) {
        uploadCommonCbas(eventId, Action.SHOW, logMap)
    }

    fun click(eventId: String) {
        uploadCommonCbas(eventId, Action.CLICK, null)
    }

    fun show(eventId: String) {
        uploadCommonCbas(eventId, Action.SHOW, null)
    }

    fun actionEvent(eventId: String, action: Action) {
        uploadCommonCbas(eventId, action, null)
    }

    fun actionEventWithLog(eventId: String, action: Action, logMap: Map<String, Any>?) {
        uploadCommonCbas(eventId, action, logMap)
    }

    fun dispatchEvent(eventId: String, action: Action, logMap: Map<String, Any>?) {
        uploadCommonCbas(eventId, action, logMap)
    }

    fun uploadEvent(eventId: String, action: Action, logMap: Map<String, Any>?) {
        uploadCommonCbas(eventId, action, logMap)
    }

    /**
     * An event given only its params counts as a click.
     */
    fun uploadEvent(eventId: String, logMap: Map<String, Any>?) {
        uploadCommonCbas(eventId, Action.CLICK, logMap)
    }

    fun onEvent(eventId: String, logMap: Map<String, Any>?) {
        uploadEvent(eventId, logMap)
    }

    fun sendClickEvent(eventId: String) {
        click(eventId)
    }

    fun pageDisplay(eventId: String) {
        show(eventId)
    }

    /**
     * Starts a page-view event. The segments given to addCommon go out with it as "common", joined by ".".
     */
    fun newPageId(): PageEvent = PageEvent()

    /**
     * Collects segments in call order; page() sends a SHOW event whose map holds only "common".
     * For example, addCommon("a").addCommon("b") gives "a.b", and no segments give an empty
     * string.
     */
    inner class PageEvent {
        private val commons = mutableListOf<String>()

        fun addCommon(segment: String): PageEvent = apply { commons.add(segment) }

        fun page(eventId: String) = showWithLog(eventId, mapOf("common" to commons.joinToString(".")))
    }

    /**
     * 通用上报方法
     * @param eventId 打点ID 内部决定是否添加前缀
     * @param action 事件类型参考 ACTION 类
     */
    @JvmOverloads
    fun uploadCommonCbas(eventId: String, action: Action,
                         logMap: Map<String, Any>?, addPrefix:Boolean = true) {
        if (!enabled) {
            logger.i("HxCbasUtils", "uploadCommonCbas cbas开关：false")
            return
        }
        logger.d("HxCbasUtils", "cbas upload eventId:$eventId; action:$action; logMap:$logMap")
        // 可变的 map 直接复用，否则复制一份
        val params: MutableMap<String, Any> =
            logMap?.let { (it as? MutableMap<String, Any>) ?: it.toMutableMap() } ?: mutableMapOf()
        // A null logMap reaches this line as an empty mutable map, so the event always has a
        // params map.
        val event = CbasEvent(pageId, eventId, action, params, addPrefix)
        // The initialization check, the queuing and the flush share one lock, so an event is
        // either queued or sees the queue flushed first. The current event itself is sent after
        // the lock is released.
        synchronized(pendingEvents) {
            if (!isInitialized) {
                pendingEvents.add(event)
                return
            }
            if (pendingEvents.isNotEmpty()) {
                flushPendingEvents(pendingEvents)
                pendingEvents.clear()
            }
        }
        HxCbasAgentProvider.doEvent(event)
    }

    /**
     * 上报方法
     * @param eventId 打点ID 内部决定是否添加前缀
     * @param action 事件类型参考 ACTION 类
     */
    @JvmOverloads
    fun uploadCommonCbasWithPrefix(eventId: String, action: Action,
                                        addPrefix: Boolean) {
        uploadCommonCbas(eventId, action, null, addPrefix)
    }


    fun interface ParamsBuilder {
        fun build(): Map<String, Any>?
    }

    fun uploadEventWithBuilder(eventId: String, action: Action, builder: ParamsBuilder?) =
        uploadCommonCbasWithBuild(eventId, action, builder)

    /**
     * Exceptions thrown by build() or by the upload are logged and swallowed. A null builder, or a
     * builder returning null, uploads with an empty map.
     */
    fun uploadCommonCbasWithBuild(eventId: String, action: Action, builder: ParamsBuilder?) {
        try {
            val params = builder?.build()
            uploadCommonCbas(eventId, action, params)
        } catch (e: Exception) {
            logger.e("HxCbasUtils", "uploadCommonCbasWithBuild error", e)
        }
    }

    /**
     * @param eventId 打点ID 内部决定是否添加前缀
     * @param action 事件类型参考 ACTION 类
     */
    fun uploadCommonCbasWithParamsPrefix(
        eventId: String, action: Action, addPrefix: Boolean,
        builder: ParamsBuilder?
    ) {
        // Handles errors the same way as uploadCommonCbasWithBuild, but also passes addPrefix
        // through to uploadCommonCbas.
        try {
            val params = builder?.build()
            uploadCommonCbas(eventId, action, params, addPrefix)
        } catch (e: Exception) {
            logger.e("HxCbasUtils", "uploadCommonCbasWithBuild error", e)
        }
    }


    /**
     * The holder is initialized by the JVM on first access from getInstance, which creates the
     * single shared uploader at that point.
     */
    private object SingletonHolder {
        val INSTANCE: HxCbasUploader = HxCbasUploader()
    }

    /**
     * Every accessor returns the same instance; isInitialized() also returns the uploader, not a
     * flag. The property getter is renamed sharedInstance for Java, which keeps it apart from the
     * instance() function.
     */
    companion object {
        fun getInstance(): HxCbasUploader {
            return SingletonHolder.INSTANCE
        }

        /**
         * The shared uploader; events sent before initialization wait in its queue.
         */
        fun isInitialized(): HxCbasUploader = getInstance()

        @get:JvmName("sharedInstance")
        val instance: HxCbasUploader
            get() = getInstance()

        fun instance(): HxCbasUploader = getInstance()

        fun get(): HxCbasUploader = getInstance()
    }
}
