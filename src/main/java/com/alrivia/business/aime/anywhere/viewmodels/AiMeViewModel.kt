package com.alrivia.business.aime.anywhere.viewmodels

import android.util.LruCache

import androidx.annotation.CheckResult
import androidx.annotation.IntRange

import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup

import java.util.Stack

import kotlin.math.max
import android.annotation.SuppressLint
import android.util.Log
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.alrivia.business.aime.advertisement.AimeGuideManager
import com.alrivia.business.aime.advertisement.model.AimePopUiState
import com.alrivia.business.aime.advertisement.model.guidepopinfo.AimePopModel
import com.alrivia.business.aime.anywhere.model.action.RequestActionType
import com.alrivia.business.aime.anywhere.repo.AimeAutoRequestManager
import com.alrivia.business.aime.anywhere.repo.HttpService
import com.alrivia.business.aime.anywhere.repo.PromptGroupsCreation
import com.alrivia.business.aime.anywhere.model.request.JsonResult
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.support.exts.toPrompt
import com.alrivia.business.aime.export.model.AimeRecommendSentence
import com.alrivia.business.aime.support.exts.asPromptGroupResult
import com.alrivia.business.aime.support.logger.AimeLogger
import com.alrivia.business.aime.support.user.UserSupport
import com.alrivia.business.aime.support.utils.AimePromptUtil
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lang.Strings
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import com.alrivia.business.voiceassistant.util.AimeActiveService
import com.alrivia.idea.Stock
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.record.HttpRequestCache
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.CookieService
import unnamed.CookieUpdateListener
import unnamed.FeatureSwitch2
import unnamed.ServiceLocator5
import unnamed.TaskRunner
import unnamed.onlyOnChanged

/**
 * Stores the same value under each key; any put may evict earlier entries.
 */
fun <K : Any, V : Any?> LruCache<K, V>.put(keys: Array<K>, value: V) {
  keys.forEach { put(it, value) }
}

@CheckResult
private fun PromptGroup.remove(prompt: Prompt): PromptGroup {
  val filter = prompts.filter { it != prompt }
  return prompts(filter)
}

/**
 * Keeps only the last [maxSize] elements.
 */
@CheckResult
fun <E> Stack<E>.trimmed(@IntRange(from = 0L) maxSize: Int): Stack<E> {
  // E.g. size 5, maxSize 3 keeps elements 2 to 4 in a new Stack, order kept; otherwise the same
  // instance is returned.
  return if (size > maxSize) {
    subList(max(0, size - maxSize), size).toCollection(Stack())
  } else {
    this
  }
}

/** The newest group (the stack top), or the default prompts while nothing was served. */
private fun Stack<PromptGroup>.livePromptGroupOf(): PromptGroup =
  lastOrNull() ?: PromptGroup.of(AimePromptUtil.defaultPrompt)

/** The pool view (least to most recently used) as a stack of its last [maxSize] groups. */
private fun map2promptGroups(map: Map<AiMeContext.Key, PromptGroup>, maxSize: Int): Stack<PromptGroup> =
  map.values.toCollection(Stack<PromptGroup>()).trimmed(maxSize)

/** Whether the newest served group shows a skill card, which gets the longer buffer time. */
private fun Map<AiMeContext.Key, PromptGroup>.isSkillOnTop(): Boolean =
  values.lastOrNull()?.prompts?.firstOrNull()?.type == Type.SKILL

private fun scrollBufferTimeOf(map: Map<AiMeContext.Key, PromptGroup>): LiveData<Duration> =
  if (map.isSkillOnTop()) AimePromptUtil.liveScrollSkillBufferTime else AimePromptUtil.liveScrollQueryBufferTime

private fun switchBufferTimeOf(map: Map<AiMeContext.Key, PromptGroup>): LiveData<Duration> =
  if (map.isSkillOnTop()) AimePromptUtil.liveSwitchSkillBufferTime else AimePromptUtil.liveSwitchQueryBufferTime

private fun modules(context: AiMeContext): String = context.module

/** A failed request whose result carried the "no data" status. */
private fun createNoneAimePromptRecommendRegex(): Regex =
  Regex("statusCode=${JsonResult.CODE_NO_DATA}\\b")

/** The context key development mocks are stored under. */
private fun mockAimePromptKey(): AiMeContext.Builder.() -> Unit = { module = "mock" }

private fun PromptGroupsCreation.Builder.postRequest(context: AiMeContext, isScroll: Boolean) {
  this.context = context
  triggeredActionType = if (isScroll) RequestActionType.SCROLL else RequestActionType.SWITCH
}

/**
 * The View Model of AiMe, responsible for
 *
 * * transforming or combining LiveData for the UI.
 * * requesting prompt groups when context events are posted.
 * * triggering logic when data or events change.
 *
 */
class AiMeViewModel(owner: FragmentActivity) : OwnerViewModel<FragmentActivity>(owner), IPromptConsumer {

    companion object {

        /** Log tag for AiMe CBAS events. */
        private const val TAG_CBAS = "AIME_CBAS"

        /** Log tag for AiMe. */
        private const val TAG = "AiMe"

        /** Log tag for auto request. */
        private const val TAG_AUTO_REQUEST = "AIME_AUTO_REQUEST"

        /** Log tag for prompt requests. */
        private const val TAG_REQUEST = "AIME_REQUEST"

        /** The number of posted requests whose contexts are combined into one request. */
        private const val MAX_MERGED_REQUESTS = 1

        /** The maximum size for prompt pool. */
        const val POOL_MAX_SIZE = 8

        /**
         * Obtains AiMeViewModel object from a Fragment's activity.
         *
         * @param fragment the Fragment whose activity is owner.
         * @return AiMeViewModel object
         */
        @JvmStatic
        fun of(fragment: Fragment): AiMeViewModel {
            // requireActivity throws IllegalStateException if the fragment is not attached.
            val activity = fragment.requireActivity()
            return of(activity)
        }

        /**
         * Obtains AiMeViewModel object from an activity.
         *
         * @param activity an activity object
         * @return AiMeViewModel object
         */
        @JvmStatic
        fun of(activity: FragmentActivity): AiMeViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(activity)
            return ViewModelProvider(activity, factory)[AiMeViewModel::class.java].apply {
                // setOwner runs on every lookup, including when the provider returns an existing
                // instance.
                setOwner(activity)
            }
        }
    }

    private var currentRequestDisposable: Disposable? = null

    private var isBlocAimeRequest: Boolean = false

    private var isGuideAnimatorShowed: Boolean = false

    /** The Stock of the last posted event. */
    var stock: Stock? = null
        private set

    /**
     * The regex is built only when the first failure is logged.
     */
    private val noneAimePromptRecommendRegex: Regex by lazy {
        createNoneAimePromptRecommendRegex()
    }

    /** Stock icon for cold data scene. */
    var iconUrl: String? = AimePromptUtil.defaultIconUrl
        set(value) {
            field = value
            _liveIconUrl.postValue(value)
        }

    /**
     * The iconUrl initializer assigns the field directly without running the setter, so this
     * LiveData can be declared afterwards. The setter uses postValue, so it may be called from any
     * thread.
     */
    private val _liveIconUrl = MutableLiveData(iconUrl)

    /** The LiveData of stock icon. */
    val liveIconUrl: LiveData<String?> = onlyOnChanged(_liveIconUrl)

    /** The LiveData of aime scene. */
    val liveScene = MutableLiveData<VoiceAssistantScene>()

    /** The aime scene. */
    var scene: VoiceAssistantScene = getDefaultScene()
        set(value) {
            field = value
            liveScene.value = value
        }

    /**
     * Timer-triggered requests are marked STOP on the passed object and performed at once,
     * bypassing both launchers' buffer time.
     */
    private val autoRequestManager = AimeAutoRequestManager { requestParam ->
        AimeLogger.d(TAG_AUTO_REQUEST, "auto request time reached! requestParam = $requestParam")
        val stack = Stack<PromptGroupsCreation>()
        requestParam.triggeredActionType = RequestActionType.STOP
        stack.push(requestParam)
        performRequest(stack)
    }

    /**
     * The custom aime scene which displays customized prompt groups.
     */
    val liveCustomPromptGroup = MutableLiveData<PromptGroup>()

    /** An aime float for every where live data. */
    val liveAimeEveryWhereShowStatus = MutableLiveData<Boolean>()

    /** The guide tip on the top right of aime for every where live data. */
    val liveAimeGuidePop = MutableLiveData<AimePopModel>()
    /**
     * The pop is emitted only while the float is showing and the scene is not TRADE. Hiding the
     * float does not clear a value already emitted.
     */
    private val _liveAimeGuidePopShowStatus: MediatorLiveData<AimePopModel> =
        MediatorLiveData<AimePopModel>().apply {
            addSource(liveAimeEveryWhereShowStatus) {
                if (it && scene != VoiceAssistantScene.TRADE) {
                    value = liveAimeGuidePop.value
                }
            }
            addSource(liveAimeGuidePop) {
                if (liveAimeEveryWhereShowStatus.value == true && scene != VoiceAssistantScene.TRADE) {
                    value = it
                }
            }
        }

    val liveAimeGuidePopShowStatus: LiveData<AimePopModel> =
        onlyOnChanged(_liveAimeGuidePopShowStatus)

    private var isFirstRequest: Boolean = true

    /** An aime float for every where. Once set to true, there will be requests regularly. */
    var aimeEveryWhereShowing = false
        set(value) {
            field = value
            liveAimeEveryWhereShowStatus.value = value
            if (value) {
                startAutoRequest()
            } else {
                stopAutoRequest()
            }
        }

    private val promptConsumer: PromptConsumer = PromptConsumer()

    /**
     * The explicit consumed prompt. It has the same behaviour to the prompt inside LiveData in
     * [getLivePromptGroup] or [getLivePromptGroups], after calling this consume action, the
     * specified prompt is removed from the LiveData data immediately.
     *
     * Calling this method from the main thread will cause the changes is visible in time.
     *
     * @param prompt a prompt object
     */
    override fun consumePrompt(prompt: Prompt) = promptConsumer.consumePrompt(prompt)

    /** A pool with size of [POOL_MAX_SIZE] containing server cached prompts. */
    private val pool = LruCache<AiMeContext.Key, PromptGroup>(POOL_MAX_SIZE)

    /** A view of the [pool] data after adapt. */
    private var map: Map<AiMeContext.Key, PromptGroup> = emptyMap()
        set(value) {
            // The log calls the last entry the stack top because the snapshot lists the most
            // recently used key last.
            val servedPool = with(Strings) { value.format() }
            AimeLogger.d(TAG, "Pool = $servedPool")
            val stackTop = value.entries.lastOrNull()
            AimeLogger.d(TAG, "Stack top is $stackTop")
            // The field is set before liveMap is updated, so observers reading map see the new
            // value.
            field = value
            liveMap.value = value
        }

    private val requestsCache = LruCache<AiMeContext.Key, PromptGroupsCreation>(POOL_MAX_SIZE)

    /** To store newest map data. */
    private val liveMap = MutableLiveData(map)

    /**
     * [Launcher] for scroll event. The param is pack with multiple [PromptGroup] request routines.
     */
    private var scrollLauncher: Launcher<PromptGroupsCreation> =
        newLauncher(Duration.ofMillis(1000L))
        set(newValue) {
            AimeLogger.d(TAG, "scrollLauncher change to $newValue")
            field = newValue
        }

    /**
     * [Launcher] for switch event. The param is pack with multiple [PromptGroup] request routines.
     */
    private var switchLauncher: Launcher<PromptGroupsCreation> =
        newLauncher(Duration.ofMillis(1000L))
        set(newValue) {
            AimeLogger.d(TAG, "switchLauncher change to $newValue")
            field = newValue
        }

    /**
     * The delay buffer time for scroll event. It can be changed dynamically.
     */
    private val liveScrollBufferTime: LiveData<Duration> =
        Transformations.switchMap(liveMap, ::scrollBufferTimeOf)

    /**
     * The delay buffer time for switch event. It can be changed dynamically.
     */
    private val liveSwitchBufferTime: LiveData<Duration> =
        Transformations.switchMap(liveMap, ::switchBufferTimeOf)

    /**
     * The [Launcher] LiveData for scroll event. When LiveData triggers, a new [Launcher] object
     * will be assigned.
     */
    private val liveScrollLauncher: LiveData<Launcher<PromptGroupsCreation>> =
        Transformations.map(liveScrollBufferTime) { newLauncher(it) }

    /**
     * The [Launcher] LiveData for switch event. When LiveData triggers, a new [Launcher] object
     * will be assigned.
     */
    private val liveSwitchLauncher: LiveData<Launcher<PromptGroupsCreation>> =
        Transformations.map(liveSwitchBufferTime) { newLauncher(it) }

    /**
     * The ViewModel has no lifecycle owner, so it observes forever. Without these observers the
     * map chains never run and both launchers keep their 1000 ms defaults.
     */
    private val scrollLauncherObserver = Observer<Launcher<PromptGroupsCreation>> { scrollLauncher = it }

    private val switchLauncherObserver = Observer<Launcher<PromptGroupsCreation>> { switchLauncher = it }

    init {
        liveScrollLauncher.observeForever(scrollLauncherObserver)
        liveSwitchLauncher.observeForever(switchLauncherObserver)
    }

    override fun onCleared() {
        liveScrollLauncher.removeObserver(scrollLauncherObserver)
        liveSwitchLauncher.removeObserver(switchLauncherObserver)
        stopAutoRequest()
        disposeRequest()
        super.onCleared()
    }

    private fun getDefaultScene(): VoiceAssistantScene {
        // Both non-market branches give DISCOVER.
        return if (FeatureSwitch2.isMarketSceneDefault()) {
            VoiceAssistantScene.MARKET
        } else if (FeatureSwitch2.isDiscoverSceneDefault()) {
            VoiceAssistantScene.DISCOVER
        } else {
            VoiceAssistantScene.DISCOVER
        }
    }

    private fun newLauncher(bufferTime: Duration): Launcher<PromptGroupsCreation> {
        return Launcher(bufferTime, ::performRequest)
    }

    @SuppressLint("CheckResult")
    private fun performRequest(event: Stack<PromptGroupsCreation>) {
        // No request is sent while the float is hidden, while a custom prompt group is shown, or
        // while requests are blocked by handleAimeShowStyleChanged.
        if (!aimeEveryWhereShowing || liveCustomPromptGroup.value != null || isBlocAimeRequest) {
            AimeLogger.i(TAG, "getPromptGroups isBlocAimeRequest = $isBlocAimeRequest, aimeEveryWhereShowing = $aimeEveryWhereShowing, liveCustomPromptGroup.value = ${liveCustomPromptGroup.value}")
            return
        }
        try {
            val recommendRequestList = event.trimmed(MAX_MERGED_REQUESTS)
            val keys = Stack<AiMeContext>().also { stack ->
                recommendRequestList.forEach {
                    stack.addAll(it.contexts)
                }
            }
            val modules = keys.joinToString(separator = "") { modules(it) }
            AimeLogger.d(TAG_REQUEST, "request modules: $modules")
            // If no context yields a module string, nothing is sent and the pool stays unchanged.
            if (modules.isEmpty()) {
                AimeLogger.i(TAG, "getPromptGroups no cardId")
                return
            }

            // Disposing the earlier subscription stops its callbacks, so a slower older response
            // cannot overwrite the pool after a newer one.
            if (currentRequestDisposable != null && !currentRequestDisposable!!.isDisposed) {
                AimeLogger.d(TAG, "cancel previous request before starting new request!")
                currentRequestDisposable?.dispose()
                currentRequestDisposable = null
            }
            // The newest pushed event is the template, and its contexts are replaced by all
            // collected contexts in reverse stack order.
            val request = event.peek().contexts(keys.asReversed())
            val requestKeys = keys.map { it.asKey() }.toTypedArray()

            requestsCache.put(requestKeys, request)

            AimeLogger.d(TAG_REQUEST, "request keys:" + requestKeys.joinToString("\r\n"))

            // isFirstRequest is read before it is cleared, so asParams gets true exactly once.
            // Until a request gets this far, every post takes the cookie-listener path.
            val params = request.asParams(isFirstRequest)

            if (isFirstRequest) {
                isFirstRequest = false
            }

            AimeLogger.d(TAG_REQUEST, "request params:$params")

            // The call runs on the io scheduler and results arrive on the main thread. The put
            // below is @MainThread and sets LiveData values, so it needs that.
            currentRequestDisposable = Api.getApiService(HttpService::class.java).createPromptGroups(params)
                .map { result ->
                    val impsId = params["impsId"] ?: ""
                    result.asPromptGroupResult(impsId)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    val key = keys.map { it.asKey() }.toTypedArray()
                    put(key, result.getPromptGroup())
                }) { e ->
                    val key = keys.map { it.asKey() }.toTypedArray()
                    // On failure every requested key gets the default prompt group, replacing
                    // whatever group it held before.
                    put(key, PromptGroup.of(AimePromptUtil.defaultPrompt))
                    sendExceptionElk(e, request)
                }
        } catch (e: Exception) {
            AimeLogger.e(TAG_CBAS, "Fail to perform request.", e)
        }
    }

    @MainThread
    private fun put(keys: Array<AiMeContext.Key>, promptGroup: PromptGroup) {
        pool.put(keys, promptGroup)
        // LruCache.snapshot() is ordered from least to most recently used, so the last entry of
        // map is the most recent group. Assigning map also updates liveMap, which rebuilds both
        // launchers.
        map = pool.snapshot()
    }

    private fun recordAimeActive(params: Map<String, Any>) {
        AimeActiveService.recordAimePromptParams(
            HttpRequestCache.getAimeRequestHeader().entries.mapNotNull { (k, v) -> v?.let { k to it } }.toMap(), params)
    }

    /**
     * Cancel the current request disposable object.
     */
    fun disposeRequest() {
        // The field is not cleared here. performRequest sees isDisposed and skips disposing it
        // again.
        if (currentRequestDisposable != null && !currentRequestDisposable?.isDisposed!!) {
            currentRequestDisposable!!.dispose()
        }
    }

    private fun sendExceptionElk(e: Throwable, request: PromptGroupsCreation) {
        TaskRunner.post {
            val err = Log.getStackTraceString(e)
            // A match logs the failure at info as a no-recommendation case, and anything else is
            // logged as a warning.
            val find = noneAimePromptRecommendRegex.find(err)
            if (find == null) {
                AimeLogger.w(TAG_REQUEST, "request failed, $request", e)
            } else {
                AimeLogger.i(TAG_REQUEST, "request failed, because no aime prompt recommend, $request", e)
            }
        }
    }

    /**
     * The single prompt group observed by UI. Recommendation prompts is consumed when click by
     * user, so this LiveData may only return the prompts which not displayed to user.
     *
     * Calling this method from the main thread will cause the changes is visible in time.
     */
    @MainThread
    fun getLivePromptGroup(): LiveData<PromptGroup> = livePromptGroup

    // One instance for every caller, so value reads see what the observing UI sees.
    @get:JvmName("livePromptGroupOfPool")
    private val livePromptGroup: LiveData<PromptGroup> by lazy {
        Transformations.map(getLivePromptGroups(1)) { it.livePromptGroupOf() }.onlyChanged()
    }

    /**
     * The prompt group list observed by UI. Only the last [POOL_MAX_SIZE] prompt groups are
     * stored in a LRU cache.
     *
     * Calling this method from the main thread will cause the changes is visible in time.
     *
     * @param maxSize max prompts in the result stack, must between [0, POOL_MAX_SIZE].
     * @return a LiveData of prompt group.
     * @throws IllegalStateException when maxSize not satisfied.
     */
    @MainThread
    fun getLivePromptGroups(@IntRange(from = 0, to = POOL_MAX_SIZE.toLong()) maxSize: Int): LiveData<Stack<PromptGroup>> {
        // The range is inclusive, 0 through POOL_MAX_SIZE (8). Out-of-range values raise
        // IllegalStateException.
        if (maxSize !in 0..POOL_MAX_SIZE) throw IllegalStateException("maxSize is not in [0, $POOL_MAX_SIZE].")
        return Transformations.map(liveMap) { map2promptGroups(it, maxSize) }.onlyChanged()
    }

    fun handleAimeShowStyleChanged(isCancelRequest: Boolean) {
        // The flag also gates performRequest, so a request cannot start while it is true.
        isBlocAimeRequest = isCancelRequest
        if (isCancelRequest) {
            stopAutoRequest()
            disposeRequest()
        } else {
            startAutoRequest()
        }
    }

    /**
     * Mocks aime prompt when development.
     *
     * @param promptGroup the prompt group.
     */
    fun mockAimePrompt(promptGroup: PromptGroup) {
        // Stopping auto requests and disposing the in-flight request keeps a timer tick or a
        // pending response from replacing the mocked group.
        val key = AiMeContext.of(mockAimePromptKey()).asKey()
        put(arrayOf(key), promptGroup)
        stopAutoRequest()
        disposeRequest()
    }

    /**
     * Mocks aime grid guide pop via debug setting.
     */
    fun mockAimeGridGuidePop() {
        val model = AimePopModel().apply {
            this.mainTitle = "Hi, I am Aime!"
            this.subTitle = "You can ask me any thing about investment! try it now~"
            this.introduceList = listOf("Stock Screening", "Market Insights", "Trend Prediction")
            this.buttonTitle = "What is the best"
        }
        liveAimeGuidePop.value = model
    }

    /**
     * Requests the guide pop config after a delay and delivers it to [liveAimeGuidePop].
     */
    fun requestAimeGuidePop() {
        // Each call starts its own coroutine. Collection lasts until the flow completes or
        // viewModelScope is cancelled.
        viewModelScope.launch {
            delay(10000L)
            if (!isActive) return@launch
            Commons.logger().d(TAG, "requestAimeGuidePop...")
            AimeGuideManager.getAimeGuideConfig().collect {
                if (it is AimePopUiState.Success) liveAimeGuidePop.value = it.model
            }
        }
    }

    @MainThread
    fun updateCustomPrompts(sentence: AimeRecommendSentence?) {
        // Clearing the custom group lets performRequest send requests again.
        if (sentence == null) {
            liveCustomPromptGroup.value = null
        } else {
            liveCustomPromptGroup.value = PromptGroup.of { prompts = listOf(sentence.toPrompt()) }
        }
    }

    /**
     * Posts a [PromptGroupsCreation] containing context event to aime.
     */
    private fun post(event: PromptGroupsCreation) {
        // stock is recorded even when everywhere is disabled and the post returns early.
        stock = event.stock
        if (!AimePromptUtil.isEveryWhereEnabled()) {
            AimeLogger.d(TAG_CBAS, "Aime is not enabled!! post return")
            return
        }

        // Params are built and recorded for every enabled post, before the request is dispatched.
        val createCommonAimeParams = event.asParams(isFirstRequest)

        recordAimeActive(createCommonAimeParams)

        AimeLogger.d(TAG_CBAS, "Post event = $event")

        // The first post waits for a cookie update for the current user id and then requests
        // directly. The listener unregisters itself after firing once.
        if (isFirstRequest) {
            val cookieService = ServiceLocator5.getService(CookieService::class.java)
            cookieService.registerCookieUpdateListener(UserSupport.userId,
                object : CookieUpdateListener {
                    override fun onCookieUpdate(cookieStr: String) {
                        Commons.logger().d(TAG_REQUEST, "first request trigger request...")
                        performRequest(Stack<PromptGroupsCreation>().apply { push(event) })
                        cookieService.unregisterCookieUpdateListener(this)
                    }
                })
        } else {
            // Only SCROLL events use the scroll launcher. Every other action type, including STOP,
            // goes through the switch launcher.
            if (event.triggeredActionType == RequestActionType.SCROLL) {
                scrollLauncher.launch(event)
            } else {
                switchLauncher.launch(event)
            }
        }

        AimeLogger.d(TAG_AUTO_REQUEST, "auto request record event = $event")
        // Timing is updated on every enabled post, the first one included.
        autoRequestManager.updateRequestTiming(AimePromptUtil.getRequestFrequencyByAimeContext(event.contexts))
        autoRequestManager.onEventPost(event)
    }

    /**
     * Post a [PromptGroupsCreation] containing context event to aime. Developer need to call
     * [post] with [AiMeContext] when every new page start.
     *
     * @param context context for current page
     * @param isScroll set it to true when this post may trigger scroll aime
     */
    fun post(context: AiMeContext, isScroll: Boolean = false) {
        post { postRequest(context, isScroll) }
    }

    fun post(block: PromptGroupsCreation.Builder.() -> Unit) {
        post(PromptGroupsCreation.builderOfPromptGroupsCreation(block))
    }

    /**
     * Start auto request.
     */
    fun startAutoRequest() {
        autoRequestManager.onStart()
    }

    /**
     * Stop auto request.
     */
    fun stopAutoRequest() {
        autoRequestManager.onStop()
    }

    fun isGuideAnimatorShowed(): Boolean = isGuideAnimatorShowed

    fun setGuideAnimatorShowed(isGuideAnimatorShowed: Boolean) {
        this.isGuideAnimatorShowed = isGuideAnimatorShowed
    }

    /**
     * Removes a consumed prompt from the prompt group which contains it and restarts the auto
     * request timer.
     */
    inner class PromptConsumer : IPromptConsumer {
        @MainThread
        override fun consumePrompt(prompt: Prompt) {
            try {
                var target: Map.Entry<AiMeContext.Key, PromptGroup>? = null

                // The last entry containing the prompt wins.
                map.entries.forEach { entry ->
                    if (entry.value.prompts.contains(prompt)) {
                        target = entry
                    }
                }

                AimeLogger.d(TAG, "consume $prompt in $target")
                target?.let {
                    // Putting the reduced group also refreshes that key's recency in the pool.
                    put(arrayOf(it.key), it.value.remove(prompt))
                }

                AimeLogger.d(TAG_AUTO_REQUEST, "event consumed! restart timer!")
                // The timer restarts even when no group contained the prompt.
                autoRequestManager.onEventConsume()
            } catch (e: Exception) {
                AimeLogger.e(TAG, "Fail to set $prompt consumed.", e)
            }
        }
    }
}
