/*
 * Shows a collapsible order book panel beside the quote chart and sizes it to the chart. On view
 * creation it looks up shared landscape and snapshot view models and sets its width from the chart
 * mode. It sets the container height from the chart height, then follows landscape page changes.
 * It starts OrderBookViewModel loading against the snapshot LiveData and renders each LoadState
 * into either the order book view or a shared state layout. Four header views toggle the
 * container, and the state layout's refresh button asks the snapshot view model to refresh.
 */
package com.global.oem.curve.f10compoent.crypto.orderbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.config.MainChartHeight
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.landscape.QuoteLandscapeMainViewModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentOrderBookBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.LayoutStateViewBinding
import unnamed.ChartSettings

class OrderBookFragment : BaseQuoteFragment() {

    private var _binding: FragmentOrderBookBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView, and throws if used outside that window.
     */
    private val binding get() = _binding!!

    private val orderBookViewModel: OrderBookViewModel by viewModels()

    /**
     * Null when the shared lookup throws; in that case no page index observer is registered.
     */
    private var landscapeViewModel: QuoteLandscapeMainViewModel? = null

    /**
     * Must be assigned before setupObservers and setupListeners run, because both read it.
     */
    private var snapShotViewModel: CurveSnapShotDataViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOrderBookBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        landscapeViewModel =
            runCatching<QuoteLandscapeMainViewModel?> {
                QuoteLandscapeMainViewModel.shared(
                    this
                )
            }.getOrNull()

        snapShotViewModel = CurveSnapShotDataViewModel.sharedOf(this)

        val params = view.layoutParams
        // Layout params can be null before the view is attached, and then the width is left
        // unchanged. K-line mode uses the 140dp dimension and every other mode uses 96dp.
        if (params != null) {
            params.width = when {
                curveViewModel.isKlineMode -> resources.getDimensionPixelSize(R.dimen.dp_140)
                curveViewModel.isMinuteMode -> resources.getDimensionPixelSize(R.dimen.dp_96)
                else -> resources.getDimensionPixelSize(R.dimen.dp_96)
            }
            view.layoutParams = params
        }

        // Minute mode uses MainChartHeight.getAll() instead of the user's chart height setting.
        // The height is resolved through its dimension resource to pixels.
        val tempHeight = if (curveViewModel.isMinuteMode) {
            MainChartHeight.getAll()
        } else {
            ChartSettings.getMainChartHeight()
        }

        updateContainerHeight(resources.getDimensionPixelSize(tempHeight.heightDimenId))

        landscapeViewModel?.pageIndex?.observe(viewLifecycleOwner) { position ->
            adjustHeight(position)
        }

        setupObservers()
        setupListeners()
    }

    private fun adjustHeight(position: Int) {
        val basePageHeight = landscapeViewModel?.position ?: 0
        // The page index is added to the landscape view model's position as raw pixels, for
        // example 500 + 20 gives 520, and the header sizes are then subtracted.
        val realHeight = basePageHeight + position
        updateContainerHeight(realHeight)
    }

    fun setupListeners() {
        binding.btnExpandTick.setOnClickListener {
            toggleContainer()
        }

        binding.orderBookTv.setOnClickListener {
            toggleContainer()
        }

        binding.btnExpandOrder.setOnClickListener {
            toggleContainer()
        }

        binding.tickByTickTv.setOnClickListener {
            toggleContainer()
        }

        binding.orderBookStateView.btnRefresh.setOnClickListener {
            snapShotViewModel?.refreshRequest()
        }
    }

    private fun toggleContainer() {
        // A visible container collapses and both arrows rotate to 180°, while a hidden one expands
        // and the arrows go back to 0°. A zero duration makes the rotation instant.
        val expandState = binding.orderBookContainer.visibility == View.VISIBLE
        binding.orderBookContainer.visibility = if (expandState) View.GONE else
            View.VISIBLE
        val rotationAngle = if (expandState) 180f else 0f
        binding.btnExpandTick.animate().rotation(rotationAngle).setDuration(0).start()
        binding.btnExpandOrder.animate().rotation(rotationAngle).setDuration(0).start()
    }

    private fun setupObservers() {
        val query = curveViewModel.tabCode

        val currentPrice = curveViewModel.stockId

        // The snapshot LiveData may be null if the snapshot view model is absent. The fragment is
        // passed as the fourth argument to load.
        orderBookViewModel.load(
            query,
            currentPrice, snapShotViewModel?.getSnapshotLiveData(), this
        )
        orderBookViewModel.state.observe(viewLifecycleOwner) { state ->
            renderState(state, binding.orderBookStateView, binding.orderBookView) { data ->
                binding.orderBookView.setOrderBookData(data)
            }
        }
    }

    private fun <T> renderState(
        state: OrderBookViewModel.LoadState<out T>,
        stateViewBinding: LayoutStateViewBinding,
        contentView: View,
        onSuccess: (T) -> Unit
    ) {
        // The content view is shown only on Success and the state layout in every other state.
        val isSuccess = state is OrderBookViewModel.LoadState.Success
        contentView.visibility = if (isSuccess) View.VISIBLE else View.GONE
        stateViewBinding.root.visibility = if (!isSuccess) View.VISIBLE else View.GONE

        val isLoading = state is OrderBookViewModel.LoadState.Loading
        if (isLoading) {
            // The spinner animation is started only when none is attached, so repeated Loading
            // states do not restart it. Any other state stops and hides it.
            if (stateViewBinding.stateLoadingView.animation == null) {
                val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_infinite)
                stateViewBinding.stateLoadingView.startAnimation(animation)
            }
            stateViewBinding.stateLoadingView.visibility = View.VISIBLE
        } else {
            stateViewBinding.stateLoadingView.clearAnimation()
            stateViewBinding.stateLoadingView.visibility = View.GONE
        }

        when (state) {
            is OrderBookViewModel.LoadState.Loading -> {
                stateViewBinding.stateImage.visibility = View.GONE
                stateViewBinding.stateText.visibility = View.GONE
                stateViewBinding.btnRefresh.visibility = View.GONE
            }

            is OrderBookViewModel.LoadState.Success -> onSuccess(state.data)

            is OrderBookViewModel.LoadState.Empty -> {
                stateViewBinding.stateImage.visibility = View.VISIBLE
                stateViewBinding.stateImage.setImageResource(R.drawable.wvb_curve_empty_img)
                stateViewBinding.stateText.visibility = View.VISIBLE
                stateViewBinding.stateText.text =
                    getString(R.string.global_quote_chart_tickbytick_nodata)
                stateViewBinding.btnRefresh.visibility = View.GONE
            }

            is OrderBookViewModel.LoadState.Timeout -> {
                stateViewBinding.stateImage.visibility = View.VISIBLE
                stateViewBinding.stateImage.setImageResource(R.drawable.orderbook_failed)
                stateViewBinding.stateText.visibility = View.VISIBLE
                stateViewBinding.stateText.text = getString(R.string.alrivia_load_failed)
                stateViewBinding.btnRefresh.visibility = View.VISIBLE
            }

            else -> {}
        }
    }

    private fun updateContainerHeight(height: Int) {
        // The safe calls make this a no-op once the view is destroyed, for example when a page
        // index update arrives late.
        _binding?.orderBookContainer?.layoutParams?.apply {
            // Subtracts the fixed header and divider sizes of 28 + 28 + 32 + 1 dp, so a 300dp
            // input gives a 211dp container. The result is not clamped.
            this.height = height - resources.getDimensionPixelSize(R.dimen.dp_28) -
                resources.getDimensionPixelSize(R.dimen.dp_28) -
                resources.getDimensionPixelSize(R.dimen.dp_32) -
                resources.getDimensionPixelSize(R.dimen.dp_1)
            // The layout params are assigned back so the view re-measures with the new height.
            _binding?.orderBookContainer?.layoutParams = this
        }
    }

    companion object {
        fun newInstance() = OrderBookFragment()
    }
}
