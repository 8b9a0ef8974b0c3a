/*
 * Builds LHMiniPlayerViewModel instances for ViewModelProvider, passing each one the playback
 * controller given here.
 */
package com.alrivia.business.audioplayer.features.miniplayer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackController

class LHMiniPlayerViewModelFactory(
    private val playbackController: LHPlaybackController
) : ViewModelProvider.Factory {
    
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Matches when the requested class is LHMiniPlayerViewModel or one of its supertypes; any
        // other class throws.
        if (modelClass.isAssignableFrom(LHMiniPlayerViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return LHMiniPlayerViewModel(playbackController) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
