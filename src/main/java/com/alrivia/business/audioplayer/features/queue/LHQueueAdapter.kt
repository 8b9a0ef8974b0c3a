/*
 * Binds a list of podcast models into queue rows. It keeps the id of the playing item, its play
 * state and its playback progress as adapter state. Only the row whose podcastId equals the
 * current id shows a pause or play icon that follows the state, plus a small progress bar. Tapping
 * that row calls onPlayPauseClick, and tapping any other row calls onItemClick with its item. The
 * three update methods differ in how many rows they refresh: all rows, only the old and new
 * current rows, or only the current row.
 */
package com.alrivia.business.audioplayer.features.queue

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.audioplayer.R
import com.alrivia.business.audioplayer.common.utils.LHTimeFormatter
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.common.ext.getDp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * 播放队列 RecyclerView 适配器
 *
 * @param onItemClick 点击非当前播放项的回调
 * @param onPlayPauseClick 点击当前播放项的回调
 */
class LHQueueAdapter(
    private val context: Context,
    private var items: List<LHPodcastModel> = emptyList(),
    private var currentPodcastId: String? = null,
    private var playState: LHPlayState = LHPlayState.STOPPED,
    private var currentProgress: Long = 0L,
    private val onItemClick: (LHPodcastModel) -> Unit,
    private val onPlayPauseClick: () -> Unit,
) : RecyclerView.Adapter<LHQueueAdapter.ViewHolder>() {

    /**
     * Only rows matching the previous or the new current id are rebound. Their isCurrent flag,
     * icons and click behavior are fixed at bind time, so both rows must refresh when the current
     * item changes.
     */
    fun updateCurrentPodcast(
        newCurrentPodcastId: String?,
        newPlayState: LHPlayState,
        newProgress: Long = 0L
    ) {
        val oldId = currentPodcastId
        currentPodcastId = newCurrentPodcastId
        playState = newPlayState
        currentProgress = newProgress
        // Every item with a matching id is notified, so duplicates of the current podcast all
        // refresh.
        items.forEachIndexed { index, item ->
            if (item.podcastId == oldId || item.podcastId == newCurrentPodcastId) {
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Replaces the list and all playback state together, then rebinds every row. This also
     * recomputes which row is last and hides its divider.
     */
    fun updateData(
        newItems: List<LHPodcastModel>,
        newCurrentPodcastId: String?,
        newPlayState: LHPlayState,
        newProgress: Long = 0L
    ) {
        items = newItems
        currentPodcastId = newCurrentPodcastId
        playState = newPlayState
        currentProgress = newProgress
        notifyDataSetChanged()
    }

    /**
     * Returns without doing anything when the progress is unchanged, so repeated ticks with the
     * same value cause no rebinds.
     */
    fun updateProgress(newProgress: Long) {
        // 只更新进度，不触发整个列表刷新
        if (currentProgress != newProgress) {
            currentProgress = newProgress
            // 找到当前播放项并更新
            items.forEachIndexed { index, item ->
                if (item.podcastId == currentPodcastId) {
                    notifyItemChanged(index)
                    // This non-local return leaves updateProgress at the first match, so only one
                    // row is refreshed even if the id appears more than once.
                    return
                }
            }
        }
    }

    /**
     * Looks up each child view once per inflated row so that binding does not search the layout
     * again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val itemContainer: LinearLayout = view.findViewById(R.id.itemContainer)
        val ivCover: ImageView = view.findViewById(R.id.ivCover)
        val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        val tvPresenterTime: TextView = view.findViewById(R.id.tvPresenterTime)
        val durationBadge: LinearLayout = view.findViewById(R.id.durationBadge)
        val ivPlayIcon: ImageView = view.findViewById(R.id.ivPlayIcon)
        val ivPauseIcon: ImageView = view.findViewById(R.id.ivPauseIcon)
        val tvDuration: TextView = view.findViewById(R.id.tvDuration)
        val progressContainer: FrameLayout = view.findViewById(R.id.progressContainer)
        val progressFill: View = view.findViewById(R.id.progressFill)
        val divider: View = view.findViewById(R.id.divider)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_queue, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Row content and the click handler are chosen from this value at bind time, so a row only
        // changes role after it is rebound.
        val isCurrent = item.podcastId == currentPodcastId

        // 封面图
        Glide.with(holder.itemContainer.context)
            .load(item.coverUrl)
            .centerCrop()
            .transform(CenterCrop(), RoundedCorners(getDp(6)))
            .into(holder.ivCover)

        // 标题
        holder.tvTitle.text = item.podcastName ?: "--"

        // 时间
        val timeText = item.createdAt?.let {
            LHTimeFormatter.formatPublishTime(it)
        } ?: "--"
        holder.tvPresenterTime.text = "${item.author?.authorName ?: "--"} · $timeText"

        // 时长
        val durationSeconds = item.duration ?: 0
        // Integer division truncates, so 150 seconds shows as 2 minutes and a missing duration
        // shows 0.
        val minutes = durationSeconds / 60
        holder.tvDuration.text = "$minutes${context.getString(R.string.alrivia_newstab_Media_level3_podcast_minute)}"

        // 播放/暂停图标
        if (isCurrent) {
            // Any state other than PLAYING shows the play icon for the current row.
            when (playState) {
                LHPlayState.PLAYING -> {
                    holder.ivPauseIcon.visibility = View.VISIBLE
                    holder.ivPlayIcon.visibility = View.GONE
                }
                else -> {
                    holder.ivPlayIcon.visibility = View.VISIBLE
                    holder.ivPauseIcon.visibility = View.GONE
                }
            }
            // 进度条
            holder.progressContainer.visibility = View.VISIBLE
            val duration = item.duration ?: 0
            if (duration > 0) {
                // The arithmetic treats currentProgress as milliseconds and duration as seconds.
                // For example, 90000 ms of a 180 s item gives 90 / 180 = 0.5, and values beyond
                // the end clamp to 1.
                val fraction = (currentProgress / 1000.0 / duration).coerceIn(0.0, 1.0)
                // 进度条宽度 = 18dp * 比例
                val progressWidth = (getDp( 18 ) * fraction).toInt()
                holder.progressFill.layoutParams = holder.progressFill.layoutParams.apply {
                    width = progressWidth
                }
            } else {
                // The width is reset explicitly because recycled rows keep the width they had from
                // an earlier bind.
                holder.progressFill.layoutParams = holder.progressFill.layoutParams.apply {
                    width = 0
                }
            }
        } else {
            // Every visibility is set on both branches because a recycled holder may still show
            // the current row's icons and progress bar.
            holder.ivPlayIcon.visibility = View.VISIBLE
            holder.ivPauseIcon.visibility = View.GONE
            holder.progressContainer.visibility = View.GONE
        }

        // 点击事件
        holder.itemContainer.setOnClickListener {
            // isCurrent is captured when the row is bound, so the click goes to the handler that
            // matches the last bind.
            if (isCurrent) {
                onPlayPauseClick()
            } else {
                onItemClick(item)
            }
        }

        // 最后一项不显示分割线
        holder.divider.visibility = if (position == items.size - 1) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int = items.size
}
