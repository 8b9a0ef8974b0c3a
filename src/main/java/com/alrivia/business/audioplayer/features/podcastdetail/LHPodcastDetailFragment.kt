/*
 * Shows one podcast episode as a full-screen player page: it reads the album and episode ids from
 * its arguments into LHPodcastDetailViewModel, asks it to load the episode, and renders the
 * LiveData it exposes for the episode, loading, errors, play state and speed. Button taps and
 * slider drags go back to the view model as play, seek, skip and speed calls. A
 * GmsStockQuoteRepository is fed the episode's stocks and pushes quotes into ticker chips, which
 * it finds by a key stored in each chip's tag. While audio is playing, leaving the page opens a
 * mini player, which is closed again on resume; otherwise leaving stops playback and clears the
 * shared playback state.
 */
package com.alrivia.business.audioplayer.features.podcastdetail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import com.alrivia.business.audioplayer.R
import com.alrivia.business.audioplayer.common.utils.LHRouter
import com.alrivia.business.audioplayer.common.utils.LHTimeFormatter
import com.alrivia.business.audioplayer.common.utils.LegacyUtils
import com.alrivia.business.audioplayer.common.views.LHEmptyStateView
import com.alrivia.business.audioplayer.common.views.LHSelectionMenuView
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackStateManager
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.audioplayer.core.models.LHStockInfoModel
import com.alrivia.business.audioplayer.features.podcastdetail.views.LHProgressSlider
import com.alrivia.business.audioplayer.features.queue.LHQueueBottomSheetFragment
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.zenvivo.event_capture_api.event.Action
import unnamed.ActionRequest2
import unnamed.HxCbasUploader
import unnamed.KeyEvents
import unnamed.NumberUtils2
import unnamed.PriceFormatter
import unnamed.StockColors
import unnamed.ToastUtils

/**
 * frameId is the same FRAME_ID that showPodcastDetailPage opens and getPageId reports.
 */
@SupportPage(
    cbasId = "",
    stackLevel = 55,
    frameId = LHPodcastDetailFragment.FRAME_ID
)
/**
 * Implements KeyDownListener so that back-key presses reach onKeyDownBack while it is registered,
 * from onViewCreated until onDestroyView.
 */
class LHPodcastDetailFragment : ThemePageFragment(), KeyEvents.KeyDownListener {
    companion object {
        private const val TAG = "LHPodcastDetailFragment"
        const val FRAME_ID = 13002
        private const val ID_PRICE_CHANGE_RATE = "199112"
        /**
         * Opens this page through LegacyUtils. The bundle keys written here must match the ones
         * onCreate reads, or the page will close itself because the ids are empty.
         */
        fun showPodcastDetailPage(
            albumId: String,
            podcastId: String,
            podcastIndex: Int? = null
        ) {
            // Any open instance of this frame is removed first, so a new request replaces the old
            // page instead of stacking on it.
            LegacyUtils.removePageNow(FRAME_ID)
            val tb = ActionRequest2(1, FRAME_ID).apply {
                setShowNavigationBar(true)
                setShowStatusBar(true)
                setShowTopBar(true)
                setShowBottomBar(true)
            }
            // If albumId or podcastId is empty, onCreate treats it as missing and calls goBack.
            val bundle = Bundle().apply {
                putString("extra_album_id", albumId)
                putString("extra_podcast_id", podcastId)
                // The index is only written when given. onCreate reads it with a default of -1 and
                // ignores any negative value, so a missing index leaves the view model untouched.
                podcastIndex?.let { putInt("extra_podcast_index", it) }
            }
            tb.setParam(EQParam(61, bundle))
            LegacyUtils.executeAction(tb)
        }
    }

    // Views
    private lateinit var btnBack: ImageView
    /**
     * skeletonContainer, contentContainer and emptyStateView are switched by the loading and error
     * observers so that only one of them is visible at a time.
     */
    private lateinit var skeletonContainer: NestedScrollView
    private lateinit var contentContainer: NestedScrollView
    private lateinit var ivCover: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvPresenterTime: TextView
    private lateinit var progressSlider: LHProgressSlider
    private lateinit var tvCurrentTime: TextView
    private lateinit var tvRemainingTime: TextView
    private lateinit var btnSpeed: TextView
    private lateinit var btnRewind: ImageView
    private lateinit var btnPlayPause: ImageView
    private lateinit var btnForward: ImageView
    private lateinit var btnQueue: ImageView
    /**
     * Shown in place of tvRemainingTime while the play state is LOADING.
     */
    private lateinit var progressPlayLoading: ProgressBar
    private lateinit var emptyStateView: LHEmptyStateView

    // About Episode Card views
    private lateinit var cardAboutEpisode: CardView
    /**
     * Hidden whenever the episode has no stock list or an empty one.
     */
    private lateinit var tickerScrollView: HorizontalScrollView
    private lateinit var tickerContainer: LinearLayout
    private lateinit var tvEpisodeIntro: TextView

    // About Author Card views
    private lateinit var cardAboutAuthor: CardView
    private lateinit var ivAuthorAvatar: ImageView
    private lateinit var tvAuthorName: TextView
    private lateinit var tvAuthorTitle: TextView
    private lateinit var tvAuthorIntro: TextView

    // Data
    private var currentPodcast: LHPodcastModel? = null

    // Repository
    private val gmsQuoteRepository =
        GmsStockQuoteRepository(emptyList(), listOf(ID_PRICE_CHANGE_RATE))

    /**
     * Each access calls LHPodcastDetailViewModel.of(this) instead of holding a reference in a
     * field.
     */
    private val viewModel: LHPodcastDetailViewModel
        get() = LHPodcastDetailViewModel.of(this)

    /**
     * 创建股票标签视图
     */
    private fun createTickerView(
        stockInfo: LHStockInfoModel,
    ): View {
        // Inflates with tickerContainer as the parent so layout params apply, but does not attach
        // the view; setupAboutEpisodeCard adds it.
        val tickerView = LayoutInflater.from(requireContext())
            .inflate(R.layout.item_stock_ticker, tickerContainer, false)

        val tvTickerName = tickerView.findViewById<TextView>(R.id.tvTickerName)
        val tvTickerChange = tickerView.findViewById<TextView>(R.id.tvTickerChange)

        // 在 tag 中保存 code 和 marketId，供更新时使用
        tickerView.tag = stockInfo.asKey()

        // 初始化显示股票代码名称（通常是代码）
        tvTickerName.text = stockInfo.code ?: "--"

        // Shown until the quote observer finds a quote for this chip's tag. Because "--" is not
        // numeric, getQuoteColor gives the flat color.
        tvTickerChange.text = "--"
        tvTickerChange.setTextColor(getQuoteColor("--"))

        // 设置点击事件
        tickerView.setOnClickListener {
            // stockInfo is captured per chip, so each chip opens its own stock.
            onTickerClick(stockInfo)
        }

        return tickerView
    }

    /**
     * Picks a text color from a change string. Examples: "--" is not numeric and gives flat;
     * "-1.2" gives the neutral color; "0" gives flat; "3.4" gives the rise color.
     */
    private fun getQuoteColor(change: String): Int {
        if (!NumberUtils2.isNumeric(change)) {
            return StockColors.getFlatColor()
        }

        // Only reached when isNumeric passed, so the default value is not expected to apply here.
        val value = NumberUtils2.toDoubleOrDefault(change)
        return when {
            value < 0.0 -> StockColors.getNeutralColor()
            value == 0.0 -> StockColors.getFlatColor()
            else -> StockColors.getRiseColorForText()
        }
    }

    /**
     * Must run before setupClickListeners and observeViewModel, because both use these lateinit
     * views and would throw if they were not assigned.
     */
    private fun initViews(view: View) {
        // 初始化所有 View
        btnBack = view.findViewById(R.id.btnBack)
        skeletonContainer = view.findViewById(R.id.skeletonContainer)
        contentContainer = view.findViewById(R.id.contentContainer)
        ivCover = view.findViewById(R.id.ivCover)
        tvTitle = view.findViewById(R.id.tvTitle)
        tvPresenterTime = view.findViewById(R.id.tvPresenterTime)
        progressSlider = view.findViewById(R.id.progressSlider)
        tvCurrentTime = view.findViewById(R.id.tvCurrentTime)
        tvRemainingTime = view.findViewById(R.id.tvRemainingTime)
        btnSpeed = view.findViewById(R.id.btnSpeed)
        btnRewind = view.findViewById(R.id.btnRewind)
        btnPlayPause = view.findViewById(R.id.btnPlayPause)
        btnForward = view.findViewById(R.id.btnForward)
        btnQueue = view.findViewById(R.id.btnQueue)
        emptyStateView = view.findViewById(R.id.emptyStateView)
        progressPlayLoading = view.findViewById(R.id.progressPlayLoading)

        // About Episode Card views
        cardAboutEpisode = view.findViewById(R.id.cardAboutEpisode)
        tickerScrollView = view.findViewById(R.id.tickerScrollView)
        tickerContainer = view.findViewById(R.id.tickerContainer)
        tvEpisodeIntro = view.findViewById(R.id.tvEpisodeIntro)

        // About Author Card views
        cardAboutAuthor = view.findViewById(R.id.cardAboutAuthor)
        ivAuthorAvatar = view.findViewById(R.id.ivAuthorAvatar)
        tvAuthorName = view.findViewById(R.id.tvAuthorName)
        tvAuthorTitle = view.findViewById(R.id.tvAuthorTitle)
        tvAuthorIntro = view.findViewById(R.id.tvAuthorIntro)

        // 设置空状态/网络失败刷新按钮点击事件
        emptyStateView.setOnRefreshClickListener {
            // The same path as retryLoadPodcast: the empty state is hidden first, then the view
            // model reloads.
            retryLoadPodcast()
        }
    }

    /**
     * Registers every observer for the page. The podcast, loading, error, play-state and speed
     * observers use the fragment as the owner; the playback state and the quotes use
     * viewLifecycleOwner.
     */
    @SuppressLint("SetTextI18n")
    private fun observeViewModel() {
        // 观察播客数据
        viewModel.podcast.observe(this) { podcast ->
            if (podcast != null && podcast != currentPodcast) {
                // Recorded before rendering so that a later emission equal to this one is ignored.
                currentPodcast = podcast

                // 设置标题和更新时间
                tvTitle.text = podcast.podcastName ?: "--"

                // A null createdAt gives "--" instead of a formatted time.
                val publishTime = podcast.createdAt?.let {
                    LHTimeFormatter.formatPublishTime(it)
                } ?: "--"

                val presenterName = podcast.author?.authorName ?: "--"
                // Example: author "Ann" with a publish time of "2h ago" shows "Ann · 2h ago"; with
                // neither known it shows "-- · --".
                tvPresenterTime.text = "$presenterName · $publishTime"

                // 总时长，单位：秒
                val totalSeconds = podcast.duration ?: 0

                // 加载封面
                Glide.with(this)
                    .load(podcast.coverUrl)
                    .centerCrop()
                    .transform(MultiTransformation(CenterCrop(), RoundedCorners(10.getDp())))
                    .into(ivCover)

                // Resets the slider to zero with the full duration, and the next line shows the
                // whole length as remaining, until a play-state update moves them.
                progressSlider.updateProgress(0, totalSeconds)
                tvRemainingTime.text = "-${LHTimeFormatter.formatSeconds(totalSeconds.toLong())}"

                // 设置节目详情卡片
                setupAboutEpisodeCard(podcast)

                // 设置作者信息卡片
                setupAboutAuthorCard(podcast)

                // A null stock list sends an empty list, so quotes from a previous episode stop
                // updating. A null marketId or code becomes "" in Stock.of.
                podcast.stockInfos?.let {
                    val stocks = it.map { stockInfo: LHStockInfoModel ->
                        Stock.of(
                            stockInfo.marketId ?: "",
                            stockInfo.code ?: ""
                        )
                    }
                    // The chips built in setupAboutEpisodeCard use the same stock infos, so each
                    // quote key can match a chip's tag.
                    gmsQuoteRepository.updateStocks(stocks)
                } ?: gmsQuoteRepository.updateStocks(listOf())
            }
        }

        // 观察播放状态
        viewModel.playbackStateManager.playbackState.observe(
            viewLifecycleOwner,
            viewModel.playbackStateObserver
        )

        // 观察加载状态
        viewModel.isLoading.observe(this) { isLoading ->
            if (isLoading) {
                // While loading, only the skeleton shows, and any earlier error view is hidden.
                skeletonContainer.visibility = View.VISIBLE
                contentContainer.visibility = View.GONE
                emptyStateView.visibility = View.GONE
            } else {
                // When loading ends, emptyStateView is left as it is; the error observer decides
                // whether it shows.
                skeletonContainer.visibility = View.GONE
                contentContainer.visibility = View.VISIBLE
            }
        }

        // 观察错误状态
        viewModel.error.observe(this) { error ->
            when (error) {
                is LHPodcastDetailError.PodcastLoadFailed -> {
                    // A failed load replaces both the skeleton and the content with the empty
                    // state, whose refresh button calls retryLoadPodcast.
                    Commons.logger().error(
                        TAG,
                        "podcast load failed: ${error.error.message}",
                        error.error
                    )
                    skeletonContainer.visibility = View.GONE
                    contentContainer.visibility = View.GONE
                    emptyStateView.visibility = View.VISIBLE
                }

                is LHPodcastDetailError.PlayFailed -> {
                    // A playback failure only logs and shows a toast; the page layout stays as it
                    // is.
                    Commons.logger().error(TAG, "play failed: ${error.error.message}")
                    ToastUtils.makeText(
                        requireContext(),
                        "play failed: ${error.error.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                // A cleared error hides the empty state again.
                null -> {
                    emptyStateView.visibility = View.GONE
                }
            }
        }

        // 观察播放状态
        viewModel.playState.observe(this) { state ->
            if (state == null) return@observe

            // 更新播放按钮图标和加载状态
            updatePlayPauseButton(state.playState)

            // While LOADING, the spinner takes the place of the remaining-time label; every other
            // state shows the label.
            if (state.playState == LHPlayState.LOADING) {
                progressPlayLoading.visibility = View.VISIBLE
                tvRemainingTime.visibility = View.GONE
            } else {
                progressPlayLoading.visibility = View.GONE
                tvRemainingTime.visibility = View.VISIBLE
            }

            // progress is in milliseconds and whole seconds are kept. Example: 95500 ms gives 95
            // s, and the label is formatted from the full millisecond value.
            val currentPosition = (state.progress / 1000).toInt()
            tvCurrentTime.text = LHTimeFormatter.formatMilliseconds(state.progress)

            // 更新进度条
            val duration = viewModel.podcast.value?.duration ?: 0
            // The duration comes from the loaded episode in seconds; 0 is used while no episode is
            // loaded.
            progressSlider.updateProgress(currentPosition, duration)

            // Example: a duration of 300 s at position 95 s shows "-" followed by 205 s formatted.
            val remainingTime = duration - currentPosition
            tvRemainingTime.text = "-${LHTimeFormatter.formatSeconds(remainingTime.toLong())}"
        }

        // 观察倍速变化
        viewModel.selectedSpeed.observe(this) { speed ->
            val speedText = when (speed) {
                // Whole 1 and 2 drop the decimal, so they show "1x" and "2x"; other values such as
                // 1.5f show "1.5x".
                1.0f -> "1"
                2.0f -> "2"
                else -> speed.toString()
            }
            btnSpeed.text = "${speedText}x"
        }

        // Only chips are updated, so this returns early when none have been built. Each chip is
        // matched by its tag against the quote map's keys.
        gmsQuoteRepository.observe(viewLifecycleOwner) { quoteData ->
            if (tickerContainer.childCount <= 0) {
                return@observe
            }
            tickerContainer.children.forEach {
                // it.tag lưu trữ thông tin về code và market
                if (quoteData.containsKey(it.tag)) {
                    // volumeRatio is the value shown in the change label; when it is missing, "--"
                    // is formatted and colored flat.
                    val stockChange =
                        quoteData[it.tag]?.volumeRatio?.toString() ?: "--"
                    val tvTickerChange =
                        it.findViewById<TextView>(R.id.tvTickerChange)
                    // The same string drives both the text and the color through getQuoteColor.
                    tvTickerChange.text = PriceFormatter.formatPercentChange(stockChange, true)
                    tvTickerChange.setTextColor(
                        getQuoteColor(stockChange)
                    )
                }
            }
        }
    }

    /**
     * 点击股票标签- 直接进入股票详情页面
     */
    private fun onTickerClick(stockInfo: LHStockInfoModel) {
        // Logs the stock, opens its detail page through LHRouter, then records the click event.
        Commons.logger()
            .debug(TAG, "onTickerClick: code=${stockInfo.code}, marketId=${stockInfo.marketId}")

        LHRouter.gotoStockDetailPage(stockInfo)

        HxCbasUploader.getInstance()
            .click("mob_LiveTV_podcastpage_stockLabel")
    }

    /**
     * 打开作者详情页面
     */
    private fun openAuthorDetail() {
        // Does nothing when no episode is loaded or the author has no authorId.
        viewModel.podcast.value?.author?.authorId?.let { authorId ->
            val authorDetailPageUrlFormat =
                UrlManager.getInstance().getUrl("author_detail_page_url")
            // The format string is looked up by key from UrlManager, and authorId is substituted
            // into it before the web page is opened.
            val authorDetailPageUrl = String.format(authorDetailPageUrlFormat, authorId)
            LHRouter.jumpToWebPage(authorDetailPageUrl, false)
        }
    }

    private fun openQueue() {
        Commons.logger().debug(TAG, "openQueue...")
        // Needs a non-empty albumId; the queue sheet also receives the current podcastId and
        // podcastIndex from the view model.
        viewModel.albumId.takeIf { it.isNotEmpty() }?.let { albumId ->
            try {
                LHQueueBottomSheetFragment.newInstance(
                    albumId,
                    viewModel.podcastId,
                    viewModel.podcastIndex
                ).show(childFragmentManager, "queue")
            } catch (e: Throwable) {
                // Any failure while showing the sheet is logged, and the page stays open.
                Commons.logger().error(TAG, "openQueue failed!", e)
            }
        }
    }

    private fun releasePlayState() {
        Commons.logger()
            .debug(TAG, "releasePlayState... playState = ${viewModel.playState.value.toString()}")
        // A null play state counts as not playing, so playback is stopped and the shared state
        // cleared. While audio is playing, both are kept so that onPause can open the mini player.
        if (viewModel.playState.value?.isPlaying != true) {
            LHPlaybackStateManager.getInstance().clearPlaybackState()
            viewModel.stop()
        }
    }

    /**
     * 重新加载节目详情
     */
    private fun retryLoadPodcast() {
        // Hides the empty state before reloading; the isLoading observer then shows the skeleton.
        emptyStateView.visibility = View.GONE
        viewModel.retryLoadPodcast()
    }

    private fun setupAboutAuthorCard(podcast: LHPodcastModel) {
        // An episode with no author hides the whole card. Otherwise the avatar is loaded with a
        // circle crop and the name and intro fall back to "--".
        podcast.author?.let { author ->
            // 显示卡片
            cardAboutAuthor.visibility = View.VISIBLE

            // 加载作者头像为圆形
            Glide.with(this)
                .load(author.authorAvatarUrl)
                .circleCrop()
                .into(ivAuthorAvatar)

            // 设置作者姓名
            tvAuthorName.text = author.authorName ?: "--"

            // 设置作者头衔
            if (!author.authorTitle.isNullOrEmpty()) {
                // The title row is only shown for a non-empty title, so no blank line is left in
                // its place.
                tvAuthorTitle.visibility = View.VISIBLE
                tvAuthorTitle.text = author.authorTitle
            } else {
                tvAuthorTitle.visibility = View.GONE
            }

            // 设置作者简介
            tvAuthorIntro.text = author.authorIntro ?: "--"
        } ?: run {
            // 如果作者信息为空,隐藏卡片
            cardAboutAuthor.visibility = View.GONE
        }
    }

    /**
     * Fills the intro and rebuilds one ticker chip per stock info; a null or empty stock list
     * hides the ticker row.
     */
    private fun setupAboutEpisodeCard(podcast: LHPodcastModel) {
        // 设置节目简介
        tvEpisodeIntro.text = podcast.podcastIntro ?: "--"

        // 设置股票标签
        podcast.stockInfos?.let { stockInfos ->
            if (stockInfos.isNotEmpty()) {
                tickerScrollView.visibility = View.VISIBLE
                // Clears the old chips first so that loading a new episode does not add to the
                // previous episode's chips.
                tickerContainer.removeAllViews()

                stockInfos.forEach { stockInfo ->
                    val tickerView = createTickerView(stockInfo)
                    tickerContainer.addView(tickerView)
                }
            } else {
                // An empty list hides the row without removing the old chips.
                tickerScrollView.visibility = View.GONE
            }
        } ?: run {
            tickerScrollView.visibility = View.GONE
        }
    }

    /**
     * Binds every control to a view model call plus a click event. Dragging the slider only
     * updates the time labels: progress is a fraction from 0 to 1, so a 300 s episode at 0.5 shows
     * 150 s elapsed and -150 s remaining, and the remaining time never goes below zero. Releasing
     * the slider performs the seek.
     */
    private fun setupClickListeners() {
        // 关闭按钮
        btnBack.setOnClickListener {
            // Releases playback before leaving, so a paused or idle episode is stopped rather than
            // left loaded.
            releasePlayState()
            LegacyUtils.goBack()
        }

        // 播放/暂停
        btnPlayPause.setOnClickListener {
            viewModel.togglePlayPause()

            HxCbasUploader.getInstance()
                .click("mob_LiveTV_podcastpage_play")
        }

        // 后退15秒
        btnRewind.setOnClickListener {
            viewModel.rewind15Seconds()

            HxCbasUploader.getInstance()
                .click("mob_LiveTV_podcastpage_rewindBtn")
        }

        // 前进15秒
        btnForward.setOnClickListener {
            viewModel.forward15Seconds()

            HxCbasUploader.getInstance()
                .click("mob_LiveTV_podcastpage_forwardBtn")
        }

        // 倍速
        btnSpeed.setOnClickListener {
            showSpeedMenu()

            HxCbasUploader.getInstance()
                .click("mob_LiveTV_podcastpage_speedBtn")
        }

        // 队列
        btnQueue.setOnClickListener {
            openQueue()

            HxCbasUploader.getInstance()
                .click("mob_LiveTV_podcastpage_clicklist")
        }

        // 节目详情点击
        cardAboutEpisode.setOnClickListener {
            showEpisodeSheet()
        }

        // 作者信息点击
        cardAboutAuthor.setOnClickListener {
            openAuthorDetail()
        }

        // 进度条拖动 - 实时更新拖动进度
        progressSlider.onValueChanged = { progress ->
            // progress 是 0.0f-1.0f 范围的值
            val duration = viewModel.podcast.value?.duration ?: 0
            val seekPosition = (duration * progress).toInt()

            tvCurrentTime.text = LHTimeFormatter.formatSeconds(seekPosition.toLong())

            val remainingTime = duration - seekPosition
            tvRemainingTime.text = if (remainingTime > 0) {
                "-${LHTimeFormatter.formatSeconds(remainingTime.toLong())}"
            } else {
                "-${LHTimeFormatter.formatSeconds(0)}"
            }
        }

        // 进度条拖动结束 - 真正跳转播放器
        progressSlider.onSeekEnded = { progress ->
            // progress 是 0.0f-1.0f 范围的值
            val duration = viewModel.podcast.value?.duration ?: 0
            val seekTo = ((duration * progress) * 1000).toLong()

            // 播放中或暂停时直接 seek
            val playState = viewModel.playState.value
            if (playState?.playState == LHPlayState.PLAYING || playState?.playState == LHPlayState.PAUSED) {
                // Example: a 300 s episode released at 0.5 seeks to 150000 ms. Only PLAYING or
                // PAUSED seek directly; in any other state the position is stored in the view
                // model as a pending seek.
                viewModel.seek(seekTo)
            } else {
                // 否则记录待执行的 seek 位置
                viewModel.setPendingSeekPosition(seekTo)
            }

            HxCbasUploader.getInstance().actionEventWithLog(
                "mob_LiveTV_podcastpage_ProgressBar",
                Action.SLIDE,
                null
            )
        }
    }

    /**
     * Nothing opens when the intro is null or empty. The sheet receives the intro text itself, not
     * the episode.
     */
    private fun showEpisodeSheet() {
        try {
            val content = viewModel.podcast.value?.podcastIntro
            if (content.isNullOrEmpty()) {
                Commons.logger().info(TAG, "showEpisodeSheet: content is empty")
                return
            }
            LHAboutEpisodeBottomSheet.newInstance(
                content
            ).show(childFragmentManager, "about_episode")
        } catch (e: Throwable) {
            // A failure to show the sheet is logged at info level, and the page stays open.
            Commons.logger().info(TAG, "showEpisodeSheet failed!", e)
        }
    }

    /**
     * Offers fixed speeds from 0.5x to 2.0x. The picked label has "x" removed and is parsed to a
     * float, so "1.25x" becomes 1.25f before setPlaybackSpeed.
     */
    private fun showSpeedMenu() {
        Commons.logger().debug(TAG, "showSpeedMenu...")
        val speedList = listOf("0.5x", "0.75x", "1.0x", "1.25x", "1.5x", "1.75x", "2.0x")

        val currentSpeed = viewModel.selectedSpeed.value ?: 1.0f
        val currentSpeedText = "${currentSpeed}x"
        // The current speed is turned into a label to find its row. Example: 1.25f becomes
        // "1.25x", which is index 3. A speed that is not in the list, such as 1.1f, falls back to
        // index 2, the "1.0x" row.
        val selectedIndex = speedList.indexOf(currentSpeedText).takeIf { it >= 0 } ?: 2

        val selectionMenuView = LHSelectionMenuView(requireContext())
        selectionMenuView.show(
            anchorView = btnSpeed,
            items = speedList,
            selectedIndex = selectedIndex,
            onItemSelected = { item, position ->
                val speed = item.replace("x", "").toFloat()
                viewModel.setPlaybackSpeed(speed)
            }
        )
    }

    /**
     * Only PLAYING shows the pause icon; LOADING and every other state show the play icon.
     */
    private fun updatePlayPauseButton(playState: LHPlayState) {
        when (playState) {
            LHPlayState.PLAYING -> {
                btnPlayPause.setImageResource(R.drawable.news_pause)
            }

            else -> {
                // 默认和 PAUSED 都显示播放图标
                btnPlayPause.setImageResource(R.drawable.news_play)
            }
        }
    }

    /**
     * Reports the same FRAME_ID that the page is registered and opened under.
     */
    override fun getPageId(): Int = FRAME_ID

    /**
     * Sets up the layout and copies the arguments into the view model before any view exists. If
     * either id is missing, the page goes back at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_podcast_detail)
        setReuseView(true)
        isShowAimeEveryWhere = true

        // 读取参数
        arguments?.getString("extra_album_id", "")?.takeIf { it.isNotEmpty() }?.let {
            // An empty or missing album id leaves the view model's albumId unchanged, so the check
            // below sees the view model's own value.
            viewModel.albumId = it
            Commons.logger().debug(TAG, "albumId = ${viewModel.albumId}")
        }
        arguments?.getString("extra_podcast_id", "")?.takeIf { it.isNotEmpty() }?.let {
            viewModel.podcastId = it
            Commons.logger().debug(TAG, "podcastId = ${viewModel.podcastId}")
        }
        // -1 marks a missing index, and any negative value is skipped.
        arguments?.getInt("extra_podcast_index", -1)?.takeIf { it >= 0 }?.let {
            viewModel.podcastIndex = it
            Commons.logger().debug(TAG, "podcastIndex = ${viewModel.podcastIndex}")
        }

        // Both ids are required, because loading, the queue and the mini player all use them.
        if (viewModel.albumId.isEmpty() || viewModel.podcastId.isEmpty()) {
            Commons.logger().info(
                TAG,
                "albumId and podcastId has null value! albumId = ${viewModel.albumId}, podcastId = ${viewModel.podcastId}"
            )
            LegacyUtils.goBack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the back-key registration made in onViewCreated.
        KeyEvents.instance().unregister()
    }

    /**
     * The hardware back key releases playback in the same way as btnBack before the event is
     * passed back to KeyEvents.
     */
    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
        Commons.logger().debug(TAG, "onKeyDownBack...")
        releasePlayState()
        return false
    }

    /**
     * When the page goes to the background while audio is playing, the mini player is opened with
     * the same album, episode and index so that playback stays reachable.
     */
    override fun onPause() {
        super.onPause()
        Commons.logger()
            .debug(
                TAG,
                "onPause... albumId = ${viewModel.albumId}, podcastId = ${viewModel.podcastId}"
            )
        if (viewModel.playState.value?.isPlaying == true) {
            LHRouter.openMiniPlayer(
                viewModel.albumId,
                viewModel.podcastId,
                viewModel.podcastIndex
            )
        }
    }

    override fun onResume() {
        super.onResume()

        HxCbasUploader.getInstance()
            .show("mob_LiveTV_podcastpage_PageShow")

        // Closes any mini player, since this page now shows the full controls; the pair matches
        // the openMiniPlayer call in onPause.
        LHRouter.closeMiniPlayer(requireContext(), false)
    }

    /**
     * Order matters here: the key listener is registered, the bars are adjusted, views are bound,
     * listeners are set and observers are attached before loadPodcast, so the first emissions find
     * the views ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this page for back-key events; the matching unregister is in onDestroyView.
        KeyEvents.instance().register(this)

        // 适配状态栏、导航栏
        adjustStatusBar(view)
        LegacyUtils.adjustNavigationBarHolder()

        // 初始化 Views
        initViews(view)

        // 设置点击监听
        setupClickListeners()

        // 观察 LiveData
        observeViewModel()

        // 加载播客节目
        viewModel.loadPodcast()
    }
}
