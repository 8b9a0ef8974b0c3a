/*
 * A RecyclerView adapter that lists ETF report entries in daily or weekly form. It starts with
 * three placeholder entries and shows them as loading rows until setData swaps in real data. The
 * footer is always the last position. setHasMore only rebinds the footer, which shows either a
 * spinning loading icon or a no-more message. Tapping a row that has a jumpUrl logs a click event
 * with the current tab and title, then opens the detail page.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.EtfNewsItem
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview.ReportLine
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.DensityUtils2
import unnamed.HxCbasUploader
import unnamed.Logger6

class ReportAdapter(
    private val context: Context,
    private val inflater: LayoutInflater,
    private var type: Int = TYPE_DAILY
) :
    RecyclerView.Adapter<ReportAdapter.ItemViewHolder>() {

    // Items without an id are shown as loading placeholders until real data arrives
    private var items: MutableList<EtfNewsItem> = mutableListOf(EtfNewsItem(), EtfNewsItem(), EtfNewsItem())

    /**
     * Loaded once and shared by every footer bind; clearAnimation before startAnimation restarts
     * the spin on each rebind.
     */
    private val rotateAnim: Animation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.report_rotate_anim)
    }

    private var hasMore = true

    /**
     * Label sent as the "tab" value in the click log; any type other than TYPE_DAILY counts as
     * weekly here.
     */
    private val tab get () = if (type == TYPE_DAILY) "Daily Report" else "Weekly Report"

    /**
     * An empty list is ignored, so the placeholders or the previous data stay on screen; otherwise
     * the whole list is replaced, not appended.
     */
    fun setData(data: List<EtfNewsItem>) {
        if (data.isEmpty()) {
            Logger6.ofDefault().d(TAG, "data is empty")
            return
        }
        items.clear()
        items.addAll(data)
        Logger6.ofDefault().d(TAG, "size:${items.size}")
        notifyDataSetChanged()
    }

    fun setHasMore(enableMore: Boolean) {
        hasMore = enableMore
        // Rebinds only the footer, since hasMore affects nothing else.
        notifyItemChanged(itemCount -1)
    }

    /**
     * The extra slot is the footer, so the three initial placeholders give a count of 4.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun getItemViewType(position: Int): Int {
        // The footer check must come first: the last position equals items.size, and
        // items[position] there would be out of range.
        if (position == itemCount -1) {
            return TYPE_FOOTER
        }
        val newsItem = items[position]
        return if (newsItem.id == null) TYPE_LOADING else TYPE_ITEM
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The holder carries the view type from creation, so binding branches on it rather than
        // calling getItemViewType again.
        val viewType = holder.viewType

        if (viewType == TYPE_LOADING) {
            return
        }

        if (viewType == TYPE_FOOTER) {
            // The spinner needs at least 10 positions, i.e. 9 or more items plus the footer. For
            // example, 5 items give itemCount 6, so the no-more text shows even while hasMore is
            // true.
            if (hasMore && itemCount >= PAGE_SIZE*2) {
                holder.ivLoadingMore.run {
                    visibility = View.VISIBLE
                    clearAnimation()
                    startAnimation(rotateAnim)
                }
                holder.tvNoMore.visibility = View.GONE
            } else {
                holder.ivLoadingMore.visibility = View.GONE
                holder.tvNoMore.visibility = View.VISIBLE
            }
            Logger6.ofDefault().d(TAG, "onBindViewHolder TYPE_FOOTER")
            return
        }

        val item = items[position]

        // The month header appears only on entries flagged as first.
        if (item.isFirstItem) {
            holder.rlMonth.visibility = View.VISIBLE
            holder.tvFirst.text = item.monthStr
        } else {
            holder.rlMonth.visibility = View.GONE
        }
        // ReportLine gets type 1 for a first entry, TYPE_FOOTER (102) for a last one and 2
        // otherwise; isFirstItem wins if both flags are set.
        if (item.isFirstItem) {
            holder.spiltView.type = 1
        } else if (item.isLastItem) {
            holder.spiltView.type = TYPE_FOOTER
        } else {
            holder.spiltView.type = 2
        }

        when (type) {
            TYPE_DAILY -> holder.tvTime.text = item.dailyStr
            TYPE_WEEKLY -> holder.tvTime.text = item.weekStr
        }
        holder.tvTitle.text = item.title
        // A null or empty cover hides the image. Otherwise Glide loads it into the view and shows
        // the drawable icon_what_to_buy if loading fails.
        if (item.coverImage.isNullOrEmpty()) {
            holder.ivCover.visibility = View.GONE
        } else {
            holder.ivCover.visibility = View.VISIBLE
            Glide.with(holder.ivCover.context)
                .load(item.coverImage)
                .circleCrop()
                .transform(RoundedCorners(DensityUtils2.dpToPx(holder.ivCover.context, 10f)))
                .error(holder.ivCover.context.resources.getDrawable(R.drawable.icon_what_to_buy))
                .into(holder.ivCover)
        }

        // The listener is set again on every bind. Entries without a jumpUrl ignore taps and log
        // nothing.
        holder.itemView.setOnClickListener {
            item.jumpUrl?.run {
                HxCbasUploader.Companion.getInstance().clickWithLog("mob_etftradeida_etfchanneldetail_article",
                    mapOf("tab" to tab, "title" to "${item.title}"))
                NavigationUtil.jumpToDetailPage(this, true)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return when (viewType) {
            // TYPE_ITEM and any unknown view type fall through to the regular item layout.
            TYPE_FOOTER -> ItemViewHolder(inflater.inflate(R.layout.view_report_footer, parent, false), viewType)
            TYPE_LOADING -> ItemViewHolder(inflater.inflate(R.layout.view_report_loading, parent, false), viewType)
            else -> ItemViewHolder(inflater.inflate(R.layout.fragment_report_item, parent, false), viewType)
        }
    }

    /**
     * The view lookups are lazy, so footer and loading holders never search for item-only ids, and
     * item holders never search for footer ids.
     */
    class ItemViewHolder(itemView: View, val viewType: Int) : RecyclerView.ViewHolder(itemView) {
        val tvTime by lazy { itemView.findViewById<TextView>(R.id.tv_time) }
        val tvFirst by lazy { itemView.findViewById<TextView>(R.id.tv_first) }
        val tvTitle by lazy { itemView.findViewById<TextView>(R.id.tv_title) }
        val ivCover by lazy { itemView.findViewById<ImageView>(R.id.iv_image) }
        val spiltView by lazy { itemView.findViewById<ReportLine>(R.id.view_line) }
        val rlMonth by lazy { itemView.findViewById<View>(R.id.rl_month) }
        val ivLoadingMore by lazy { itemView.findViewById<ImageView>(R.id.iv_loading_more) }
        val tvNoMore by lazy { itemView.findViewById<TextView>(R.id.tv_no_more) }
    }

    companion object {
        const val TAG = "ReportAdapter"
        /**
         * TYPE_WEEKLY and TYPE_DAILY are values for the constructor's type parameter. TYPE_ITEM,
         * TYPE_FOOTER and TYPE_LOADING are RecyclerView view types.
         */
        const val TYPE_WEEKLY = 1
        const val TYPE_DAILY = 2
        const val TYPE_ITEM = 101
        const val TYPE_FOOTER = 102
        const val TYPE_LOADING = 103

        const val PAGE_SIZE = 5
    }
}
