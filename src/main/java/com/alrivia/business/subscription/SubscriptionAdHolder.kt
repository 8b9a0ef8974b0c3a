/*
 * Binds one exclusive-offer entry of the subscription list: an optional operation card (image,
 * themed background, title, text, up to three tags and a countdown) shown above a list of
 * products. onBindViewHolder either fills every card view or, when the card is null, resets them,
 * then passes the products to the goods adapter through updateData. allData and isExpanded are the
 * state shared by the bind, updateData and the view-all click listener. With more than three
 * products, the view-all row toggles between the first three and the full list.
 */
package com.alrivia.business.subscription

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.subscription.model.SubscriptionDetail
import com.alrivia.business.subscription.model.SubscriptionExclusiveOffer
import com.bumptech.glide.Glide

import unnamed.ColorConfigs
import unnamed.Logger
import unnamed.R

//订阅页广告类型的视图
class SubscriptionAdHolder(itemView: View, val fragment: Fragment) : RecyclerView.ViewHolder(itemView) {
    private val rvGoodsList: RecyclerView = itemView.findViewById(R.id.rv_goods_list)

    private val ivBigImg: ImageView = itemView.findViewById(R.id.iv_card_big_icon)
    private val tvTitle: TextView = itemView.findViewById(R.id.tv_card_title)
    private val tvDescription: TextView = itemView.findViewById(R.id.tv_card_description)

    private val viewAllLl: View = itemView.findViewById(R.id.view_all_ll)
    private val viewAllTv: TextView = itemView.findViewById(R.id.view_all_tv)
    private val viewAllArrow: ImageView = itemView.findViewById(R.id.view_all_arrow)
    private val rvTags: RecyclerView = itemView.findViewById(R.id.rv_tags)

    private val goodsContainer: View = itemView.findViewById(R.id.goods_container)
    /**
     * Captured at construction, before any bind replaces it, so that a bind with no card can
     * restore the layout's own background.
     */
    private val defaultContainerBackground = goodsContainer.background

    private val countdownView: GreetingCountdownView = itemView.findViewById(R.id.count_down_view)
    private val countdownViewLL: LinearLayout = itemView.findViewById(R.id.ll_count_down)

    private var allData: List<SubscriptionDetail> = mutableListOf()

    /**
     * False means at most three products are shown; the view-all click flips it and each bind
     * resets it to false.
     */
    private var isExpanded = false
    private val goodsAdapter by lazy {
        SubscriptionAdGoodsAdapter(fragment)
    }

    private val tagsAdapter by lazy {
        SubscriptionTagAdapter()
    }

    private fun rotateArrow() {
        // The arrow turns to 180° when expanded and back to 0° when collapsed, animated over 300
        // ms.
        val rotation = if (isExpanded) 180f else 0f
        viewAllArrow.animate()
            .rotation(rotation)
            .setDuration(300)
            .start()
    }

    private fun updateData() {
        // Example: five products while collapsed give the first three; when expanded, or with
        // three or fewer products, the whole list is passed on.
        val displayData = if (isExpanded || allData.size <= 3) {
            allData
        } else {
            allData.take(3)
        }
        goodsAdapter.setData(displayData)
    }

    fun onBindViewHolder(exclusiveOffer: SubscriptionExclusiveOffer, position: Int) {
        val dataList = exclusiveOffer.subscriptionProducts
        val card = exclusiveOffer.operationCard
        //广告卡数据设置
        allData = dataList
        if (card!= null){
            Glide.with(fragment)
                .load(card.backgroundUrl?:"")
                .error(ContextCompat.getDrawable(fragment.context!!, R.drawable.subscription_item_bigimg_error))
                .into(ivBigImg)
            card.backgroundColor?.let{ backgroundColor ->
                try {
                    val colorArray = backgroundColor.split(",")
                    // The value is a comma-separated pair. For "#FFFFFF,#000000" the first entry
                    // is used when ColorConfigs.isLight2() is true and the second otherwise; a
                    // value with no comma is used as is. An unparsable entry makes parseColor
                    // throw, which is logged, and the previous background stays.
                    val targetColor = if(ColorConfigs.isLight2() || colorArray.size < 2) colorArray[0] else colorArray[1].let {
                        it
                    }
                    goodsContainer.background = GradientDrawable().apply {
                        setColor(Color.parseColor(targetColor))
                    }
                } catch (e: Exception) {
                    Logger.ofDefault().w("SubscriptionAdapter", "parse backgroundColor failed: $backgroundColor", e)
                }
            }
            tvTitle.text = card.title?:""
            tvDescription.text = card.content?:""

            // 设置标签列表
            card.tags?.take(3)?.let { tags ->
                if (tags.isNotEmpty()) {
                    // Only the first three tags are shown; a null or empty tag list hides the row.
                    rvTags.visibility = View.VISIBLE
                    rvTags.layoutManager = LinearLayoutManager(
                        fragment.context,
                        RecyclerView.HORIZONTAL,
                        false
                    )
                    rvTags.adapter = tagsAdapter
                    tagsAdapter.setData(tags)
                } else {
                    rvTags.visibility = View.GONE
                }
            } ?: run {
                rvTags.visibility = View.GONE
            }

            // 设置倒计时
            card.expiredTime?.let { expiredTime ->
                // 只有过期时间大于当前时间才显示倒计时
                if (expiredTime > System.currentTimeMillis()) {
                    // The expiry is checked against the device clock at bind time, and a null
                    // expiry also hides the countdown row.
                    countdownViewLL.visibility = View.VISIBLE
                    countdownView.setTargetTimeMillis(expiredTime)
                } else {
                    countdownViewLL.visibility = View.GONE
                }
            } ?: run {
                countdownViewLL.visibility = View.GONE
            }

        } else {
            // With no card, every card view is cleared so that a recycled holder shows nothing
            // left over from its previous entry.
            Glide.with(fragment).clear(ivBigImg)
            goodsContainer.background = defaultContainerBackground
            tvTitle.text = ""
            tvDescription.text = ""
            rvTags.visibility = View.GONE
            countdownViewLL.visibility = View.GONE
        }

        rvGoodsList.layoutManager = LinearLayoutManager(fragment.context)
        rvGoodsList.adapter = goodsAdapter
        // 重置展开状态
        isExpanded = false
        // Set directly, without animation, so that a holder recycled while expanded starts with
        // the arrow reset.
        viewAllArrow.rotation = 0f
        viewAllTv.text = fragment.context?.resources?.getString(R.string.alrivia_import_viewall)

        updateData()
        //只有超过3条数据才需要展开收起功能
        viewAllLl.visibility = if (dataList.size > 3) View.VISIBLE else View.GONE

        // Each bind replaces the previous listener. The listener reads the fields, so it always
        // works on the current allData.
        viewAllLl.setOnClickListener {
            isExpanded = !isExpanded
            viewAllTv.text = fragment.context?.resources?.getString(if (isExpanded) R.string.alrivia_show_less else R.string.alrivia_import_viewall)
            updateData()
            rotateArrow()
        }
    }


}
