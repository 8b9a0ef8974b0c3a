/*
 * Hosts a voice assistant view and acts as the link between it and the page. Events sent before a
 * view is set are queued and flushed on a view post after openVoiceAssistant runs. The nested
 * Builder fills a Bundle and packs the scene data into a pageChat/updatePageInfo JSON string,
 * marking the arguments with a created state. On the first onViewCreated, that state moves from
 * created to showing, which is reported as a manual open. Sub-page loads, reported by the
 * wrapper's action, set a flag; the next onStart clears it and sends refreshSetting.
 */
package com.alrivia.business.voiceassistant.view

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.app.AppType
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.mcp.McpToolManager
import com.alrivia.business.voiceassistant.abtest.AbTestManager
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.alrivia.business.voiceassistant.speech.SpeechInputPopupWindowManager
import com.alrivia.business.voiceassistant.util.VoiceAssistantHelper
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import com.landevex.entities.EQBasicStockInfo
import org.json.JSONObject
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.KeyEvents
import unnamed.ServiceLocator

/**
 * des 语音助手Fragment - 基类
 *
 */
abstract class BaseVoiceAssistantFragment : BasePageFragment() , KeyEvents.KeyDownListener {
    /**
     * Assigned outside this class. While it is null, openVoiceAssistant does nothing and
     * sendProtocolEvent queues events instead of sending them.
     */
    var voiceAssistantView: VoiceAssistantView? = null
    var voiceAssistantWrapper: VoiceAssistantWrapperView? = null
    /**
     * Set to true by the load action that openVoiceAssistant installs on the wrapper, and set back
     * to false by onSubPageClosed.
     */
    private var isSubPageOpened = false

    private var sourceArgs = Bundle()

    /**
     * Holds (protocol, payload) pairs in send order until openVoiceAssistant flushes them on a
     * view post.
     */
    private val pendingSendProtocolEvents: MutableList<Pair<String, JSONObject>> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered on every view creation and unregistered in onDestroyView, so back keys reach
        // this fragment only while its view exists.
        KeyEvents.getInstance().register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        KeyEvents.getInstance().unregister()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the load action so the wrapper no longer calls back into a destroyed fragment.
        voiceAssistantWrapper?.setSubPageLoadAction(null)
    }

    /**
     * If a speech popup was showing, clearing it uses up the press. Otherwise the web page goes
     * back, or the page is dismissed when there is no view. The method returns true on every path,
     * so back is always consumed.
     */
    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
        if (!SpeechInputPopupWindowManager.clearSpeechPopupWindow()) {
            val voiceAssistantView = this.voiceAssistantView
            if (voiceAssistantView != null) {
                voiceAssistantView.requestPageBack()
            } else {
                dismissPage()
            }
        }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // True only when the arguments hold the created state written by Builder.build. For
        // example, the first call sees 1, stores 2 and reports 1; a recreated view sees 2 and
        // reports 0; missing arguments also report 0.
        val isManualOpen = compareAndSetUserPageState(USER_PAGE_STATE_CREATED, USER_PAGE_STATE_SHOWING)
        sendProtocolEvent(PROTOCOL_PAGE_CHAT, TYPE_UPDATE_CONTAINER, JSONObject().apply {
            putOpt(DATA_CONTAINER_TYPE, 1)
            putOpt(DATA_IS_MANUAL_OPEN, if (isManualOpen) 1 else 0)
        })
    }

    /**
     * 是否需要拦截加载子页面
     */
    open fun isInterceptorLoadSubPage(view: VoiceAssistantView?): Boolean {
        // The default is no interception. The wrapper's load action intercepts only when this
        // returns true and onInterceptorLoadSubPage also returns true.
        return false
    }

    /**
     * 处理拦截加载子页面
     */
    open fun onInterceptorLoadSubPage(view: VoiceAssistantView?, url: String): Boolean {
        return false
    }

    override fun onStart() {
        super.onStart()
        // Coming back to the foreground after a sub-page opened sends refreshSetting. On the first
        // start the flag is false, so nothing is sent.
        onSubPageClosed()
    }

    override fun onStop() {
        super.onStop()
        SpeechInputPopupWindowManager.clearSpeechPopupWindow()
    }

    /**
     * 子页面关闭
     * 用于通知语音助手
     */
    fun onSubPageClosed() {
        if (isSubPageOpened) {
            isSubPageOpened = false


            // Sent with an empty payload, and queued if the view is not set yet.
            sendProtocolEvent(PROTOCOL_REFRESH_SETTING, JSONObject())
        }
    }

    /**
     * 构造参数构造器
     *
     * 调用[setTargetScene] 或者直接设置[setTargetSceneData]、[setQuery]、[setDirectUrl]、[setStockInfo] 等方法
     *
     * 参数：[setTargetScene]为目标页面功能ID， [setTargetSceneData]为目标页面附加参数，[setQuery]为目标页面Aime文字输入，[setDirectUrl]为目标页面地址
     */
    class Builder private constructor(private val bundle: Bundle) {
        /**
         * Accumulates page info. putOpt replaces existing keys, so later setters win, and a null
         * key or value writes nothing.
         */
        private val pageChatUpdatePageInfo = JSONObject()

        constructor() : this(Bundle())

        /**
         * 基于指定的[VoiceAssistantSceneWrapper]构造参数
         */
        constructor(scene: VoiceAssistantSceneWrapper) : this(Bundle().apply {
            // The scene id goes both into the bundle as extra:comeFrom and into the page info as
            // comefrom.
            putString("extra:comeFrom", scene.wrapperComeFrom)
        }) {
            setTargetScene(scene)
        }

        companion object {
            /**
             * Wraps an existing bundle and keeps its extras, but the page info starts empty.
             */
            internal fun fromBundle(bundle: Bundle) = Builder(bundle)
        }

        /**
         * 额外的JSON数据
         */
        fun setExtraJson(data: String?): Builder {
            bundle.putString("extra:data", data)
            return this
        }

        /**
         * 用户触发Aime的时候显示的问句或查询词
         */
        fun setQuery(
            query: String?,
            isHideQuery: Boolean = false,
            aimeParams: Map<String, Any?> = emptyMap()
        ): Builder {
            // A null query leaves the page info unchanged, but aimeParams are still applied.
            if (query != null) {
                pageChatUpdatePageInfo.putOpt(JSON_KEY_QUERY, query)

                if (isHideQuery) {
                    pageChatUpdatePageInfo.putOpt(JSON_KEY_SHOW_QUESTION, "0")
                    pageChatUpdatePageInfo.putOpt(JSON_KEY_SHOW_SEARCHING, false)
                } else {
                    // Removing the keys lets a later call without hiding undo an earlier hidden
                    // query.
                    pageChatUpdatePageInfo.remove(JSON_KEY_SHOW_QUESTION)
                    pageChatUpdatePageInfo.remove(JSON_KEY_SHOW_SEARCHING)
                }
            }
            for (aimeParam in aimeParams) {
                // Params are written after the query, so a param named "query" overrides it.
                pageChatUpdatePageInfo.putOpt(aimeParam.key, aimeParam.value)
            }
            return this
        }

        /**
         * 目标页面的Url地址
         */
        fun setDirectUrl(url: String?): Builder {
            bundle.putString("extra:url", url)
            return this
        }

        /**
         * 设置股票名称和代码
         */
        fun setStockInfo(stockName: String?, stockCode: String?): Builder {
            bundle.putString("extra:stockName", stockName)
            bundle.putString("extra:stockCode", stockCode)
            return this
        }

        /**
         * 设置股票信息
         */
        fun setStockInfo(stock: EQBasicStockInfo?): Builder {
            // A null stock leaves the bundle untouched, unlike the string overload, which writes
            // null values.
            if (stock != null) {
                setStockInfo(stock.mStockName, stock.mStockCode)
            }
            return this
        }

        /**
         * 目标场景的Id
         */
        fun setTargetScene(scene: VoiceAssistantSceneWrapper): Builder {
            setTargetSceneData(KEY_COME_FROM,scene.wrapperComeFrom)
            return this
        }


        /**
         * 目标场景的Id
         */
        fun setTargetScene(comeFrom: String): Builder {
            setTargetSceneData(KEY_COME_FROM,comeFrom)
            return this
        }

        /**
         * everywhere场景数据
         */
        fun setEveryWhereScene(everyWhere:JSONObject?): Builder {
            setTargetSceneData(JSON_KEY_EVERY_WHERE,everyWhere)
            return this
        }

        /**
         * 目标页面的额外参数
         */
        fun setTargetSceneData(key: String?, value: Any?): Builder {
            pageChatUpdatePageInfo.putOpt(key, value)
            return this
        }

        /**
         * 目标页面的额外参数
         */
        fun setTargetSceneData(vararg data: Pair<String, Any?>): Builder {
            data.forEach { pair ->
                pageChatUpdatePageInfo.putOpt(pair.first, pair.second)
            }
            return this
        }
        // 修改目标场景参数
        fun setTargetSceneData(data: Map<String, Any?>?): Builder {
            data?.forEach { (key, value) ->
                pageChatUpdatePageInfo.putOpt(key, value)
            }
            return this
        }
        // 修改目标场景参数
        fun setTargetSceneData(data:JSONObject?): Builder {
            // Copies each top-level key; the values are placed as they are.
            data?.keys()?.forEach {
                pageChatUpdatePageInfo.putOpt(it, data.opt(it))
            }
            return this
        }

        /**
         * 构建
         */
        fun build(): Bundle {
            // If getMcpAbilities yields null, nothing is put. With no other data the length stays
            // 0, so neither targetSceneData nor the user page state is stored, and onViewCreated
            // then reports isManualOpen 0.
            pageChatUpdatePageInfo.putOpt(JSON_EXTERNAL_CAP_ABILITIES, McpToolManager.getMcpAbilities())
            if (pageChatUpdatePageInfo.length() > 0) {
                // Builds {operation: pageChat, content: {type: updatePageInfo, data: pageInfo}},
                // the same shape that sendProtocolEvent(JSONObject) unpacks.
                val data = JSONObject().apply {
                    putOpt(JSON_KEY_OPERATION, PROTOCOL_PAGE_CHAT)
                    putOpt(JSON_KEY_CONTENT, JSONObject().apply {
                        putOpt(JSON_KEY_TYPE, TYPE_UPDATE_PAGE_INFO)
                        putOpt(JSON_KEY_DATA, pageChatUpdatePageInfo)
                    })
                }
                Commons.logger().d("AimeActive","data = $data")
                bundle.putString("extra:targetSceneData", data.toString())
                // Marks the arguments as created, so the first onViewCreated counts as a manual
                // open.
                bundle.putInt(BUNDLE_KEY_USER_PAGE_STATE, USER_PAGE_STATE_CREATED)
            }

            return bundle
        }


    }

    /**
     * 打开语音助手
     */
    fun openVoiceAssistant() {
        // Without a view this returns early, and queued events stay pending.
        val voiceAssistantView = this.voiceAssistantView ?: return
        voiceAssistantView.apply {
            //根据AB实验开启Web缓存
            isEnableWebCache = (AbTestManager.dynamicScene("aime_web_cache_android", AppType.ALRIVIA)
                .matchTrue("is_enable_web_cache")
                .isOn())

            //web返回事件，关闭当前页面
            webViewBackEventListener = unnamed.WebViewBackEventListener {
                dismissPage()
            }
        }
        // Every call from the wrapper marks a sub-page as opened, even when it is not intercepted.
        // The && means onInterceptorLoadSubPage runs only when isInterceptorLoadSubPage returns
        // true.
        voiceAssistantWrapper?.setSubPageLoadAction {
            isSubPageOpened = true
            isInterceptorLoadSubPage(this.voiceAssistantView) && onInterceptorLoadSubPage(this.voiceAssistantView, it)
        }
        sourceArgs.putAll(arguments)
        VoiceAssistantHelper.openVoiceAssistant(this.voiceAssistantView, arguments)
        // The flush runs on the view's message queue after this setup. Events sent from now on go
        // straight to the view, so they can arrive ahead of the queued ones.
        voiceAssistantView.post {
            pendingSendProtocolEvents.forEach {
                voiceAssistantView.protocolEventSender.sendEvent(it.first, it.second)
            }
            pendingSendProtocolEvents.clear()
        }
    }

    /**
     * Compare-and-set on the state int kept in the fragment arguments; it returns false when there
     * are no arguments or the state does not match.
     */
    private fun compareAndSetUserPageState(expectedState: Int, nextState: Int): Boolean {
        val arguments = arguments ?: return false
        val currState = arguments.getInt(BUNDLE_KEY_USER_PAGE_STATE, USER_PAGE_STATE_UNKNOWN)
        if (currState == expectedState) {
            arguments.putInt(BUNDLE_KEY_USER_PAGE_STATE, nextState)
            return true
        }
        return false
    }

    fun dismissPage() {
        // Used both by back handling and by the web back listener to close the page through the
        // host service.
        ServiceLocator.getService(AppHostService::class.java).executeAction(
            ActionRequest(1)
        )
    }

    /**
     * Sends now if the view is set; otherwise the event is queued for openVoiceAssistant to flush.
     */
    fun sendProtocolEvent(protocolName: String, data: JSONObject) {
        val voiceAssistantView = this.voiceAssistantView
        if (voiceAssistantView != null) {
            voiceAssistantView.protocolEventSender.sendEvent(protocolName, data)
        } else {
            pendingSendProtocolEvents.add(protocolName to data)
        }
    }

    /**
     * Wraps the data as {type, data} under the given protocol.
     */
    fun sendProtocolEvent(protocolName: String, type: String, data: JSONObject) {
        sendProtocolEvent(
            protocolName,
            JSONObject().apply {
                putOpt(JSON_KEY_TYPE, type)
                putOpt(JSON_KEY_DATA, data)
            }
        )
    }

    /**
     * 通过协议事件总线发送数据
     */
    fun sendProtocolEvent(protocolEvent: JSONObject, protocolDataFilter: (JSONObject) -> Unit = {}) {
        // For example, {"operation":"pageChat","content":{"type":"updatePageInfo","data":{...}}}
        // lets the filter edit the data object in place, then sends content under pageChat. A
        // blank operation or a missing content object drops the event with no notice.
        val operation = protocolEvent.optString(JSON_KEY_OPERATION)
        if (operation.isBlank()) {
            return
        }
        val content = protocolEvent.optJSONObject(JSON_KEY_CONTENT) ?: return
        content.optJSONObject(JSON_KEY_DATA)?.let {
            protocolDataFilter(it)
        }
        sendProtocolEvent(operation, content)
    }

    companion object {
        const val PROTOCOL_PAGE_CHAT = "pageChat"
        const val TYPE_UPDATE_PAGE_INFO = "updatePageInfo"
        const val TYPE_UPDATE_CONTAINER = "updateContainer"
        const val DATA_CONTAINER_TYPE = "containerType"
        const val DATA_IS_MANUAL_OPEN = "isManualOpen"

        const val JSON_KEY_DATA = "data"
        private const val JSON_KEY_EVERY_WHERE = "everywhere"
        const val JSON_KEY_OPERATION = "operation"
        const val JSON_KEY_QUERY = "query"
        private const val JSON_KEY_SHOW_QUESTION = "show_question"
        private const val JSON_KEY_SHOW_SEARCHING = "show_searching"
        const val JSON_KEY_TYPE = "type"
        const val JSON_KEY_CONTENT = "content"
        const val JSON_KEY_CHAT_URL = "chatUrl"
        private const val JSON_EXTERNAL_CAP_ABILITIES = "externalCapabilities"

        const val PROTOCOL_REFRESH_SETTING = "refreshSetting"
        private const val KEY_COME_FROM = "comefrom"

        /**
         * State kept in the fragment arguments: 0 when absent, 1 after Builder.build, 2 after the
         * first onViewCreated.
         */
        private const val BUNDLE_KEY_USER_PAGE_STATE = "bundle:userPageState"
        private const val USER_PAGE_STATE_UNKNOWN = 0
        private const val USER_PAGE_STATE_CREATED = 1
        private const val USER_PAGE_STATE_SHOWING = 2
        private const val USER_PAGE_STATE_DESTROY = 3
    }
}
