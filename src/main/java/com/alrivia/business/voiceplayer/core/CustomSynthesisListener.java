package com.alrivia.business.voiceplayer.core;

import unnamed.SpeechEventCallback;
import unnamed.AudioInfo;

/**
 * Every callback defaults to a no-op, so implementers override only what they need. bind and
 * unbind are called by CustomSynthesisWrapper when a listener is added or removed.
 */
public interface CustomSynthesisListener extends SpeechEventCallback {

    /**
     * 监听绑定
     */
    default void bind() {
        // to impl.
    }

    /**
     * 监听解绑
     */
    default void unbind() {
        // to impl.
    }


    @Override
    default void onError(int errorCode, String errorMsg) {
        // to impl.
    }

    @Override
    default void onAudioReceiveInfo(AudioInfo audioInfo) {
        // to impl.
    }

    @Override
    default void onAudioReceiveFinish(String jobId) {
        // to impl.
    }

    @Override
    default void onSpeakStart() {
        // to impl.
    }

    @Override
    default void onSpeakStop() {
        // to impl.
    }

    @Override
    default void onSpeakPause() {
        // to impl.
    }

    @Override
    default void onSpeakResume() {
        // to impl.
    }

    @Override
    default void onSpeakFinish() {
        // to impl.
    }

    @Override
    default void onSpeakChane(float curPercent, int begin, int length, String content) {
        // to impl.
    }

}
