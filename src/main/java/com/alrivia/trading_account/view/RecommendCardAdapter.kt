/*
 * Adapts a list of recommendation cards to RecyclerView pages: each created page is inflated full
 * size with a shared rounded background and receives the close-all callback, while binding hands
 * the position, the whole list and the like and unlike callbacks to RecommendCardHolder.
 */
package com.alrivia.trading_account.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.trading_account.model.TradeRecommendCard
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.LayoutIds9

/**
 * 卡片内容解析
 * */
class RecommendCardAdapter(
    var context: Context,
    var recommendCards: List<TradeRecommendCard>,
    var closeAllCallback: (() -> Unit)?,
    var likeCallback: ((card: TradeRecommendCard?) -> Unit)?,
    var unLikeCallback: ((card: TradeRecommendCard?) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // 卡片的背景
    private
    /**
     * Built once per adapter with a 10dp radius and reused as the background of every inflated
     * card.
     */
    val backgroundDrawable: Drawable =
        DrawableUtils.buildDrawableCompat(context, DensityUtils2.dpToPxFloat(10f, context), ColorIds.hx_color_grey_03)

    override fun getItemCount(): Int {
        return recommendCards.size
    }

    /**
     * Holders of any other type are skipped by the safe cast, so binding does nothing for them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? RecommendCardHolder)?.bindData(position, recommendCards, likeCallback, unLikeCallback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(LayoutIds9.trade_recommend_card_item, parent, false).also {
            it.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT)
            it.background = backgroundDrawable
        }

        return RecommendCardHolder(itemView, closeAllCallback)
    }
}
