/*
 * Shared state for a NewsContainerFragment and its nested fragments: selected title tab, dynamic
 * tab config, page language, tab click position, tab layout show type and the tab id picked from
 * more channels. Most values are properties whose setters copy the new value into a matching
 * LiveData, so they must be assigned on the main thread.
 */
package com.alrivia.business.news.ui.fragment.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.news.data.NewsTab
import com.alrivia.business.news.data.NewsTabConfigModel
import com.alrivia.business.news.ui.fragment.NewsContainerFragment
import org.json.JSONObject
import unnamed.FeatureSwitch2
import unnamed.LiveDataUtils

class NewsViewModel : ViewModel() {

    companion object {
        private const val TAG = "NewsViewModel"

        @JvmStatic
        fun of(fragment: Fragment): NewsViewModel {
            // Climbs parent fragments until it reaches the container, so children at any depth
            // share one instance. It throws if no ancestor is a NewsContainerFragment.
            return if (fragment is NewsContainerFragment) {
                ViewModelProvider(fragment).get(NewsViewModel::class.java)
            } else {
                val parent = fragment.parentFragment ?: throw IllegalArgumentException("Cannot find host NewsContainerFragment by $fragment")
                of(parent)
            }
        }
    }

    private val _titleSelectedPositionLiveData = MutableLiveData<NewsTab>()
    val titleSelectedPositionLiveData: LiveData<NewsTab> = LiveDataUtils.distinctOnMainThread(_titleSelectedPositionLiveData)
    var titleSelectedPosition: Int = 0
        set(value) {
            field = value
            // value indexes titleList: only 0 is valid when the feature switch is on, 0 to 2
            // otherwise.
            _titleSelectedPositionLiveData.value = titleList[value]
        }

    val titleList: List<NewsTab>
        get() = if (FeatureSwitch2.isEnabled()){
            listOf(NewsTab.NEWS)
        }else{
            listOf(NewsTab.NEWS, NewsTab.MEDIA, NewsTab.COMMUNITY)
        }

    private var _dynamicConfigLiveData = MediatorLiveData<NewsTabConfigModel>()
    val dynamicConfigLiveData: LiveData<NewsTabConfigModel> = LiveDataUtils.distinctOnMainThread(_dynamicConfigLiveData)

    var preloadDynamicConfig: NewsTabConfigModel? = null
        set(value) {
            // Null assignments are ignored, keeping the previous config and LiveData value.
            value?.run {
                field = value
                _dynamicConfigLiveData.value = field
            }

        }

    private var _pageLanguageLiveData = MutableLiveData<String>()
    var pageLanguage: String = ""
        set(value) {
            field = value
            _pageLanguageLiveData.value = field
        }
    val pageLanguageLiveData: LiveData<String> = LiveDataUtils.distinctOnMainThread(_pageLanguageLiveData)



    val liveStatusChangeLiveData = MutableLiveData<JSONObject>()

    /**
     * 新闻 tab 选择的位置
     */
    var newsTabItemClickPosition: Int = 0
        set(value) {
            field = value
            liveNewsTabClickPosition.value = value
        }
    /**
     * Starts at 0, the property's initial value, so observers get a value at once.
     */
    val liveNewsTabClickPosition = MutableLiveData<Int>(newsTabItemClickPosition)


    var newsTabLayoutShowType: String = "color"
        set(value) {
            field = value
            liveNewsTabLayoutShowType.value = value
        }
    /**
     * Starts as "color", like the property.
     */
    val liveNewsTabLayoutShowType =MutableLiveData<String>(newsTabLayoutShowType)

    /**
     * 通过更多频道点击的tab id
     */
    var moreSelectedTabId : String = ""
    set(value) {
        field = value
        liveMoreSelectedTabId.value = value
    }
    /**
     * Unlike the two above, it has no initial value, so observers get nothing until the first
     * assignment.
     */
    val liveMoreSelectedTabId = MutableLiveData<String>()


}
