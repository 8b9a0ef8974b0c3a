/*
 * Runs a bottom-sheet walkthrough whose whole screen state comes from one LiveData index: -1 shows
 * the start panel, 0 through titles.size-1 show pager pages with a title and indicator, and
 * titles.size or more shows the check hint and plays a PAG animation. Button clicks only change
 * that index or dismiss, and the observer set up in initObserve redraws visibilities, pager
 * position and indicator from it. onViewCreated must run initView before initObserve, because
 * initView supplies the lifecycle owner, the titles and every view the observer touches. Dismissal
 * outcomes go to an optional callback passed to newInstance.
 */
package com.alrivia.business.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.common.components.IndicatorView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView
import org.libpag.PAGFile
import org.libpag.PAGView
import unnamed.CbasEventBuilder
import unnamed.ExceptionLogger
import unnamed.DensityUtils as UiUtils
import unnamed.UserManager2

/**
 * @des 行情页新手引导对话框
 */
class QuoteGuideStartDialogFragment : BottomSheetDialogFragment() {
    /**
     * Single source of truth for which screen is shown; starts at -1, the start panel, unless
     * initView moves it to 0.
     */
    private val currentIndex = MutableLiveData<Int>(-1)

    private lateinit var singleNextTv: SkinTextView
    private lateinit var preNextRL: RelativeLayout
    private lateinit var finishTv: SkinTextView
    private lateinit var startQuoteLayout: LinearLayout
    private lateinit var pageQuoteLayout: LinearLayout

    private lateinit var titleTv: SkinTextView
    private lateinit var indicatorId: IndicatorView
    private var pager: ViewPager2? = null
    private var titles: Array<String>? = null
    private var owner: LifecycleOwner? = null
    private lateinit var pagView: PAGView
    private var pagEmailFile: PAGFile? = null
    private lateinit var checkHintLayout: LinearLayout

    private val TAG = "QuoteGuideStartDialogFragment"

    private var callBack: UserGuideManager.DismissCallback? = null

    /**
     * Read from arguments in initView; when false the start panel is skipped and the finish button
     * closes the dialog instead of opening the check screen.
     */
    private var isTabStart = true

    private var isNightMode = false

    private lateinit var containerViewLy:SkinLinearLayout

    /**
     * Forces the container to a fixed 465dp height, converted to pixels for the current screen
     * density.
     */
    private fun setContainerViewHeight() {
        val params = containerViewLy.layoutParams
        params.height = UiUtils.dip2px(context, 465f)
        containerViewLy.layoutParams = params
    }

    /**
     * Routes every button through one handler; navigation buttons only change currentIndex, and
     * the observer does the redrawing.
     */
    fun dealWithClick(v: View?) {
        when (v?.id) {
            R.id.tv_got_it -> {
                dismiss()
                pagView.stop()
                callBack?.dismiss(DismissScene.GOT_IT)

                CbasEventBuilder.create().setType(0).setAction("lhsa_mob_quotes_gotit").send()
            }
            R.id.tv_continue -> {
                pagView.stop()
                dismiss()
                callBack?.dismiss(DismissScene.CONTINUE)

                CbasEventBuilder.create().setType(0).setAction("lhsa_mob_quotes_continue").send()
            }
            R.id.tv_explorer,
            R.id.tv_finish -> {
                // With four titles this sets the index to 4, one past the last page, which the
                // observer treats as the check screen and starts the animation.
                if (isTabStart) {
                    currentIndex.value = titles?.size
                } else {
                    dismiss()
                    callBack?.dismiss(DismissScene.GOT_IT)
                }
                if (v?.id == R.id.tv_explorer) {
                    CbasEventBuilder.create().setType(0).setAction(UserGuideManager.getWithPrefix("lhsa_mob_quotes_guide_skip")).send()
                }
            }
            R.id.tv_next,
            R.id.tv_single_next -> {
                // Stops at the last page: at index 3 of four titles, 3+1 < 4 fails, so the index
                // stays put.
                if (currentIndex.value!!.plus(1) < titles!!.size) {
                    currentIndex.value = currentIndex.value!!.plus(1)
                }
                CbasEventBuilder.create().setType(0).setAction("lhsa_mob_quotes_guide_next").send()
            }
            R.id.tv_maybelater -> {
                // Jumps to the check screen and reports MAYBE_LATER, but leaves the dialog open.
                currentIndex.value = titles?.size
                callBack?.dismiss(DismissScene.MAYBE_LATER)
                CbasEventBuilder.create().setType(0).setAction("lhsa_mob_quotes_guide_maybelater").send()
            }
            R.id.tv_start_user -> {
                currentIndex.value = 0
                CbasEventBuilder.create().setType(0).setAction("lhsa_mob_quotes_guide_start").send()
            }
            R.id.tv_pre -> {
                // Never goes below 0, so Previous cannot bring back the start panel at -1.
                if (currentIndex.value!! > 0) {
                    currentIndex.value = currentIndex.value!!.minus(1)
                }
                CbasEventBuilder.create().setType(0).setAction("lhsa_mob_quotes_guide_previous").send()
            }
        }
    }

    /**
     * Observes on the view lifecycle owner, so updates stop when the view is destroyed; any
     * exception inside, such as titles being null, is logged rather than thrown.
     */
    fun initObserve() {
        owner?.run {
            currentIndex.observe(this) { index ->
                try {
                    // Title and pager are changed only for a real page index; -1 and the check
                    // index leave them as they were.
                    if (index >= 0 && index < titles!!.size) {
                        titleTv.text = titles?.get(index)
                        pager?.currentItem = index
                    }
                    updateViewsVisibilities(index)
                    // Fires for every index of titles.size or more, so each such value posted
                    // restarts the animation.
                    if (index >= titles!!.size) {
                        playPag()
                    }
                    indicatorId.setCurrentIndex(index)
                } catch (e: Exception) {
                    ExceptionLogger.error(TAG, e.message)
                }
            }
        }
    }

    /**
     * Exactly one button group matches each index; with four titles: 0 shows the single Next, 1
     * and 2 show Previous/Next, 3 shows Finish, and 4 or more shows none of them and the check
     * hint instead.
     */
    fun updateViewsVisibilities(index: Int) {
        val titles = titles
        singleNextTv.visibility = if (index == 0) View.VISIBLE else View.GONE
        preNextRL.visibility =
                if (index > 0 && index + 1 < titles!!.size) View.VISIBLE else View.GONE
        finishTv.visibility =
                if (titles != null && index + 1 == titles.size) View.VISIBLE else View.GONE
        startQuoteLayout.visibility = if (index < 0) View.VISIBLE else View.GONE
        pageQuoteLayout.visibility =
                if (index >= 0 && index < titles!!.size) View.VISIBLE else View.GONE
        checkHintLayout.visibility = if (index >= titles!!.size) View.VISIBLE else View.GONE
    }

    @SuppressLint("ResourceType")
    fun initView(view: View) {
        // Stored for initObserve, which is a no-op if this has not run first.
        owner = viewLifecycleOwner

        arguments?.let {
            // A missing key counts as a tab start, matching the default of newInstance.
            isTabStart = it.getBoolean(KEY_IS_TABSTART,true)
            isNightMode = it.getBoolean(KEY_IS_NIGHTMODE)
        }

        try {
            // A failed load is only logged, leaving pagEmailFile null for playPag.
            pagEmailFile = PAGFile.Load(context?.assets, "guide_quote_finish_check.pag")
        } catch (e: Exception) {
            ExceptionLogger.info(TAG,"PAGFile.Load exception")
            e.printStackTrace()
        }

        val userModel = UserManager2.getUserModel()
        var name = ""
        // The display name falls back to the account when the nickname is empty, and stays empty
        // for logged-out users.
        if (userModel.isLogin()) {
            name = if (!TextUtils.isEmpty(userModel.nickName)) {
                userModel.nickName
            } else {
                userModel.account
            }
        }

        containerViewLy = view.findViewById(R.id.ly_container_view)
        titleTv = view.findViewById(R.id.tv_title)
        indicatorId = view.findViewById(R.id.id_indicator)
        pagView = view.findViewById(R.id.pag_view)
        checkHintLayout = view.findViewById(R.id.ly_check_hint)
        val titleTv = view.findViewById<SkinTextView>(R.id.alrivia_guide_title_msg)
        // The welcome text is built here but not shown on the view
        val welcomTitle = titleTv?.let {
            if (TextUtils.isEmpty(name))
                it.resources.getString(R.string.alrivia_guide_welcome_2)
            else
                String.format(it.resources.getString(R.string.alrivia_guide_welcome_3), name)
        }
        setContainerViewHeight()
        // Swiping is disabled so the page can only change through currentIndex and stays in step
        // with the title and indicator.
        pager = view.findViewById<ViewPager2?>(R.id.pager).apply {
            this?.isUserInputEnabled = false
        }
        titles = context?.resources?.getStringArray(R.array.tab_guide_quote_titles)
        pager?.run {
            val activity = this@QuoteGuideStartDialogFragment.context as FragmentActivity
            val guideItems = this@QuoteGuideStartDialogFragment.resources.getStringArray(R.array.tab_guide_quote_hints)
            // Four images, the fourth chosen by night mode; they are handed to PAdapter together
            // with the hint strings.
            val imageRes = intArrayOf(
                R.drawable.tab_quote_1,
                R.drawable.tab_quote_2,
                R.drawable.tab_quote_3,
                if(isNightMode) R.drawable.tab_quote_4_night else R.drawable.tab_quote_4
            )
            val showMoreBtn = booleanArrayOf(false, false, false, false)
            adapter = PAdapter(activity, guideItems, imageRes, showMoreBtn)
        }
        val listener =View.OnClickListener {
            dealWithClick(it)
        }
        singleNextTv = view.findViewById(R.id.tv_single_next)
        preNextRL = view.findViewById(R.id.ry_pre_next)
        finishTv = view.findViewById(R.id.tv_finish)
        startQuoteLayout = view.findViewById(R.id.ly_start_quote)
        pageQuoteLayout = view.findViewById(R.id.ly_page_quote)
        view.findViewById<SkinTextView>(R.id.tv_explorer).setOnClickListener(listener)
        view.findViewById<SkinTextView>(R.id.tv_pre).setOnClickListener(listener)
        view.findViewById<SkinTextView>(R.id.tv_next).setOnClickListener(listener)
        view.findViewById<SkinTextView>(R.id.tv_start_user).setOnClickListener(listener)
        view.findViewById<SkinTextView>(R.id.tv_maybelater).setOnClickListener(listener)
        singleNextTv.setOnClickListener(listener)
        finishTv.setOnClickListener(listener)
        view.findViewById<SkinTextView>(R.id.tv_got_it).setOnClickListener(listener)
        view.findViewById<SkinTextView>(R.id.tv_continue).setOnClickListener(listener)
        // Set before initObserve registers, so the observer's first delivery is 0 and the start
        // panel never appears.
        if (!isTabStart) {
            currentIndex.value = 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
                STYLE_NORMAL,
                R.style.HxUserGuide_TransparentBottomDialog
        )
    }

    /**
     * Inflates the guide layout without attaching it; initView finds every widget in it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_quote_start_guide, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Outside taps and Back cannot close the sheet, so only the buttons end the guide.
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.setCancelable(false)
        initView(view)
        initObserve()
    }

    fun playPag() {
        pagView.run {
            // Loads the finish composition, sets it to repeat twice with the given scale mode, and
            // starts playback.
            setComposition(pagEmailFile)
            setRepeatCount(2)
            setScaleMode(1)
            play()
        }
    }

    companion object {
        private const val KEY_IS_TABSTART = "key_isTabstart"
        private const val KEY_IS_NIGHTMODE = "key_isNightMode"
        private const val KEY_NAME = "key_name"

        /**
         * The callback is set directly on the fragment field, not stored in the arguments bundle;
         * the name goes into the bundle under KEY_NAME.
         */
        fun newInstance(
            name: String?, isTabStart: Boolean = true,
            isNightMode:Boolean = false,
            callBack: UserGuideManager.DismissCallback?
        ): QuoteGuideStartDialogFragment {
            val args = Bundle()
            val fragment = QuoteGuideStartDialogFragment()
            args.putString(KEY_NAME, name)
            args.putBoolean(KEY_IS_TABSTART, isTabStart)
            args.putBoolean(KEY_IS_NIGHTMODE, isNightMode)
            fragment.callBack = callBack
            fragment.arguments = args
            return fragment
        }
    }
}
