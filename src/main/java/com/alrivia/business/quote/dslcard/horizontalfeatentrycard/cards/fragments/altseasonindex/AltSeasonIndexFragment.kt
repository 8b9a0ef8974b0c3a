/*
 * Shows the altcoin season index as a number and a ratio bar, opens an explanation dialog on tap,
 * and reports how long the card stayed visible. On view creation it asks the fragment-scoped
 * AltSeasonIndexViewModel to query the index, then collects that ViewModel's flow in the view
 * lifecycle scope and writes each value to the text and the bar. showTime is shared state: it is
 * reset on resume and whenever the card becomes visible, and sendStayCbas reads it on pause or
 * when the card hides. Night mode is read once in onCreate, so the observer refreshes the bar only
 * on a real change.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.altseasonindex

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.Commons
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.altseasonindex.view.RatioBarView
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dialog.ExplainDialogFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.viewmodel.HorizontalFeatViewModel
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.idea.Text
import com.zenvivo.event_capture_api.event.Action
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.EventTracker
import unnamed.NumberUtils2

class AltSeasonIndexFragment : BaseCardFragment(R.layout.fragment_alt_season_index) {

    /**
     * Built on each access, but ViewModelProvider returns the instance kept in this fragment's
     * store, so every access reaches the same ViewModel.
     */
    private val altSeasonIndexViewModel: AltSeasonIndexViewModel
        get() = AltSeasonIndexViewModel.of(this)

    /**
     * Supplies liveCardVisible, which gates both stay reporting and the showTime reset.
     */
    private val viewModel: HorizontalFeatViewModel
        get() = HorizontalFeatViewModel.of(this)

    private var nightModeRepository: NightModeRepository? = null
    /**
     * Last applied theme, compared with each live value so the bar is redrawn only when the mode
     * actually flips.
     */
    private var isNightMode = false

    companion object {
        private const val TAG = "AltSeasonIndexFragmentTAG"
    }

    /**
     * Start of the current visible stretch in epoch millis; shown at 10000 and hidden at 13500
     * reports stayLen 3500.
     */
    private var showTime: Long = 0;

    // Reports how long the card stayed visible, only while it is visible.
    private fun sendStayCbas() {
        // A null or false value counts as hidden, so a pause after the card already hid sends
        // nothing and the stretch is not reported twice.
        if (viewModel.liveCardVisible.value != true) {
            return
        }
        EventTracker.getInstance().actionEventWithLog(
            "mob_cryptohomepage_marketoverview_altcoinseasonindex", Action.STAY,
            mapOf("stayLen" to (System.currentTimeMillis() - showTime))
        )
    }

    private fun showExplainDialog() {
        val dialog = ExplainDialogFragment()
        val args = Bundle()
        args.putParcelable("key_dialog_title", Text.b(R.string.alrivia_alrivia_Cryptomarket_AltSeanson))
        args.putParcelable("key_dialog_content", Text.b(R.string.alrivia_crypto_altindex_detail))
        dialog.arguments = args
        val fm: FragmentManager = childFragmentManager
        // Showing a dialog after state is saved would fail on commit, so it is skipped; any
        // remaining failure is logged and not rethrown.
        if (!fm.isStateSaved && !fm.isDestroyed) {
            try {
                dialog.show(fm, tag)
            } catch (e: Throwable) {
                AppLogger.ofDefault().e("MarketSentimentsTrendFragmentTAG", "showDialog failed!", e)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nightModeRepository = NightModeRepository.of(requireContext())
        // Falls back to day mode when no repository is available.
        isNightMode = nightModeRepository?.isNightMode ?: false
    }

    override fun onPause() {
        super.onPause()
        sendStayCbas()
    }

    override fun onResume() {
        super.onResume()
        Commons.logger().d(TAG, "onResume...")
        showTime = System.currentTimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view triggers a fresh query; collection
        // starts below, and values emitted with no active collector are lost.
        altSeasonIndexViewModel.requestAltIndexViewModel()
        view.setOnClickListener {
            EventTracker.getInstance().click("alrivia_cryptohomepage_marketoverview_altcoinseasonindex")
            showExplainDialog()
        }

        val ratioTv = view.findViewById<TextView>(R.id.ratio_tv)
        val ratioBar = view.findViewById<RatioBarView>(R.id.ratioBar)

        // Becoming visible restarts the timer and hiding reports the stretch, so each visible
        // period is sent once.
        viewModel.liveCardVisible.observe(this.viewLifecycleOwner, {
            if (it) {
                showTime = System.currentTimeMillis()
            } else {
                sendStayCbas()
            }
        })

        nightModeRepository?.liveNightMode?.observe(this.viewLifecycleOwner, { night: Boolean ->
            if (isNightMode != night) {
                isNightMode = night
                ratioBar.refreshTheme()
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            // Non-numeric values, including the "--" the ViewModel emits for a missing cell, show
            // "--" with an empty bar; numeric strings are parsed to float and truncated by toInt,
            // so "72.6" shows 72.
            altSeasonIndexViewModel.seasonIndexFlow.collect(object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    defaultLogger.d(TAG, "seasonIndexFlow")
                    if (NumberUtils2.isNumeric(value)) {
                        val ratio = NumberUtils2.toFloatOrDefault(value, 0f).toInt()
                        ratioTv.text = ratio.toString()
                        ratioBar.setRatio(ratio)
                    } else {
                        ratioTv.text = "--"
                        ratioBar.setRatio(0)
                    }
                }
            })
        }
    }
}
