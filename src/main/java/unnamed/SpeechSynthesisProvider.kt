/*
 * Gives access to a SpeechSynthesisManager; callers must handle a null result.
 */
package unnamed

import com.evtanix.android.voiceassistant.module.speech.synthesis.SpeechSynthesisManager

interface SpeechSynthesisProvider {
    fun get(): SpeechSynthesisManager?
}
