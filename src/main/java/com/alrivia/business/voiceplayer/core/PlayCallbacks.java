/*
 * Supplies a shared play-failure callback that skips to the next item once, passing itself to
 * playNext so a repeat failure comes back to it.
 */
package com.alrivia.business.voiceplayer.core;

import androidx.annotation.Nullable;

import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayData;

import unnamed.Logger6;

public class PlayCallbacks {

    /**
     * 播放失败时尝试播放下一条， max = 1次
     */
    public static final PlayErrorCallback TRY_PLAY_NEXT = new PlayErrorCallback() {
        private static final int MAX_TRY_TIMES = 1;
        // One counter for all callers: a failure sets it to 1 and skips to the next item; a second
        // failure makes it 2, resets it to 0 and stops.
        private int tryTimes = 0;

        @Override
        public void onCallback(@Nullable VoicePlayData playData) {
            tryTimes++;
            if (playData != null && !playData.canPlay() && tryTimes <= MAX_TRY_TIMES) {
                Logger6.ofDefault().i("PlayCallbacks", "onCallback playData={}" + playData.toString());
                VoicePlayController.Companion.getINSTANCE().playNext(this);
            } else {
                tryTimes = 0;
            }
        }
    };

    public interface PlayErrorCallback {
        void onCallback(@Nullable VoicePlayData playData);
    }
}
