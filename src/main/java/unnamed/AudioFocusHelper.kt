/*
 * Wraps the system AudioManager to request and release transient audio focus on the music stream
 * through one stored listener; the listener must be set before requestFocus, because a request
 * without one does nothing.
 */
package unnamed

import android.content.Context
import android.media.AudioManager

class AudioFocusHelper private constructor(private val audioManager: AudioManager) {

    private var focusListener: AudioManager.OnAudioFocusChangeListener? = null

    fun setFocusListener(listener: AudioManager.OnAudioFocusChangeListener?) {
        focusListener = listener
    }

    fun requestFocus() {
        val listener = focusListener ?: return
        audioManager.requestAudioFocus(
            listener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
    }

    fun abandonFocus() {
        audioManager.abandonAudioFocus(focusListener)
    }

    companion object {
        /**
         * Returns null when the context's audio service is not an AudioManager, so callers must
         * cope with having no helper.
         */
        fun create(context: Context): AudioFocusHelper? {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            return audioManager?.let {
                AudioFocusHelper(it)
            }
        }
    }
}
