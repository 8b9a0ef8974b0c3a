/*
 * Polls a news endpoint every 30 seconds while voice playback is switched on, and reads new items
 * aloud one at a time through the shared voice player. Fetched items go into a queue sorted by
 * publish time, with items whose id is already queued dropped. The newest item is polled and
 * played when the player is idle, paused or stopped. A listener registered in init tracks the
 * player's state; on stop, error or end it clears the in-play flag and the barrier and, 100 ms
 * later, plays the next queued item. A caller can play one item directly with a barrier set,
 * during which fetched items are queued but not played.
 */
package com.alrivia.business.discover.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.business.voiceplayer.core.VoicePlayerManager
import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayData
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.zenvivo.event_capture_api.event.Action
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import unnamed.AppLanguageManager
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.StorageManager

object NewsManager {

    private const val TAG = "NewsManager"
    private val logger = Logger6.ofDefault()

    /**
     * Every fetched non-null item is prepended here, with no dedup; this list is separate from the
     * play queue.
     */
    internal val pushNewsList = LinkedList<NewsInfo>()
    /**
     * Play queue, kept sorted by publishTime ascending so pollLast yields the newest item;
     * accesses synchronize on the list itself.
     */
    private val sortedAllNews = LinkedList<NewsInfo>()

    private val playStateStr = MutableLiveData("")
    private var playState = 0
    /**
     * True from starting an item until the player reports stop, error or end;
     * canVoicePlayStatusConsume reads it together with playState.
     */
    private var isInPlayProcess = false

    private val playStateMap = mapOf(
        2 to "PREPARE",
        4 to "PLAYING",
        8 to "PAUSED",
        16 to "RESUME",
        32 to "STOP",
        64 to "ERROR",
        128 to "END"
    )

    private const val intervalMills = 30_000L
    private var disposable: Disposable? = null

    /**
     * Value sent as the next query's time parameter; starts at server time and moves past the
     * newest fetched publishTime.
     */
    internal var requestTimeStamp = ClockOwner.getInstance().getServerTimeMillis()

    private const val SP_KEY = "sp_news_manager"
    private const val KEY_VOICE_STATUS = "news_voice_staus"

    /**
     * Playback switch, read once from storage with false as the default; polling only fetches
     * while it is true.
     */
    private var voicePlayStatus: Boolean =
        StorageManager.getInstance().getStorage(SP_KEY).getBoolean(KEY_VOICE_STATUS, false)

    private var lastPlayVoice: NewsInfo? = null

    /**
     * Wall-clock millis when the switch was turned on; 0 means no span is open to report.
     */
    private var voicePlayOnTime = 0L

    private const val CBAS_KEY_PLAYLEN = "mob_twiWire_pageTop_broadcast"
    private const val CBAS_KEY_PLAYCOUNT = "mob_twiWire_pageTop_playcount"

    private const val PLAY_GAP_TIME_MILLS = 100L

    private const val VOICE_PLAY_LAN_STORAGE_KEY = "news-flash-news-lang"

    fun getLastPlayNewsId(): String {
        return lastPlayVoice?.newsId ?: ""
    }

    fun getVoicePlayState(): String {
        return playStateStr.value ?: ""
    }

    fun getVoicePlayStateStr(): LiveData<String> = playStateStr

    /**
     * 此处添加事务后置屏障..
     * 快速刷新语音播放的时候，不用等到语音播放结束，但是需要barrier后面的语音都播放完毕才能继续消费.....
     */
    internal var barrier = false

    /**
     * The lang parameter is the stored language when it starts with zh, otherwise en: stored zh-TW
     * sends zh-TW, and stored fr sends en. With nothing stored, the default comes from the app's
     * Chinese mode.
     */
    internal fun getUpdateNewsInfo(time: String) {
        val webSaveLan = StorageManager.getInstance().getStorage()
            .getString(VOICE_PLAY_LAN_STORAGE_KEY, if (AppLanguageManager.isChineseMode()) "zh" else "en")
        logger.debug(TAG, "webSaveLan:$webSaveLan")
        Api.getApiService(NewsService::class.java)
            .getUserLabels(mapOf("tab" to "all", "time" to time, "lang" to if (webSaveLan.startsWith("zh")) webSaveLan else "en"))
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<List<NewsInfo?>?>(false) {
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    logger.error(TAG, "getUpdateNewsInfo error", e)
                }

                override fun next(t: List<NewsInfo?>?) {
                    logger.debug(TAG, "getUpdateNewsInfo result $t")
                    if (t != null) {
                        val nonNullList = t.filterNotNull()
                        // New items go to the front, so pushNewsList holds the latest batch first.
                        pushNewsList.addAll(0, nonNullList)
                        // While a barrier is set, fetched news is queued but not consumed. It is
                        // played once the barrier clears.
                        if (!barrier) {
                            postNewsInfoAndConsume(nonNullList)
                        } else {
                            // Same id-based dedup and ascending sort as postNewsInfoAndConsume,
                            // but consumeNews is not called.
                            synchronized(sortedAllNews) {
                                val ids = sortedAllNews.map { it.newsId }.toSet()
                                sortedAllNews.addAll(nonNullList.filter { !ids.contains(it.newsId) })
                                sortedAllNews.sortBy { it.publishTime }
                            }
                        }
                        val sortTimeList = nonNullList.sortedByDescending { it.publishTime }
                        if (sortTimeList.isNotEmpty()) {
                            // The next request asks from just after the newest item: a newest
                            // publishTime of 1000 gives time 1001. An empty batch leaves the value
                            // unchanged.
                            requestTimeStamp = sortTimeList[0].publishTime + 1
                        }
                    }
                }
            })
    }

    init {
        val playerService = VoicePlayerManager.instance().getVoicePlayerService()
        // Registered once, when the object is first accessed; runs on every state change of the
        // shared voice player.
        playerService.registerOnPlayingStateListener { newPlayState, _ ->
            logger.debug(TAG, "voicePlayStatus state = $newPlayState")
            playState = newPlayState
            // 32: 停止, 64: 出错, 128: 结束
            if (newPlayState == 32
                || newPlayState == 64
                || newPlayState == 128
            ) {
                isInPlayProcess = false
                logger.debug(TAG, "set  isInPlayProcess ===> false")
                // 播放停止、出错或结束时解除屏障
                barrier = false
                logger.debug(TAG, "voicePlayStatus finished")
                // 延时100ms播放下一条
                MainThreadRunner2.postDelayed({
                    consumeNews()
                }, PLAY_GAP_TIME_MILLS)
            }
            // States absent from playStateMap post null, which getVoicePlayState turns into an
            // empty string.
            playStateStr.postValue(playStateMap[newPlayState])
            // 播放结束时上报
            if (newPlayState == 128) {
                logger.debug(TAG, "uploadCommonCbas state end")
                HxCbasUploader.getInstance().dispatchEvent(
                    CBAS_KEY_PLAYCOUNT,
                    Action.CLICK,
                    mapOf("state" to "end", "news" to (lastPlayVoice?.newsId ?: ""))
                )
            }
        }
    }

    /**
     * Lets the queue advance when no item is in progress, or when the player last reported 8
     * (PAUSED) or 32 (STOP); any other state, such as 4 (PLAYING), blocks it.
     */
    private fun canVoicePlayStatusConsume(): Boolean {
        if (!isInPlayProcess) {
            logger.debug(TAG, "isVoicePlaying... can play...")
            return true
        } else {
            when (playState) {
                8 -> {
                    logger.debug(TAG, "is pause or is stop...can play...")
                    return true
                }

                32 -> {
                    logger.debug(TAG, "is pause or is stop...can play...")
                    return true
                }

                else -> {
                    return false
                }
            }
        }
    }

    /**
     * 取出最新的一条快讯播放。
     * 播放结束后由播放状态监听继续消费。
     */
    private fun consumeNews() {
        synchronized(sortedAllNews) {
            // While the player is busy nothing is polled, so the queue keeps its items; a null
            // answer from isVoicePlaying counts as not playing. Otherwise the newest item is
            // removed and handed on, or null if the queue is empty.
            val last = if (VoicePlayerManager.instance().getVoicePlayerService().isVoicePlaying() == true) null
            else sortedAllNews.pollLast()
            consumeSingleNew(last)
        }
    }

    /**
     *  直接播放单条快讯；语音播放器正在播放时不打断
     */
    private fun consumeSingleNew(newsInfo: NewsInfo?) {
        logger.debug(TAG, "consumeSingleNew $newsInfo")
        if (newsInfo != null) {
            // Rechecks the player; if it is busy, the item passed in is neither played nor put
            // back in the queue.
            if (VoicePlayerManager.instance().getVoicePlayerService().isVoicePlaying() == true) {
                logger.debug(TAG, "startPlayer...but voiceplayer is playing, news can not interrupt it")
            } else {
                isInPlayProcess = true
                logger.debug(TAG, "set  isInPlayProcess ===> true")
                // Stops whatever is loaded before starting the new item.
                VoicePlayerManager.instance().getVoicePlayerService().stopPlayer()
                VoicePlayerManager.instance().getVoicePlayerService().startPlayer(
                    VoicePlayData(
                        newsInfo.newsId,
                        " ",
                        newsInfo.title
                    )
                )
                // Kept so that the end event and getLastPlayNewsId refer to the item now playing.
                lastPlayVoice = newsInfo
                HxCbasUploader.getInstance().dispatchEvent(
                    CBAS_KEY_PLAYCOUNT,
                    Action.CLICK,
                    mapOf("state" to "start", "news" to newsInfo.newsId)
                )
            }
        }
    }

    /**
     * clearBuffer empties the queue first. With addBarrier, the item is played at once, skipping
     * dedup and canVoicePlayStatusConsume, and fetched items are held back until the player stops,
     * errors or ends. Without it, the item joins the queue like a fetched one. Every call
     * overwrites the barrier, so a call with addBarrier false also clears it.
     */
    fun postNewsInfoAndConsume(newsInfo: NewsInfo, clearBuffer: Boolean = false, addBarrier: Boolean = false) {
        if (clearBuffer) {
            synchronized(sortedAllNews) {
                sortedAllNews.clear() // 清空缓存的消息..
            }
        }
        barrier = addBarrier
        if (addBarrier) {
            consumeSingleNew(newsInfo)
        } else {
            postNewsInfoAndConsume(listOf(newsInfo))
        }
    }

    fun postNewsInfoAndConsume(newsInfo: List<NewsInfo>) {
        synchronized(sortedAllNews) {
            // Items whose newsId is already queued are ignored, not replaced; duplicates within
            // the given list itself are not filtered.
            val idMap = sortedAllNews.associateBy { it.newsId }
            val filterExistList =
                newsInfo.filter { idMap.containsKey(it.newsId).not() } // 这里对已经存在的则决定... 忽略..不覆盖。....
            if (filterExistList.isNullOrEmpty().not()) {
                sortedAllNews.addAll(filterExistList)
                if (sortedAllNews.size > 1) {
                    sortedAllNews.sortBy { it.publishTime }
                }
                // Consumption is tried whether or not anything was added, so a call that adds
                // nothing can still start the next queued item.
                if (canVoicePlayStatusConsume()) consumeNews()
            } else {
                logger.debug(TAG, "realAddList empty")
                if (canVoicePlayStatusConsume()) consumeNews()
            }
        }
    }

    fun getVoicePlayStatusValue(): Boolean {
        return voicePlayStatus
    }

    fun setVoicePlayStatusValue(playStatus: Boolean) {
        logger.debug(TAG, "setVoicePlayStatusValue...playStatus = $playStatus")
        voicePlayStatus = playStatus
        onPlayStatusChanged(playStatus)
    }

    /**
     * The flag is saved before polling changes. Turning on records the start time. Turning off
     * reports the elapsed seconds and closes the span: 95,000 ms on gives stayLen 95.
     */
    private fun onPlayStatusChanged(voiceStatus: Boolean) {
        logger.debug(TAG, "onPlayStatusChanged voiceStatus = $voiceStatus")
        StorageManager.getInstance().getStorage(SP_KEY).putBoolean(KEY_VOICE_STATUS, voiceStatus)
        startOrStopQuery(voiceStatus)
        if (voiceStatus) {
            voicePlayOnTime = System.currentTimeMillis()
        } else {
            if (voicePlayOnTime > 0) {
                logger.debug(TAG, "uploadCommonCbas voicePlayOnTime")
                HxCbasUploader.getInstance().dispatchEvent(
                    CBAS_KEY_PLAYLEN,
                    Action.CLICK,
                    mapOf("stayLen" to "${(System.currentTimeMillis() - voicePlayOnTime) / 1000}")
                )
                voicePlayOnTime = 0
            }
        }
    }

    private fun startOrStopQuery(startQuery: Boolean) {
        logger.debug(TAG, "startOrStopQuery $startQuery")
        if (startQuery) {
            // Emits at once and then every 30,000 ms; each tick fetches with the current
            // requestTimeStamp while the switch is on.
            disposable = Observable.interval(0, intervalMills, TimeUnit.MILLISECONDS)
                .filter { getVoicePlayStatusValue() }
                .doOnNext {
                    logger.debug(TAG, "startOrStopQuery $it")
                    if (voicePlayStatus) {
                        getUpdateNewsInfo(requestTimeStamp.toString())
                    }
                }.subscribe()
        } else {
            // Turning off stops the player, ends polling and drops queued items.
            VoicePlayerManager.instance().getVoicePlayerService().stopPlayer()
            disposable?.dispose()
            synchronized(sortedAllNews) {
                sortedAllNews.clear()
            }
        }
    }

    /**
     * Ends polling and reports any open play span. The in-memory switch becomes false, but the
     * stored value is not rewritten. Any Throwable is logged rather than thrown.
     */
    fun onDestroy() {
        try {
            disposable?.dispose()
            disposable = null
            if (voicePlayOnTime > 0) {
                logger.debug(TAG, "uploadCommonCbas voicePlayOnTime onDestroy")
                HxCbasUploader.getInstance().dispatchEvent(
                    CBAS_KEY_PLAYLEN,
                    Action.CLICK,
                    mapOf("stayLen" to "${(System.currentTimeMillis() - voicePlayOnTime) / 1000}")
                )
                voicePlayOnTime = 0
            }
            playState = 0
            sortedAllNews.clear()
            pushNewsList.clear()
            voicePlayStatus = false
        } catch (t: Throwable) {
            Logger6.ofDefault().error(TAG, "onDestroy failed", t)
        }
    }

    fun pauseVoice() {
        VoicePlayerManager.instance().getVoicePlayerService().pausePlayer()
    }

    fun resumeVoice() {
        VoicePlayerManager.instance().getVoicePlayerService().resumePlayer()
    }

    /**
     * Lets fetched items play again; it does not itself start consumption.
     */
    fun removeBarrier() {
        barrier = false
    }
}
