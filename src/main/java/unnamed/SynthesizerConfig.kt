/*
 * Plays synthesized 16 kHz, 16-bit mono PCM as it arrives and keeps a copy of the session's audio
 * in the cache directory. appendAudio counts the frames and queues each package on one writer
 * thread. That thread feeds the AudioTrack and the cache file. updateStatus(1) starts playback and
 * a main-thread ticker, which reports elapsed time until the play head reaches the counted frames.
 * reset ends the session: it drops queued writes, releases the track and clears the count.
 */
package unnamed

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/**
 * Plays synthesized PCM (16 kHz, 16 bit, mono) as the packages arrive, keeps a copy of the session's
 * audio in the cache directory, and reports elapsed time, errors and the end of playback.
 */
class SynthesizerConfig(private val cacheDir: File) {
    private val handler = Handler(Looper.getMainLooper())
    private val writer = Executors.newSingleThreadExecutor()
    private var callback: SpeechPlaybackCallback? = null
    private var track: AudioTrack? = null
    /**
     * Frames counted when a package is queued, not when it is written, so the ticker compares the
     * play head against all audio handed in so far.
     */
    private var writtenFrames = 0L
    private var playing = false
    private var session = 0

    private val ticker = object : Runnable {
        override fun run() {
            val current = track ?: return
            if (!playing) return
            // The head position is read as an unsigned 32-bit count, and frames become
            // milliseconds at 16000 per second: 32000 frames give 2000 ms.
            val played = current.playbackHeadPosition.toLong() and 0xFFFFFFFFL
            callback?.onTimeElapsed((played * 1000 / SAMPLE_RATE).toInt())
            if (played >= writtenFrames) {
                playing = false
                callback?.onFinish()
            } else {
                handler.postDelayed(this, TICK_MS)
            }
        }
    }

    fun setCallback(callback: SpeechPlaybackCallback?) {
        this.callback = callback
    }

    fun appendAudio(audioData: ByteArray?, index: Int, duration: Int) {
        val data = audioData ?: return
        if (data.isEmpty()) return
        val current = track ?: createTrack() ?: return
        val mark = session
        // Two bytes make one 16-bit mono frame, so a 3200-byte package adds 1600 frames, which is
        // 100 ms.
        writtenFrames += data.size / 2
        writer.execute {
            // A write queued before reset() sees an older session number and is dropped.
            if (mark != session) return@execute
            current.write(data, 0, data.size)
            runCatching {
                // An index above 1 appends to the cache file; index 1 or lower starts it over. A
                // failed file write is ignored.
                FileOutputStream(File(cacheDir, CACHE_FILE), index > 1).use { it.write(data) }
            }
        }
    }

    /** 1 starts playback of what has arrived and of what follows. */
    fun updateStatus(status: Int) {
        if (status != 1) return
        val current = track ?: createTrack() ?: return
        current.play()
        playing = true
        // Removing any queued tick first keeps a single ticker running when status 1 arrives
        // twice.
        handler.removeCallbacks(ticker)
        handler.postDelayed(ticker, TICK_MS)
    }

    fun reset() {
        session++
        playing = false
        handler.removeCallbacks(ticker)
        track?.let {
            runCatching {
                it.pause()
                it.flush()
                it.release()
            }
        }
        track = null
        writtenFrames = 0
    }

    private fun createTrack(): AudioTrack? {
        return try {
            val bufferSize = AudioTrack.getMinBufferSize(
                SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT
            )
            @Suppress("DEPRECATION")
            AudioTrack(
                AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM
            ).also { track = it }
        } catch (e: Exception) {
            callback?.onError2(-1, e.message ?: "AudioTrack unavailable")
            null
        }
    }

    private companion object {
        const val SAMPLE_RATE = 16000
        const val TICK_MS = 100L
        const val CACHE_FILE = "synthesized_audio.pcm"
    }
}
