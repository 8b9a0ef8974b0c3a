/*
 * Shows a full-page error state with a refresh button when the network is down and trading is
 * unavailable. onCreateView inflates the layout, then onViewCreated styles the button and picks
 * the day or night error image. The host registers a callback through setOnRefreshClickListener.
 * Tapping refresh hides this fragment's root view before running that callback, so the host must
 * show the view again if the retry fails.
 */
package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.trade.R
import unnamed.DensityUtils

/**
 * 网络断开，不可交易时显示此页面
 *
 */
class TradePageNetworkErrorFragment : BaseFragment() {
    private var refresh: TextView? = null

    /**
     * This is read when the button is tapped, so it can be set before or after the view exists. If
     * it is null, a tap only hides the view.
     */
    private var onRefreshClick: (() -> Unit)? = null

    companion object {
        @JvmStatic
        fun newInstance(): TradePageNetworkErrorFragment {
            return TradePageNetworkErrorFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.trade_page_network_error_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * 初始化 View
     */
    private fun initView() {
        refresh = view?.findViewById(R.id.refresh)
        refresh?.setOnClickListener {
            // The view is hidden first, so the callback can show it again without this line
            // undoing that.
            view?.visibility = View.GONE
            onRefreshClick?.invoke()
        }

        // 定义圆角半径（dp转换为px）
        val cornerRadius = DensityUtils.dpToPxFloat(40f, requireContext())
        refresh?.background = context?.run {
            DrawableUtils.buildDrawableCompat(
                context = this,
                radius = cornerRadius, // 复用圆角半径
                solidColorRes = R.color.color_button_black_default // 对应的颜色ID
            )
        }
        val errorImageView = view?.findViewById<ImageView>(R.id.error_img)
        errorImageView?.background = context?.let {
            // Night mode is read only once, when the view is created. A later mode change does not
            // swap the image until the view is created again.
            if(NightModeRepository.of(it).isNightMode()) {
                it.getDrawable(R.drawable.ainevst_trade_network_error_tip_night)
            } else {
                it.getDrawable(R.drawable.ainevst_trade_network_error_tip)
            }
        }
    }

    fun setOnRefreshClickListener(listener: () -> Unit) {
        this.onRefreshClick = listener
    }
}
