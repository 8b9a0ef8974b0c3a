/*
 * Keeps per-user AIME configuration in process memory: a default prompt group with its header icon
 * URL, a table of request periods keyed by page-module prefix, and scroll and switch buffer
 * durations that are also published as LiveData. Values are first read from JSON cached in storage
 * under keys suffixed with the user id, then refreshed from the server and handled on the main
 * thread, with usable server results written back to that cache. init() starts both config
 * requests, schedules the guide bubble query and registers a language observer that reloads the
 * default config when the language changes. A separate per-user stored boolean holds the
 * everywhere toggle.
 */
package com.alrivia.business.aime.support.utils

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.business.aime.advertisement.AimeGuideManager
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup
import com.alrivia.business.aime.anywhere.model.request.AimeOperationConfigModel
import com.alrivia.business.aime.anywhere.repo.AimeOperationRepository
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.support.exts.asPrompt
import com.alrivia.business.aime.support.user.UserSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.commonScope
import com.alrivia.business.setting.language.LanguageRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.GsonUtil2
import unnamed.StorageManager

object AimePromptUtil {
    private const val TAG = "AimePromptUtil"

    private const val AIME_DEFAULT_PROMPT_KEY = "AlriviaAPPAimeHead"
    private const val AIME_DEFAULT_PROMPT = "AIME_DEFAULT_PROMPT"
    private const val AIME_REQUEST_FREQUENCY_KEY = "AIME_REQUEST_FREQUENCY_KEY"
    private const val DEFAULT_TIME_PERIOD = 15L
    const val DEFAULT_PRIMARY_BUFFER_TIME = 1000L
    private const val DEFAULT_SECONDARY_BUFFER_TIME = 6000L
    private var defaultPromptGroup: PromptGroup? = null
    internal var defaultIconUrl = ""
    private var requestFrequency: Map<String, String> = emptyMap()
    /**
     * Query buffers default to 1000 ms and skill buffers to 6000 ms until a "scroll" or "switch"
     * config section replaces them.
     */
    private var scrollQueryBufferTime: Duration = Duration.ofMillis(DEFAULT_PRIMARY_BUFFER_TIME)
    private var scrollSkillBufferTime: Duration = Duration.ofMillis(DEFAULT_SECONDARY_BUFFER_TIME)
    private var switchQueryBufferTime: Duration = Duration.ofMillis(DEFAULT_PRIMARY_BUFFER_TIME)
    private var switchSkillBufferTime: Duration = Duration.ofMillis(DEFAULT_SECONDARY_BUFFER_TIME)
    /**
     * The LiveData start with the default durations; later updates come only from
     * parseRequestFrequencyResult via postValue, which delivers on the main thread.
     */
    internal val liveScrollQueryBufferTime = MutableLiveData(scrollQueryBufferTime)
    internal val liveScrollSkillBufferTime = MutableLiveData(scrollSkillBufferTime)
    internal val liveSwitchQueryBufferTime = MutableLiveData(switchQueryBufferTime)
    internal val liveSwitchSkillBufferTime = MutableLiveData(switchSkillBufferTime)
    val defaultPrompt: List<Prompt> get() = defaultPromptGroup?.prompts?:emptyList()
    private const val HIDE_AIME_SETTING_KEY = "HIDE_AIME_SETTING"

    private var currentLanguage = ""
    private val languageObserver = Observer<String> {
        onLanguageChanged(it)
    }

    /**
     * An empty string, or JSON that GsonUtil2 turns into null, gives an empty group and an empty
     * URL; otherwise the group holds exactly one prompt built from the model, paired with its
     * header image URL.
     */
    private fun asPromptGroup(jsonStr: String): Pair<PromptGroup, String> {
        return if (jsonStr.isEmpty()) {
            Pair(PromptGroup.of(emptyList()), "")
        } else {
            val jsonBean: AimeOperationConfigModel? =
                GsonUtil2.fromJson(jsonStr, AimeOperationConfigModel::class.java)
            if (jsonBean == null) {
                Pair(PromptGroup.of(emptyList()), "")
            } else {
                Pair(PromptGroup.of(listOf(jsonBean.asPrompt())), jsonBean.aimeHeaderImageUrl)
            }
        }
    }

    /**
     * Runs on first access to the object, so cached values are already in memory before init() is
     * called.
     */
    init {
        initAimeDefaultDynamicConfigFromLocal()
    }

    @SuppressLint("CheckResult", "RestrictedApi")
    private fun initAimeDefaultDynamicConfig() {
        Commons.logger().d(TAG, "initAimeDefaultDynamicConfig....")
        // With no FragmentActivity in front the request is skipped entirely and nothing here
        // retries it.
        val act: FragmentActivity = (AppContextHolder.getCurrentActivity() as? FragmentActivity) ?: return
        val aiMeViewModel = AiMeViewModel.of(act)
        val userId = UserSupport.userId
        // userId is read before the request, so the response is cached under the id that was
        // current when it started.
        AimeOperationRepository().requestAimeDefaultDynamicConfig(AIME_DEFAULT_PROMPT_KEY)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it == null || it.isEmpty()) return@subscribe
                Commons.logger().d(TAG, "default prompt = $it")
                // 记录缓存
                StorageManager.getInstance().getStorage().putString("${AIME_DEFAULT_PROMPT}_$userId", it)
                val parsed = asPromptGroup(it)
                val aimeGroup: PromptGroup = parsed.first
                defaultIconUrl = parsed.second
                defaultPromptGroup = aimeGroup
                // The icon goes to the view model of the activity captured when the request
                // started.
                aiMeViewModel.iconUrl = defaultIconUrl
            }, {
                Commons.logger().e(TAG, "default prompt request error!", it)
            })
    }

    /**
     * Leaves the in-memory group and icon untouched when nothing is cached for this user.
     */
    private fun initAimeDefaultDynamicConfigFromLocal() {
        val userId = UserSupport.userId
        val promptJson = StorageManager.getInstance().getStorage().getString("${AIME_DEFAULT_PROMPT}_$userId", "")
        if (promptJson.isNotEmpty()) {
            val parsed = asPromptGroup(promptJson)
            defaultPromptGroup = parsed.first
            defaultIconUrl = parsed.second
        }
    }

    private fun initAimeGuidePop() {
        commonScope.launch {
            // 记录登录状态
            AimeGuideManager.onUserChanged()

            // onUserChanged has already run, so login state is recorded even when no
            // FragmentActivity is available.
            val act: FragmentActivity = (AppContextHolder.getCurrentActivity() as? FragmentActivity) ?: return@launch
            val aiMeViewModel = AiMeViewModel.of(act)

            // 启动后 3 秒查询气泡显示
            delay(3000)
            aiMeViewModel.requestAimeGuidePop()
        }
    }

    @SuppressLint("CheckResult")
    private fun initAimeRequestFrequencyConfig() {
        Commons.logger().d(TAG, "initAimeRequestFrequencyConfig....")
        val userId = UserSupport.userId
        // 优先取上次缓存的配置结果
        val lastResult =
            StorageManager.getInstance().getStorage().getString("${AIME_REQUEST_FREQUENCY_KEY}_$userId", "")
        // The cached config is applied first so values exist before the network answers; a later
        // server result overrides it.
        if (lastResult.isNotEmpty()) {
            // 本地取的频率配置
            val result = JSONObject(lastResult)
            Commons.logger().d(TAG, "local config = $result")
            parseRequestFrequencyResult(result)
        }
        AimeOperationRepository().requestAimeRequestFrequencyConfig(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result: JSONObject? ->
                if (result == null) {
                    Commons.logger().i(TAG, "request aime frequency from server result is null")
                    return@subscribe
                }

                Commons.logger().d(TAG, "request aime frequency from server config = $result")
                // 服务端取的频率配置
                parseRequestFrequencyResult(result)

                // 计录缓存
                StorageManager.getInstance().getStorage().putString("${AIME_REQUEST_FREQUENCY_KEY}_$userId", "$result")
            }, {
                Commons.logger().e(TAG, "request aime frequency error!", it)
            })
    }

    private fun initLanguageObserver() {
        // Removing first keeps a single registration when init() runs again. currentLanguage is
        // set before observeForever delivers the current value, so that first delivery does not
        // trigger a reload. The observer stays registered for the life of the process.
        val languageRepository = LanguageRepository.of(AppContextHolder.getCurrentActivity())
        currentLanguage = languageRepository.language
        languageRepository.liveLanguage.removeObserver(languageObserver)
        languageRepository.liveLanguage.observeForever(languageObserver)
    }

    /**
     * Reloads from the cache first, then requests fresh config; the cache key depends only on the
     * user, not on the language.
     */
    private fun onLanguageChanged(language: String) {
        if (language != currentLanguage) {
            currentLanguage = language
            initAimeDefaultDynamicConfigFromLocal()
            initAimeDefaultDynamicConfig()
        }
    }


    /**
     * Reads three optional sections: "stop" maps module prefixes to period strings, "scroll" holds
     * whole seconds and "switch" holds seconds as strings parsed to float. A missing section keeps
     * its current values. An exception is logged and skips the remaining sections, while sections
     * already applied stay in effect.
     */
    private fun parseRequestFrequencyResult(jsonObject: JSONObject) {
        try {
            val frequencyConfig = jsonObject.optJSONObject("stop")
            val bufferTimeConfig = jsonObject.optJSONObject("scroll")
            val querySwitchTimeConfig = jsonObject.optJSONObject("switch")

            Commons.logger().d(TAG, "frequencyConfig = $frequencyConfig, bufferTimeConfig = $bufferTimeConfig")

            frequencyConfig?.let {
                requestFrequency = GsonUtil2.fromJsonToMap(it.toString(), String::class.java, String::class.java) ?: emptyMap()
                Commons.logger().d(TAG, "requestFrequency = ${requestFrequency.entries}")
            }
            bufferTimeConfig?.let {
                // 单位：S（秒）
                val queryBufferTime = bufferTimeConfig.optLong("query", 1L)
                val skillBufferTime = bufferTimeConfig.optLong("skill", 6L)

                Commons.logger().d(TAG, "queryBufferTime = $queryBufferTime, local skillBufferTime = $skillBufferTime")

                // 转换成毫秒
                scrollQueryBufferTime = Duration.ofMillis(queryBufferTime * 1000)
                scrollSkillBufferTime = Duration.ofMillis(skillBufferTime * 1000)

                liveScrollQueryBufferTime.postValue(scrollQueryBufferTime)
                liveScrollSkillBufferTime.postValue(scrollSkillBufferTime)
            }

            querySwitchTimeConfig?.let {
                // 单位：S（秒）
                val queryTime =
                    querySwitchTimeConfig.optString("query", "${DEFAULT_PRIMARY_BUFFER_TIME / 1000}")
                        .toFloat()
                val skillTime =
                    querySwitchTimeConfig.optString("skill", "${DEFAULT_SECONDARY_BUFFER_TIME / 1000}")
                        .toFloat()

                Commons.logger().d(TAG, "querySwitchTimeConfig, queryTime = $queryTime, skillTime = $skillTime")

                // 转换成毫秒
                switchQueryBufferTime = Duration.ofMillis((queryTime * 1000).toLong())
                switchSkillBufferTime = Duration.ofMillis((skillTime * 1000).toLong())

                liveSwitchQueryBufferTime.postValue(switchQueryBufferTime)
                liveSwitchSkillBufferTime.postValue(switchSkillBufferTime)
            }
        } catch (e: Exception) {
            Commons.logger().e(TAG, "parseRequestFrequencyResult error!", e)
        }
    }


    @JvmStatic
    fun isEveryWhereEnabled() : Boolean {
        val userId = UserSupport.userId
        return StorageManager.getInstance().getStorage().getBoolean("${HIDE_AIME_SETTING_KEY}_$userId", true)
    }

    @JvmStatic
    fun setEveryWhereEnabled(enabled: Boolean) {
        val userId = UserSupport.userId
        StorageManager.getInstance().getStorage().putBoolean("${HIDE_AIME_SETTING_KEY}_$userId", enabled)
    }

    /**
     * Only the first context's module is matched. Example: with requestFrequency {"home": "30"},
     * module "home_feed" returns 30, and "mine" returns DEFAULT_TIME_PERIOD, which is 15. When
     * several prefixes match, the first entry in the map's iteration order wins.
     */
    fun getRequestFrequencyByAimeContext(contexts: List<AiMeContext>) : Long {
        if (contexts.isEmpty()) {
            return DEFAULT_TIME_PERIOD  // 默认兜底频率
        }
        // 获取页面标识
        val module = contexts[0].module
        Commons.logger().d(TAG, "module = $module")
        // 匹配范围
        val range: Map.Entry<String, String>? =
            requestFrequency.entries.find { module.startsWith(it.key) }
        return if (range != null) range.value.toLong() else DEFAULT_TIME_PERIOD
    }

    /**
     * The default-config request and the guide bubble need a current FragmentActivity, so call
     * this once one is in front.
     */
    fun init() {
        Commons.logger().d(TAG, "init....")
        // 初始化默认配置
        initAimeDefaultDynamicConfig()

        // 初始化请求频率配置
        initAimeRequestFrequencyConfig()

        // 初始化 Aime 气泡引导
        initAimeGuidePop()

        // 初始化语言监听
        initLanguageObserver()
    }
}
