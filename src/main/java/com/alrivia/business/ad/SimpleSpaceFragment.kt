/*
 * Hosts a child AdSpaceFragment inside fragment_content and configures it from XML attributes,
 * arguments, saved state or setters. The space key goes through liveOptSpaceKey. Once the view
 * exists, each key it emits calls initSpaceFragment, which reuses or replaces the child, pushes
 * theme and enabled state to it, and links its status to livePresent and its events to
 * onReceiveEvent. livePresent then shows or hides the child. Errors from the key source reach
 * liveFatal, which logs them and calls FragmentTransactions.commitSafely with this fragment.
 * Configuration must be set before the child is built, because attachSpaceFragment reads it only
 * at build time.
 */
package com.alrivia.business.ad

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.business.setting.Contracts
import com.alrivia.business.setting.night.NightModeRepository
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.idea.Action
import com.evtanix.plat.ad.space.AdSpaceFragment
import com.evtanix.plat.ad.theme.Theme
import java.time.Period
import java.util.Locale
import unnamed.AppHostService
import unnamed.FragmentTransactions
import unnamed.FragmentUtils
import unnamed.LiveDataUtils
import unnamed.LiveOptional
import unnamed.ServiceLocator
import unnamed.WebRouteManager

class SimpleSpaceFragment : Fragment(R.layout.ad_fragment_simple_space) {

    companion object {

        private const val TAG = "SimpleSpaceFragment"

        /**
         * Passed to every AdSpaceFragment this class builds, as a two-day cooling period.
         */
        private val COOLING_PERIOD = Period.ofDays(2)

        /**
         * The same key is read from the arguments and from saved state in onCreate, so callers can
         * pass the space key through arguments.
         */
        const val SAVED_SPACE_KEY = "saved:spaceKey"
        private const val SAVED_PLACE_HOLDER = "saved:placeHolder"
        private const val SAVED_ROUNDING_RADIUS = "saved:roundingRadius"
        private const val SAVED_IMAGE_ASPECT_RATIO = "saved:imageAspectRatio"
        private const val SAVED_NORMAL_BANNER_WIDTH = "saved:normalBannerWidth"
    }

    /**
     * Observed with the fragment itself as owner from construction, so fatal errors are handled
     * whenever the fragment is at least started, independent of the view lifecycle.
     */
    private val liveFatal: MediatorLiveData<Exception> = MediatorLiveData<Exception>().apply {
        observe(this@SimpleSpaceFragment) { handleFatal(it) }
    }

    private val liveOptSpaceKey: LiveOptional<String> =
        LiveOptional.newInstance<String>().apply {
            // The error source emits throwables; anything that is not already an Exception is
            // wrapped so handleFatal gets a single type.
            liveFatal.addSource(asErrorLiveData()) { liveFatal.value = it as? Exception ?: Exception(it) }
        }

    val liveSpaceKey: LiveData<String> = liveOptSpaceKey.asLiveValue()

    /**
     * Mirrors the last value given to setSpaceKey, so the key can be read synchronously and
     * written to saved state.
     */
    private var _spaceKey: String? = null

    @MainThread
    fun setSpaceKey(value: String) {
        _spaceKey = value
        liveOptSpaceKey.setData(value)
    }

    /**
     * Throws if no key has been set yet; attachSpaceFragment relies on a key having been set.
     */
    fun getSpaceKey(): String = _spaceKey!!

    /**
     * for drawable resource
     */
    @DrawableRes
    var placeHolderRes: Int = R.drawable.ad_banner_img_place_holder

    /**
     * A dimension resource id, resolved to pixels only when the child is built.
     */
    @DimenRes
    var roundingRadiusRes: Int = R.dimen.ad_banner_rounding_radius

    /**
     *  图片宽高的长宽比
     */
    var imageAspectRatio: Float = 670.0f / 216.0f

    /**
     * 普通banner图片宽度
     */
    var normalBannerWidth: Float = 300f

    /**
     * Replaceable handler. SHOW is ignored, ACTION runs performAction, and any other type throws.
     * Because the throw is caught and logged as a warning, an unknown event never leaves this
     * lambda.
     */
    var onReceiveEvent: (AdEvent) -> Unit = {
        try {
            Ads.logger().d(TAG, "Receive event=$it")
            when (it.type) {
                AdEvent.Type.SHOW -> {
                }
                AdEvent.Type.ACTION -> {
                    performAction(it.action)
                }
                else -> {
                    throw IllegalArgumentException("Unknown event=$it")
                }
            }
        } catch (e: Exception) {
            Ads.logger().w(TAG, e)
        }
    }

    // on default is enabled.
    var isEnabled: Boolean = true
        set(value) {
            // The live value is updated before the backing field, so observers of liveEnabled see
            // each assignment, including those made by liveEnableSource.
            _liveEnabled.value = value
            field = value
        }
    /**
     * Seeded from isEnabled's initial value, true, because the property initializer does not run
     * the setter.
     */
    private val _liveEnabled: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = this@SimpleSpaceFragment.isEnabled
    }
    val liveEnabled: LiveData<Boolean> = LiveDataUtils.onlyOnChanged(_liveEnabled)

    /**
     * Swapping the source first detaches the previous one, so only one external source drives
     * isEnabled at a time; assigning null just detaches.
     */
    var liveEnableSource: LiveData<Boolean>? = null
        set(value) {
            field?.let { _liveEnabled.removeSource(it) }
            value?.let { _liveEnabled.addSource(it) { b -> isEnabled = b } }
            field = value
        }

    /**
     * Starts false and drops back to false when viewLifecycleOwnerLiveData emits null, so a
     * destroyed view never reports the ad as present.
     */
    private val _livePresent: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(viewLifecycleOwnerLiveData) {
            if (it == null) {
                // view destroyed.
                value = false
            }
        }
    }
    val livePresent: LiveData<Boolean> = LiveDataUtils.onlyOnChanged(_livePresent)

    var scaleType: ImageView.ScaleType? = null

    /**
     * Set only from the XML attribute in onInflate, which runs before onCreate for fragments
     * declared in layout, and applied in onCreate.
     */
    private var stateConstraint: Boolean = false

    private var spaceFragment: AdSpaceFragment? = null

    /**
     * create [AdSpaceFragment] dynamically,
     * and attach to [R.id.fragment_content].
     */
    private fun attachSpaceFragment(): AdSpaceFragment {
        // The aspect ratio and banner width are passed only when positive, so zero or a negative
        // value leaves the builder's own default. The class default is 670/216, about 3.10.
        val spaceFragment = AdSpaceFragment
            .builder()
            .spaceKey(getSpaceKey())
            .theme(getTheme())
            .placeHolderRes(placeHolderRes)
            .coolingPeriod(COOLING_PERIOD)
            .scaleType(scaleType)
            .roundingRadius(resources.getDimensionPixelSize(roundingRadiusRes))
            .let {
                if (imageAspectRatio > 0.0f) it.imageAspectRatio(imageAspectRatio) else it
            }.let {
                if (normalBannerWidth > 0.0f) it.normalBannerWidth(normalBannerWidth) else it
            }
            .build()
        // replace swaps out any child already in fragment_content. commitAllowingStateLoss avoids
        // an exception if this runs after state has been saved.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_content, spaceFragment)
            .commitAllowingStateLoss()
        Ads.logger().d(TAG, "attach $spaceFragment with arguments=${spaceFragment.arguments}")
        return spaceFragment
    }

    private fun getLanguage(): String {
        val locale: Locale = resources.configuration.locale
        return with(Contracts) { locale.asLanguageTag() }
    }

    /**
     * Built fresh on each call, so the current locale and night mode are picked up each time the
     * child is attached or reinitialised.
     */
    private fun getTheme() = Theme.builder()
        .language(getLanguage())
        .nightMode(NightModeRepository.of(requireContext()).isNightMode())
        .build()

    private fun handleFatal(e: Exception) {
        Ads.logger().e(TAG, "Fatal exception in $this", e)
        Ads.logger().i(TAG, "Will remove $this cause by $e")
        // remove this fragment
        FragmentTransactions.commitSafely(this)
    }

    /**
     * init or attach a [AdSpaceFragment] witch key is [spaceKey]
     */
    private fun initSpaceFragment(spaceKey: String) {
        // An existing child is reused only when its spaceKey equals the new key. For example, a
        // child restored with key "a" is kept for "a" but replaced when the key becomes "b".
        val spaceFragment = findSpaceFragment().let {
            if (it == null) {
                attachSpaceFragment()
            } else {
                val fk: String? = it.spaceKey
                if (fk == spaceKey) {
                    it
                } else {
                    attachSpaceFragment()
                }
            }
        }
        val oldFragment = this.spaceFragment
        // Detaches the previous child's status and events only when it is a different instance, so
        // a reused child keeps its wiring until it is re-added below.
        if (oldFragment != null && oldFragment !== spaceFragment) {
            _livePresent.removeSource(oldFragment.liveStatus)
            oldFragment.liveEvent.removeObservers(viewLifecycleOwner)
        }
        this.spaceFragment = spaceFragment
        spaceFragment.setTheme(getTheme())
        spaceFragment.setEnabled(isEnabled)
        // Removing first matters because MediatorLiveData rejects adding the same source again
        // with a different observer, which would happen when the same child is reused.
        _livePresent.removeSource(spaceFragment.liveStatus)
        _livePresent.addSource(spaceFragment.liveStatus) { status ->
            _livePresent.value = status.isPresent
        }

        // Each call adds another observer. The identity check keeps observers from earlier calls
        // from showing or hiding a child that has since been replaced.
        livePresent.observe(viewLifecycleOwner) {
            if (this.spaceFragment === spaceFragment) setFragmentShowing(spaceFragment, it)
        }

        spaceFragment.liveEvent.observe(viewLifecycleOwner) {
            onReceiveEvent(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied here from the attribute read in onInflate.
        if (stateConstraint) FragmentUtils.applyStateConstraint(this)
        // Saved-state values below are applied after the arguments, so a restored key overrides
        // the key from the arguments.
        arguments?.let { arguments ->
            arguments.getString(SAVED_SPACE_KEY)?.let {
                setSpaceKey(it)
            }
        }
        savedInstanceState?.let {
            it.getString(SAVED_SPACE_KEY)?.let { spaceKey ->
                setSpaceKey(spaceKey)
            }
            placeHolderRes = it.getInt(SAVED_PLACE_HOLDER, placeHolderRes)
            roundingRadiusRes = it.getInt(SAVED_ROUNDING_RADIUS, roundingRadiusRes)
            imageAspectRatio = it.getFloat(SAVED_IMAGE_ASPECT_RATIO, imageAspectRatio)
            normalBannerWidth = it.getFloat(SAVED_NORMAL_BANNER_WIDTH, normalBannerWidth)
        }
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        // The typed array is recycled in finally, whether or not reading fails. Any exception
        // while reading is passed to handleFatal.
        context.obtainStyledAttributes(attrs, R.styleable.SimpleSpaceFragment).apply {
            try {
                getString(R.styleable.SimpleSpaceFragment_spaceKey).let { sk ->
                    sk?.let {
                        setSpaceKey(it)
                    }
                }
                placeHolderRes = getResourceId(
                    R.styleable.SimpleSpaceFragment_placeHolder,
                    placeHolderRes
                )
                roundingRadiusRes = getResourceId(
                    R.styleable.SimpleSpaceFragment_roundingRadius,
                    roundingRadiusRes
                )
                // -1 means the attribute is absent and leaves scaleType null; a non-negative value
                // indexes Ads.SCALE_TYPES.
                scaleType = getInt(R.styleable.SimpleSpaceFragment_scaleType, -1).let {
                    if (it >= 0) Ads.SCALE_TYPES[it] else null
                }

                stateConstraint = getBoolean(
                    R.styleable.SimpleSpaceFragment_stateConstraint,
                    stateConstraint
                )

                // Always overwrites imageAspectRatio when the fragment is inflated from XML. With
                // attributes 600 and 200 the ratio becomes 3.0, and with neither attribute it is
                // 670/216.
                getFloat(R.styleable.SimpleSpaceFragment_imageWidth, 670.0f).let { w ->
                    getFloat(R.styleable.SimpleSpaceFragment_imageHeight, 216.0f).let { h ->
                        imageAspectRatio = w / h
                    }
                }
                normalBannerWidth = getFloat(R.styleable.SimpleSpaceFragment_normalBannerWidth,300.0f)
            } catch (e: Exception) {
                handleFatal(e)
            } finally {
                recycle()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // _spaceKey may still be null here; onCreate then skips restoring the key because
        // getString returns null.
        outState.putString(SAVED_SPACE_KEY, _spaceKey)
        outState.putInt(SAVED_PLACE_HOLDER, placeHolderRes)
        outState.putInt(SAVED_ROUNDING_RADIUS, roundingRadiusRes)
        outState.putFloat(SAVED_IMAGE_ASPECT_RATIO, imageAspectRatio)
        outState.putFloat(SAVED_NORMAL_BANNER_WIDTH, normalBannerWidth)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so a key set before the view exists is delivered once the
        // view is started, and each later key rebuilds the wiring.
        liveSpaceKey.observe(viewLifecycleOwner) {
            initSpaceFragment(it)
        }

        liveEnabled.observe(viewLifecycleOwner) {
            spaceFragment?.setEnabled(it)
        }
    }

    /**
     * Actions arriving while the fragment is not resumed are dropped without logging.
     */
    fun performAction(action: Action) {
        if (!isResumed) {
            return
        }
        Ads.logger().i(TAG, "perform $action")
        when {
            // When isExternal is true, the URL goes to WebRouteManager with false as the second
            // argument; otherwise it is opened with an ACTION_VIEW intent.
            action.asBrowser().isExternal -> WebRouteManager.getInstance()
                .routeUrl(action.asBrowser().url, false)
            else -> jumpSystemBrowser(action.asBrowser().url);
        }
    }


    /**
     * For the child, parentFragmentManager is this fragment's childFragmentManager, so hiding
     * affects only the ad inside this container.
     */
    private fun setFragmentShowing(fragment: Fragment, showing: Boolean) {
        fragment.parentFragmentManager.beginTransaction().apply {
            if (showing) show(fragment) else hide(fragment)
        }.commitAllowingStateLoss()
    }

    //直接打开系统浏览器，如果Uri有误，就不调用了
    private fun jumpSystemBrowser(url: String) {
        // A parse failure becomes null, and the method logs and returns without starting anything.
        val uri: Uri? = runCatching { Uri.parse(url) }.getOrNull()
        if (uri == null) {
            Ads.logger().e(TAG, "jumpSystemBrowser Uri parse error.  url=$url")
            return
        }
        try {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Started from the host service's current activity. Any failure, such as no app
            // handling the intent, shows a short toast and logs a warning.
            ServiceLocator.getService(AppHostService::class.java).currentActivity.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(requireContext(), "no available browsers", Toast.LENGTH_SHORT).show()
            Ads.logger().w(TAG, "jumpSystemBrowser error, no available browsers.", e)
        }
    }

    /**
     * childFragmentManager throws when the fragment has no host, so null is returned instead.
     * Anything other than an AdSpaceFragment in the container would fail the cast.
     */
    fun findSpaceFragment(): AdSpaceFragment? =
        if (host != null) {
            childFragmentManager.findFragmentById(R.id.fragment_content) as AdSpaceFragment?
        } else null


}
