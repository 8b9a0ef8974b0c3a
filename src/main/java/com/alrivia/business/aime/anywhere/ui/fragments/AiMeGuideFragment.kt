/*
 * Shows a guide popup that introduces the assistant. onCreate reads an AimePopModel, a starting
 * height and an animation flag from the arguments. onViewCreated then binds titles, a robot image
 * and the introduction lines into either a three-line list or a 2x2 grid. The host sizes and
 * animates the popup through the public getters and calculateViewHeight, and receives taps through
 * the listener given to setOnClickListener. While the view exists, a touch bridge registered with
 * the dispatcher logs taps on the tab bar or elsewhere on the page, and every tap is sent to
 * HxCbasUploader.
 */
package com.alrivia.business.aime.anywhere.ui.fragments

import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.aime.R
import com.alrivia.business.aime.advertisement.model.guidepopinfo.AimePopModel
import com.alrivia.business.aime.anywhere.model.GuideContentMode
import com.alrivia.business.aime.bridge.IDispatchTouchEventBridge
import com.alrivia.business.aime.bridge.ITouchEventBridge
import com.alrivia.business.aime.support.aimedetailpage.showAime
import com.alrivia.business.aime.support.utils.AimeGuideContentHeightCalculator
import com.alrivia.business.aime.support.utils.ViewUtils
import com.alrivia.business.aime.support.utils.findViewByClassName
import com.alrivia.business.aime.support.utils.isChildOf
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import unnamed.AppHostService
import unnamed.DeviceUtils
import unnamed.HxCbasUploader
import unnamed.MainThreadRunner
import unnamed.ServiceLocator

class  AiMeGuideFragment : BaseFragment() {

    /**
     * Gets true from the close button and false from the try button or the container. While null,
     * taps are only logged.
     */
    private var onClickListener: ((Boolean) -> Unit)? = null
    /**
     * Runs once, after the first layout, and only in animated mode. It must be set before that
     * posted block runs, and it is cleared in onDestroyView.
     */
    private var onViewCreatedListener: (() -> Unit)? = null

    private lateinit var mainTitle: TextView
    private lateinit var subTitle: TextView
    private lateinit var tryBtnText: TextView
    private lateinit var tryBtn: View
    private lateinit var closeBtn: View
    private lateinit var imageRobot: ImageView
    private lateinit var guideContainer: View
    private lateinit var guideContentThreeLines: View
    private lateinit var guideContentGrid2x2: View
    private lateinit var flowContent: View
    

    /**
     * Null when the arguments are missing or hold another parcel type. In that case no text is
     * bound and calculateViewHeight returns -1.
     */
    private var aimeGuideData: AimePopModel? = null
    /**
     * Set in onCreate from the number of introduction items. It picks the layout that is bound and
     * the "mode" value that is logged.
     */
    private var contentMode: GuideContentMode = GuideContentMode.THREE_LINES

    /**
     * Collapsed height the container is forced to in animated mode. It is 52dp when the argument
     * is absent.
     */
    private var initialViewHeight: Int = 52.dp
    /**
     * Stays true only when there are no arguments at all, because a bundle without the key reads
     * false in onCreate.
     */
    private var isNeedAnimator = true
    private var layoutId = R.layout.aime_prompt_fragment_aime_guide

    companion object {
        private const val AIME_GUIDE_DATA_INFO = "aime_guide_data_info"
        private const val AIME_GUIDE_INITIAL_HEIGHT = "aime_guide_initial_height"
        private const val AIME_GUIDE_NEED_ANIMATOR = "aime_guide_need_animator"
        const val AIME_GUIDE_CBAS = "aime_aimemix_newUserGuide_Pop"
        /**
         * onCreate reads these values back from the arguments bundle. A fragment recreated by the
         * system keeps its arguments but not fields set on the old instance.
         */
        fun of(aimePopInfo: AimePopModel, initialHeight: Int,isNeedAnimator:Boolean): AiMeGuideFragment {
            return AiMeGuideFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(AIME_GUIDE_DATA_INFO, aimePopInfo)
                    putInt(AIME_GUIDE_INITIAL_HEIGHT, initialHeight)
                    putBoolean(AIME_GUIDE_NEED_ANIMATOR, isNeedAnimator)
                }
            }
        }
    }
    
    /**
     * Like the other view getters, this throws if called before onViewCreated has assigned the
     * lateinit views.
     */
    fun getContainerView(): View = guideContainer
    
    fun getContentViews(): List<View> {
        return listOf(mainTitle, subTitle, closeBtn, imageRobot,flowContent)
    }
    
    fun getExpandButtonView(): View = tryBtn
    
    fun getExpandButtonTextView(): View = tryBtnText
    
    /**
     * Subtracts 10dp on each side of the container and 20dp on each side of the button text. On a
     * 360dp-wide screen this leaves 360 - 20 - 40 = 300dp.
     */
    fun getExpandButtonMaxWidth(): Int {
        val screenWidth = DeviceUtils.getScreenWidth()
        val containerHorizontalMargin = 10.dp * 2
        
        val boldTextMargin = 20.dp * 2
        val boldTextHorizontalPadding = 0
        
        return screenWidth - containerHorizontalMargin - boldTextMargin - boldTextHorizontalPadding
    }
    
    /**
     * Returns -1 when there is no data or the introduction list is empty, so callers must treat a
     * negative value as unknown. Text width is the screen minus 10dp container margins and 12dp
     * inner padding on each side. Up to three items are measured as THREE_LINES, and more as
     * GRID_2X2.
     */
    fun calculateViewHeight(): Int {
        val data = aimeGuideData ?: return -1
        if (data.introduceList.isEmpty()) return -1

        val screenWidth = DeviceUtils.getScreenWidth()
        val containerHorizontalMargin = 10.dp * 2
        val contentWidth = screenWidth - containerHorizontalMargin - 12.dp * 2

        val heightCalculator = AimeGuideContentHeightCalculator(
            data.introduceList, contentWidth
        )
        
        val contentHeight = if (data.introduceList.size <= 3) {
            heightCalculator.calculateHeight(GuideContentMode.THREE_LINES)
        } else {
            heightCalculator.calculateHeight(GuideContentMode.GRID_2X2)
        }

        // The fixed parts add up to 186dp, so a 60dp content block gives 246dp.
        val totalHeight = 8.dp + 94.dp + 4.dp + 20.dp + 40.dp + 20.dp + contentHeight
        
        return totalHeight
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the defaults stay: no data, 52dp, animation on, animated layout.
        arguments?.let { bundle ->
            @Suppress("DEPRECATION")
            aimeGuideData = bundle.getParcelable<Parcelable>(AIME_GUIDE_DATA_INFO) as? AimePopModel
            aimeGuideData?.let { data ->
                contentMode = GuideContentMode.fromItemCount(data.introduceList.size)
            }

            initialViewHeight = bundle.getInt(AIME_GUIDE_INITIAL_HEIGHT, 52.dp)
            isNeedAnimator = bundle.getBoolean(AIME_GUIDE_NEED_ANIMATOR)
            layoutId = if (isNeedAnimator){
                R.layout.aime_prompt_fragment_aime_guide
            }else{
                R.layout.aime_prompt_fragment_aime_guide_no_animator
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId, container, false)
    }

    /**
     * Pairs with the registration in onViewCreated, so touches stop reaching this fragment once
     * its views are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        onViewCreatedListener = null
        ServiceLocator.getService(IDispatchTouchEventBridge::class.java)
            .unregisterTouchEventBridge(touchBridge)

    }

    // Reports taps on the tab bar or the page outside the guide while it is shown
    private val touchBridge = object : ITouchEventBridge {
        // Only ACTION_DOWN is handled, so each gesture is reported once. The tab widget and base
        // layout are found by class name under the decor view. The view under the raw screen point
        // is then searched for inside the base layout.
        override fun onReceiveTouchEvent(event: MotionEvent) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    val rawX = event.rawX
                    val rawY = event.rawY
                    
                    val decorView = activity?.window?.decorView
                    val tabWidget = decorView?.findViewByClassName("com.evtanix.android.view.TabWidget")
                    val hexinBaseLayout = decorView?.findViewByClassName("com.evtanix.android.view.HexinBaseLayout")
                    
                    val touchedView = ViewUtils.findTouchedView(
                        hexinBaseLayout, rawX, rawY
                    )
                    
                    // The tab bar is checked first, then the guide container. Everything else
                    // becomes "PageClick", including a touch where no view was found.
                    when {
                        touchedView != null && touchedView.isChildOf(tabWidget) -> {
                            Commons.logger().d("AimeGuidePop", "in guide area")
                            onGuideClick("TabClick")
                        }
                        
                        // Touches inside the guide are not logged here, because its own click
                        // listeners report them.
                        touchedView != null && touchedView.isChildOf(guideContainer) -> {
                            Commons.logger().d("AimeGuidePop", "empty area")
                        }
                        
                        else -> {
                            onGuideClick("PageClick")
                            Commons.logger().d("AimeGuidePop", "unknown area")
                        }
                    }
                    
                }
            }
        }
    }

    /**
     * Only THREE_LINES uses the list layout; every other mode falls through to the grid.
     */
    private fun bindContentData(dataList: List<String>) {
        when (contentMode) {
            GuideContentMode.THREE_LINES -> {
                bindThreeLineMode(dataList)
            }
            else -> {
                bindGridMode(dataList)
            }
        }
    }

    /**
     * Fills four slots. Slots without data show "--" and stay visible, so with two items, slots
     * three and four read "--".
     */
    private fun bindGridMode(dataList: List<String>) {
        guideContentThreeLines.visibility = View.GONE
        guideContentGrid2x2.visibility = View.VISIBLE

        val item1 = guideContentGrid2x2.findViewById<View>(R.id.guide_item_1)
        val item2 = guideContentGrid2x2.findViewById<View>(R.id.guide_item_2)
        val item3 = guideContentGrid2x2.findViewById<View>(R.id.guide_item_3)
        val item4 = guideContentGrid2x2.findViewById<View>(R.id.guide_item_4)

        val items = listOf(item1, item2, item3, item4)

        items.take(4).forEachIndexed { index, itemView ->
            val textView = when (index) {
                0 -> itemView.findViewById<TextView>(R.id.guide_item_1_text)
                1 -> itemView.findViewById<TextView>(R.id.guide_item_2_text)
                2 -> itemView.findViewById<TextView>(R.id.guide_item_3_text)
                3 -> itemView.findViewById<TextView>(R.id.guide_item_4_text)
                else -> return@forEachIndexed
            }

            textView.text = dataList.getOrNull(index) ?: "--"
        }
    }

    /**
     * Shows the list layout and hides the grid, then fills up to three slots.
     */
    private fun bindThreeLineMode(dataList: List<String>) {
        guideContentThreeLines.visibility = View.VISIBLE
        guideContentGrid2x2.visibility = View.GONE

        val item1 = guideContentThreeLines.findViewById<View>(R.id.guide_item_1)
        val item2 = guideContentThreeLines.findViewById<View>(R.id.guide_item_2)
        val item3 = guideContentThreeLines.findViewById<View>(R.id.guide_item_3)

        val items = listOf(item1, item2, item3)

        items.take(3).forEachIndexed { index, itemView ->
            val textView = when (index) {
                0 -> itemView.findViewById<TextView>(R.id.guide_item_1_text)
                1 -> itemView.findViewById<TextView>(R.id.guide_item_2_text)
                2 -> itemView.findViewById<TextView>(R.id.guide_item_3_text)
                else -> return@forEachIndexed
            }

            textView.text = dataList.getOrNull(index) ?: "--"
        }

        // Hides the slots past the data count. Two items hide slot three, zero items hide all
        // three, and more than three items hide none.
        items.drop(dataList.size).forEach {
            it.visibility = View.GONE
        }
    }

    /**
     * An empty URL sets the bundled robot drawable directly. Otherwise Glide, tied to this
     * fragment's lifecycle, uses the same drawable as placeholder and error image.
     */
    private fun bindRobotImage(imageUrl: String) {
        if (imageUrl.isEmpty()) {
            imageRobot.setImageResource(R.drawable.aime_guide_robot)
        } else {
            Glide
                .with(this)
                .load(imageUrl)
                .error(R.drawable.aime_guide_robot)
                .placeholder(R.drawable.aime_guide_robot)
                .into(object : CustomTarget<Drawable>() {
                    // Replaces the image with the placeholder so the view stops showing a resource
                    // that Glide is releasing.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        imageRobot.setImageDrawable(placeholder)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        imageRobot.setImageDrawable(errorDrawable)
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // Drops the previous image and background before the loaded drawable is
                        // shown.
                        imageRobot.setImageDrawable(null)
                        imageRobot.background = null

                        // A GIF delivered to a CustomTarget is not started automatically, so it is
                        // started here before being shown.
                        if (resource is GifDrawable) {
                            val gifDrawable = resource
                            gifDrawable.start()
                            imageRobot.setImageDrawable(gifDrawable)
                        } else if (resource is BitmapDrawable) {
                            imageRobot.setImageDrawable(resource)
                        } else {
                            imageRobot.setImageDrawable(resource)
                        }
                    }
                })
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainTitle = view.findViewById(R.id.main_title)
        subTitle = view.findViewById(R.id.sub_title)
        tryBtnText = view.findViewById(R.id.try_btn_text)
        tryBtn = view.findViewById(R.id.try_btn)
        closeBtn = view.findViewById(R.id.close_btn)
        imageRobot = view.findViewById(R.id.image_robot)
        guideContainer = view.findViewById(R.id.guide_container)
        guideContentThreeLines = view.findViewById(R.id.guide_content_three_lines)
        guideContentGrid2x2 = view.findViewById(R.id.guide_content_grid_2x2)
        flowContent = view.findViewById(R.id.flow_content)
        // Without data, the titles, image and content keep their layout defaults.
        aimeGuideData?.let {
            mainTitle.text = it.mainTitle
            subTitle.text = it.subTitle
            tryBtnText.text = it.buttonTitle
            bindRobotImage(it.imageUrl)
            bindContentData(it.introduceList)
        }
        // Reports true to the host first, then logs "ManualClose".
        closeBtn.setOnClickListener {
            Commons.logger().d("AimeGuidePop", "onCloseClick...")
            onClickListener?.also { clickListener ->
                clickListener(true)
            }
            onGuideClick("ManualClose")
        }
        tryBtn.setOnClickListener {
            handleDetailClick()
        }

        guideContainer.setOnClickListener {
            handleDetailClick()
        }

        // Posted so it runs after the view is attached and laid out. In animated mode the
        // container is forced to the collapsed height, and the button is lifted so it sits centred
        // in that height plus 4dp. At 52dp that gives (52 - 32) / 2 + 4 = 14dp.
        view.post {
            if (isNeedAnimator){
                (guideContainer.layoutParams as ViewGroup.MarginLayoutParams).let {
                    it.height = initialViewHeight
                    guideContainer.layoutParams = it
                }

                (tryBtn.layoutParams as ViewGroup.MarginLayoutParams).let {
                    it.bottomMargin = ((initialViewHeight-32.dp))/2 + 4.dp
                    tryBtn.layoutParams = it
                }
                onViewCreatedListener?.invoke()
            }
        }

        // Registered on every view creation and removed in onDestroyView, which ties the touch
        // reports to the view's lifetime.
        ServiceLocator.getService(IDispatchTouchEventBridge::class.java)
            .registerTouchEventBridge(touchBridge)
    }

    /**
     * Any mode other than THREE_LINES is logged as "fourline".
     */
    private val cbasMode: String
        get() {
            return when (contentMode) {
                GuideContentMode.THREE_LINES -> "threeline"
                else -> "fourline"
            }
        }

    /**
     * Evaluated on each read. It gives "show" only when the host's assistant container exists in
     * the current activity and is VISIBLE. A missing, INVISIBLE or GONE container gives "hide".
     */
    private val cbasWindowState: String
        get() {
            val appHostService = ServiceLocator.getService(AppHostService::class.java)
            val currentActivity = appHostService.getCurrentActivity()
            val aimeContainerView = currentActivity.findViewById<View>(appHostService.getAimeContainerId())
            return if (aimeContainerView != null && aimeContainerView.visibility == View.VISIBLE) {
                "show"
            } else {
                "hide"
            }
        }
    
    /**
     * The state names the trigger: "TabClick", "PageClick", "ManualClose" or "ButtonEntry". It is
     * sent together with the current mode and window state.
     */
    internal fun onGuideClick(state: String) {
        HxCbasUploader.isInitialized().clickWithLog(
            AIME_GUIDE_CBAS,
            mapOf(
                "state" to state,
                "mode" to cbasMode,
                "windowState" to cbasWindowState
            )
        )
    }

    /**
     * Sends the exposure event under the same id and keys as clicks, with an empty state.
     */
    internal fun onGuideShow() {
        HxCbasUploader.isInitialized().showWithLog(
            AIME_GUIDE_CBAS,
            mapOf(
                "state" to "",
                "mode" to cbasMode,
                "windowState" to cbasWindowState
            )
        )
    }

    /**
     * The host listener and the log run at once. Opening the assistant in the new-user-guide scene
     * with forceActive "1" is posted 100ms later on the main thread.
     */
    private fun handleDetailClick() {
        onClickListener?.invoke(false)
        onGuideClick("ButtonEntry")

        MainThreadRunner.postDelayed({
            this@AiMeGuideFragment.showAime(
                VoiceAssistantSceneWrapper(VoiceAssistantScene.NEW_USER_GUIDE),
                null,
                false,
                mapOf("forceActive" to "1"))
        }, 100L)
    }

    /**
     * Replaces any earlier listener. It is not cleared on view destruction.
     */
    fun setOnClickListener(listener: (Boolean) -> Unit) {
        onClickListener = listener
    }

    /**
     * Must be set before the posted block in onViewCreated runs, or the callback is missed.
     */
    fun setViewCreatedListener(listener: () -> Unit) {
        onViewCreatedListener = listener
    }
}
