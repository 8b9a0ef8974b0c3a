/*
 * Maps VoicePlayerService calls onto the shared VoicePlayController, holding the application
 * context so start calls can initialize the controller first. Start methods call initVoicePlayer
 * before playing, and the other methods delegate directly. openPlayer does not initialize anything
 * and only logs a warning when the controller is not ready.
 */
package com.alrivia.business.voiceplayer.core

import android.content.Context
import android.content.res.Configuration
import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayDataTransform
import unnamed.Logger

internal class VoicePlayerServiceImpl (context: Context) : VoicePlayerService {

    private val mContext: Context = context.applicationContext

    private val voicePlayController = VoicePlayController.INSTANCE

    private val logger: Logger = Logger.ofDefault()

    private val TAG = "VoicePlayerServiceImpl"

    override fun closePlayer() {
        voicePlayController.destroyPlayer()
    }

    override fun isVoicePlaying() = voicePlayController.isVoicePlaying

    override fun onConfigurationChanged(newConfig: Configuration) {
    }


    override fun openPlayer() {

        if (!voicePlayController.isInitialized()) {
            logger.w(
                TAG,
                "openPlayer(): open player failed cause player isn't initialized!!!"
            )
        }
    }

    override fun pausePlayer() {
        voicePlayController.pauseVoicePlayer()
    }

    override fun registerOnPlayingStateListener(stateListener: OnPlayingStateListener) {
        voicePlayController.registerOnPlayingStateListener(stateListener)
    }

    override fun resumePlayer() {
        voicePlayController.resumeVoicePlayer()
    }


    /**
     * Plays the list's current position first. When t is given, its converted data goes straight
     * to the controller with reset true, bypassing the list.
     */
    override fun <T : VoicePlayDataTransform> startPlayer(t: T?) {
        voicePlayController.initVoicePlayer(mContext)
        voicePlayController.playVoice()
        if (t != null) {
            voicePlayController.startInnerVoice(t.toVoicePlayData(), true)
        }
    }

    override fun stopPlayer() {
        voicePlayController.stopVoicePlayer()
    }

    /**
     * An empty list is only logged. Otherwise position becomes the list's current index before
     * playVoice plays it.
     */
    override fun startPlayer(modelList: List<VoicePlayDataTransform>, position: Int) {
        if (modelList.isNotEmpty()) {
            voicePlayController.initVoicePlayer(mContext)
            voicePlayController.updatePlayList(position, modelList)
            voicePlayController.playVoice()
        } else {
            logger.i(TAG ,"startPlayer  modelList is empty!!!!!!")
        }

    }


}
