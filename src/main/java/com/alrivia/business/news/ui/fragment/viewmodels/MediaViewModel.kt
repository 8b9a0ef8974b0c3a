/*
 * Holds the news tab configuration for a MediaFragment. Assigning tabConfigs stores the value and
 * pushes it to liveMediaConfig.
 */
package com.alrivia.business.news.ui.fragment.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.news.data.NewsTabConfigModel
import com.alrivia.business.news.ui.fragment.MediaFragment
import unnamed.LiveDataUtils

class MediaViewModel : ViewModel() {

    companion object {

        fun of(fragment: MediaFragment): MediaViewModel {
            return ViewModelProvider(fragment).get(MediaViewModel::class.java)
        }
    }


    private val _liveMediaConfig = MutableLiveData<NewsTabConfigModel?>()
    val liveMediaConfig: LiveData<NewsTabConfigModel?> = LiveDataUtils.distinctOnMainThread(_liveMediaConfig)

    var tabConfigs: NewsTabConfigModel? = null
        set(value) {
            field = value
            // Setting value requires the main thread. Null is forwarded to observers as well.
            _liveMediaConfig.value = field
        }

}
