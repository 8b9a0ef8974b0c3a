/*
 * Shows a network-error tip panel with a close button, a refresh button and a message, inflated
 * from a layout and wired up in onViewCreated. Callers create it through newInstance and register
 * callbacks with setOnCloseClickListener and setOnRefreshClickListener. The click handlers read
 * those callbacks at click time, so they can be registered before or after the view exists. Close
 * hides the root view and then runs its callback. Refresh hides itself, swaps the tip text and
 * then runs its callback.
 */
package com.alrivia.trading_account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.setting.night.NightModeRepository
import unnamed.ColorIds
import unnamed.DensityUtils2.Companion.dpToPxFloat
import unnamed.DrawableResourceIds3
import unnamed.LayoutIds9
import unnamed.TradeStringIds
import unnamed.ViewIds

class TradeNetErrorFragment : TradeAccountItemBaseFragment() {
    companion object {
        @JvmStatic
        fun newInstance(): TradeNetErrorFragment {
            return TradeNetErrorFragment();
        }
    }

    /**
     * Each view field is looked up in initView and stays null until onViewCreated has run, so
     * every use goes through a safe call.
     */
    var closeButton: ImageView? = null

    var refreshButton: TextView? = null

    var tipText: TextView? = null

    /**
     * A null callback means a click only makes this fragment's own view changes.
     */
    private var onRefreshClickListener: (() -> Unit)? = null
    private var onCloseClickListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds9.trade_net_error_tip_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView finds its views through the fragment's view, so it must run after inflation,
        // not in onCreateView.
        initView()
    }

    private fun initView() {
        closeButton = view?.findViewById(ViewIds.close)
        refreshButton = view?.findViewById(ViewIds.refresh)
        tipText = view?.findViewById(ViewIds.error_text)

        closeButton?.setOnClickListener {
            hideView()
            onCloseClickListener?.invoke()
        }
        refreshButton?.setOnClickListener {
            // Nothing in this class makes the button visible again.
            refreshButton?.visibility = View.GONE
            // This is null when the fragment has no context, and setTipText then leaves the
            // current text as it is.
            val connecting = context?.resources?.getString(TradeStringIds.alrivia_trade_disconnected)
            setTipText(connecting)
            onRefreshClickListener?.invoke()
        }

        // The icon is chosen once, from the night-mode setting at setup time.
        closeButton?.background =
            context?.let {
                if (NightModeRepository.of(it).isNightMode) {
                    it.getDrawable(DrawableResourceIds3.trade_network_error_close_night)
                } else {
                    it.getDrawable(DrawableResourceIds3.trade_network_error_close)
                }
            }

        // The 40dp corner radius is converted to pixels for the screen density, for example 120 px
        // at density 3.0.
        val roundRadius = dpToPxFloat(40f, requireContext())
        refreshButton?.background = context?.let {
            DrawableUtils.buildDrawableCompat(
                it, roundRadius, ColorIds.color_button_black_default
            )
        }
    }

    /**
     * A null string leaves the text unchanged, while an empty string clears it.
     */
    fun setTipText(tipStr: String?) {
        tipStr?.let {
            tipText?.text = tipStr
        }
    }

    /**
     * Only the root view is hidden; the fragment itself stays added.
     */
    fun hideView() {
        view?.visibility = View.GONE
    }

    fun setOnCloseClickListener(listener: () -> Unit) {
        onCloseClickListener = listener
    }

    fun setOnRefreshClickListener(listener: () -> Unit) {
        onRefreshClickListener = listener
    }
}
