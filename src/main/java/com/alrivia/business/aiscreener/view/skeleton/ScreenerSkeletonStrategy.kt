package com.alrivia.business.aiscreener.view.skeleton

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.aiscreener.databinding.TradeIdeaScreenerSkeletonLayoutBinding

/**
 * 选股页骨架屏。
 */
class ScreenerSkeletonStrategy : SkeletonStrategy {

    override fun createSkeletonView(context: Context, container: ViewGroup): View =
        TradeIdeaScreenerSkeletonLayoutBinding.inflate(LayoutInflater.from(context), container, false).root
}
