/*
 * Drives speech synthesis through static SynthesisSdk calls and adds audio focus handling, text
 * tracking and event reporting. startSynthesize picks a model id and passes it to
 * startCustomSynthesize. That method either stops current playback and retries after a short
 * delay, or sets the config and starts or appends. SynthesisStateListener takes the SDK's
 * callbacks, releases focus when playback ends and forwards state to PlayListener. When data mode
 * is on, it also builds playback JSON through AudioTextTracker for DataListener. playStartTime
 * links a start request to the next onSpeakStart to measure latency, and trackedText collects the
 * text given to the tracker.
 */
package com.evtanix.android.voiceassistant.module.speech.synthesis

import android.content.Context
import android.media.AudioManager
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import com.zenvivo.customSynthesize.library.bean.VoiceBean
import org.json.JSONObject
import unnamed.AimeErrorEvent
import unnamed.AudioFocusHelper
import unnamed.AudioInfo
import unnamed.AudioTextTracker
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.PerformanceEventBuilder
import unnamed.SpeechPlaybackCallback
import unnamed.SpeechEventCallback
import unnamed.SpeechSynthesisConfig
import unnamed.SynthesisSdk
import unnamed.SynthesizeConfig
import unnamed.SynthesizerConfig
import unnamed.VoiceLogger
import unnamed.VoiceSdkManager

class SpeechSynthesisManager(
    private val context: Context,
    val config: SpeechSynthesisConfig,
    val isLegacy: Boolean) {

    companion object {
        /**
         * Delay in milliseconds before retrying a fresh start after stopping current playback.
         */
        private const val TEXT_APPEND_DELAY = 50L
    }


    /**
     * May be null, and every use goes through a safe call, so focus handling is then skipped.
     * Permanent loss stops and abandons focus, transient loss pauses, gain requests focus again
     * and resumes, and any other change is ignored.
     */
    private val audioFocusManager: AudioFocusHelper? = createAudioFocusManager(context)
    private val stateListener: SynthesisStateListener = SynthesisStateListener(context, audioFocusManager)

    /**
     * Zero means no latency measurement is pending. It is set just before startSynthesis and
     * cleared by stopSynthesize.
     */
    private var playStartTime = 0L
    /**
     * Text joined since the last fresh start while data mode is on, passed whole to the tracker as
     * the full text.
     */
    private var trackedText = ""
    init {
        stateListener.onSpeechStartAction = {
            val current = System.currentTimeMillis()
            if (playStartTime > 0) {
                val cost = current - playStartTime
                val monitor = VoiceAssistantSDK.eventMonitor
                PerformanceEventBuilder("audio-performance", monitor.commonInfo.source, monitor.reporter).apply {
                    withType("Speech")
                    withScene("VoiceAssistantDialog")
                    withType(if (isLegacy) "legacyMode" else "streamMode")
                    withSessionId(config.modelId)
                    withFirstTime(playStartTime)
                    withSecondTime(cost)
                    withText("speech playback time: $cost")
                }.dispatch()
            }
        }
    }

    private fun createAudioFocusManager(context: Context): AudioFocusHelper? {
        return AudioFocusHelper.create(context)?.also { manager ->
            manager.setFocusListener { focus ->
                when (focus) {
                    AudioManager.AUDIOFOCUS_LOSS -> {
                        stopSynthesize()
                        manager.abandonFocus()
                    }

                    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> pauseSynthesis()
                    AudioManager.AUDIOFOCUS_GAIN -> {
                        manager.requestFocus()
                        resumeSynthesis()
                    }

                    else -> {
                    }
                }
            }
        }
    }

    fun setPlayListener(listener: PlayListener?) {
        stateListener.setPlayListener(listener)
    }

    fun setDataListener(listener: DataListener?) {
        stateListener.setDataListener(listener)
    }

    fun setStateListenerEnabled(audioSyncStatus: Boolean) {
        // Chooses the mode for the next start: tracked text with auto-play off, or plain
        // auto-play.
        stateListener.isDataEnabled = audioSyncStatus
    }

    fun isPaused(): Boolean = SynthesisSdk.isPaused()

    fun isPlaying(): Boolean = SynthesisSdk.isPlaying()

    fun pauseSynthesis() {
        // Pause only acts while playing and resume only acts while paused, so calls in the wrong
        // state do nothing.
        if (isPlaying()) SynthesisSdk.pause()
    }

    fun resumeSynthesis() {
        if (isPaused()) SynthesisSdk.resume()
    }

    fun startSynthesize(text: String, isAppend: Boolean) {
        // Empty or whitespace-only text is logged and ignored, and current playback keeps going.
        if (text.isBlank()) {
            VoiceLogger.info("SpeechSynthesis startSynthesize failed, text is blank, text=$text")
            return
        }

        val modelId = VoiceSdkManager.versionInfo.takeIf { it.isNotBlank() } ?: "yuexiaohua"
        startCustomSynthesize(modelId, text, isAppend)
    }

    private fun startCustomSynthesize(modelId: String, text: String, appendText: Boolean) {
        // Interrupt the current playback, then restart after a short delay
        if (!appendText && isPlaying()) {
            stopSynthesize()
            VoiceLogger.info("SpeechSynthesis startSynthesize delaying, will be play after ${TEXT_APPEND_DELAY}ms")
            VoiceAssistantMainThreadRunner.postDelayedAction(TEXT_APPEND_DELAY) {
                startCustomSynthesize(modelId, text, appendText)
            }
            return
        }

        VoiceLogger.info("SpeechSynthesis startCustomSynthesize: modelId=$modelId, ip=${config.ip}, port=${config.port} \n text=$text")

        // Focus is requested on every start and every append.
        audioFocusManager?.requestFocus()

        SynthesisSdk.setListener(stateListener)
        // In data mode a fresh start resets the tracker and text, while an append extends them.
        // For example, "Hello" then an appended " world" gives the tracker "Hello world".
        if (stateListener.isDataEnabled) {
            if (!appendText) {
                stateListener.player.reset()
                trackedText = ""
            }
            trackedText += text
            config.isAutoPlay = false
            stateListener.player.updateFullText(trackedText)
        } else {
            config.isAutoPlay = true
        }
        // Also read back as the session id of the latency event.
        config.modelId = modelId

        if (appendText) {
            val result: Int = SynthesisSdk.appendText(text)
            VoiceLogger.info("SpeechSynthesis startCustomSynthesize: appendText result=$result")
            // Zero means the SDK accepted the appended text, so no new synthesis is started.
            if (result == 0) {
                return
            }
            // Appending failed: report it and fall back to a fresh synthesis
            val monitor = VoiceAssistantSDK.eventMonitor
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Speech")
                setErrorType("sdk_error")
                setCode(result)
                setErrorMsg("synthesize appendText error")
                setMessage("语音合成SDK错误：modelId:${modelId}, server:${config.ip}:${config.port}")
            }.dispatch()
            // The tracker is reset to this text alone because the fallback synthesis below speaks
            // only this text.
            if (stateListener.isDataEnabled) {
                stateListener.player.reset()
                trackedText = text
                stateListener.player.updateFullText(text)
            }
        }

        config.apply()
        VoiceLogger.info("SpeechSynthesis startCustomSynthesize: startSynthesis")
        // Stamped right before startSynthesis, so the reported cost covers everything up to
        // onSpeakStart.
        playStartTime = System.currentTimeMillis()
        SynthesisSdk.startSynthesis(context, VoiceBean(), text, true)
    }

    fun stopSynthesize() {
        try {
            // Cleared first so a later onSpeakStart reports nothing. If stop throws, the tracker
            // and text reset are skipped and the error is only logged.
            playStartTime = 0
            SynthesisSdk.stop()
            stateListener.player.reset()
            trackedText = ""
        } catch (t: Throwable) {
            VoiceLogger.printStackTrace(t)
        }

    }


    /**
     * Single sink for the SDK's event and playback callbacks. It also serves as the tracker's
     * callback, so tracker and SDK events meet here.
     */
    class SynthesisStateListener(
        context: Context,
        private val audioFocusManager: AudioFocusHelper?
    ) : SpeechEventCallback, SpeechPlaybackCallback {
        val player: AudioTextTracker
        private var playListener: PlayListener? = null
        private var dataListener: DataListener? = null
        var onSpeechStartAction: () -> Unit = {}
        init {
            // The tracker's config routes its SpeechPlaybackCallback events back to this listener.
            player = AudioTextTracker(SynthesizerConfig(context.cacheDir).apply {
                setCallback(this@SynthesisStateListener)
            })
        }

        /**
         * Gates both tracker updates and JSON delivery to the data listener.
         */
        var isDataEnabled = false

        fun setPlayListener(playListener: PlayListener?) {
            this.playListener = playListener
        }

        fun setDataListener(dataListener: DataListener?) {
            this.dataListener = dataListener
        }

        override fun onTimeElapsed(timeElapsed: Int) {
            VoiceLogger.info("MediaPlayerListener SynthesisStateListener onPlayProgressChange: timeElapsed=$timeElapsed")
            onData(timeElapsed, false)
        }

        override fun onError2(code: Int, msg: String) {
            VoiceLogger.warn("SpeechSynthesis SynthesisStateListener onPlayError: code=$code, msg=$msg")
            // An error ends playback just like finish. It releases focus, calls onStop and sends a
            // final JSON with elapsed time -1 and completed set.
            onPlayCompleted()
            onData(-1, true)
        }

        override fun onFinish() {
            VoiceLogger.info("SpeechSynthesis SynthesisStateListener onPlayCompleted")
            onPlayCompleted()
            onData(-1, true)
        }

        /**
         * Shared by every end path: errors, finish, speak finish and speak stop.
         */
        private fun onPlayCompleted() {
            audioFocusManager?.abandonFocus()
            this.playListener?.onStop()
        }

        /**
         * Does nothing when data mode is off, even if a data listener is set.
         */
        private fun onData(timeElapsed: Int, isCompleted: Boolean) {
            if (isDataEnabled) {
                val playInfo = player.buildPlaybackJson(timeElapsed, isCompleted)
                dataListener?.onData(playInfo)
            }
        }

        override fun onAudioReceiveFinish(filePath: String?) {
            VoiceLogger.info("SpeechSynthesis SynthesisStateListener onAudioReceiveFinish: audioPath=$filePath")
        }

        override fun onAudioReceiveInfo(audioInfo: AudioInfo) {
            VoiceLogger.debug("SpeechSynthesis SynthesisStateListener onAudioReceiveInfo: audioInfo=$audioInfo")
            if (isDataEnabled) {
                player.updateAudioInfo(audioInfo)
            }
        }

        override fun onError(code: Int, msg: String?) {
            // Reads model and server from the SynthesizeConfig singleton instead of this manager's
            // config. Unlike onError2 it sends no final playback JSON.
            val config = SynthesizeConfig.getInstance()
            val monitor = VoiceAssistantSDK.eventMonitor
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Speech")
                setErrorType("sdk_error")
                setCode(code)
                setErrorMsg(msg ?: "")
                setMessage("语音合成SDK错误：modelId:${config.appId}, server:${config.ip}:${config.port}")
            }.dispatch()

            VoiceLogger.warn("SpeechSynthesis SynthesisStateListener onError: errorCode=$code, msg=$msg")
            onPlayCompleted()
        }

        override fun onSpeakChane(percentage: Float, start: Int, end: Int, text: String) {
            VoiceLogger.debug("SpeechSynthesis SynthesisStateListener onSpeakChane: percentage=$percentage, start=$start, end=$end, texts=$text")
        }

        override fun onSpeakFinish() {
            VoiceLogger.info("SpeechSynthesis SynthesisStateListener onSpeakFinish")
            onPlayCompleted()
        }

        override fun onSpeakPause() {
            VoiceLogger.info("SpeechSynthesis SynthesisStateListener onSpeakPause")
            playListener?.onPause()
        }

        override fun onSpeakResume() {
            VoiceLogger.info("SpeechSynthesis SynthesisStateListener onSpeakResume")
            playListener?.onResume()
        }

        override fun onSpeakStart() {
            VoiceLogger.info("SpeechSynthesis SynthesisStateListener onSpeakStart")
            // The timing hook runs before the play listener hears the start.
            onSpeechStartAction()
            playListener?.onStart()
        }

        override fun onSpeakStop() {
            VoiceLogger.info("SpeechSynthesis SynthesisStateListener onSpeakStop")
            onPlayCompleted()
        }
    }

    interface PlayListener {
        fun onPause()

        fun onStop()

        fun onResume()

        fun onStart()
    }

    /**
     * Receives playback JSON built by the tracker from elapsed time and completion state.
     */
    fun interface DataListener {
        fun onData(data: JSONObject)
    }

}
