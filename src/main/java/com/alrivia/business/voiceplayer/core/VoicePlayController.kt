/*
 * Plays a playlist of VoicePlayData as synthesized speech through SynthesisSdk, using one lazily
 * created shared controller. A play request (playThis, playNext, playLast, playVoice) asks
 * VoicePlayListHandler for an item and passes a callback from generateDataCallback. That callback
 * is tagged, so only the newest request goes on to startInnerVoice and then startVoicePlayer.
 * startVoicePlayer either resumes a paused item or restarts synthesis, which configures
 * SynthesizeConfig and submits the text. SDK events arrive through the overrides and are forwarded
 * to PlayingStateSynthesisHandle, and a finished item schedules playNext. initVoicePlayer must run
 * first, because isInitialized gates every start.
 */
package com.alrivia.business.voiceplayer.core

import android.content.Context
import android.media.MediaPlayer
import android.text.TextUtils
import com.alrivia.business.common.Commons
import com.alrivia.business.voiceplayer.core.handle.PlayingStateSynthesisHandle
import com.alrivia.business.voiceplayer.core.playlist.IListHandler
import com.alrivia.business.voiceplayer.core.playlist.VoicePlayListHandler
import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayData
import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayDataTransform
import com.blankj.utilcode.util.ToastUtils
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ServiceLocator
import unnamed.SynthesisSdk
import unnamed.SynthesizeConfig
import java.util.UUID
import kotlin.math.max
import kotlin.random.Random

class VoicePlayController : CustomSynthesisWrapper() {

    companion object {
        /**
         * The controller is created once on first access, and the synchronized lazy means
         * concurrent first calls still share one controller.
         */
        val INSTANCE: VoicePlayController by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            VoicePlayController()
        }
        private const val TAG = "VoicePlayController"
        /**
         * Delay before an error callback is delivered for unplayable data.
         */
        private const val DELAY_SYNTHESIS_MILLS = 20L
        /**
         * Wait between pausing current playback and retrying the start.
         */
        private const val DELAY_PAUSED_MILLS = 10L

    }

    /**
     * Tag of the most recent data request. Each generateDataCallback call overwrites it, so
     * callbacks from older requests see a mismatch and drop their result.
     */
    private var currTag: String? = null

    /**是否已初始化**/
    @Volatile
    private var initialized = false

    /**播放上下文context*/
    var context: Context? = null
        private set

    /**当前播放数据**/
    @Volatile
    var playingData: VoicePlayData? = null
        private set

    private var resetVoice = false

    private val mPlayingStateSynthesisHandle = PlayingStateSynthesisHandle()

    private val logger: Logger = Logger.ofDefault()

    /**
     * Pause between one item finishing and playNext being called.
     */
    private val PLAY_GAP_TIME_MILLS = 100L

    private var mPlayList: VoicePlayListHandler = VoicePlayListHandler()

    /**
     * Called only when startVoicePlayer sees data that differs from the previous playingData.
     */
    private fun changePlayingData(playData: VoicePlayData?) {
        // 256: 播放数据发生变化
        mPlayingStateSynthesisHandle.onStateChange(
            256,
            playData
        )
    }

    /**
     * 当前处于不是 暂停 播放状态，且 播放列表播放到最后一条且 播放进度为 100%，
     * 则认为前列表播放完毕，主动调用 playThis 从第一条再次播放
     */
    private fun checkReplay(): Boolean {

        // When neither paused nor playing, playback is stopped or finished. Example: a list of
        // size 5 at position 4 with lastProgressPercent 0.995 gives |1 - 0.995| = 0.005 < 0.01, so
        // the list replays from index 0. A one-item list sits at position 0, fails currPosition >
        // 0, and never replays.
        if (!isVoicePause && !isVoicePlaying) {
            val currPosition = mPlayList.currentPosition()
            val listSize = mPlayList.size()

            if (currPosition > 0 && currPosition == listSize - 1 && Math.abs(1F - lastProgressPercent) < 0.01) {
                logger.d(TAG, "playVoice():replay 从头开始播放")
                // TRY_PLAY_NEXT is passed as the error callback for the replayed first item.
                playThis(0, PlayCallbacks.TRY_PLAY_NEXT)
                return true
            }
        }
        return false
    }

    private fun generateDataCallback(
        errorCallback: PlayCallbacks.PlayErrorCallback?,
        reset: Boolean,
        tag: String
    ): IListHandler.OnDataCallback<VoicePlayData> {

        // The UUID suffix makes the tag unique even when the same tag string repeats, so two quick
        // playNext calls still invalidate each other.
        val myTag = "${tag}_${UUID.randomUUID()}"
        this.currTag = myTag

        return  object : IListHandler.OnDataCallback<VoicePlayData> {
            override fun onDataCallback(playData: VoicePlayData?) {
                logger.d(TAG, "myTag=${myTag}  currTag=${this@VoicePlayController.currTag}")

                //切换到播放另一条，丢弃 callback
                if (!TextUtils.equals(myTag, this@VoicePlayController.currTag)) {
                    return
                }
                // For null or unplayable data, the error callback is posted on the main thread
                // after DELAY_SYNTHESIS_MILLS. The tag is checked again at that point, so a newer
                // request made in between suppresses the stale error.
                if (playData == null || !playData.canPlay()) {
                    logger.d(TAG, "play data is error {}" + playData.toString())
                    if (errorCallback != null) {
                        MainThreadRunner.postDelayed({
                            if (TextUtils.equals(myTag, this@VoicePlayController.currTag)) {
                                errorCallback.onCallback(playData)
                            }
                        }, DELAY_SYNTHESIS_MILLS)
                    }
                    return
                }


                logger.d(TAG, "OnDataCallback startVoicePlayer" + playData.toString())
                // reset is true for playNext and playLast and false for playThis, so only playThis
                // can resume the same paused item.
                startInnerVoice(playData, reset)
            }

            override fun onDataSelected(data: VoicePlayData?) {
                // Selecting an item other than the one now playing stops the current audio before
                // the new data arrives.
                if (data != null) {
                    if (data != this@VoicePlayController.playingData) {
                        onChooseDataChanged()
                    }
                }
            }
        }
    }

    /**
     * 随机选取一个合成语音模型，列表为空时返回空串
     */
    private fun getSynthesizeVoiceModel(): String {

        val voicePlayerService =
            ServiceLocator.getService(IVoicePlayerService::class.java)
        val ids = voicePlayerService.getSynthesizeVoiceModels()

        // A model is picked at random on every call, so each preparePlayerConfig may choose a
        // different model. An empty list gives an empty string.
        val curId = if (ids.isEmpty()) {
            ""
        } else {
            ids.random(Random)
        }
        return curId
    }

    private val isVoicePause: Boolean
        get() = SynthesisSdk.isPaused()

    private fun postStartSynthesis(context: Context, playData: VoicePlayData, offset: Int) {
        if (!playData.canPlay()) {
            //重置状态
            this.stopVoicePlayer()
            logger.d(TAG, "startVoicePlayer():${"data can not play"}")
            return
        }

        // A negative offset is clamped to 0. After that, the config is applied, the data is
        // marked, and synthesis starts, in that order.
        val content = playData.getRealContent(Math.max(0, offset))
        preparePlayerConfig()
        playData.markStartSynthesis()
        startSynthesis(context, content)
    }

    /**
     * 初始化参数设置
     */
    private fun preparePlayerConfig() {
        logger.d(TAG, "preparePlayerConfig")
        //设置开始阅读后可调节播放速度和播放进度
        SynthesizeConfig.getInstance().setSupportPlayRateAndProgress(true)
        val appId = getSynthesizeVoiceModel()
        Commons.logger().d(TAG, "getSynthesizeVoiceModel = $appId")
        SynthesizeConfig.getInstance().setAppId(appId)
        SynthesizeConfig.getInstance().setOnline(true)
        SynthesizeConfig.getInstance().setIp("tts.example")
        SynthesizeConfig.getInstance().setPort(7815)
    }

    //以newContent新语音开始播放
    private fun startSynthesis(context: Context, newContent: String) {

        logger.d(TAG, "startSynthesis  sIsRunning=${SynthesisSdk.isRunning}:content$newContent")

        // If the SDK still reports running, the flag is cleared and the call reposts itself to the
        // main thread. The next pass submits once isRunning reads false.
        if (SynthesisSdk.isRunning) {

            SynthesisSdk.isRunning = false

            MainThreadRunner.post {
                startSynthesis(
                    context,
                    newContent
                )
            }
        } else {

            submitVoiceSynthesis(context, newContent)
        }
    }

    private fun startVoicePlayer(context: Context, playData: VoicePlayData?, reset: Boolean) {
        logger.d(TAG, "startVoicePlayer" + playData.toString())

        //判断给入playData是否与当前播放数据一致且能播放
        val same = playData != null && playData == playingData && playData.canPlay()

        //非重置播放时
        if (!reset) {
            //data 与现在在播一致 且不是播放完了,则续播
            val playProgress = playPercent
            // The item resumes only when reset is false, the data is the same, the SDK is paused,
            // and progress is strictly between 0.01 and 1. Example: paused at 0.4 resumes, while
            // 0.005 or 1.0 falls through and restarts at offset 0.
            if (same && isVoicePause) {
                if (playProgress > 0.01 && playProgress < 1f) {

                    this.resumeVoicePlayer()
                    return
                }
            }
        }

        // Every other case restarts the item from offset 0.
        startVoicePlayer(context, playData, 0)
    }

    /**
     * newProgress is used as the text offset into the list's current item, and synthesis restarts
     * from there. It does nothing when the list has no current item.
     */
    fun changeProgress(context: Context, newProgress: Int) {
        val currData = getCurrentPlayData()
        if (currData != null) {
            startVoicePlayer(context, currData, newProgress)
        }
    }

    /**
     * The checks run in order: do nothing while playing, resume if paused, replay the list if it
     * ended on its last item, and otherwise play the current position.
     */
    fun continuePlay(context: Context) {
        if (isVoicePlaying) {
            logger.d(TAG, "continuePlay(): isVoicePlaying")
            return
        }

        if (isVoicePause) {
            resumeVoicePlayer()
            logger.d(TAG, "continuePlay(): resume voice play.")
            return
        }
        if (checkReplay()) {
            return
        }
        playVoice()
        logger.d(TAG, "continuePlay(): playVoice.")
    }

    /**
     * 切换音频时关闭旧的音频
     */
    fun onChooseDataChanged() {
        this.stopVoicePlayer()
    }

    /**
     * 返回当前播放
     */
    fun getCurrentPlayData(): VoicePlayData? {

        val mutableData = mPlayList.currentVoiceData()
        return if (mutableData != null) {
            mutableData
        } else {
            return null
        }

    }

    /**
     * 获取播放进度
     */
    val playPercent: Float
        get() {
            // A stopped player reports 0 even if lastProgressPercent still holds a value from
            // earlier playback.
            if (!isVoicePlaying && !isVoicePause) {
                return 0f
            }
           return lastProgressPercent
        }

    fun getPlayer(): MediaPlayer? = SynthesisSdk.getMediaPlayer()

    fun initVoicePlayer(context: Context) {
        // Only the application context is kept, and the first one supplied stays.
        if (this.context == null) {
            this.context = context.applicationContext
        }
        //只初始化一次
        if (!isInitialized()) {
            SynthesisSdk.setListener(this)
            initialized = true
            addSynthesisListener(mPlayingStateSynthesisHandle)
            //初始化完成
            mPlayingStateSynthesisHandle.onStateChange(
                2,
                null
            )
        }
    }

    fun isInitialized(): Boolean {
        // Both the flag and a context are required. The context survives destroyPlayer, so after
        // that only the flag must be set again.
        return initialized && context != null
    }

    /**
     * 判断是否正在播放语音中
     *
     */
    val isVoicePlaying: Boolean
        get() = SynthesisSdk.isPlaying()

    /**
     * 释放播放器
     */
    fun destroyPlayer() {
        logger.d(TAG, "destroyPlayer")
        if (!isInitialized()) {
            return
        }

        // After this, isInitialized is false, so startVoicePlayer and the delayed playNext in
        // onSpeakFinish do nothing until initVoicePlayer runs again.
        unbind()

        playingData = null//仅仅在释放播放器时，才清空当前语音
        initialized = false
        SynthesisSdk.stop()
        SynthesisSdk.setListener(null)
    }


    /**
     * 恢复播放
     */
     fun resumeVoicePlayer() {
        logger.d(TAG, "resumeVoicePlayer")
        // Resume is sent to the SDK only while it reports paused.
        if (isVoicePause) {
            SynthesisSdk.resume()
            if (resetVoice) {
                preparePlayerConfig()
            }
        }
    }

    /**
     * 结束播放
     */
     fun stopVoicePlayer() {
        logger.d(TAG, "stopVoicePlayer...")
        SynthesisSdk.stop()
    }

    /**
     * 暂停播放
     */
    fun pauseVoicePlayer() {
        logger.d(TAG, "pauseVoicePlayer(): pause voice play.")
        // Pause is sent only while the SDK reports playing.
        if (isVoicePlaying) {
            SynthesisSdk.pause()
        }
    }

    override fun onSpeakChane(progressPercent: Float, start: Int, end: Int, text: String) {
        super.onSpeakChane(progressPercent, start, end, text)
    }

    override fun onError(code: Int, msg: String) {
        super.onError(code, msg)
        // A toast is shown only for a non-empty message, and the error is then forwarded to the
        // state handle.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg)
        }
        mPlayingStateSynthesisHandle.onError(code, msg)
    }

    override fun onSpeakFinish() {
        super.onSpeakFinish()

        mPlayingStateSynthesisHandle.onSpeakFinish()
        //间隔 PLAY_GAP_TIME_MILLS 后播放下一条
        MainThreadRunner.postDelayed(Runnable {
            // The check runs after the gap, so a destroyPlayer during the wait stops auto-advance.
            // playNext runs with no error callback.
            if (isInitialized()) {
                playNext(null)
            }
        }, PLAY_GAP_TIME_MILLS)
    }

    override fun onSpeakPause() {
        super.onSpeakPause()
        mPlayingStateSynthesisHandle.onSpeakPause()
    }

    override fun onSpeakResume() {
        super.onSpeakResume()
        mPlayingStateSynthesisHandle.onSpeakResume()
    }

    override fun onSpeakStart() {
        super.onSpeakStart()

        mPlayingStateSynthesisHandle.onSpeakStart()
    }

    override fun onSpeakStop() {
        super.onSpeakStop()
        mPlayingStateSynthesisHandle.onSpeakStop()

    }

    fun playLast(errorCallback: PlayCallbacks.PlayErrorCallback?) {
        logger.d(TAG, "playLast()")
        // reset true makes a neighbouring item always restart and never resume.
        mPlayList.lastVoiceData(generateDataCallback(errorCallback, true, "playLast"))
    }

    fun playNext(errorCallback: PlayCallbacks.PlayErrorCallback?) {
        logger.d(TAG, "playNext()")
        mPlayList.nextVoiceData(generateDataCallback(errorCallback, true, "playNext"))
    }

    /**
     * @param itemIndex 第 itemIndex 条语音
     * @param errorCallback 播放错误回调
     */
    @JvmOverloads
    fun playThis(itemIndex: Int, errorCallback: PlayCallbacks.PlayErrorCallback? = null) {
        logger.d(TAG, "playThis():position=$itemIndex")
        mPlayList.thisVoiceData(itemIndex, generateDataCallback(errorCallback, false, "playThis"))
    }

    /**
     * 播放列表当前位置的语音
     */
    @JvmOverloads
    fun playVoice(errorCallback: PlayCallbacks.PlayErrorCallback? = null) {
        // A negative list position is clamped to 0 before playThis.
        playThis(max(0, mPlayList.currentPosition()), errorCallback)
    }

    fun registerOnPlayingStateListener(listener: OnPlayingStateListener?) {
        mPlayingStateSynthesisHandle.setListener(listener)
    }

     fun startInnerVoice(voicePlayData: VoicePlayData?, reset: Boolean) {
        val context = this.context
        // Nothing happens until initVoicePlayer has stored a context.
        if (context != null) {
            logger.d(
                TAG,
                "startInnerVoice " + voicePlayData?.title + " " + voicePlayData?.content + " " + reset
            )
            startVoicePlayer(context, voicePlayData, reset)
        }
    }

    /**
     * 设置播放列表
     */
    fun updatePlayList(thisIndex: Int, newList: List<VoicePlayDataTransform>?) {
        mPlayList.updatePlayList(thisIndex, newList)
    }

    private fun startVoicePlayer(context: Context, playData: VoicePlayData?, offset: Int) {
        logger.d(
            TAG,
            "startVoicePlayer():offset=$offset;data=${playData.toString()}"
        )

        if (!isInitialized()||playData==null) {
            return
        }
        /**
         * 正在播放时先暂停，延迟后再重新开始
         */
        if (isVoicePlaying) {
            pauseVoicePlayer()
            logger.d(
                TAG,
                "startVoicePlayer():${"delay paused"}"
            )
            MainThreadRunner.postDelayed(Runnable {
                startVoicePlayer(
                    context,
                    playData,
                    offset
                )
            }, DELAY_PAUSED_MILLS)

            return
        }
        // Equality is computed before playingData is overwritten, so the state change fires only
        // for new data.
        val oldEqual = playData.equals(playingData)
        playingData = playData

        if (!oldEqual) {
            changePlayingData(playData)
        }

        if (playData.canPlay()) {
            postStartSynthesis(context, playData, offset)
        } else {
            this.stopVoicePlayer()
            logger.d(
                TAG,
                "startVoicePlayer():${"play data is not canPlay"}"
            )
        }
    }
}
