/*
 * Hosts splash advertisements: it takes its settings from Builder arguments or XML attributes,
 * passes the key, placeholder and theme to SplashViewModel, and observes the view model's streams
 * to preload each splash resource. When an advertisement is ready, it either hands it to an
 * observer of livePendingAdvertisement or shows it in a child SplashScreenDialogFragment. Show and
 * action events go to FatigueViewModel and are posted through CbasPoster. Action events from
 * EventViewModel also close the dialog and are republished on liveActionEvent. onInflate (XML
 * only) runs before onCreate, which runs before onActivityCreated picks up an already prepared
 * advertisement.
 */
package com.evtanix.plat.ad.splash

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evtanix.plat.ad.Ads
import com.evtanix.plat.ad.R
import com.evtanix.plat.ad.collection.CbasPoster
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.event.EventViewModel
import com.evtanix.plat.ad.event.ShowEvent
import com.evtanix.plat.ad.fatigue.FatigueRule
import com.evtanix.plat.ad.fatigue.FatigueViewModel
import com.evtanix.plat.ad.repo.Repository
import com.evtanix.plat.ad.space.SplashSpace
import com.evtanix.plat.ad.theme.Theme
import unnamed.AdEventWrapper
import unnamed.Logger
import unnamed.FragmentTransactions
import com.evtanix.plat.ad.splash.Splashes.logger

class SplashHostFragment : Fragment() {
    class Builder {
        //region 透传 Extra 数据的 arguments

        var theme: Theme? = null
        /**
         * build always writes every field, including an empty key. In onCreate the arguments
         * therefore replace any value onInflate read from XML.
         */
        var key: String = ""

        @DrawableRes
        var placeHolderRes: Int = Ads.DEFAULT_PLACE_HOLDER_RES

        @ColorRes
        var backgroundColorRes: Int = Ads.DEFAULT_BACKGROUND_COLOR_RES

        var logoText: String = ""

        @DrawableRes
        var logoRes: Int = 0

        //endregion

        fun backgroundColorRes(@ColorRes backgroundColorRes: Int): Builder {
            this.backgroundColorRes = backgroundColorRes
            return this
        }

        /**
         * Settings travel in the arguments Bundle so onCreate can read them back after recreation.
         * A null theme is stored as null, and onCreate then falls back to defaultTheme.
         */
        fun build() = SplashHostFragment().apply {
            arguments = bundleOf(
                Pair(EXTRA_KEY, this@Builder.key),
                Pair(EXTRA_PLACE_HOLDER, this@Builder.placeHolderRes),
                Pair(EXTRA_THEME, theme),
                Pair(EXTRA_BACKGROUND_COLOR_RES, this@Builder.backgroundColorRes),
                Pair(EXTRA_LOGO_RES, this@Builder.logoRes),
                Pair(EXTRA_LOGO_TEXT, this@Builder.logoText),
            )
        }

        fun key(key: String): Builder {
            this.key = key
            return this
        }

        fun logoRes(@DrawableRes logoRes: Int): Builder {
            this.logoRes = logoRes
            return this
        }

        fun logoText(logoText: String): Builder {
            this.logoText = logoText
            return this
        }

        fun placeHolder(@DrawableRes placeHolderRes: Int): Builder {
            this.placeHolderRes = placeHolderRes
            return this
        }

        fun theme(theme: Theme): Builder {
            this.theme = theme
            return this
        }
    }

    companion object {
        private const val TAG = "SplashHostFragment"

        private const val TAG_DIALOG_FRAGMENT = "SplashScreenDialogFragment"

        private const val EXTRA_KEY = "key"
        private const val EXTRA_PLACE_HOLDER = "placeHolder"
        private const val EXTRA_THEME = "theme"
        private const val EXTRA_BACKGROUND_COLOR_RES = "extra:backgroundColorRes"
        private const val EXTRA_LOGO_TEXT = "extra:logoText"
        private const val EXTRA_LOGO_RES = "extra:logoRes"

        @JvmStatic
        fun builder(): Builder = Builder()

        /**
         * DSL form, e.g. of { key = "k"; logoRes = R.drawable.x }, which sets the public fields
         * directly instead of calling the chained setters.
         */
        fun of(func: Builder.() -> Unit): SplashHostFragment =
            builder().apply(func).build()
    }

    //region liveActionEvent

    private val _liveActionEvent: MutableLiveData<AdEventWrapper<AdEvent>> = MutableLiveData()
    /**
     * Receives an action event after it has been handled and the dialog dismissed. It is set with
     * postValue, so observers see it on the main thread afterwards.
     */
    val liveActionEvent: LiveData<AdEventWrapper<AdEvent>> = _liveActionEvent

    //endregion

    //region Fragment onXXX() 生命周期的参数

    private var key: String = ""

    @DrawableRes
    private var placeHolderRes: Int = Ads.DEFAULT_PLACE_HOLDER_RES

    @ColorRes
    private var backgroundColorRes: Int = Ads.DEFAULT_BACKGROUND_COLOR_RES
    private var logoText: String = ""

    @DrawableRes
    private var logoRes: Int = 0

    //endregion

    /**
     * 等待显示的广告, 经过两次缓存
     *
     * 1. [SplashViewModel] 中的 [SplashViewModel.liveSplashAdvertisement]
     * 2. [SplashViewModel] 中的 [SplashViewModel.readySplashAdvertisement]
     */
    private val _livePendingAdvertisement: MutableLiveData<ReadySplashAdvertisement> =
        MutableLiveData()

    /**
     * Gets a value only if it has an observer when an advertisement becomes ready; otherwise the
     * fragment shows the advertisement itself.
     */
    val livePendingAdvertisement: LiveData<ReadySplashAdvertisement>
        get() = _livePendingAdvertisement

    //region ViewModel

    private val eventViewModel: EventViewModel get() = EventViewModel.of(this)

    private val fatigueViewModel: FatigueViewModel get() = FatigueViewModel.of(this)

    private val viewModel: SplashViewModel get() = SplashViewModel.of(this)

    //endregion

    val space: SplashSpace get() = requireNotNull(viewModel.space)

    /**
     * The night-mode test reads as (local ?: global) == MODE_NIGHT_YES, because Elvis binds
     * tighter than ==. The global default is used only when the activity is not an
     * AppCompatActivity.
     */
    private fun defaultTheme(): Theme =
        Theme.builder()
            .language(resources.configuration.locale.language)
            .nightMode((requireActivity() as? AppCompatActivity)?.delegate?.localNightMode
                ?: AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES)
            .build()

    /**
     * Updates fatigue state first, then posts the event with the generic form of the space. Any
     * exception, including a missing space, is logged and dropped, so callers such as the action
     * observer still go on to dismiss and publish.
     */
    fun handleEvent(event: AdEvent, fatigueRule: FatigueRule? = null) {
        try {
            logger().d(TAG, "Handle $event")
            if (fatigueRule == null) {
                fatigueViewModel.handleEvent(event)
            } else {
                fatigueViewModel.handleEvent(event, fatigueRule)
            }
            val indexSpace = space.asGeneric()
            logger().d(TAG, "CbasPoster post event $event")
            CbasPoster.of(Repository.of(this))
                .space(indexSpace)
                .event(event)
                .post()
        } catch (e: Exception) {
            logger().w(TAG, "Fail to handle event = $event", e)
        }
    }

    /**
     * Checking hasObservers lets a host take over display; with no observer the dialog opens at
     * once.
     */
    private fun onAdvertisementReady(advertisement: ReadySplashAdvertisement) {
        Logger.ofDefault().d(TAG, "onAdvertisementReady: $advertisement")

        // Hand over to an observer if one is waiting, otherwise show right away
        if (_livePendingAdvertisement.hasObservers()) {
            _livePendingAdvertisement.value = advertisement
        } else {
            showAdvertisement(advertisement)
        }
    }

    /**
     * A null advertisement clears the cached ready advertisement. Image resources become ready
     * only in the preload callback, so nothing is cached when loading never calls back. Video
     * preparation is delegated to the view model, and other resource types are ignored.
     */
    private fun prepare(advertisement: SplashAdvertisement?) {
        logger().d(TAG, "Prepare $advertisement")
        if (advertisement == null) {
            viewModel.clearReadySplashAdvertisement()
            return
        }
        try {
            val res = advertisement.getRes()
            when (res) {
                is AiMeSplashRes -> {
                    ImageLoadUtils.preloadImage(
                        this,
                        res.imageUrl,
                        advertisement,
                    ) {
                        viewModel.readySplashAdvertisement =
                            ReadySplashAdvertisement.of(advertisement)
                    }
                }
                is ImageSplashRes -> {
                    ImageLoadUtils.preloadImage(
                        this,
                        res.imageUrl,
                        advertisement,
                    ) {
                        viewModel.readySplashAdvertisement =
                            ReadySplashAdvertisement.of(advertisement)
                    }
                }
                is VideoSplashRes -> {
                    viewModel.prepareVideoRes(advertisement, res)
                }
            }
        } catch (e: Exception) {
            logger().w(TAG, "Fail to prepare $advertisement", e)
        }
    }

    /**
     * Looks the dialog up by the tag used in showAdvertisement; does nothing if none is attached.
     * dismissAllowingStateLoss also works after the host state is saved.
     */
    fun dismissAdvertisement() {
        logger().d(TAG, "Dismiss dialog fragment.")
        val fragment = childFragmentManager.findFragmentByTag(TAG_DIALOG_FRAGMENT)
        if (fragment is DialogFragment) {
            fragment.dismissAllowingStateLoss()
        }
    }

    /**
     * Picks up an advertisement prepared earlier in the view model. Throwable is caught so a
     * failure while showing only gets logged.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Logger.ofDefault().d(TAG, "onActivityCreated")

        val latestAdvertisement = viewModel.fetchReadySplashAdvertisement()
        if (latestAdvertisement != null) {
            try {
                onAdvertisementReady(latestAdvertisement)
            } catch (e: Throwable) {
                logger().w(TAG, e)
            }
        }
    }

    /**
     * Each getString/getInt passes the current value as its default, so an absent argument keeps
     * the XML or built-in value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            arguments?.apply {
                key = getString(EXTRA_KEY, key)
                placeHolderRes = getInt(
                    EXTRA_PLACE_HOLDER,
                    placeHolderRes
                )
                backgroundColorRes = getInt(
                    EXTRA_BACKGROUND_COLOR_RES,
                    backgroundColorRes
                )
                logoRes = getInt(
                    EXTRA_LOGO_RES,
                    logoRes
                )
                logoText = getString(EXTRA_LOGO_TEXT, logoText)
            }

            // The fragment's own key and placeholder are copied into the view model before any
            // observer is registered.
            viewModel.run {
                key = this@SplashHostFragment.key
                placeHolderRes = this@SplashHostFragment.placeHolderRes
                theme = arguments?.getParcelable<Theme>(EXTRA_THEME) ?: defaultTheme()
            }

            // Observers use the fragment as lifecycle owner and are removed when it is destroyed.
            viewModel.liveAdvertisements.observe(this) {
                fatigueViewModel.regularAds = it
            }
            viewModel.liveSplashAdvertisement.observe(this) {
                prepare(it)
            }
            // Only action events are handled here, in this order: record, close the dialog, then
            // notify liveActionEvent observers.
            eventViewModel.liveEvent.observe(this) {
                if (it.isActionEvent()) {
                    logger().d(TAG, "eventViewModel observed action $it")
                    handleEvent(it)
                    dismissAdvertisement()

                    _liveActionEvent.postValue(AdEventWrapper.wrap(it))
                }
            }
        } catch (e: Exception) {
            // Any failure during setup is logged and handed to FragmentTransactions.commitSafely
            // with this fragment.
            logger().e(TAG, "Fail to init $this", e)
            FragmentTransactions.commitSafely(this)
        }
    }

    /**
     * Runs only when the fragment is declared in layout XML, and before onCreate. A missing
     * attribute keeps the current key or placeholder.
     */
    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)

        val array = context.obtainStyledAttributes(attrs, R.styleable.Ad_SplashHostFragment)
        try {
            val spaceKey =
                array.getString(R.styleable.Ad_SplashHostFragment_spaceKey)
            key = spaceKey ?: key
            placeHolderRes =
                array.getResourceId(
                    R.styleable.Ad_SplashHostFragment_placeHolder,
                    placeHolderRes
                )
        } finally {
            // recycle sits in finally so the TypedArray is released even if reading an attribute
            // throws.
            array.recycle()
        }
    }

    /**
     * Records a DEFAULT show event, passing the advertisement's fatigue rule only when one is
     * present, before the dialog is built. Returns the dialog so the caller can keep a reference.
     */
    fun showAdvertisement(advertisement: ReadySplashAdvertisement): SplashScreenDialogFragment {
        logger().d(TAG, "Show $advertisement")

        val indexAdvertisement = advertisement.asGeneric()
        val showEvent = AdEvent.of(
            ShowEvent.of(
                indexAdvertisement.advertisement,
                ShowEvent.Type.DEFAULT
            )
        )
        val fatigueRule = if (indexAdvertisement.isFatigueRulePresent()) {
            indexAdvertisement.fatigueRule
        } else {
            null
        }

        handleEvent(showEvent, fatigueRule)

        val dialogFragment = SplashScreenDialogFragment.builder()
            .space(space)
            .advertisement(advertisement)
            .placeholderRes(placeHolderRes)
            .backgroundColorRes(backgroundColorRes)
            .logoRes(logoRes)
            .logoText(logoText)
            .build()
        // The tag is what dismissAdvertisement later searches for; showing twice attaches a second
        // dialog under the same tag.
        dialogFragment.show(childFragmentManager, TAG_DIALOG_FRAGMENT)
        return dialogFragment
    }
}
