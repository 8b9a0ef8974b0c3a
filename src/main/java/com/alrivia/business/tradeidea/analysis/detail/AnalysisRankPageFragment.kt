/*
 * Hosts the analysis rank page: a ViewPager2 with one AnalysisRankFragment per category, plus back
 * and share buttons. onCreate reads the "tab" and "expend" arguments into the shared
 * AnalysisPageViewModel before any view exists. onViewCreated then binds the pager to the model in
 * both directions: swipes write selectedPosition through the callback, and liveSelectedPosition
 * changes, such as tab strip taps, move the pager. FeatureSwitch2 decides both tabs and
 * Adapter.data the same way, so an index in one names the same category in the other.
 */
package com.alrivia.business.tradeidea.analysis.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.analysis.R
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Share
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AppHostService
import unnamed.FeatureSwitch2
import unnamed.HxCbasUploader
import unnamed.ServiceLocator5
import unnamed.WebRouteManager

@SupportPage(cbasId = "", frameId = AnalysisRankPageFragment.FRAME_ID, stackLevel = 30)
class AnalysisRankPageFragment : ThemePageFragment() {

    companion object {
        const val FRAME_ID = 66333
    }

    override fun getPageId(): Int = FRAME_ID

    private lateinit var viewModel: AnalysisPageViewModel
    private var viewPager: ViewPager2? = null
    private var adapter: Adapter? = null
    /**
     * These are the names accepted in the "tab" argument, in Adapter.data order; with
     * FeatureSwitch2 enabled "Options" is absent, so ETFs moves to index 1.
     */
    private var tabs: List<String> = if (FeatureSwitch2.isEnabled()) {
        listOf("Stocks", "ETFs")
    } else {
        listOf("Stocks", "Options", "ETFs")
    }
    private var selectIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragent_analysis_rankcontainerpage)
        setReuseView(true)
        viewModel = AnalysisPageViewModel.of(this)
        // Only the exact string "false" sets defaultHide; a missing argument or any other value
        // leaves it false.
        viewModel.defaultHide = arguments?.getString("expend") == "false"
       val content = arguments?.getString("tab") ?: "Stocks"
        // Example: tab "Options" while FeatureSwitch2 is enabled gives indexOf -1, which the check
        // below turns into page 0; a missing argument means "Stocks", also 0.
        selectIndex = tabs.indexOf(content)

        if (selectIndex < 0) {
            selectIndex = 0
        }
        HxCbasUploader.getInstance()
            .showWithLog("mob_analysisfilter", mapOf("content" to content))
        viewModel.selectedPosition = selectIndex

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator5.service(AppHostService::class.java).adjustNavigationBarHolder()
        viewPager = view.findViewById(R.id.view_pager)
        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            WebRouteManager.getInstance().routeUrl("lh://app/goback", false)
        }

        view.findViewById<View>(R.id.share_iv).setOnClickListener {
            Shares.with(this)
                .share(Share.builderOfSnapshot().build().asShare())
                .channels(
                    listOf(
                        Channel.SYSTEM,
                        Channel.FACEBOOK,
                        Channel.WHATS_APP,
                        Channel.TWITTER,
                        Channel.MESSAGES
                    )
                )
                .shareAsync()
        }

        // The adapter is built once per fragment instance, so the jump to selectIndex without
        // animation happens only on the first view creation.
        if (adapter == null) {
            adapter = Adapter(this)
            viewPager?.let {
                it.adapter = adapter
                it.setCurrentItem(selectIndex, false)
            }
        }

        // Removing before adding keeps a repeated onViewCreated on the same pager from registering
        // the callback twice.
        viewPager?.unregisterOnPageChangeCallback(callback)
        viewPager?.registerOnPageChangeCallback(callback)

        // Swipes also arrive here through the callback, because the selectedPosition setter
        // re-emits every value it is given, even an unchanged one.
        viewModel.liveSelectedPosition.observe(viewLifecycleOwner) {
            selectIndex = it
            viewPager?.setCurrentItem(selectIndex)
        }
    }

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        val data: List<String> = if (FeatureSwitch2.isEnabled()) {
            listOf("Stock", "ETF")
        } else {
            listOf("Stock", "Option", "ETF")
        }

        override fun getItemCount(): Int = data.size
        override fun createFragment(position: Int): Fragment =
            AnalysisRankFragment.of(data[position])
    }

    private val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewModel.selectedPosition = position
        }
    }
}
