/*
 * Shows one recommendation card and routes its buttons: the adapter calls bindData to set the
 * current card and callbacks, the click listeners registered once in init read those fields when
 * tapped, and the more button opens the action dialog, whose close-all choice is forwarded to the
 * callback given at construction.
 */
package com.alrivia.trading_account.view

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.trading_account.model.TradeRecommendCard
import com.landevex.moduleapi.ApiManager
import unnamed.HxCbasUploader
import unnamed.ViewIds

/**
 * 卡片内容
 * */
class RecommendCardHolder(itemView: View, private var closeAllCallback: (() -> Unit)?) : RecyclerView.ViewHolder(itemView) {

    val descriptionView = itemView.findViewById<TextView>(ViewIds.recommend_card_description)
    val countLabelView = itemView.findViewById<TextView>(ViewIds.recommend_card_count_label)
    val moreView = itemView.findViewById<View>(ViewIds.recommend_card_more)

    val likeView = itemView.findViewById<View>(ViewIds.recommend_card_like)
    val unlikeView = itemView.findViewById<View>(ViewIds.recommend_card_unlike)

    var currentCard: TradeRecommendCard? = null
    var likeCallback: ((card: TradeRecommendCard?) -> Unit)? = null
    var unLikeCallback: ((card: TradeRecommendCard?) -> Unit)? = null

    init {
        moreView.setOnClickListener {
            this.showActionDialog()

            HxCbasUploader.getInstance()
                .click("mob_trade_funfacts_moreFunction")
        }
        // Like and unlike are kept mutually exclusive through selection state, and the callbacks
        // receive whichever card was last bound, since listeners are not registered again on
        // rebinding.
        unlikeView.setOnClickListener {
            likeView.isSelected = false
            unlikeView.isSelected = true
            unLikeCallback?.invoke(currentCard)
        }

        likeView.setOnClickListener {
            likeView.isSelected = true
            unlikeView.isSelected = false
            likeCallback?.invoke(currentCard)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindData(
        position: Int,
        recommendCards: List<TradeRecommendCard>,
        likeCallback: ((card: TradeRecommendCard?) -> Unit)?,
        unLikeCallback: ((card: TradeRecommendCard?) -> Unit)?
    ) {
        // An index outside the list falls back to an empty card instead of null.
        currentCard = recommendCards.getOrNull(position) ?: TradeRecommendCard()
        this.unLikeCallback = unLikeCallback
        this.likeCallback = likeCallback

        // For position 0 in a list of 3 this reads 1/3.
        countLabelView.text = "${position + 1}/${recommendCards.size}"
        descriptionView.text = currentCard?.recommend
    }

    /**弹出底部操作框*/
    fun showActionDialog() {
        // No dialog is shown when there is no current fragment.
        ApiManager.getAppApi().currentFragment?.let {
            TradeRecommendActionDialog(closeAllCallback = {
                closeAllCallback?.invoke()
            }).show(it.childFragmentManager, "RecommendAction")
        }
    }
}
