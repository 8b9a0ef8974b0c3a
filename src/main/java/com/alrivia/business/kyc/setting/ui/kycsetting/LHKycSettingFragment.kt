/*
 * Shows a full-screen KYC setting page where the user picks options grouped into categories, then
 * leaves for a trade idea list URL carrying the chosen strategy ids. The view model supplies the
 * categories and the selected options as observed data. A change to either rebuilds all category
 * titles and option tags, and tapping a tag calls back into the view model to toggle it. The
 * binding and the two looping background animators live from view creation until onDestroyView,
 * which cancels the animators and drops the binding.
 */
package com.alrivia.business.kyc.setting.ui.kycsetting

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.kyc.setting.R
import com.alrivia.business.kyc.setting.data.model.LHKycCategory
import com.alrivia.business.kyc.setting.data.model.LHKycOption
import com.alrivia.business.kyc.setting.databinding.FragmentKycSettingBinding
import com.alrivia.business.kyc.setting.support.LegacyCompactSupport
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.HxCbasUploader
import unnamed.ScreenUtils
import unnamed.StatusBarUtils
import unnamed.WebRouteManager

@SupportPage(
    cbasId = "",
    frameId = LHKycSettingFragment.FRAME_ID,
    stackLevel = 30
)
class LHKycSettingFragment : BasePageFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Code that may run outside that window
     * reaches views through the nullable binding.
     */
    private var _binding: FragmentKycSettingBinding? = null
    private val binding: FragmentKycSettingBinding?
        get() = _binding

    /**
     * Holds the running background animators so onDestroyView can stop them.
     */
    private val backgroundAnimators = mutableListOf<Animator>()

    /**
     * Fetched through LHKycSettingViewModel.of on each access rather than stored in a field.
     */
    private val viewModel: LHKycSettingViewModel
        get() = LHKycSettingViewModel.of(this)

    companion object {
        const val FRAME_ID = 10103

        private const val TAG = "LHKycSettingFragment"

        // Builds a page request for FRAME_ID with the listed window options and hands it to the
        // host service through LegacyCompactSupport.
        fun showKycSettingPage() {
            val action = ActionRequest(1, FRAME_ID)
            action.backEventMaskType(5)
            action.systemBarTransform(true)
            action.navBarTransform(true)
            action.oldWindowDemote(true)
            LegacyCompactSupport.executeAction(action)
        }
    }

    /**
     * Matches the frameId in the annotation and the id passed to removePage when leaving.
     */
    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentKycSettingBinding.inflate(inflater, container, false)
        // The assertion holds because _binding was assigned on the line before.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners are removed before cancel because cancelling ends the scale set, whose end
        // listener would otherwise start it again.
        backgroundAnimators.forEach {
            it.removeAllListeners()
            it.cancel()
        }
        backgroundAnimators.clear()
        _binding = null
    }

    /**
     * Runs on each start, so the shown flag is written again every time the page becomes visible.
     * From then on, isShowNewerKyc returns false for this user.
     */
    override fun onStart() {
        super.onStart()
        HxCbasUploader.getInstance().show("mob_investkyc")
        // kyc展示后记录下检测数据
        LegacyCompactSupport.recordShowStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and observers are set up before the load starts, so the first categories
        // result is rendered by the observer.
        setupUI()
        setupObservers()
        startBackgroundAnimation()
        viewModel.loadKycCategories()
        // UI适配
        view.post {
            // Runs in a post so the views are attached before their params are changed. The
            // content is pushed down by the status bar height.
            val activity = LegacyCompactSupport.currentActivity
            val topOffset = StatusBarUtils.getStatusBarHeight(activity, activity)
            val params = binding?.mainContent?.layoutParams as? FrameLayout.LayoutParams
            params?.topMargin = topOffset
            binding?.mainContent?.layoutParams = params

            // 底部按钮距离底部 navigation bar 高度 + 20dp
            val btnParams = binding?.btnGetStart?.layoutParams as? ConstraintLayout.LayoutParams
            btnParams?.bottomMargin = LegacyCompactSupport.navigationBarHeight + 20.getDp()
            binding?.btnGetStart?.layoutParams = btnParams
        }
    }

    private fun setupUI() {
        // Closing passes an empty string, so the list URL gets an empty strategyIds value.
        binding?.btnClose?.setOnClickListener {
            navigateToFirstPage("")
            HxCbasUploader.getInstance().click("mob_investkyc_pageTop_close")
        }

        binding?.btnGetStart?.setOnClickListener {
            navigateToFirstPage(viewModel.buildStrategyIds())
            HxCbasUploader.getInstance()
                .clickWithLog("mob_investkyc_option_button_start", viewModel.buildCbasParams())
        }
    }

    private fun setupObservers() {
        viewModel.categories.observe(viewLifecycleOwner) { categories ->
            renderCategories(categories)
        }

        // Any selection change rebuilds every category so tag styles match the new map. The start
        // button is dimmed to 0.3 alpha and disabled while nothing is selected.
        viewModel.selectedOptions.observe(viewLifecycleOwner) { selected ->
            val categories = viewModel.categories.value ?: emptyList<LHKycCategory>()
            renderCategories(categories)

            if (selected.isNullOrEmpty()) {
                binding?.btnGetStart?.alpha = 0.3f
                binding?.btnGetStart?.isEnabled = false
            } else {
                binding?.btnGetStart?.alpha = 1f
                binding?.btnGetStart?.isEnabled = true
            }
        }
    }

    /**
     * Clears the container and adds, for each category, a title view followed by a wrapping
     * FlexboxLayout of option tags. The selected map is keyed by category id and holds one option
     * per category, so a tag counts as selected when its optionId equals that option's id. Options
     * without an optionId get no tag.
     */
    private fun renderCategories(categories: List<LHKycCategory>) {
        binding?.containerCategories?.removeAllViews()
        val selectedMap = viewModel.selectedOptions.value ?: emptyMap()

        categories.forEach { category ->
            val titleView = TextView(requireContext()).apply {
                text = category.title ?: ""
                setTextColor(requireContext().getColor(R.color.color_text_secondary))
                textSize = 14f
                setPadding(0, 16.getDp(), 0, 12.getDp())
            }
            binding?.containerCategories?.addView(titleView)

            val flexboxLayout = FlexboxLayout(requireContext()).apply {
                this.flexWrap = FlexWrap.WRAP
            }

            category.sub?.forEach { option ->
                val optionId = option.optionId ?: return@forEach
                val isSelected = selectedMap[category.categoryId]?.optionId == optionId
                val tagView = buildTagView(category = category, option = option, isSelected) {
                    // A null category id is passed as an empty string.
                    viewModel.toggleOption(category.categoryId ?: "", option)
                }
                flexboxLayout.addView(tagView)
            }
            binding?.containerCategories?.addView(flexboxLayout)
        }
    }

    /**
     * Builds one single-line pill tag: bold with a filled background when selected, normal weight
     * with a thin outline otherwise. A click runs onClick first, then logs the category id and
     * option id joined by a dash.
     */
    private fun buildTagView(
        category: LHKycCategory,
        option: LHKycOption,
        isSelected: Boolean,
        onClick: () -> Unit,
    ): TextView {
        return TextView(requireContext()).apply {
            text = option.text ?: "--"
            textSize = 15f
            if (isSelected) {
                setTypeface(typeface, Typeface.BOLD)
            } else {
                setTypeface(typeface, Typeface.NORMAL)
            }
            setPadding(16.getDp(), 11.getDp(), 16.getDp(), 11.getDp())
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END

            layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // The max width takes twice 20, twice 16 and once 10, each through getDp, away
                // from the screen width, 82 in total before conversion. A long option text is then
                // cut with an ellipsis instead of growing past that width.
                setMargins(0, 0, 8.getDp(), 8.getDp())
                // 计算最大宽度
                maxWidth = ScreenUtils.getScreenWidth() - 20.getDp() * 2 - 16.getDp() * 2 - 10.getDp()
            }

            if (isSelected) {
                setTextColor(requireContext().getColor(R.color.color_button_black_text_default))
                background = GradientDrawable().apply {
                    setColor(requireContext().getColor(R.color.color_button_black_default))
                    cornerRadius = 22.getDp().toFloat()
                }
            } else {
                setTextColor(requireContext().getColor(R.color.color_text_primary))
                background = GradientDrawable().apply {
                    setColor(Color.TRANSPARENT)
                    setStroke(1.getDp(), requireContext().getColor(R.color.color_divider_level2))
                    cornerRadius = 22.getDp().toFloat()
                }
            }

            setOnClickListener {
                onClick()
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_investkyc_option_click",
                    mapOf(
                        "content" to (category.categoryId + "-" + option.optionId)
                    )
                )
            }
        }
    }

    private fun navigateToFirstPage(strategyIds: String) {
        LegacyCompactSupport.removePage(LHKycSettingFragment.FRAME_ID)
        Commons.logger().d(TAG, "strategy ids = $strategyIds")
        val baseUrl = "lh://TradeIdea/Lists"
        val params = buildString {
            append("?")
            append("isFromSetting").append("=").append("1").append("&")
            append("firstTab").append("=").append("watchlist").append("&")
            append("strategyIds").append("=").append(strategyIds)
        }
        WebRouteManager.getInstance().routeUrl("$baseUrl$params", false)
    }


    /**
     * Rotates the background image once every 6000 ms without end, and scales it from 1 to 1.3 and
     * back over 3000 ms each way, so one scale cycle also lasts 6000 ms.
     */
    private fun startBackgroundAnimation() {
        val imgBackground = binding?.imgBackground

        // 顺时针无线旋转
        val rotation =
            ObjectAnimator.ofFloat(imgBackground, "rotation", 0f, 360f).apply {
                duration = 6000
                interpolator = LinearInterpolator()
                repeatCount = ObjectAnimator.INFINITE
            }

        // 放大动画
        val scaleSetUp = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(imgBackground, "scaleX", 1f, 1.3f).apply {
                    duration = 3000
                },
                ObjectAnimator.ofFloat(imgBackground, "scaleY", 1f, 1.3f).apply {
                    duration = 3000
                }
            )
        }

        // 缩小动画
        val scaleSetDown = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(imgBackground, "scaleX", 1.3f, 1f).apply {
                    duration = 3000
                },
                ObjectAnimator.ofFloat(imgBackground, "scaleY", 1.3f, 1f).apply {
                    duration = 3000
                }
            )
        }

        // 放大 -> 缩小 -> 无限循环
        val scaleAnim = AnimatorSet().apply {
            // The end listener restarts the whole up-then-down sequence, because AnimatorSet has
            // no repeat count of its own.
            playSequentially(scaleSetUp, scaleSetDown)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    start() // 手动循环
                }
            })
        }

        rotation.start()
        scaleAnim.start()
        // Both are kept so onDestroyView can cancel them; otherwise the rotation never ends.
        backgroundAnimators.add(rotation)
        backgroundAnimators.add(scaleAnim)
    }
}
