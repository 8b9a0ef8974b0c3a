/*
 * Shows the assistant panel's current prompt. It observes the assistant view models, sends the
 * first prompt of each prompt group to a nested navigation host, cross-fades the background and
 * swaps the microphone icon to suit the prompt's type. A custom prompt group, when present, blocks
 * default groups from reaching the prompt view model and stops auto requests; the livePromptGroup
 * observer then decides whether to navigate and restyle. Icon taps open the assistant, while
 * microphone taps and long presses open a speech popup that hides the floating panel while it is
 * visible. A one-time guide animation plays when the panel is shown and its flag is unset, and
 * auto requests run between onResume and onPause.
 */
package com.alrivia.business.aime.anywhere.ui.fragments

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.alrivia.business.aime.R
import com.alrivia.business.aime.anywhere.model.BackgroundType
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.ui.drawable.GradientBorderView
import com.alrivia.business.aime.anywhere.viewmodels.AiMePromptViewModel
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.anywhere.viewmodels.AimeHostViewModel
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.aime.support.aimedetailpage.showAime
import com.alrivia.business.aime.support.cbas.AimeCbas
import com.alrivia.business.aime.support.exts.asDestination
import com.alrivia.business.aime.support.exts.getBackgroundType
import com.alrivia.business.aime.support.exts.getGradientDrawable
import com.alrivia.business.aime.support.exts.startFadeOutAnimator
import com.alrivia.business.aime.support.exts.typeText
import com.alrivia.business.aime.support.logger.AimeLogger
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.alrivia.business.voiceassistant.speech.SpeechInputPopupWindowManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.CbasUploader
import unnamed.FeatureSwitch2
import unnamed.ToastUtils

/**
 *@description aiMe主界面
 */
internal class AiMePromptFragment : BaseFragment(R.layout.aime_prompt_fragment_aime_prompt) {
    /**
     * Animated gradient border of the guide sequence: started at the guide's beginning, stopped
     * near its end and then faded out.
     */
    private lateinit var borderContainer: GradientBorderView
    /**
     * Shown in place of mainContainer while the guide runs, then hidden again when the border fade
     * ends.
     */
    internal lateinit var guideBorderContainer: LinearLayout
    /**
     * Looked up on every access; the `!!` throws if the nested host fragment is absent, so this is
     * only usable once the view and its child fragment exist.
     */
    private val navController
        get() = (childFragmentManager.findFragmentById(R.id.fragment_nav_host)!! as NavHostFragment).navController
    private lateinit var aimeIcon: ImageView
    private lateinit var mircoIcon: ImageView
    private lateinit var navigationView: View
    internal lateinit var guideTv: TextView
    internal lateinit var aimeGuideIcon: ImageView
    private val promptViewModel: AiMePromptViewModel
        get() = AiMePromptViewModel.of(this)
    private val hostViewModel: AimeHostViewModel
        get() = AimeHostViewModel.of(this)
    internal val aimeViewModel: AiMeViewModel
        get() = AiMeViewModel.of(this)
    /**
     * Last prompt handled by the prompt-group observer: its text is compared to skip repeats, and
     * a SMALL_POP type here makes the next navigation run without animation.
     */
    private var currentShowPrompt: Prompt? = null
    /**
     * Starts as null, so the first prompt whose background type is not null always triggers a
     * cross-fade.
     */
    private var currentBackgroundType: BackgroundType? = null
    private lateinit var bgView: View
    internal lateinit var mainContainer: View

    /**
     * A null or empty URL sets the default icon at once. Otherwise Glide loads into a
     * CustomTarget, with the default icon as both placeholder and error image.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    internal fun changeAimeIcon(iconUrl: String?, iconView: ImageView) {
        defaultLogger.d(TAG, "iconUrl = $iconUrl")
        // An earlier load into this view (kept as its tag) is cleared, so it cannot replace the
        // newer icon.
        (iconView.tag as? CustomTarget<*>)?.let { Glide.with(this).clear(it) }
        if (iconUrl.isNullOrEmpty()) {
            iconView.setImageDrawable(requireContext().getDrawable(R.drawable.aime_prompt_default_icon))
            return
        }
        // The returned target is stored as the view's tag so the next call for the same view can
        // clear it.
        iconView.tag = Glide.with(this)
            .load(iconUrl)
            .error(R.drawable.aime_prompt_default_icon)
            .placeholder(R.drawable.aime_prompt_default_icon)
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    Commons.logger().d(TAG, "onLoadCleared...")
                    iconView.setImageDrawable(placeholder)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    Commons.logger().d(TAG, "onLoadFailed...")
                    iconView.setImageDrawable(errorDrawable)
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // GIFs must be started by hand because a CustomTarget does not start them. All
                    // three branches set the same drawable and differ only in their log line and
                    // the GIF start.
                    iconView.setImageDrawable(null)
                    iconView.background = null
                    if (resource is GifDrawable) {
                        Commons.logger().d(TAG, "onResourceReady isGifDrawable...")
                        iconView.setImageDrawable(resource)
                        resource.start()
                    } else if (resource is BitmapDrawable) {
                        Commons.logger().d(TAG, "onResourceReady isBitmapDrawable...")
                        iconView.setImageDrawable(resource)
                    } else {
                        Commons.logger().d(TAG, "onResourceReady isUnkownDrawable...")
                        iconView.setImageDrawable(resource)
                    }
                }
            })
    }

    /**
     * 添加动画，匀速从boundDrawable的alpha从255变到0
     * 并且匀速变化drawable的alpha从0变到255
     */
    private val alphaAnimation: ValueAnimator by lazy {
        // Progress runs from 0 to 1 over SHOW_TIME (600 ms) and is used as an alpha fraction; at
        // 0.5 both layers sit at alpha 127.
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = SHOW_TIME
        }
    }

    /**
     * Cross-fades from the current background to the gradient for the prompt's type. It returns
     * early when there is no context or the type is unchanged. Both drawables are mutated so their
     * alpha changes do not touch state shared with other uses of the same resource, and the new
     * one starts fully transparent on top of the old.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun changeBackgroundDrawableByType(prompt: Prompt?) {
        val context = context ?: return
        val newBackgroundType = prompt.getBackgroundType()
        if (currentBackgroundType == newBackgroundType) {
            return
        }
        val boundDrawable = bgView.background.mutate()
        val drawable = prompt.getGradientDrawable(context, newBackgroundType).mutate()
        drawable.alpha = 0
        val layer = LayerDrawable(arrayOf(boundDrawable, drawable))
        bgView.background = layer
        // The shared lazy animator keeps only one listener, replaced on every type change and
        // bound to the current layer.
        alphaAnimation.removeAllUpdateListeners()
        alphaAnimation.addUpdateListener { animation ->
            val progress = animation.animatedValue as Float
            // Example: at progress 0.25 the old layer gets alpha 191 and the new one 63.
            layer.getDrawable(0).alpha = ((1 - progress) * 255).toInt()
            layer.getDrawable(1).alpha = (255 * progress).toInt()
        }
        alphaAnimation.start()
        // The type is recorded once the fade starts, so a change during a running fade restarts
        // the animator on the newer layer.
        currentBackgroundType = newBackgroundType
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun changeMircoResource(prompt: Prompt?) {
        val context = context ?: return
        // SKILL and NEWS prompts get the function-style microphone icon; every other type, and a
        // null prompt, gets the plain one.
        when (prompt?.type) {
            Type.SKILL, Type.NEWS -> {
                mircoIcon.setImageDrawable(context.getDrawable(R.drawable.aime_fix_micro_function_icon))
            }
            else -> {
                mircoIcon.setImageDrawable(context.getDrawable(R.drawable.aime_fix_micro_icon))
            }
        }
    }

    /**
     * The id may be an action or a destination: an action found in the graph resolves to its
     * destination, otherwise the id itself is compared with the current destination.
     */
    private fun isCurrentDestination(@IdRes id: Int): Boolean {
        val destinationId = navController.graph.getAction(id)?.destinationId ?: id
        return navController.currentDestination?.id == destinationId
    }

    /**
     * Does nothing when already at the target; with needAnimator the transition uses the slide-in
     * and slide-exit animations.
     */
    private fun navigate(@IdRes resId: Int, params: Bundle?, needAnimator: Boolean) {
        if (isCurrentDestination(resId)) return
        val navigate = {
            if (needAnimator) {
                val navOptions = NavOptions.Builder()
                    .setEnterAnim(R.anim.aime_slide_in)
                    .setExitAnim(R.anim.aime_slide_exit)
                    .build()
                navController.navigate(resId, params, navOptions)
            } else {
                navController.navigate(resId, params)
            }
        }
        navigate()
    }

    private fun navigateToPrompt(prompt: Prompt?, needAnimator: Boolean = true) {
        // 切换fragment前，先清空栈顶的fragment
        navController.popBackStack()
        navigate(prompt.asDestination(), bundleOf(PARAM_PROMPT to prompt), needAnimator)
    }

    /**
     * While the popup is shown the floating panel is hidden, and dismissing it restores the panel
     * from its last info. A blank result only shows a toast. Otherwise the assistant opens with
     * the recognized text, the scene tagged "ButtonEverywhere" and the voiceId passed in the extra
     * map.
     */
    private fun showVoiceInput(anchorView: View, isLongTouch: Boolean = false) {
        SpeechInputPopupWindowManager.createRecognitionView(anchorView, isLongTouch)
            .apply {
                setOnDismissListener {
                    AimeEveryWhereServiceSupport.showAimeWithLastInfo()
                }
                setOnShowListener {
                    AimeEveryWhereServiceSupport.hideAimeAnyWhere()
                }
                setOnSpeechResultListener { result, voiceId ->
                    if (result.isBlank()) {
                        ToastUtils.show(R.string.alrivia_VoiceToast_Null)
                    } else {
                        this@AiMePromptFragment.showAime(
                            VoiceAssistantSceneWrapper(
                                aimeViewModel.scene, "ButtonEverywhere"
                            ),
                            result,
                            false,
                            mutableMapOf("voiceId" to voiceId)
                        )
                    }
                }
            }.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An exception is logged through wtf, and any observers after the failing call are then
        // left unregistered. These observers follow the fragment's lifecycle, not the view's, so
        // they survive view recreation.
        try {
            aimeViewModel.getLivePromptGroup().observe(this) { promptGroup ->
                if (aimeViewModel.liveCustomPromptGroup.value != null) return@observe // 如果有定制化提示语，就不显示默认提示语
                promptViewModel.promptGroup = promptGroup
            }
            aimeViewModel.liveScene.observe(this) { scene ->
                scene?.let {
                    Commons.logger().d(TAG, "liveScene fresh...scene = $scene")
                    promptViewModel.scene = scene
                }
            }
            aimeViewModel.liveCustomPromptGroup.observe(this) { promptGroup ->
                promptGroup?.apply {
                    promptViewModel.promptGroup = this
                    aimeViewModel.stopAutoRequest()
                }
            }
            // Copies the current scene immediately, so the prompt view model has a scene before
            // liveScene first delivers.
            promptViewModel.scene = aimeViewModel.scene
        } catch (e: Exception) {
            AimeLogger.wtf(TAG, e)
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so automatic prompt requests only run while the fragment is
        // resumed.
        aimeViewModel.stopAutoRequest()
    }

    override fun onResume() {
        super.onResume()
        aimeViewModel.startAutoRequest()
    }

    /**
     * Runs in lifecycleScope, so destroying the fragment cancels the remaining steps. The border
     * starts at once, the text types after 500 ms, and the explicit delays add up to 3000 ms
     * before the final border fade begins.
     */
    internal fun showAimeGuide() {
        lifecycleScope.launch {
            guideBorderContainer.visibility = View.VISIBLE
            mainContainer.visibility = View.GONE
            borderContainer.start()
            delay(500)
            guideTv.typeText(requireContext().getString(R.string.alrivia_aimeeverywhere), DURATION_TIME)
            delay(1900)
            guideTv.startFadeOutAnimator(TIME_300) {
                guideTv.visibility = View.GONE
            }
            delay(TIME_300)
            borderContainer.stop()
            delay(TIME_300)
            borderContainer.startFadeOutAnimator(TIME_300) {
                // This callback runs after an animation, possibly after the fragment has left, so
                // the views are only switched back while it is still attached to an activity.
                if (isAdded && !isDetached && activity != null) {
                    guideBorderContainer.visibility = View.GONE
                    mainContainer.visibility = View.VISIBLE
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainContainer = view.findViewById(R.id.main_content_container)
        bgView = view.findViewById(R.id.bg_view)
        borderContainer = view.findViewById(R.id.border_container)
        guideBorderContainer = view.findViewById(R.id.guide_border_container)
        aimeIcon = view.findViewById(R.id.default_icon)
        mircoIcon = view.findViewById(R.id.default_mirco_icon)
        guideTv = view.findViewById(R.id.guide_tv)
        navigationView = view.findViewById(R.id.fragment_nav_host)
        aimeGuideIcon = view.findViewById(R.id.default_icon_guide)
        // The feature switch picks between two foreground colour layers, applied alike to the main
        // and guide containers.
        if (FeatureSwitch2.isEnabled()) {
            mainContainer.setBackgroundResource(R.color.color_foreground_layer3)
            guideBorderContainer.setBackgroundResource(R.color.color_foreground_layer3)
        } else {
            mainContainer.setBackgroundResource(R.color.color_foreground_layer1)
            guideBorderContainer.setBackgroundResource(R.color.color_foreground_layer1)
        }
        // A long press anywhere on the main container opens voice input in long-touch mode;
        // returning true consumes the press so no click follows.
        mainContainer.setOnLongClickListener {
            showVoiceInput(anchorView = it, isLongTouch = true)
            // 带实际埋点
            CbasUploader.getInstance().click("mob_aimemix_bottom_voice")
            return@setOnLongClickListener true
        }
        aimeIcon.setOnClickListener {
            // Acts only once livePromptGroup holds a value; `context!!` throws if the fragment is
            // detached at click time.
            promptViewModel.livePromptGroup.value?.apply {
                AimeCbas.click(context!!, promptViewModel.promptGroup, null)
                this@AiMePromptFragment.showAime(
                    scene = VoiceAssistantSceneWrapper(
                        promptViewModel.scene, "ButtonEverywhere"
                    )
                )
            }
        }
        mircoIcon.setOnClickListener {
            // Unlike the long press, the popup is anchored to the fragment's root view, not to the
            // tapped icon.
            showVoiceInput(anchorView = view)
            // 带实际埋点
            CbasUploader.getInstance().click("mob_aimemix_bottom_voice")
        }
        aimeViewModel.liveIconUrl.observe(viewLifecycleOwner) {
            changeAimeIcon(it, aimeIcon)
        }
        aimeViewModel.liveAimeEveryWhereShowStatus.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                // The guide plays once: on a true show status with the flag unset, it loads the
                // icon into the guide view, runs the guide and sets the flag.
                if (it && aimeViewModel.isGuideAnimatorShowed().not()) {
                    changeAimeIcon(aimeViewModel.liveIconUrl.value, aimeGuideIcon)
                    showAimeGuide()
                    aimeViewModel.setGuideAnimatorShowed(true)
                }
            }
        }
        promptViewModel.livePromptGroup.observe(viewLifecycleOwner) {
            // 更新底图和icon
            try {
                // Only the first prompt counts; an empty list gives null.
                val prompt = it.prompts.firstOrNull()
                Commons.logger().d(TAG, "change prompt, type = ${prompt?.type?.name}...")
                // Repeats by text are skipped. Null equals null here, so with no current prompt an
                // empty group is ignored, and so is a second empty group after a first.
                if (prompt?.text == currentShowPrompt?.text) {
                    return@observe
                }
                // The host view model gets the prompt before the SMALL_POP check, so small-pop
                // prompts are published there without navigation, icon or background changes.
                hostViewModel.showPrompt = prompt
                // 如果是悬浮窗口，不跳转fragment
                if (prompt?.type == Type.SMALL_POP) {
                    currentShowPrompt = prompt
                    return@observe
                }
                // Leaving a small pop navigates without the slide animation; other changes
                // animate.
                if (currentShowPrompt?.type == Type.SMALL_POP) {
                    navigateToPrompt(prompt, false)
                } else {
                    navigateToPrompt(prompt)
                }
                changeMircoResource(prompt)
                changeBackgroundDrawableByType(prompt)
                currentShowPrompt = prompt
            } catch (e: Exception) {
                AimeLogger.wtf(TAG, e)
            }
        }
    }

    /**
     * Built from lateinit views, so reading it before onViewCreated throws.
     */
    val userGuideAnimatorViews: List<View>
        get() = listOf(bgView, aimeIcon, navigationView, mircoIcon)

    /**
     * PARAM_PROMPT is the bundle key carrying the prompt to destination fragments; SHOW_TIME is
     * the cross-fade length, DURATION_TIME the typing length, and TIME_300 both the fades and the
     * gaps in the guide.
     */
    companion object {
        const val PARAM_PROMPT = "param_prompt"
        private const val TAG = "AiMePromptFragmentTAG"
        private const val SHOW_TIME = 600L
        private const val DURATION_TIME = 1300L
        private const val TIME_300 = 300L
    }
}
