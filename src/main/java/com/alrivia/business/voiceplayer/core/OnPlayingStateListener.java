package com.alrivia.business.voiceplayer.core;

import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayData;

/**
 * 播放状态监听: 4 start, 8 pause, 16 resume, 32 stop, 64 error, 128 finish.
 */
public interface OnPlayingStateListener {

    void onStateChange(int state, VoicePlayData playData);
}
