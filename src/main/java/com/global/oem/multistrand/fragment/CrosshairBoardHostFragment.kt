/*
 * Hosts one crosshair board for the list position given at creation. It places either a full or a
 * split board layout inside its container as a child fragment. It also shows or hides that
 * container from the candle data in the item view model. The layout choice comes from
 * determineSpanMode, which reads the layout view model. That is why both view models are looked up
 * in onCreate, before onViewCreated runs.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import com.zenvivo.android.b2c.gms.util.NoStickyLiveDataUtils
import unnamed.R

class CrosshairBoardHostFragment : BaseFragment() {

    private var multistrandItemViewModel: MultistrandItemViewModel? = null
    private var layoutInfoViewModel: LayoutInfoViewModel? = null

    /**
     * Reads the position stored by create, and falls back to 0 when there are no arguments.
     */
    private val position: Int
        get() = arguments?.getInt(ARG_POSITION) ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If a lookup returns null, determineSpanMode has no span info or layout type and falls
        // back to SINGLE_COLUMN, which gives the full layout.
        layoutInfoViewModel = LayoutInfoViewModelFactory.findViewModel(this)
        multistrandItemViewModel = MultistrandItemViewModelFactory.findViewModel(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_crosshair_board_host, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isFullMode = determineSpanMode()
        val fragment = if (isFullMode) {
            CrosshairBoardBaseFragment.newInstance(R.layout.fragment_crosshair_board_full)
        } else {
            CrosshairBoardBaseFragment.newInstance(R.layout.fragment_crosshair_board_split)
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.crosshair_board_host_content, fragment, tag)
            .run {
                // commitNow applies the replace at once, but it throws once state has been saved,
                // so in that case the transaction is committed allowing state loss.
                if (childFragmentManager.isStateSaved) commitAllowingStateLoss() else commitNow()
            }
        val containerLayout: FrameLayout? = view.findViewById(R.id.crosshair_board_host_content)

        multistrandItemViewModel?.candleData?.let { data ->
            NoStickyLiveDataUtils.observe(data, viewLifecycleOwner, { candleData ->
                if (containerLayout == null) return@observe
                val model = candleData?.model
                // The board is hidden when there is no model or when the model asks to hide the
                // crosshair; for example, a model with isHideCrosshair false makes it VISIBLE.
                containerLayout.visibility = if (model == null) {
                    View.GONE
                } else {
                    if (model.isHideCrosshair) View.GONE else View.VISIBLE
                }
            }, false)
        }
    }

    fun determineSpanMode(): Boolean {
        // Span info for this position takes priority over the layout type; for example, a span of
        // 200 gives full and 199 gives split.
        val config = layoutInfoViewModel?.getSpanInfo(position)
        if (config != null) {
            // A span of 200 or more uses the full board layout.
            return config.spanSize >= 200
        }
        val layoutType = layoutInfoViewModel?.getCurrentLayoutType() ?: LayoutType.SINGLE_COLUMN
        return when (layoutType) {
            LayoutType.SINGLE_COLUMN, LayoutType.MAIN_SINGLE_COLUMN -> true
            LayoutType.DOUBLE_COLUMN -> false
            // In MAIN_DOUBLE_COLUMN only position 0 gets the full layout; position 1 gets split.
            LayoutType.MAIN_DOUBLE_COLUMN -> position == 0
        }
    }

    companion object Factory {

        private const val ARG_POSITION = "position"

        /**
         * The position goes into the arguments so that it is still available when the fragment is
         * recreated from saved state.
         */
        fun create(position: Int): CrosshairBoardHostFragment {
            val fragment = CrosshairBoardHostFragment()
            fragment.arguments = Bundle().apply {
                putInt(ARG_POSITION, position)
            }
            return fragment
        }
    }
}
