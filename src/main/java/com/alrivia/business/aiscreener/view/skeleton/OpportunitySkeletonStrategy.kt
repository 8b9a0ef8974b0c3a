package com.alrivia.business.aiscreener.view.skeleton

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.aiscreener.databinding.TradeIdeaOpportunitySkeletonLayoutBinding

/**
 * 机会页骨架屏：三张占位卡片。
 */
class OpportunitySkeletonStrategy : SkeletonStrategy {

    override fun createSkeletonView(context: Context, container: ViewGroup): View =
        TradeIdeaOpportunitySkeletonLayoutBinding.inflate(LayoutInflater.from(context), container, false).root
}
