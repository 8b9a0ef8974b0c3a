/*
 * Shows a small prompt bubble: an avatar icon, a gradient background and a child item fragment
 * that holds the current prompt. Data flows in from two view models: the icon URL drives the Glide
 * image load, and each new small-pop prompt triggers a background change, an add-or-replace of the
 * child fragment and a show event. Tapping the bubble opens the Aime detail page with the prompt
 * text. Tapping the avatar opens it without text, and a long press starts speech input. The
 * bubble's views are bound in onViewCreated, which must happen before any observer or listener
 * runs.
 */
package com.alrivia.business.aime.anywhere.ui.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.os.bundleOf

import com.alrivia.business.aime.R
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.ui.drawable.LongClickRelativeLayout
import com.alrivia.business.aime.anywhere.ui.fragments.items.AimeSmallPopItemFragment
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.anywhere.viewmodels.AimeHostViewModel
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.aime.support.aimedetailpage.showAime
import com.alrivia.business.aime.support.cbas.AimeCbas
import com.alrivia.business.aime.support.exts.getBackgroundType
import com.alrivia.business.aime.support.exts.getGradientDrawable
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.alrivia.business.voiceassistant.speech.SpeechInputPopupWindowManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import unnamed.EventTracker
import unnamed.ToastUtils2

/**
 * Aime-small-pop-fragment容器
 */
internal class AimeSmallPopFragment : BaseFragment() {

    companion object {

        /**
         * 是否需要启动动画 true 默认开启动画，false 不需要动画
         */
        private const val BUNDLE_PARAMS_NEED_ANIMATOR = "bundle_params_need_animator"

        /**
         * Stores the animation flag in the arguments Bundle rather than a field, so the value
         * survives fragment recreation; onCreate reads it back.
         */
        fun of(
            isNeedAnimator: Boolean = true
        ): AimeSmallPopFragment {
            return AimeSmallPopFragment().apply {
                val bundle: Bundle = bundleOf(
                    BUNDLE_PARAMS_NEED_ANIMATOR to isNeedAnimator
                )
                arguments = bundle
            }
        }

        /**
         * Serves both as the log tag and as the tag of the child item fragment in
         * childFragmentManager.
         */
        private const val TAG = "AimeSmallPopFragmentTAG"

    }

    /**
     * 是否需要动画
     */
    private var isNeedAnimator: Boolean = true

    /**
     * This is only the default; onCreate overwrites it from the animation flag before onCreateView
     * inflates it.
     */
    private var layoutId = R.layout.aime_prompt_fragment_small_pop


    private lateinit var longClickLayout: LongClickRelativeLayout

    /**
     * 用于勾画动画区域的RootView
     */
    private lateinit var containerRootView: View

    private lateinit var defaultIcon: ImageView

    /**
     * Holds the pending Glide target so a later icon change can clear it before starting a new
     * load.
     */
    private var iconTarget: CustomTarget<Drawable>? = null

    private lateinit var bgView: View

    private var prompt: Prompt? = null

    private lateinit var smallPopItemContainer: View

    /**
     * Called once the first added item fragment has created its view; it is reset to null in
     * onDestroyView.
     */
    private var onViewCreatedListener: (() -> Unit)? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun changeAimeIcon(iconUrl: String?) {
        // Clearing the earlier target first keeps a slower, older load from later overwriting the
        // newer icon.
        iconTarget?.let { Glide.with(defaultIcon).clear(it) }
        iconTarget = null
        // A null or empty URL skips Glide and shows the default drawable directly.
        if (iconUrl.isNullOrEmpty()) {
            defaultIcon.setImageDrawable(requireContext().getDrawable(R.drawable.aime_prompt_default_icon))
            return
        }
        iconTarget = Glide.with(defaultIcon).load(iconUrl)
            .error(R.drawable.aime_prompt_default_icon)
            .placeholder(R.drawable.aime_prompt_default_icon)
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    defaultIcon.setImageDrawable(placeholder)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    defaultIcon.setImageDrawable(errorDrawable)
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The image and background are cleared before the new drawable is set. A
                    // GifDrawable must be started explicitly or it stays on its first frame.
                    defaultIcon.setImageDrawable(null)
                    defaultIcon.background = null
                    if (resource is GifDrawable) {
                        defaultIcon.setImageDrawable(resource)
                        resource.start()
                    } else if (resource is BitmapDrawable) {
                        defaultIcon.setImageDrawable(resource)
                    } else {
                        defaultIcon.setImageDrawable(resource)
                    }
                }
            })
    }

    private fun changeSmallPopBackground(prompt: Prompt) {
        // Returns without changing anything when the fragment is not attached to a context.
        val context = context ?: return
        val backgroundDrawable =
            prompt.getGradientDrawable(context, prompt.getBackgroundType())
        bgView.background = backgroundDrawable
    }

    /**
     * Both getters call of(this) on every access instead of caching the result.
     */
    private val aimeViewModel: AiMeViewModel get() = AiMeViewModel.of(this)

    private val hostViewModel: AimeHostViewModel get() = AimeHostViewModel.of(this)

    private fun handleClick(context: Context?) {
        try {
            // Nothing happens until a prompt has been observed. Any exception, including a null
            // liveScene value hitting the !!, is caught and only logged.
            val prompt = prompt ?: return
            if (context != null) {
                val skillPrompt = prompt.asSkillPrompt()
                val aiMeScene = aimeViewModel.liveScene.value!!
                // 随后展示aime详情页
                this.showAime(
                    VoiceAssistantSceneWrapper(aiMeScene, "InputEverywhere"),
                    skillPrompt.text.resolve(context),
                    skillPrompt.isHidePromptInAime,
                    skillPrompt.aimeParam
                )
                AimeCbas.click(
                    context,
                    aimeViewModel.getLivePromptGroup().value,
                    this.prompt
                )
                // The prompt is consumed only after the detail page is shown and the click is
                // reported, so the click event still carries it.
                aimeViewModel.consumePrompt(this.prompt!!)
            }
        } catch (e: Exception) {
            Commons.logger().e(TAG, "small pop click error!")
        }
    }

    private fun replaceOrAddItemFragment(itemFragment: AimeSmallPopItemFragment) {
        // The first prompt finds no fragment under TAG and adds one without animation. Every later
        // prompt replaces it using the slide-in and slide-exit animations.
        val exists = childFragmentManager.findFragmentByTag(TAG)
        if (exists !is AimeSmallPopItemFragment) {
            // 新增
            itemFragment.setItemViewCreatedListener {
                onViewCreatedListener?.invoke()
            }
            // commitAllowingStateLoss lets the transaction go through even after the host state
            // has been saved.
            childFragmentManager.beginTransaction()
                .add(R.id.small_pop_item_container, itemFragment, TAG)
                .commitAllowingStateLoss()
        } else {
            // 替换
            childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.aime_small_pop_slide_in, R.anim.aime_small_pop_slide_exit)
                .replace(R.id.small_pop_item_container, itemFragment, TAG)
                .commitAllowingStateLoss()
        }
    }

    private fun showVoiceInput(anchorView: View) {
        val recognitionView = SpeechInputPopupWindowManager.createRecognitionView(anchorView, true)
        // The Aime overlay is hidden while speech input is showing and restored with its last info
        // on dismiss.
        recognitionView.setOnDismissListener { AimeEveryWhereServiceSupport.showAimeWithLastInfo() }
        recognitionView.setOnShowListener { AimeEveryWhereServiceSupport.hideAimeAnyWhere() }
        // A result is acted on only while this fragment is added and its activity is neither
        // destroyed nor finishing. A blank result shows a toast; any other result opens Aime with
        // the logId passed as voiceId.
        recognitionView.setOnSpeechResultListener { result, logId ->
            if (
                isAdded &&
                !requireActivity().isDestroyed &&
                !requireActivity().isFinishing
            ) {
                if (result.isBlank()) ToastUtils2.showResToast(R.string.alrivia_VoiceToast_Null)
                else this.showAime(
                    VoiceAssistantSceneWrapper(aimeViewModel.scene, "ButtonEverywhere"),
                    result,
                    false,
                    mutableMapOf("voiceId" to logId)
                )
            }
        }
        recognitionView.show()
    }

    /**
     * These exposed views let outside animators change height, alpha and the user-guide effects
     * without knowing the layout ids.
     */
    val aimeAvatarView: View
        get() = defaultIcon

    val changeHeightView: View
        get() = smallPopItemContainer

    val changeAlphaView: View
        get() = containerRootView

    val userGuideAnimatorViews: List<View>
        get() = listOf(defaultIcon, bgView, smallPopItemContainer)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there are no arguments, or the key is missing, the value defaults to true and the
        // animated layout is used.
        isNeedAnimator = arguments?.getBoolean(
            BUNDLE_PARAMS_NEED_ANIMATOR
        ) ?: true
        layoutId = if (isNeedAnimator) R.layout.aime_prompt_fragment_small_pop
        else R.layout.aime_prompt_fragment_small_pop_no_animator
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager attaches the view itself; container
        // only supplies layout params.
        val inflate = inflater.inflate(
            layoutId, container, false
        )
        return inflate
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onViewCreatedListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Commons.logger().d(TAG, "onViewCreated...")
        // All lateinit views are bound here, before any observer or listener that uses them is
        // registered.
        longClickLayout = view.findViewById(R.id.long_click_layout)
        containerRootView = view.findViewById(R.id.containerRootView)
        defaultIcon = view.findViewById(R.id.aime_icon_avatar)
        bgView = view.findViewById(R.id.bg_view)
        smallPopItemContainer = view.findViewById(R.id.small_pop_item_container)

        // Returning true consumes the long press, so the same gesture does not also count as a
        // click.
        longClickLayout.setOnLongClickListener {
            showVoiceInput(it)
            EventTracker.instance.click("mob_aimemix_bottom_voice")
            true
        }

        // Observing with viewLifecycleOwner stops the updates when the view is destroyed, which
        // keeps them from touching views that are no longer bound.
        aimeViewModel.liveIconUrl.observe(viewLifecycleOwner) { iconUrl ->
            changeAimeIcon(iconUrl)
        }

        // Null prompts and prompts of other types are ignored.
        hostViewModel.livePrompt.observe(viewLifecycleOwner) { prompt ->
            if (prompt == null) return@observe
            if (prompt.type == Type.SMALL_POP) {
                // A prompt whose text equals the current one is skipped. This means a repeated
                // emission does not re-replace the item fragment, change the background or send a
                // second show event.
                if (prompt.text == this.prompt?.text) return@observe
                Commons.logger().d(TAG, "observe...livePrompt...")
                // 根据背景类型修改背景
                changeSmallPopBackground(prompt)
                // The field is updated before the item fragment is built and the show event is
                // sent, since both read this.prompt.
                this.prompt = prompt
                // 相当于如果已经存在的Fragment就使用replace替换否则使用add
                replaceOrAddItemFragment(
                    AimeSmallPopItemFragment.of(this.prompt!!)
                )

                // 显示埋点
                AimeCbas.show(
                    requireContext(),
                    aimeViewModel.getLivePromptGroup().value,
                    this.prompt
                )
            }

        }

        containerRootView.setOnClickListener {
            // The context is passed as read at tap time; if it is null, handleClick does nothing.
            handleClick(context)
        }

        defaultIcon.setOnClickListener {
            // A click is reported with a null prompt only when a prompt group exists. Aime is then
            // opened with the scene alone, without any prompt text.
            val promptGroup = aimeViewModel.getLivePromptGroup().value
            if (promptGroup != null) {
                AimeCbas.click(context!!, promptGroup, null)
            }
            this.showAime(
                VoiceAssistantSceneWrapper(aimeViewModel.scene, "ButtonEverywhere")
            )
        }

    }

    /**
     * The stored listener is invoked from the first item fragment's view-created callback.
     */
    fun setViewCreatedListener(listener: () -> Unit) {
        this.onViewCreatedListener = listener
    }

}
