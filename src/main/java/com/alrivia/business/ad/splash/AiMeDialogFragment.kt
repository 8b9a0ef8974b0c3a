/*
 * Shows a ready splash advertisement as a full-screen dialog that cannot be cancelled. The
 * advertisement's image is the background, and a countdown button closes the dialog when pressed
 * or when time runs out. of() packs the space and advertisement into arguments, onCreate reads
 * them back, and onViewCreated builds the content from them. Tapping the action button or the bare
 * root posts an ACTION event to liveActionEvent and dismisses the dialog. Any failure while
 * reading arguments or building the view is logged and removes the fragment.
 */
package com.alrivia.business.ad.splash

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.ad.Ads
import com.alrivia.business.ad.R
import com.alrivia.business.common.fragment.BaseDialogFragment
import com.alrivia.business.common.fragment.Fragments
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.space.SplashSpace
import com.evtanix.plat.ad.splash.AiMeSplashRes
import com.evtanix.plat.ad.splash.ReadySplashAdvertisement
import com.evtanix.plat.ad.util.CountDownTimerLiveData
import unnamed.AdEventWrapper

class AiMeDialogFragment : BaseDialogFragment(R.layout.ad_splash_dialog_fragment_aime) {

    companion object {
        private const val TAG = "AiMeDialogFragment"
        private const val EXTRA_SPACE = "space"
        private const val EXTRA_ADVERTISEMENT = "advertisement"

        /**
         * Both values are stored as Parcelables in the fragment arguments, which onCreate reads
         * back.
         */
        @JvmStatic
        fun of(space: SplashSpace, advertisement: ReadySplashAdvertisement): AiMeDialogFragment =
            AiMeDialogFragment().apply {
                arguments = bundleOf(
                    EXTRA_SPACE to space,
                    EXTRA_ADVERTISEMENT to advertisement
                )
            }
    }

    /**
     * Observers get one wrapped ACTION event per performAction call. It is posted rather than set,
     * so it reaches them on the main thread after the call returns.
     */
    private val _liveActionEvent = MutableLiveData<AdEventWrapper<AdEvent>>()
    val liveActionEvent: MutableLiveData<AdEventWrapper<AdEvent>>
        get() = _liveActionEvent

    private var space: SplashSpace? = null
    private var advertisement: ReadySplashAdvertisement? = null

    /**
     * Throws if the advertisement is null or its resource is not an AiMeSplashRes; onViewCreated
     * relies on its catch block for this.
     */
    private val aiMeRes: AiMeSplashRes
        get() = advertisement!!.getRes() as AiMeSplashRes

    private fun cancelDialog() {
        try {
            Ads.logger().d(TAG, "$this is cancelling")
            // requireDialog throws when there is no dialog, which the catch turns into a warning
            // instead of a crash.
            requireDialog().cancel()
        } catch (e: Exception) {
            Ads.logger().w(TAG, "Fail to cancel $this", e)
        }
    }

    private fun performAction() {
        try {
            // advertisement!! throws if onCreate could not read it. The catch then only logs, and
            // the dialog stays open.
            val event = AdEvent.of(advertisement!!.asGeneric().advertisement, AdEvent.Type.ACTION)
            _liveActionEvent.postValue(AdEventWrapper.wrap(event))
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            Ads.logger().w(TAG, "Fail to perform action with $advertisement.", e)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.let {
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            ViewCompat.getWindowInsetsController(it.decorView)?.show(WindowInsetsCompat.Type.statusBars())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val bundle = requireArguments()
            space = bundle.getParcelable(EXTRA_SPACE)
            advertisement = bundle.getParcelable(EXTRA_ADVERTISEMENT)
            // setStyle has to run in onCreate, before the dialog is built, for the theme to apply.
            // With isCancelable false, only the cancel button, the countdown or the action can
            // close the dialog.
            setStyle(STYLE_NO_FRAME, R.style.Ad_Theme_Dialog_SplashScreen)
            isCancelable = false
        } catch (e: Exception) {
            Ads.logger().wtf(TAG, e)
            Fragments.remove(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When no container is given, the dialog's content view is passed to the base class as the
        // parent.
        val actualContainer = container ?: (dialog?.findViewById<ViewGroup>(android.R.id.content))
        return super.onCreateView(inflater, actualContainer, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val group = view.findViewById<ViewGroup>(R.id.group_content)
            Glide.with(this)
                .load(aiMeRes.imageUrl)
                .placeholder(R.drawable.ad_splash_placeholder)
                .into(ViewBackgroundTarget(group))

            val button = view.findViewById<Button>(R.id.btn_cancel)
            button.setOnClickListener { cancelDialog() }
            // The label adds one to duration.seconds. For example, a remaining time whose seconds
            // part is 0 still shows 1.
            CountDownTimerLiveData.of(space?.duration ?: SplashSpace.DEFAULT_DURATION).also {
                it.observe(viewLifecycleOwner) { duration ->
                    button.text = getString(
                        R.string.ad_launch_button_text_cancel,
                        (duration.seconds + 1).toString()
                    )
                }
                // The finish event comes wrapped, and the inner observe on it cancels the dialog
                // once the countdown ends.
                it.liveFinishEvent.observe(viewLifecycleOwner) {
                    it.observe { cancelDialog() }
                }
            }

            view.findViewById<TextView>(R.id.tv_prompt).text = aiMeRes.prompt
            view.findViewById<View>(R.id.btn_action).setOnClickListener { performAction() }
            // A tap on the root that no child handles counts as the action too.
            view.setOnClickListener { performAction() }
        } catch (e: Exception) {
            // Removing the fragment avoids showing a half-built dialog, for example when aiMeRes
            // throws.
            Ads.logger().w(TAG, e)
            Fragments.remove(this)
        }
    }

    /**
     * A Glide target that paints into any view's background. The placeholder shows while loading
     * and comes back when the request is cleared.
     */
    class ViewBackgroundTarget(private val view: View) : CustomTarget<Drawable>() {
        override fun onLoadCleared(placeholder: Drawable?) {
            view.background = placeholder
        }

        override fun onLoadStarted(placeholder: Drawable?) {
            view.background = placeholder
        }

        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.background = resource
        }
    }
}
