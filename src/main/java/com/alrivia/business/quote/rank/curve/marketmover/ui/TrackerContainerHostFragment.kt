/*
 * Attaches one TrackerContainerFragment into the tracker_signal_content container when the view is
 * created. An existing child is reused rather than replaced. Otherwise the Market flavor is
 * created, or the Pro flavor with the curve's tabCode and stockId. navigateToDetail forwards to
 * whichever container was attached.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import android.os.Bundle
import android.view.View
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.signaltracker.TrackerContainerFragment
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.ResumeViewFragment

/**
 * Hosts [TrackerContainerFragment] with the Tracker flavor chosen by whether a
 * [CurveViewModel] can be obtained (Pro quote) or not (Market).
 */
class TrackerContainerHostFragment : ResumeViewFragment() {

    /**
     * Set only in attachContentFragment; it stays null before the view exists or when the existing
     * child is some other fragment type.
     */
    private var trackerContainerFragment: TrackerContainerFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_tracker_signal_host)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachContentFragment()
    }

    /** 委托内层 TrackerContainer 跳到详情。 */
    fun navigateToDetail() {
        // This does nothing unless a container is attached.
        trackerContainerFragment?.navigateToDetail()
    }

    private fun attachContentFragment() {
        // runCatching turns a failure from CurveViewModel.from into null, so tabCode and stockId
        // fall back to empty strings.
        val curveVm = runCatching { CurveViewModel.from(this) }.getOrNull()
        val existing =
            childFragmentManager.findFragmentById(R.id.tracker_signal_content)
        val tabCode = curveVm?.tabCode.orEmpty()
        val stockId = curveVm?.stockId.orEmpty()
        // 已有 Container 时不再 replace。
        if (existing != null) {
            // The safe cast leaves the reference null if the restored child is not a
            // TrackerContainerFragment.
            trackerContainerFragment = existing as? TrackerContainerFragment
            return
        }
        // The flavor is chosen from this second lookup; the Market branch ignores tabCode and
        // stockId.
        val boundCurve = runCatching { CurveViewModel.from(this) }.getOrNull()
        if (boundCurve == null) {
            val next = TrackerContainerFragment.ofMarket()
            trackerContainerFragment = next
            childFragmentManager
                .beginTransaction()
                .replace(R.id.tracker_signal_content, next)
                .commit()
        } else {
            val next = TrackerContainerFragment.ofPro(tabCode, stockId)
            // The reference is set before commit, which schedules the transaction rather than
            // running it at once.
            trackerContainerFragment = next
            childFragmentManager
                .beginTransaction()
                .replace(R.id.tracker_signal_content, next)
                .commit()
        }
    }
}
