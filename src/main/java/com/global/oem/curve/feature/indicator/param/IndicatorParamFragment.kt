/*
 * Shows the parameter editor for one indicator as a ViewPager2 with an input page and an optional
 * style page, with tabs bound through TabLayoutMediator. The view model's uiState drives the
 * title, the reset button, whether the style page is shown, and which page is current. Page swipes
 * are written back through selectSection, so the pager and the view model stay in step. A snapshot
 * of the indicator's stored config is taken when the view is first created. On destroy it is
 * compared with the current config to decide whether the chart page must reload. The companion
 * opens this screen through the navigation jump service, passing the "indicator_id" and optional
 * "from" arguments it reads.
 */
package com.global.oem.curve.feature.indicator.param

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.indicator.param.repository.IndicatorParamViewModel
import com.global.oem.curve.feature.indicator.param.repository.IndicatorParamViewModelFactory
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentIndicatorParamBinding
import org.greenrobot.eventbus.EventBus
import unnamed.IndicatorParamConfig
import unnamed.IndicatorSettingsManager
import unnamed.LandscapeParam
import unnamed.NavigationJumper
import unnamed.ServiceLocator4
import unnamed.StockNavigator
import unnamed.StockParam

class IndicatorParamFragment : BaseFragment() {
    val exposedViewModel: IndicatorParamViewModel
        get() = viewModel

    /**
     * The factory runs lazily on first access, which happens in onViewCreated, so requireContext()
     * is available by then.
     */
    private val viewModel: IndicatorParamViewModel by viewModels {
        IndicatorParamViewModelFactory(
            IndicatorSettingsManager.get(requireContext())
        )
    }

    /**
     * This is non-null only between onCreateView and onDestroyView. _binding throws outside that
     * window, so every use must stay within the view's lifetime.
     */
    private var binding: FragmentIndicatorParamBinding? = null
    private var pagerAdapter: IndicatorParamPagerAdapter? = null
    private var tabMediator: TabLayoutMediator? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * The null state means no visibility has been applied yet. It lets the first uiState always
     * run setStylePageVisible in full, and it is cleared in onDestroyView so a recreated view
     * applies it again.
     */
    private var stylePageShown: Boolean? = null
    private var fromSource: String? = null
    /**
     * This is not cleared in onDestroyView, and the elvis assignment keeps the first snapshot. A
     * view recreated from the back stack therefore keeps the original baseline for the change
     * check.
     */
    private var openedSettings: IndicatorParamConfig? = null

    private val _binding get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIndicatorParamBinding.inflate(layoutInflater, container, false)
        return _binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The callback and mediator are released while the binding still exists, because _binding
        // throws once binding is set to null below.
        pageChangeCallback?.let { _binding.viewPager.unregisterOnPageChangeCallback(it) }
        tabMediator?.detach()
        tabMediator = null
        pageChangeCallback = null
        pagerAdapter = null
        stylePageShown = null
        _binding.viewPager.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fromSource = arguments?.getString("from")
        setupToolbar()
        setupPager()
        setupObservers()

        // A missing "indicator_id" argument becomes an empty string here and in the snapshot
        // lookup rather than null.
        viewModel.loadIndicator(arguments?.getString("indicator_id").orEmpty())
        openedSettings = openedSettings ?: IndicatorSettingsManager.getParamConfig(arguments?.getString("indicator_id").orEmpty())
    }

    override fun onDestroy() {
        super.onDestroy()
        // The chart's panes read an indicator's parameters when they are made: changed settings ask
        // the chart page to reload, as the other settings pages do.
        if (IndicatorSettingsManager.getParamConfig(arguments?.getString("indicator_id").orEmpty()) != openedSettings) {
            EventBus.getDefault().post(LandscapeParam("pageRefresh", null))
        }
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so
        // _binding is never touched after binding becomes null.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            _binding.titleText.text = state.config?.getDisplayName(requireContext())
            val canReset = !state.isDefault
            setResetEnabled(canReset)

            // A null config hides the style page. For example, a config that is not editable but
            // has two lines shows the style page, while the same config opened with from
            // "from_multistrand" hides it and forces page 0.
            val shouldShowStylePage = state.config?.let { config ->
                val hasStyleContent = config.isCanEdit || config.lines.isNotEmpty()
                val isFromMultiStrand = fromSource == "from_multistrand"
                hasStyleContent && !isFromMultiStrand
            } ?: false

            setStylePageVisible(shouldShowStylePage)
            val targetSection = if (shouldShowStylePage) {
                state.selectedSection
            } else {
                0
            }
            // Moving the pager fires onPageSelected, which writes the section back to the view
            // model. Comparing first limits that round trip to real changes.
            if (_binding.viewPager.currentItem != targetSection) {
                _binding.viewPager.setCurrentItem(targetSection, false)
            }
        }
    }

    private fun setupTabLayout() {
        // The old mediator is detached before a new one is attached, so tabs are never bound
        // twice. This runs from setupPager and every time the style page becomes visible.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(_binding.tabLayout, _binding.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.global_indicatorset_input)   //参数
                else -> getString(R.string.global_proquote_indicatorset_style) //风格
            }
        }.also { it.attach() }
    }

    private fun setupToolbar() {
        _binding.backButton.setOnClickListener {
            StockNavigator.hideProgress()
        }
        _binding.resetButton.setOnClickListener {
            viewModel.refresh()
        }
    }

    private fun setupPager() {
        pagerAdapter = IndicatorParamPagerAdapter(this)
        _binding.viewPager.adapter = pagerAdapter

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                exposedViewModel.selectSection(position)
            }
        }
        pageChangeCallback?.let { _binding.viewPager.registerOnPageChangeCallback(it) }

        setupTabLayout()
    }

    private fun setStylePageVisible(visible: Boolean) {
        // This skips repeated states. Because stylePageShown starts as null, the first call always
        // proceeds.
        if (stylePageShown == visible) {
            return
        }
        stylePageShown = visible
        // The pager leaves the style page before the adapter drops it, so it is never left on an
        // index that no longer exists.
        if (!visible && _binding.viewPager.currentItem != 0) {
            _binding.viewPager.setCurrentItem(0, false)
        }

        pagerAdapter?.setStylePageEnabled(visible)
        _binding.tabLayout.visibility = if (visible) View.VISIBLE else View.GONE

        if (visible) {
            setupTabLayout()
        } else {
            tabMediator?.detach()
            tabMediator = null

            if (_binding.viewPager.currentItem != 0) {
                _binding.viewPager.setCurrentItem(0, false)
            }
            // The view model is also set to section 0, keeping its selected section in line with
            // the only page left.
            exposedViewModel.selectSection(0)
        }
    }

    private fun setResetEnabled(enabled: Boolean) {
        _binding.resetButton.isEnabled = enabled
        _binding.resetButton.isClickable = enabled
        _binding.resetButton.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (enabled) R.color.color_text_primary else R.color.color_text_tertiary
            )
        )
    }

    companion object {
        /**
         * This returns silently when no jump service is registered. The stockParam bundle is
         * copied first, so the explicit "indicator_id" overrides any key of the same name. When
         * "from" is omitted the fragment reads null, and the style page rule then treats it as not
         * coming from multistrand.
         */
        fun openIndicatorParam(indicatorId: String, stockParam: StockParam? = null, from: String? = null) {
            val jumper = ServiceLocator4.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
                ?: return
            val jumperToModify = JumpOperation()
            jumperToModify.argument.putAll(stockParam?.toBundle() ?: Bundle())

            jumperToModify.argument.putString("indicator_id", indicatorId)
            if (from != null) {
                jumperToModify.argument.putString("from", from)
            }
            jumperToModify.execute("hexin.curve/settings/indicatorParam")
        }
    }
}
