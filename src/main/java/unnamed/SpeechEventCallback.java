package unnamed;

/**
 * Hears how a speech synthesis job goes: the audio received, the speaking and its progress, and
 * errors. Every callback does nothing unless overridden.
 */
public interface SpeechEventCallback {

    default void onError(int errorCode, String errorMsg) {
    }

    default void onAudioReceiveInfo(AudioInfo audioInfo) {
    }

    default void onAudioReceiveFinish(String jobId) {
    }

    default void onSpeakStart() {
    }

    default void onSpeakStop() {
    }

    default void onSpeakPause() {
    }

    default void onSpeakResume() {
    }

    default void onSpeakFinish() {
    }

    /**
     * @param curPercent how far the speaking is, 0 to 1
     * @param begin      where the part being spoken starts in the content
     * @param length     the part's length
     */
    default void onSpeakChane(float curPercent, int begin, int length, String content) {
    }
}
