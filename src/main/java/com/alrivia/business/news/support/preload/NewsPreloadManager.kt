/*
 * Fetches news and media tab configuration through GetDynamicConfigTask on an IO thread, pairs
 * each result with the language read when its request began, and publishes it through two LiveData
 * streams that callers observe. After the news config arrives, the view for its default selected
 * URL is preloaded under a key made of PRELOAD_BUSINESS_PREFIX plus that URL, and
 * getPreloadWebView rebuilds the same key to fetch it. preload() starts a load; the init observer
 * calls it again whenever the language changes. Media config loads only while the trade idea
 * switch is off.
 */
package com.alrivia.business.news.support.preload

import android.annotation.SuppressLint
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.business.common.Commons
import com.alrivia.business.news.data.MediaTabRequestModel
import com.alrivia.business.news.data.NewsTabConfigModel
import com.alrivia.business.news.data.NewsTabRequestModel
import com.alrivia.business.news.support.CommonService
import com.alrivia.business.news.usecase.GetDynamicConfigTask
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.language.Languages

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import unnamed.AppContextHolder
import unnamed.ConfigStore
import unnamed.FeatureSwitch
import unnamed.StorageManager

object NewsPreloadManager {

    private const val TAG = "PreloadWebViewManager"

    private const val NEWS_TAB_CONFIG_FILENAME = "news_dynamic_config.json"

    private const val NEWS_TAB_CONFIG = "/news_tab_config"

    private const val NEWS_TAB_GROUP_INFO_APP_TRADE_IDEA = "newsTabGroupInfoAPPTradeIdea"

    private const val NEWS_SECOND_TAB_INFO_APP_TRADE_IDEA = "newsSecondTabInfoAPPTradedidea"

    private const val NEWS_TAB_GROUP_INFO_APP = "newsTabGroupInfoAPP"

    private const val NEWS_SECOND_TAB_INFO_APP = "newsSecondTabInfoAPP"

    private const val NEWS_CONFIG_ASSET_FILE_NAME = "flashnewsConfig/NewsTabConfig"

    private const val MEDIA_TAB_CONFIG_FILENAME = "media_dynamic_config.json"

    private const val MEDIA_SECOND_TAB_INFO_APP = "mediaSecondTabInfoAPP"

    private const val MEDIA_CONFIG_ASSET_FILE_NAME = "flashnewsConfig/MediaTabConfig"

    /**
     * Built once, when this object is first accessed, from whatever activity getCurrentActivity
     * returns at that moment.
     */
    private val languageRepository = LanguageRepository.of(AppContextHolder.getCurrentActivity())

    /**
     * Last language acted upon; the init observer compares against it so a repeated emission of
     * the same language starts no new preload.
     */
    private var language = languageRepository.language

    /**
     * Each value pairs the language in effect when the request started with the parsed config, so
     * observers can tell which language a result was fetched for.
     */
    private val newsConfigLiveData = MutableLiveData<Pair<String, NewsTabConfigModel>>()

    private val mediaConfigLiveData = MutableLiveData<Pair<String, NewsTabConfigModel>>()

    /**
     * Prepended to a URL to form the business name under which CommonService holds the preloaded
     * view; preloadFirstShowWebView and getPreloadWebView must build it the same way.
     */
    const val PRELOAD_BUSINESS_PREFIX = "flash_news_"

    fun getPreloadConfig(): LiveData<Pair<String, NewsTabConfigModel>> {
        return newsConfigLiveData
    }

    fun getMediaPreloadConfig(): LiveData<Pair<String, NewsTabConfigModel>> {
        return mediaConfigLiveData
    }

    init {
        // The observer is never removed and lives as long as this object. It fires only when the
        // emitted language differs from the last one recorded.
        languageRepository.liveLanguage.observeForever { newLanguage ->
            if (newLanguage != language) {
                // Recorded before preload() runs, so further emissions of this same language are
                // ignored.
                language = newLanguage
                Commons.logger().d(TAG, "language change to $newLanguage")
                StorageManager.getInstance().getStorage().putString(
                    "news-flash-news-lang",
                    Languages.getLanguageAbbreviation()
                )
                preload()
            }
        }
    }

    /*预加载第一个展示的页面*/
    private fun preloadFirstShowWebView(url: String) {
        CommonService.preloadView("$PRELOAD_BUSINESS_PREFIX$url", url, false)
    }

    /**
     * Returns null when CommonService reports the view cannot be used; for example, url "x" is
     * looked up as "flash_news_x".
     */
    fun getPreloadWebView(url: String): View? {
        val businessName = "$PRELOAD_BUSINESS_PREFIX$url"
        if (!isCanUsePreloadView(businessName)) {
            return null
        }
        return CommonService.getPreloadView(businessName)
    }

    fun isCanUsePreloadView(businessName: String): Boolean {
        return CommonService.isCanUsePreloadView(businessName)
    }

    fun preload() {
        preloadNewsConfig()
        // Same switch as in preloadNewsConfig: with trade idea on, only the news config is
        // requested.
        if (!FeatureSwitch.isTradeIdeaEnabled()) {
            preloadMediaConfig()
        }
    }

    @SuppressLint("CheckResult")
    private fun preloadNewsConfig() {
        val currentLanguage = languageRepository.language
        // The trade idea switch selects which pair of remote config keys is requested; the URL and
        // asset fallback stay the same either way.
        val newsConfigKeys =
            if (FeatureSwitch.isTradeIdeaEnabled()) listOf(
                NEWS_TAB_GROUP_INFO_APP_TRADE_IDEA,
                NEWS_SECOND_TAB_INFO_APP_TRADE_IDEA
            ) else listOf(
                NEWS_SECOND_TAB_INFO_APP,
                NEWS_TAB_GROUP_INFO_APP
            )
        Commons.logger().d(TAG, "preloadNewsConfig -> newsConfigKeys = $newsConfigKeys")
        val getDynamicConfigCase = GetDynamicConfigTask(
            NewsTabRequestModel::class.java,
            newsConfigKeys,
            "${ConfigStore.getBaseUrl()}$NEWS_TAB_CONFIG/$NEWS_TAB_CONFIG_FILENAME",
            NEWS_CONFIG_ASSET_FILE_NAME
        )
        // Work runs on an IO thread and results arrive on the main thread, which is why
        // LiveData.value can be set directly below.
        getDynamicConfigCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ newsTabConfigModel ->
                newsConfigLiveData.value = Pair(currentLanguage, newsTabConfigModel)
                // Only the default selected tab's view is preloaded; other tabs load on demand.
                val url = newsTabConfigModel.getDefaultSelectedUrl()
                preloadFirstShowWebView(url)
            }, {
                // On failure nothing is published and no view is preloaded, so observers keep the
                // previous value.
                Commons.logger().e(TAG, "preloadNewsConfig error!", it)
            })
    }

    @SuppressLint("CheckResult")
    fun preloadMediaConfig() {
        val currentLanguage = languageRepository.language
        val newsConfigKeys = listOf(MEDIA_SECOND_TAB_INFO_APP)
        val getDynamicConfigCase = GetDynamicConfigTask(
            MediaTabRequestModel::class.java,
            newsConfigKeys,
            "${ConfigStore.getBaseUrl()}$NEWS_TAB_CONFIG/$MEDIA_TAB_CONFIG_FILENAME",
            MEDIA_CONFIG_ASSET_FILE_NAME
        )
        // Unlike the news path, results are observed on an IO thread, so postValue is used to hand
        // the value to the main thread; posts in quick succession may deliver only the latest.
        getDynamicConfigCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ mediaTabConfigModel ->
                mediaConfigLiveData.postValue(Pair(currentLanguage, mediaTabConfigModel))
                Commons.logger().d(TAG, "preloadMediaConfig success! data = $mediaTabConfigModel")
            }, {
                Commons.logger().e(TAG, "preloadMediaConfig error!", it)
            })
    }
}
