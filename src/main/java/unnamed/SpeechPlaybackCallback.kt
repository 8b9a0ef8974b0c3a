/*
 * Listener for speech playback progress, coded errors and completion.
 */
package unnamed

interface SpeechPlaybackCallback {
    fun onTimeElapsed(timeElapsed: Int)
    fun onError2(code: Int, msg: String)
    fun onFinish()
}
