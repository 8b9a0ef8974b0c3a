package unnamed

import android.content.Context
import android.media.MediaPlayer
import com.zenvivo.customSynthesize.library.bean.VoiceBean

/**
 * The speech synthesis SDK's entry for one text at a time: starts its synthesis, adds text to the
 * one under way, and pauses, resumes and stops the playback of what was synthesized. The listener
 * is told of each pause, resume and stop, and (through ReportManager) of a synthesis error.
 */
object SynthesisSdk {
    /** The context of the synthesis under way; the data manager goes on with it. */
    @JvmField
    var context: Context? = null

    /** Whether a synthesis session is still sending text. */
    @JvmField
    var isRunning = false

    private var listener: SpeechEventCallback? = null

    @JvmStatic
    fun setListener(listener: SpeechEventCallback?) {
        this.listener = listener
        ReportManager.getInstance().listener = listener
    }

    /** The player of the synthesized audio, while one is playing. */
    @JvmStatic
    fun getMediaPlayer(): MediaPlayer? = ReportManager.getInstance().player

    @JvmStatic
    fun isPlaying(): Boolean = ReportManager.getInstance().player?.isPlaying == true

    @JvmStatic
    fun isPaused(): Boolean = SynthesizeConfig.getInstance().paused

    @JvmStatic
    fun startSynthesis(context: Context, voiceBean: VoiceBean, text: String, isInner: Boolean) {
        this.context = context.applicationContext
        isRunning = true
        SynthesizeConfig.getInstance().paused = false
        SynthesisManager.getInstance().startSynthesis(context, text, voiceBean, isInner)
    }

    /** 0 when the text joins the synthesis under way; -1 when none is under way. */
    @JvmStatic
    fun appendText(text: String): Int {
        if (!isRunning) {
            return -1
        }
        val manager = SynthesisManager.getInstance()
        manager.setText((manager.getText() ?: "") + text)
        return 0
    }

    @JvmStatic
    fun pause() {
        ReportManager.getInstance().player?.pause()
        SynthesizeConfig.getInstance().paused = true
        listener?.onSpeakPause()
    }

    @JvmStatic
    fun resume() {
        ReportManager.getInstance().player?.start()
        SynthesizeConfig.getInstance().paused = false
        listener?.onSpeakResume()
    }

    @JvmStatic
    fun stop() {
        isRunning = false
        SynthesizeConfig.getInstance().paused = false
        SynthesisManager.getInstance().closeSession()
        ReportManager.getInstance().stopTasks()
        listener?.onSpeakStop()
    }
}
