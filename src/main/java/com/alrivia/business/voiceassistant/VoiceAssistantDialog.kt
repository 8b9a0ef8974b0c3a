/*
 * Shows the voice assistant as a dialog page laid over a screenshot of the screen beneath it. The
 * static show() captures the screen and puts the saved file's path into the page arguments. It
 * then asks the host service to open this frame as a dialog. onCreate reads the path, onCreateView
 * inflates the layout once and reuses it later, and inflateView moves the shared assistant view
 * into the container and sets up tap-to-dismiss and drag-to-dismiss. onDestroy deletes the
 * screenshot file.
 */
package com.alrivia.business.voiceassistant

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import com.alrivia.business.common.Commons
import com.alrivia.business.voiceassistant.VoiceAssistantDialog.StretchViewTouchHandler.Companion.withTouchHandler
import com.alrivia.business.voiceassistant.config.UserThemeConfigManager
import com.alrivia.business.voiceassistant.databinding.VaDialogVoiceAssistantBinding
import com.alrivia.business.voiceassistant.interfaces.IVoiceAssistantService
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.alrivia.business.voiceassistant.util.AimeActiveService
import com.alrivia.business.voiceassistant.util.CaptureScreenUtil
import com.alrivia.business.voiceassistant.util.VoiceAssistantHelper
import com.alrivia.business.voiceassistant.util.VoiceAssistantViewManager
import com.alrivia.business.voiceassistant.view.BaseVoiceAssistantFragment
import com.alrivia.business.voiceassistant.view.ViewStretchTouchHelper
import com.alrivia.business.voiceassistant.viewmodels.ComeFromViewModel
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AppHostService
import unnamed.ActionRequest2
import unnamed.ConfigStore
import unnamed.KeyboardUtils2
import unnamed.ServiceLocator
import unnamed.dpToPx

/**
 * dialog模式语音助手
 */
@SupportPage(frameId = VoiceAssistantDialog.FRAME_ID, cbasId = "", stackLevel = 55)
class VoiceAssistantDialog : BaseVoiceAssistantFragment() {
    /**
     * Kept across view recreations, so onCreateView can return the same root instead of inflating
     * again.
     */
    private var viewBinding: VaDialogVoiceAssistantBinding? = null
    /**
     * Stays empty when no screenshot path was passed; onDestroy then deletes nothing.
     */
    private var screenshotBgPath = ""
    private var comeFrom: String = ""
    private val legacyService = ServiceLocator.getService(AppHostService::class.java)
    /**
     * Resolved through ComeFromViewModel.of(this) on every access instead of being cached.
     */
    private val comeFromViewModel: ComeFromViewModel
        get() = ComeFromViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screenshotBgPath = arguments?.getString(KEY_SCREENSHOT_PATH) ?: ""
        Commons.logger().d(TAG, "screenshotBgPath = $screenshotBgPath")
        // After this removal the path lives only in screenshotBgPath, so the arguments copied in
        // onInterceptorLoadSubPage no longer carry it.
        arguments?.remove(KEY_SCREENSHOT_PATH)
        ServiceLocator.getService(IVoiceAssistantService::class.java).onAimeDetailPageShow()
        VoiceAssistantHelper.registerNetworkStateObserver(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A reused root is first detached from its old parent, because a View can have only one
        // parent at a time.
        return viewBinding?.root?.let { root ->
            (root.parent as? ViewGroup)?.removeView(root)
            root
        } ?: run {
            // Inflated with attachToRoot false, and inflateView runs only on this first-time
            // branch.
            viewBinding = VaDialogVoiceAssistantBinding.inflate(inflater, container, false)
            inflateView()
            viewBinding!!.root
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Commons.logger().d(TAG, "onDestroy....")
        screenshotBgPath.takeIf { it.isNotEmpty() }?.let {
            ConfigStore.deleteFile(it)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun inflateView() {
        // decodeFile returns null when the file cannot be decoded, and that null is passed on to
        // the image view unchanged.
        val bgBitmap = BitmapFactory.decodeFile(screenshotBgPath)
        viewBinding?.screenshotBg?.setImageBitmap(bgBitmap)
        viewBinding?.screenshotBg?.setRatio(bgBitmap)
        // When the extra is absent, comeFrom falls back to the DEFAULT scene's value.
        arguments?.getString("extra:comeFrom", VoiceAssistantScene.DEFAULT.comeFrom)?.also {
            comeFrom = it
        } ?: run {
            comeFrom = VoiceAssistantScene.DEFAULT.comeFrom
        }
        // Publishes the scene on the view model so code that shares it can read where the
        // assistant was opened from.
        comeFromViewModel.currentAimeComeFrom = comeFrom
        // The view comes from a manager keyed by activity and comeFrom and may still be attached
        // elsewhere, so it is detached before being added here.
        val voiceAssistantView = VoiceAssistantViewManager.getVoiceAssistantView(legacyService.currentActivity, comeFrom)
        //设置当前的wrapper
        voiceAssistantWrapper = voiceAssistantView

        (voiceAssistantView.parent as? ViewGroup)?.removeView(voiceAssistantView)
        val aimeView = voiceAssistantView.voiceAssistantView
        // Rounds only the top two corners by 16dp and leaves the bottom corners square.
        aimeView.setContainerCornerRadius(16.dpToPx, 16.dpToPx, 0f, 0f)
        aimeView.isDialogStyle = true
        this.voiceAssistantView = aimeView
        viewBinding?.viewVoiceAssistantContainer?.addView(voiceAssistantView, MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // A tap that reaches the root's click listener dismisses the page.
        viewBinding?.root?.setOnClickListener {
            dismissPage()
        }
        // Posted so the root has been laid out and has a height. The top margin is 10% of that
        // height, e.g. a 2000px root gives a 200px margin.
        viewBinding?.root?.post {
            viewBinding?.viewVoiceAssistantContainer?.let { view ->
                (view.layoutParams as? MarginLayoutParams)?.let {
                    it.topMargin = (viewBinding!!.root.height * 0.1f).toInt()
                    viewBinding!!.viewVoiceAssistantContainer.layoutParams = it
                }
            }
        }
        // The handler's touch helper reads the container's size lazily on its first use, after the
        // margin set above has been applied.
        this.voiceAssistantView?.withTouchHandler(viewBinding!!.viewVoiceAssistantContainer) {
            dismissPage()
        }
        openVoiceAssistant()
    }

    /**
     * 会话区域响应滑动
     */
    class StretchViewTouchHandler(val containerView: View, hiddenAction: () -> Unit) :
        VoiceAssistantView.TouchEventInterceptor {
        // 触摸相关变量
        private var isEnableStretch = false
        /**
         * Built on the first stretch gesture with the measured height and topMargin plus height.
         * For example, an 1800px container with a 200px margin gives bounds of 1800 and 2000.
         */
        private val touchHelper: ViewStretchTouchHelper by lazy {
            val height = containerView.height
            val params = containerView.layoutParams as MarginLayoutParams
            val topMargin = params.topMargin
            ViewStretchTouchHelper(containerView, height, topMargin + height).apply {
                setOnHiddenAction(hiddenAction)
            }
        }

        /**
         * Every path returns false, so events always continue to the view; the handler only feeds
         * qualifying gestures to the touch helper.
         */
        override fun interceptTouchEvent(event: MotionEvent): Boolean {
            val isKeyboardShowing =
                KeyboardUtils2.isKeyboardShow(ServiceLocator.getService(AppHostService::class.java).currentActivity)
            // While the keyboard is open, no gesture is fed to the stretch helper.
            if (isKeyboardShowing) {
                Commons.logger().d(TAG, "is keyboard showing...")
                return false
            }

            // The choice is made once per gesture on ACTION_DOWN: only touches starting within the
            // top 40dp qualify. Later move and up events reuse that flag.
            if (event.action == MotionEvent.ACTION_DOWN) {
                isEnableStretch = event.y < 40.dpToPx
            }
            Commons.logger().d(TAG, "isEnableStretch = $isEnableStretch")
            if (isEnableStretch) {
                touchHelper.onTouchEvent(event)
                return false
            } else {
                return false
            }
        }

        companion object {
            /**
             * The interceptor is installed through post, so it is set only after work already
             * queued on the view has run.
             */
            inline fun VoiceAssistantView.withTouchHandler(
                containerView: View,
                crossinline hiddenAction: () -> Unit
            ) {
                post {
                    onTouchEventInterceptor = StretchViewTouchHandler(containerView) { hiddenAction() }
                }
            }
        }
    }

    override fun getPageId(): Int = FRAME_ID

    /**
     * Only dialog-style views, which inflateView marks, route sub-pages through
     * onInterceptorLoadSubPage.
     */
    override fun isInterceptorLoadSubPage(view: VoiceAssistantView?): Boolean = view?.isDialogStyle ?: false

    /**
     * Copies the current arguments, adds the sub-page URL, and opens it via
     * VoiceAssistantDialogFragment. Returning true reports the load as handled here.
     */
    override fun onInterceptorLoadSubPage(view: VoiceAssistantView?, url: String): Boolean {
        val bundle = Bundle(arguments)
        bundle.putString("extra:subPageUrl", url)
        VoiceAssistantDialogFragment.showAimeSettingPage(VoiceAssistantDialogFragment.fromArguments(bundle).build())
        return true
    }

    override fun onPause() {
        super.onPause()
        // The theme config is refreshed each time the page pauses.
        UserThemeConfigManager.refreshConfig()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        legacyService.adjustNavigationBarHolder()
    }

    companion object {
        /**
         * The same id is used in the router annotation, getPageId and the show() request.
         */
        const val FRAME_ID = 11956
        private const val JSON_KEY_QUERY = "query"

        private const val KEY_SCREENSHOT_PATH = "key_screenshot_path"

        private const val TAG = "VoiceAssistantDialogTAG"

        @JvmStatic
        fun fromEveryWhere() = fromScene(VoiceAssistantSceneWrapper(VoiceAssistantScene.EVERYWHERE))

        @JvmStatic
        fun fromNewsRecommend() = fromScene(VoiceAssistantSceneWrapper(VoiceAssistantScene.NEWS))

        /**
         * The other from* factories wrap a fixed scene and delegate here.
         */
        @JvmStatic
        fun fromScene(scene: VoiceAssistantSceneWrapper) = Builder(scene)

        @JvmStatic
        fun fromStock() = fromScene(VoiceAssistantSceneWrapper(VoiceAssistantScene.STOCK))

        @JvmStatic
        fun show(builder: Builder) {
            try {
                val screenshotBgPath = CaptureScreenUtil.captureScreenAndSave()
                val activeInfo = AimeActiveService.getLatestAimeParams()
                Commons.logger().d("AIME_DIALOG", "activeInfo = $activeInfo")
                // The latest activation params go into the builder before build(), so they are
                // part of the bundle.
                builder.setEveryWhereScene(activeInfo)
                val actionRequest = ActionRequest2(1, FRAME_ID)
                actionRequest.setShowAsDialog(true)
                actionRequest.setKeepCurrentPage(true)
                actionRequest.setNoAnimation(true)
                val bundle = builder.build()
                bundle.putString(KEY_SCREENSHOT_PATH, screenshotBgPath)
                val eqParam = EQParam(61, bundle)
                actionRequest.setParam(eqParam)
                ServiceLocator.getService(AppHostService::class.java).apply {
                    removePageNow(FRAME_ID)
                    executeAction(actionRequest)
                }
            } catch (t: Throwable) {
                Commons.logger().e("AIME_DIALOG", "show aime dialog error!", t)
            }
        }

        /**
         * Kept as a second entry point; it does exactly what show does.
         */
        @JvmStatic
        fun showAimePage(builder: Builder) {
            show(builder)
        }
    }
}
