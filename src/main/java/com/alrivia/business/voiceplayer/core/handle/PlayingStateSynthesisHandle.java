/*
 * Adapts speech SDK callbacks into player state changes: each speak or error event is forwarded to
 * one listener as a numeric state, together with the controller's current playing data. Events
 * that arrive while no listener is set are ignored, and unbind clears the listener so later SDK
 * callbacks do nothing. The audio-receive and progress callbacks keep the interface's empty
 * defaults.
 */
package com.alrivia.business.voiceplayer.core.handle;

import com.alrivia.business.voiceplayer.core.CustomSynthesisListener;
import com.alrivia.business.voiceplayer.core.OnPlayingStateListener;
import com.alrivia.business.voiceplayer.core.VoicePlayController;
import com.alrivia.business.voiceplayer.core.playlist.model.ErrorInfo;
import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayData;

import unnamed.Logger6;

public class PlayingStateSynthesisHandle implements OnPlayingStateListener, CustomSynthesisListener {
    private static final String TAG = "PlayingStateSynthesisHandle";

    private final Logger6 logger = Logger6.ofDefault();

    /**
     * Only one listener is held; setListener replaces any earlier one.
     */
    private OnPlayingStateListener listener;

    public void setListener(OnPlayingStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (listener == null) {
            return;
        }
        logger.i(TAG, "onError(): errorCode = {}, errorMsg = {}" + errorCode + errorMsg);
        // The error is stored on the playing item before the state is sent, so the listener can
        // read errorInfo from it; playData may be null and is forwarded as is.
        final VoicePlayData playData = VoicePlayController.Companion.getINSTANCE().getPlayingData();
        if (playData != null) {
            playData.errorInfo = new ErrorInfo(errorCode, errorMsg);
        }
        // The state codes used here are single bits: start 4, pause 8, resume 16, stop 32, error
        // 64, finish 128.
        onStateChange(64, playData);
    }

    @Override
    public void onSpeakFinish() {
        if (listener == null) {
            return;
        }
        logger.i(TAG, "onSpeakFinish():");
        onStateChange(128, VoicePlayController.Companion.getINSTANCE().getPlayingData());
    }

    @Override
    public void onSpeakPause() {
        if (listener == null) {
            return;
        }
        logger.i(TAG, "onSpeakPause():");
        onStateChange(8, VoicePlayController.Companion.getINSTANCE().getPlayingData());
    }

    @Override
    public void onSpeakResume() {
        if (listener == null) {
            return;
        }
        logger.i(TAG, "onSpeakResume():");
        onStateChange(16, VoicePlayController.Companion.getINSTANCE().getPlayingData());
    }

    @Override
    public void onSpeakStart() {
        if (listener == null) {
            return;
        }
        logger.i(TAG, "onSpeakStart():");
        onStateChange(4, VoicePlayController.Companion.getINSTANCE().getPlayingData());
    }

    @Override
    public void onSpeakStop() {
        if (listener == null) {
            return;
        }
        logger.i(TAG, "onSpeakStop():");
        onStateChange(32, VoicePlayController.Companion.getINSTANCE().getPlayingData());
    }

    /**
     * All callbacks funnel through here, so this class can also be chained as an
     * OnPlayingStateListener itself.
     */
    @Override
    public void onStateChange(int state, VoicePlayData playData) {
        if (listener != null) {
            listener.onStateChange(state, playData);
        }
    }

    @Override
    public void unbind() {
        listener = null;
    }
}
