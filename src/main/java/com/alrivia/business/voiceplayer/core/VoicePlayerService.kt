package com.alrivia.business.voiceplayer.core

import android.content.res.Configuration
import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayDataTransform

/**
 * 语音播放器对外的控制接口
 */
interface VoicePlayerService {

    fun openPlayer()

    fun closePlayer()

    fun <T : VoicePlayDataTransform> startPlayer(t: T?)

    fun startPlayer(modelList: List<VoicePlayDataTransform>, position: Int)

    fun pausePlayer()

    fun resumePlayer()

    fun stopPlayer()

    fun isVoicePlaying(): Boolean

    fun registerOnPlayingStateListener(stateListener: OnPlayingStateListener)

    fun onConfigurationChanged(newConfig: Configuration)
}
