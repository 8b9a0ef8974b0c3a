/*
 * Keeps the splash ad state of a fragment in a view model that of obtains and attaches. Setting
 * key, or the first attach, runs refresh. Refresh first publishes the saved ads that are still
 * valid. It then looks for a SPLASH space with that key, saves it, and points an AdsViewModel at
 * it. The ad lists that model delivers are saved and published through one observer, and
 * liveSplashAdvertisement maps each list to its first showable ad.
 */
package com.evtanix.plat.ad.splash

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.evtanix.plat.ad.Ads
import com.evtanix.plat.ad.collection.AdsViewModel
import com.evtanix.plat.ad.collection.ValidityFilter
import com.evtanix.plat.ad.fatigue.FatigueRepository
import com.evtanix.plat.ad.idea.RegularAdvertisement
import com.evtanix.plat.ad.repo.Repository
import com.evtanix.plat.ad.space.AdSpace
import com.evtanix.plat.ad.space.SplashSpace
import com.evtanix.plat.ad.space.SpacesAccession
import com.evtanix.plat.ad.theme.Theme
import kotlinx.coroutines.launch
import unnamed.ResultCallback5

/**
 * 开屏广告位：上次保存的广告立即可用，广告位与广告在后台刷新后保存，供下次启动展示
 */
class SplashViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds the saved ads, space and ready ad. This model reads and writes them through its
     * properties.
     */
    private val splashRepository = SplashRepository.of(application)

    /**
     * Null until attach, and refresh returns early while it is null.
     */
    private var repository: Repository? = null

    /**
     * Fetches the space's ads; created with the repository.
     */
    private var adsViewModel: AdsViewModel? = null

    /**
     * Saves each delivered list before publishing it, so the next refresh can show it at once.
     */
    private val adsObserver = Observer<List<RegularAdvertisement>> {
        splashRepository.advertisements = it
        _liveAdvertisements.value = it
    }

    var key: String = ""
        set(value) {
            // Every assignment refreshes, even with the same key. An empty key makes refresh
            // return early.
            field = value
            refresh()
        }

    var placeHolderRes: Int = Ads.DEFAULT_PLACE_HOLDER_RES

    var theme: Theme? = null

    /**
     * The space saved by the last refresh, or null before one has succeeded.
     */
    val space: SplashSpace?
        get() = splashRepository.space

    private val _liveAdvertisements = MutableLiveData<List<RegularAdvertisement>>()

    val liveAdvertisements: LiveData<List<RegularAdvertisement>> = _liveAdvertisements

    /**
     * The first valid ad whose res a splash can show, or null when there is none.
     */
    val liveSplashAdvertisement: LiveData<SplashAdvertisement?> =
        Transformations.map(_liveAdvertisements) { pick(it) }

    var readySplashAdvertisement: ReadySplashAdvertisement?
        get() = splashRepository.readySplashAdvertisement
        set(value) {
            splashRepository.readySplashAdvertisement = value
        }

    fun clearReadySplashAdvertisement() {
        readySplashAdvertisement = null
    }

    /**
     * The ready ad if it is still valid, else null.
     */
    fun fetchReadySplashAdvertisement(): ReadySplashAdvertisement? {
        val ready = readySplashAdvertisement ?: return null
        // Runs the single ready ad through the immediate validity filter. An empty result means
        // the filter dropped it.
        return if (ValidityFilter.ofImmediate().filter(listOf(ready.asGeneric())).isEmpty()) null else ready
    }

    /**
     * Downloads the video; the ad becomes ready once the file is there.
     */
    fun prepareVideoRes(advertisement: SplashAdvertisement, res: VideoSplashRes) {
        // On success the ad is stored as ready. On failure only a warning is logged, and any
        // earlier ready ad stays.
        viewModelScope.launch {
            VideoUtils.downloadVideo(res, {
                readySplashAdvertisement = ReadySplashAdvertisement.of(advertisement)
            }, {
                Splashes.logger().w(TAG, "Fail to download video of $advertisement")
            })
        }
    }

    private fun attach(repository: Repository, fatigueRepository: FatigueRepository) {
        // ViewModelProvider gives each of call the same instance, so only the first attach wires
        // repositories and observer.
        if (this.repository != null) {
            return
        }
        this.repository = repository
        adsViewModel = AdsViewModel().apply {
            setFatigueRepository(fatigueRepository)
            setFilters(listOf(ValidityFilter.ofImmediate()))
            // observeForever has no lifecycle owner, so onCleared must remove this observer.
            getLiveAds().observeForever(adsObserver)
        }
        refresh()
    }

    private fun refresh() {
        // Refresh needs both a repository and a non-empty key. The first of attach or the key
        // setter to find both does the work.
        val repository = repository ?: return
        val key = key
        if (key.isEmpty()) {
            return
        }
        _liveAdvertisements.value = ValidityFilter.ofImmediate().filter(splashRepository.advertisements)
        repository.requestOfAdSpaceAccession().key(key).awaitResult(object : ResultCallback5<SpacesAccession.Result> {
            override fun onResult(result: SpacesAccession.Result) {
                // If no space matches both key and type, the saved space and the AdsViewModel stay
                // as they were.
                val found = result.adSpaces.firstOrNull { it.key == key && it.type == AdSpace.Type.SPLASH }
                    ?: return
                val space = found.asSplashSpace()
                splashRepository.space = space
                adsViewModel?.apply {
                    setSpace(AdSpace.of(space))
                    setRepository(repository)
                }
            }

            override fun onException(exception: Exception) {
                Splashes.logger().w(TAG, "Fail to refresh splash space $key", exception)
            }
        })
    }

    private fun pick(advertisements: List<RegularAdvertisement>): SplashAdvertisement? {
        for (advertisement in advertisements) {
            try {
                // Ads that make SplashAdvertisement.of throw are logged and skipped. For [A, B]
                // where A throws, B is returned.
                return SplashAdvertisement.of(advertisement)
            } catch (e: IllegalArgumentException) {
                Splashes.logger().d(TAG, "Skip ${advertisement.id}: ${e.message}")
            }
        }
        return null
    }

    override fun onCleared() {
        adsViewModel?.getLiveAds()?.removeObserver(adsObserver)
        super.onCleared()
    }

    companion object {
        private const val TAG = "SplashViewModel"

        @JvmStatic
        fun of(fragment: Fragment): SplashViewModel =
            ViewModelProvider(fragment).get(SplashViewModel::class.java).also {
                // Repositories are built on every call, but attach keeps only the first pair.
                it.attach(Repository.of(fragment), FatigueRepository.of(fragment))
            }
    }
}
