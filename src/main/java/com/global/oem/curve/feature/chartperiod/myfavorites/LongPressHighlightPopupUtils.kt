/*
 * Attaches a long-press popup to a view that lets the user add or remove one chart period from the
 * favorites kept by LHUGCPeriodRepository for a market. The first lambda builds the popup content
 * and picks its label, icon and action from repository state at the time it runs. The second
 * lambda receives the created TooltipPopup and stores it in a local variable, so the click handler
 * can dismiss it. After each add or remove, onChartPeriodChange runs so the caller can refresh.
 */
package com.global.oem.curve.feature.chartperiod.myfavorites

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ViewPeriodSortPopupActionBinding
import unnamed.TooltipPopup
import unnamed.attachLongClickPopup

/** 长按收藏/移除周期弹窗 */
object LongPressHighlightPopupUtils {

    fun bindLongPressHighlightPopup(
        context: Context,
        view: View,
        marketId: String?,
        chartPeriod: ChartPeriod,
        onChartPeriodChange: () -> Unit
    ): View {
        // 将 popup 提前声明，以便后面初始化绑定后赋值
        var popup: TooltipPopup? = null

        return view.attachLongClickPopup(
            TooltipPopup.Config2(
                yOffset = R.dimen.dp_20,
            ),
            {
                val binding = ViewPeriodSortPopupActionBinding.inflate(LayoutInflater.from(it.context), null, false)

                // 统一处理收藏 / 移除 逻辑
                fun handleClick(isCollected: Boolean) {
                    // If the popup variable has not been assigned yet, the safe call skips
                    // dismissal, but the repository update below still happens.
                    popup?.dismissPopup() // 先尝试关闭弹窗
                    if (isCollected) {
                        LHUGCPeriodRepository.removePeriod(chartPeriod, marketId)
                    } else {
                        LHUGCPeriodRepository.addPeriod(chartPeriod, marketId)
                    }
                    // Runs after the repository write, so the callback already sees the updated
                    // favorites.
                    onChartPeriodChange.invoke()
                }

                // 根据当前周期状态决定文案、图标与收藏状态
                val (title, iconResId, isCollected) = when {
                    // The default check comes first, so a period that is both a default and a
                    // favorite still shows the default label, with no icon and no action.
                    LHUGCPeriodRepository.getDefaultPeriods(marketId).contains(chartPeriod) -> {
                        Triple(
                            context.resources.getString(R.string.global_FavouriteInterval_DefaultPeriod),
                            -1,
                            false,
                        )
                    }

                    LHUGCPeriodRepository.containsPeriod(chartPeriod, marketId) -> {
                        Triple(
                            context.resources.getString(R.string.global_FavouriteInterval_remove),
                            R.drawable.icon_period_colloected,
                            true,
                        )
                    }

                    else -> {
                        Triple(
                            context.resources.getString(R.string.global_FavouriteInterval_Add),
                            R.drawable.icon_period_uncolloected,
                            false,
                        )
                    }
                }

                // 更新 UI
                binding.actionLabel.text = title
                // -1 marks the default-period case from the when above; that branch also registers
                // no click listener, so the label is only informational.
                if (iconResId == -1) {
                    binding.actionIcon.isGone = true
                } else {
                    binding.actionIcon.isVisible = true
                    binding.actionIcon.setImageResource(iconResId)
                    // isCollected true removes and false adds; for example, a favorited period
                    // shows the remove text, and tapping it calls removePeriod.
                    binding.actionContent.setOnClickListener {
                        handleClick(isCollected)
                    }
                }

                binding.root
            },
            {
                // 将创建好的 popup 赋值给上面声明的变量
                popup = it
            })
    }
}
