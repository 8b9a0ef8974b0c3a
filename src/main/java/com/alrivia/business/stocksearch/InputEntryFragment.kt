/*
 * Shows a search entry bar whose hint cycles through keyword ads, and opens search or scan when
 * tapped. The ad space key comes from the XML attribute or the fragment argument, and is handed to
 * SpaceViewModel in onCreate. That space, mapped to a TextChainSpace, feeds
 * SearchKeywordViewModel, which filters and sorts the ads. mLiveAdvertisement holds the ad
 * currently shown, and mLiveKeyword turns it into the hint text. onResume publishes a TimerTask
 * through mLiveTask and onPause clears it, so LooperTaskObserver advances the ad only while the
 * fragment is resumed.
 */
package com.alrivia.business.stocksearch

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.setting.Contracts
import com.alrivia.business.stocksearch.StockSearches.isNightModeActive
import com.alrivia.business.stocksearch.StockSearches.logger
import com.alrivia.business.stocksearch.StockSearches.messageHandler
import com.evtanix.plat.ad.collection.ValidityFilter
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.event.EventViewModel
import com.evtanix.plat.ad.fatigue.FatigueFilter
import com.evtanix.plat.ad.fatigue.FatigueRepository
import com.evtanix.plat.ad.fatigue.FatigueViewModel
import com.evtanix.plat.ad.idea.RegularAdvertisement
import com.evtanix.plat.ad.repo.Repository
import com.evtanix.plat.ad.space.AdSpace
import com.evtanix.plat.ad.space.SpaceViewModel
import com.evtanix.plat.ad.space.TextChainSpace
import com.evtanix.plat.ad.theme.Theme
import com.evtanix.plat.ad.util.Filter
import java.time.Duration
import java.util.TimerTask
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.FeatureSwitch2
import unnamed.LiveDataUtils
import unnamed.OnClickAdapter
import unnamed.CurrentPageInfo
import unnamed.ServiceLocator5

internal open class InputEntryFragment: BaseFragment() {

    /**
     * Starts empty. onInflate may fill it from the layout attribute, and onCreate overrides it
     * with PARAM_SPACE_KEY when that argument exists.
     */
    private var mSpaceKey = ""
    /** The key reported when the scan icon is clicked. */
    val CBAS_KEY_SCAN = "mob_quotes_search_Pattern"

    private val mSpaceViewModel: SpaceViewModel by lazy {
        SpaceViewModel.of(this)
    }

    /**
     * The first access subscribes the fatigue view model to the keyword ads, so it always holds
     * the ads currently offered.
     */
    private val mFatigueViewModel: FatigueViewModel by lazy {
        val viewModel = FatigueViewModel.of(this)
        mKeywordViewModel.getLiveAds().observe(this, Observer {
            viewModel.setRegularAds(it)
        })
        viewModel
    }

    /**
     * The first access also creates mSpaceViewModel and wires its ad space, converted on the main
     * thread, as this view model's space source.
     */
    private val mKeywordViewModel: SearchKeywordViewModel by lazy {
        val viewModel = SearchKeywordViewModel.of(this)
        val source = LiveDataUtils.mapOnMainThread(
            mSpaceViewModel.getLiveAdSpace(), ::toTextChainSpace
        )
        viewModel.setSpaceSource(source)
        viewModel
    }
    /**
     * Receives updates from two places: the ad-list source added in onCreate and the timer task's
     * postValue.
     */
    private val mLiveAdvertisement = MediatorLiveData<RegularAdvertisement?>()
    private val mLiveKeyword: LiveData<String?> = LiveDataUtils.mapOnMainThread(mLiveAdvertisement, ::extractTypedString)
    /**
     * Non-null only between onResume and onPause. Each change makes the observer cancel the
     * previous task.
     */
    private var mLiveTask = MutableLiveData<TimerTask?>()

    private val mRegularAd: RegularAdvertisement? get() = mLiveAdvertisement.value

    /**
     * @return the list of filters on [RegularAdvertisement].
     */
    private fun filters(): List<Filter<List<RegularAdvertisement>>> {
        return listOf(
            ValidityFilter.ofImmediate(), FatigueFilter.of(FatigueRepository.of(this))
        )
    }

    private fun toTextChainSpace(source: AdSpace?): TextChainSpace? {
        if (null == source) {
            return null
        }
        // A space that cannot be converted logs a warning and yields null instead of propagating
        // the exception.
        val result = runCatching {
            source.asTextChainSpace()
        }
        result.exceptionOrNull()?.let {
            logger().w(TAG, it)
        }
        return result.getOrNull()
    }

    private fun extractTypedString(advertisement: RegularAdvertisement?): String? {
        if (null == advertisement) {
            return null
        }
        // Any failure while reading the resource as a String logs a warning and returns null. The
        // hint observer ignores null, so the previous hint stays.
        return try {
            advertisement.advertisement.res
                .asMixed()
                .getTypedValue(String::class.java)
        } catch (ex: Exception) {
            logger().w(TAG, ex)
            null
        }
    }

    private fun sorter(): Comparator<RegularAdvertisement> {
        // Ads are compared only when both carry a sort rule, for example rules 1 and 3 put ad1
        // first. If either ad lacks a rule, the pair counts as equal.
        return Comparator { ad1, ad2 ->
            if (ad1.isSortRulePresent && ad2.isSortRulePresent) {
                ad1.sortRule.compareTo(ad2.sortRule)
            } else 0
        }
    }

    private fun theme(): Theme {
        // The stored theme only seeds the builder. Language and night mode are then overwritten
        // from the current configuration, so a stored night mode of false loses to an active night
        // configuration.
        val builder = mKeywordViewModel.getTheme()?.let {
            Theme.builder().language(it.language).nightMode(it.isNightMode)
        } ?: Theme.builder()
        val languageTag = with(Contracts) { resources.configuration.locale.asLanguageTag() }
        val nightMode = isNightModeActive(resources.configuration)
        return builder
            .language(languageTag)
            .nightMode(nightMode)
            .build()
    }

    override fun getContext(): Context {
        // Every caller of getContext gets the ContextOwner's context instead of the host's.
        return ContextOwner.of(this).getContext()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument keeps the existing key, which may come from onInflate.
        mSpaceKey = arguments?.getString(PARAM_SPACE_KEY) ?: mSpaceKey
        logger().d(TAG, "SpaceViewModel init by spaceKey=$mSpaceKey")
        mSpaceViewModel.setKey(mSpaceKey)
        mSpaceViewModel.setRepository(Repository.of(this))
        // Each non-null space adds a LooperTaskObserver with that space's period. If the
        // conversion fails, no observer is added and the hint never rotates.
        mSpaceViewModel.getLiveAdSpace().observe(this, {
            if (null != it) {
                runCatching {
                    // A periodMills of 5000 gives a task that first runs after 5 s and then every
                    // 5 s.
                    val duration = Duration.ofMillis(it.asTextChainSpace().periodMills)
                    mLiveTask.observe(this, LooperTaskObserver(duration))
                }.onFailure {
                    logger().w(TAG, it)
                }
            }
        })
        // Whenever the filtered list changes, the shown ad advances from the current one to its
        // successor in the new list.
        mLiveAdvertisement.addSource(mKeywordViewModel.getLiveAds(), object : Observer<List<RegularAdvertisement>> {
            override fun onChanged(advertisements: List<RegularAdvertisement>) {
                mLiveAdvertisement.value = findLoopNext(advertisements, mRegularAd)
            }
        })
        // Reading the lazy property here creates the fatigue view model and starts its ad
        // subscription during onCreate.
        val fatigueViewModel = mFatigueViewModel
        EventViewModel.of(this).getLiveEvent().observe(this, object: Observer<AdEvent?> {
            override fun onChanged(event: AdEvent?) {
                fatigueViewModel.handleEvent(event)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.quote_fragment_search_entry, container, false)
    }

    /* Creates a customized LayoutInflater using the context provided by ContextOwner. */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // The context is ensured first, so the cloned inflater and every view it inflates use the
        // ContextOwner's context.
        return ContextOwner.of(this)
            .ensureContext(this)
            .run {
                super.onGetLayoutInflater(savedInstanceState).cloneInContext(this)
            }
    }

    override fun onInflate(
        context: Context, attrs: AttributeSet, savedInstanceState: Bundle?
    ) {
        super.onInflate(context, attrs, savedInstanceState)
        // The TypedArray is recycled in finally, so it is released even if reading the attribute
        // throws. A missing attribute keeps the current key.
        val typedAttrs = context.obtainStyledAttributes(attrs, R.styleable.InputEntryFragment)
        try {
            mSpaceKey = typedAttrs.getString(R.styleable.InputEntryFragment_spaceKey) ?: mSpaceKey
        } finally {
            typedAttrs.recycle()
        }
    }

    override fun onPause() {
        super.onPause()
        // Setting null makes LooperTaskObserver cancel the running task, so no ad rotation happens
        // while paused.
        mLiveTask.value = null
    }

    override fun onResume() {
        super.onResume()
        // Filters, sorter and repository are applied again on every resume. Filters are rebuilt so
        // they use fresh repository instances.
        mKeywordViewModel.setFilters(filters())
        mKeywordViewModel.addSorter(sorter())
        mKeywordViewModel.setRepository(Repository.of(this))
        // The task runs on the Timer's background thread, which is why it uses postValue rather
        // than setting the value directly.
        mLiveTask.value = object : TimerTask() {
            override fun run() {
                // With no ads loaded, the empty list makes findLoopNext return null, and the hint
                // keeps its last text.
                val source = mKeywordViewModel.getLiveAds().value ?: emptyList()
                val next = findLoopNext(source, mRegularAd)
                mLiveAdvertisement.postValue(next)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val theme = theme().also {
            logger().d(TAG, "Current theme=$it")
        }
        mKeywordViewModel.setTheme(theme)
        val keyword = view.findViewById<TextView>(R.id.tv_keyword)
        // Observed with the view's lifecycle, so updates stop when the view is destroyed even
        // though the fragment lives on.
        mLiveKeyword.observe(viewLifecycleOwner, {
            if (null != it) {
                keyword.hint = it
            }
        })
        val scan = view.findViewById<ImageView>(R.id.iv_search_scan)

        if (FeatureSwitch2.isHideScanIcon()){
            scan.visibility = View.GONE
        }else{
            scan.visibility = View.VISIBLE
        }

        if (ServiceLocator5.getService(AppHostService::class.java).isChristmasActivity()) {
            view.setBackgroundResource(R.drawable.stock_search_edittext_shape_alpha_percent50)
        }
        scan.setOnClickListener(OnClickAdapter {
            val messageHandler = messageHandler()
            messageHandler.sendNavigateToAiScanFragment()
            // A channel code of 2383 selects a different click key. Navigation is the same in both
            // branches.
            if (CurrentPageInfo.getChannelCode() == 2383) {
                CbasUploader.getInstance().click("mob_markethomepage_searchbar_scan")
            } else {
                CbasUploader.getInstance().click(CBAS_KEY_SCAN)
            }
        })
        view.setOnClickListener(OnClickAdapter {
            val messageHandler = messageHandler()
            // Passes the ad currently shown, or null when none has been chosen yet.
            messageHandler.sendNavigateToSearchFragment(this, mRegularAd?.advertisement)
            if (CurrentPageInfo.getChannelCode() == 2383) {
                CbasUploader.getInstance().click("mob_markethomepage_search_tableSearTic")
            } else {
                CbasUploader.getInstance().click("mob_quotes_pageTop_search")
            }
        })
    }

    /**
     * Reset theme.
     */
    fun resetTheme() {
        // view is null before onCreateView and after the view is destroyed. Every update is then
        // skipped, and requireContext is never evaluated because the safe calls short-circuit
        // their arguments.
        val rootView = view
        val ivSearch = rootView?.findViewById<ImageView>(R.id.iv_search)
        val tvKeyword = rootView?.findViewById<TextView>(R.id.tv_keyword)
        val ivSearchScan = rootView?.findViewById<ImageView>(R.id.iv_search_scan)
        if (ServiceLocator5.getService(AppHostService::class.java).isChristmasActivity()) {
            rootView?.setBackgroundResource(R.drawable.stock_search_edittext_shape_alpha_percent50)
        } else {
            rootView?.setBackgroundResource(R.drawable.stock_search_edittext_shape)
        }

        ivSearch?.setImageResource(R.drawable.stock_search_icon)
        tvKeyword?.setTextColor(requireContext().getColor(R.color.color_text_primary))
        tvKeyword?.setHintTextColor(requireContext().getColor(R.color.color_text_tertiary))

        ivSearchScan?.setImageResource(R.drawable.stock_search_toolbar_scan_1)
    }

    /**
     * Update theme base on kyc tab.
     */
    fun updateThemeByKycTab() {
        // Uses the same null handling as resetTheme, but applies the alternate styling whether or
        // not the seasonal activity is active.
        val rootView = view
        val ivSearch = rootView?.findViewById<ImageView>(R.id.iv_search)
        val tvKeyword = rootView?.findViewById<TextView>(R.id.tv_keyword)
        val ivSearchScan = rootView?.findViewById<ImageView>(R.id.iv_search_scan)
        rootView?.setBackgroundResource(R.drawable.stock_search_edittext_shape_1)
        ivSearch?.setImageResource(R.drawable.stock_search_icon_1)
        tvKeyword?.setTextColor(requireContext().getColor(R.color.stock_search_text_color_new))
        tvKeyword?.setHintTextColor(requireContext().getColor(R.color.stock_search_text_color_new))

        ivSearchScan?.setImageResource(R.drawable.stock_search_toolbar_scan_1)
    }

    companion object {
        /**
         * The argument key carrying the ad space key.
         */
        const val PARAM_SPACE_KEY = "spaceKey"

        /**
         * The tag used for logging.
         */
        private const val TAG = "InputEntryFragment"

        /**
         * Returns the element after ele, wrapping around. For [A, B, C]: B gives C; C gives index
         * 3, which wraps to A; null or an absent element gives indexOf -1, so index 0 and A. An
         * empty list gives null.
         */
        private fun <E> findLoopNext(list: List<E>, ele: E?): E? {
            if (list.isEmpty()) {
                return null
            }
            var next = list.indexOf(ele) + 1
            if (next < 0 || next >= list.size) {
                next = 0
            }
            return list[next]
        }
    }
}
