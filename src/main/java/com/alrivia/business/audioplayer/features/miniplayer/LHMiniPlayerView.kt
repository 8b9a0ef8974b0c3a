/*
 * Floating mini player panel that shows the current podcast's cover, a progress track with a
 * thumb, and play/pause, next, close and reload controls, all fed by LiveData from
 * LHMiniPlayerViewModel. The host calls initViewModel, then observeViewModel or
 * observeViewModelForever, then loadPodcast, and calls cleanup when finished; the observers turn
 * playback state into loading, error, icon and progress updates. The panel never moves itself:
 * drags and animations only change currentX/currentY and report them through
 * onPositionChangedListener, which the host must apply. On release the panel either snaps to the
 * nearest screen corner or tucks against the left or right edge in a minimized state with a small
 * strip still showing; a tap, the minimized icon or a drag back brings it out again. All
 * animations share snapAnimator, so starting one, or any new touch down, cancels the one that is
 * running.
 */
package com.alrivia.business.audioplayer.features.miniplayer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alrivia.business.audioplayer.R
import com.alrivia.business.audioplayer.common.utils.LHRouter
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackController
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackStateModel
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.bumptech.glide.Glide
import kotlin.math.abs
import kotlin.math.sqrt
import unnamed.ScreenMetrics
import unnamed.SystemScreenUtils

class LHMiniPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    
    companion object {
        private const val TAG = "LHMiniPlayerView"
    }

    /**
     * Set by initViewModel and cleared by cleanup; every handler that uses it has a safe call or
     * an early return, so playback input is ignored before initViewModel and after cleanup.
     */
    private var viewModel: LHMiniPlayerViewModel? = null
    /**
     * Kept apart from the view's own context and used only for LHRouter in openDetailPage; cleanup
     * drops it, so a cover tap stops navigating after that.
     */
    private var contextForNavigation: Context? = null
    
    /**
     * These fields hold only the observeForever registrations, so cleanup can remove exactly these
     * instances; observers added by observeViewModel are bound to a lifecycle and are not stored.
     */
    private var podcastObserver: Observer<LHPodcastModel?>? = null
    private var isLoadingObserver: Observer<Boolean?>? = null
    private var playStateObserver: Observer<LHPlaybackStateModel?>? = null
    private var errorObserver: Observer<LHMiniPlayerError?>? = null
    
    private lateinit var ivCover: ImageView
    private lateinit var btnPlayPause: ImageView
    private lateinit var btnClose: ImageView
    private lateinit var btnNext: ImageView
    private lateinit var progressTrackView: View
    private lateinit var progressView: View
    private lateinit var thumbView: View
    private lateinit var progressLoading: ProgressBar
    private lateinit var ivReload: ImageView
    private lateinit var ivMinimized: ImageView

    /**
     * True while the panel is tucked against a side edge. It flips at the midpoint of the minimize
     * and restore animations and during a minimized drag, and it decides which release handler and
     * which tap behaviour onTouchEvent uses.
     */
    var isMinimized: Boolean = false
        private set
    /**
     * Set once a move gets more than getDp(10) from the down point and cleared on release; the
     * click listeners check it so that a drag does not also fire a button.
     */
    private var isDragging: Boolean = false
    
    /**
     * Raw screen coordinates of ACTION_DOWN; they feed the drag threshold, the tap-distance test
     * on a minimized panel and the total deltas passed to handleGesture.
     */
    private var initialTouchX: Float = 0f
    private var initialTouchY: Float = 0f
    
    // Velocity tracking
    private var lastTouchX: Float = 0f
    private var lastTouchY: Float = 0f
    private var lastTouchTime: Long = 0
    /**
     * Each move divides the step from the last point by the elapsed milliseconds and multiplies by
     * 1000, so velocity is in pixels per second; for example 12 px in 8 ms gives 1500.
     */
    private var velocityX: Float = 0f
    private var velocityY: Float = 0f
    
    /**
     * Panel position in screen pixels as tracked by this view. The host should seed these with the
     * real position, because dragging only adds deltas to them and every animation starts from
     * them.
     */
    var currentX: Float = 0f
    var currentY: Float = 0f
    /**
     * Set by the host and added to the bottom margin of the lower corners in handleEdgeSnap and
     * restoreWindow.
     */
    var navigationBarHeight: Int = 0
    /**
     * The last non-LOADING state handled by updatePlayPauseButton, so repeated emissions of the
     * same state do not restart the highlight timer.
     */
    private var lastPlayState: LHPlayState? = null
    
    /**
     * Recomputed by isClickOnButton on every ACTION_DOWN.
     */
    private var isTouchOnButton: Boolean = false
    /**
     * Milliseconds the play/pause button keeps its highlighted icon after a state change or tap,
     * before the runnable from resetButtonIdleTimer swaps in the plain icon.
     */
    private val buttonIdleDelay = 3000L
    private var buttonFadeRunnable: Runnable? = null

    /**
     * The single running position animation. Each animate method cancels it before starting, and
     * ACTION_DOWN and cleanup cancel it too, so two animations never write currentX/currentY at
     * the same time.
     */
    private var snapAnimator: ValueAnimator? = null

    /**
     * When false, the top-corner targets and the lower bound used to clamp a minimized panel's Y
     * ignore the status bar height.
     */
    var shouldConsiderStatusBar: Boolean = true

    /**
     * Receives every position change together with a width and height; nothing here sets this
     * view's x or y, so the host must move the window or view itself.
     */
    var onPositionChangedListener: ((x: Float, y: Float, width: Int, height: Int) -> Unit)? = null
    /**
     * Called after openDetailPage when the cover is tapped outside a drag.
     */
    var onClickListener: (() -> Unit)? = null
    /**
     * Called by the close button and at the end of animateDismiss.
     */
    var onCloseListener: (() -> Unit)? = null

    init {
        val inflater = LayoutInflater.from(context)
        // Inflating with attachToRoot makes the layout's children children of this FrameLayout,
        // which is what lets findViewById in initViews find them.
        inflater.inflate(R.layout.layout_mini_player_view, this, true)
        
        isClickable = true
        isFocusable = false
        
        // Must run before the listener setup, because setupClickListeners uses the lateinit views
        // assigned here.
        initViews()
        setupClickListeners()
        setupTouchListener()
    }
    
    private fun initViews() {
        // 初始化控件
        ivCover = findViewById<ImageView>(R.id.ivCover)
        btnPlayPause = findViewById<ImageView>(R.id.btnPlayPause)
        btnClose = findViewById<ImageView>(R.id.btnClose)
        btnNext = findViewById<ImageView>(R.id.btnNext)
        progressTrackView = findViewById<View>(R.id.progressTrackView)
        progressView = findViewById<View>(R.id.progressView)
        thumbView = findViewById<View>(R.id.thumbView)
        progressLoading = findViewById<ProgressBar>(R.id.progressLoading)
        ivReload = findViewById<ImageView>(R.id.ivReload)
        ivMinimized = findViewById<ImageView>(R.id.ivMinimized)
        
        // 设置圆角
        ivCover.clipToOutline = true
        ivCover.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {}
        }
        
        // 初始化进度条为 0
        val progressParams = progressView.layoutParams
        progressParams.width = 0
        progressView.layoutParams = progressParams
        
        // 同步更新 thumbView 位置
        val thumbMarginStart = getDp(8) - getDp(8) / 2
        // The starting thumb margin, getDp(8) minus half of getDp(8), is the same value
        // updateProgress uses for zero progress; with getDp(8)=24 it is 12.
        val thumbParams = thumbView.layoutParams as ConstraintLayout.LayoutParams
        thumbParams.marginStart = thumbMarginStart
        thumbView.layoutParams = thumbParams
        
        // 初始化时隐藏播放暂停按钮
        btnPlayPause.visibility = View.GONE
    }

    /**
     * Every action except the minimized icon is ignored while isDragging is set. Playback actions
     * go through the view model and then restart the button highlight timer.
     */
    private fun setupClickListeners() {
        btnPlayPause.setOnClickListener {
            if (!isDragging) {
                viewModel?.togglePlayPause()
                resetButtonIdleTimer()
            }
        }
        
        btnClose.setOnClickListener {
            if (!isDragging) {
                viewModel?.close()
                onCloseListener?.invoke()
                // Runs after onCloseListener; if the host calls cleanup from that listener,
                // viewModel is already null and this safe call does nothing.
                viewModel?.uploadPlayTimeCbas()
            }
        }
        
        btnNext.setOnClickListener {
            if (!isDragging) {
                viewModel?.playNext(false)
                resetButtonIdleTimer()
            }
        }
        
        ivReload.setOnClickListener {
            if (!isDragging) {
                retryLoad()
                resetButtonIdleTimer()
            }
        }
        
        // Not guarded by isDragging; restoreWindow itself does nothing unless the panel is
        // minimized.
        ivMinimized.setOnClickListener {
            restoreWindow()
        }
        
        ivCover.setOnClickListener {
            if (!isDragging) {
                resetButtonIdleTimer()
                // The highlight is restarted first, then navigation runs, then the host is
                // notified.
                openDetailPage()
                onClickListener?.invoke()
            }
        }
    }
    
    private fun setupTouchListener() {
    }

    // ==================== 公共方法 ====================

    fun initViewModel(context: Context) {
        contextForNavigation = context
        // The view model is built by calling the factory directly rather than through a
        // ViewModelProvider, so no ViewModelStore owns it here; cleanup therefore calls its
        // cleanUp.
        val factory = LHMiniPlayerViewModelFactory(LHPlaybackController.getInstance())
        viewModel = factory.create(LHMiniPlayerViewModel::class.java)
    }

    /**
     * Does nothing until initViewModel has run; podcastIndex is passed through unchanged.
     */
    fun loadPodcast(albumId: String, podcastId: String, podcastIndex: Int? = null) {
        viewModel?.loadPodcast(albumId, podcastId, podcastIndex)
    }
    
    /**
     * Lifecycle-bound alternative to observeViewModelForever. Call it after initViewModel, because
     * without a view model it returns without observing. Use only one of the two, or every
     * emission is handled twice.
     */
    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        val vm = viewModel ?: return
        
        vm.podcast.observe(lifecycleOwner) { podcast ->
            val coverUrl = podcast?.coverUrl
            // A null or empty cover URL leaves the previous image in place instead of clearing it.
            if (!coverUrl.isNullOrEmpty()) {
                Glide.with(context)
                    .load(coverUrl)
                    .centerCrop()
                    .into(ivCover)
            }
        }
        
        // The emitted value is ignored; updateLoadingState reads both isLoading and playState from
        // the view model, so either source can show the spinner.
        vm.isLoading.observe(lifecycleOwner) {
            updateLoadingState()
        }
        
        vm.playState.observe(lifecycleOwner) { state ->
            if (state != null) {
                updateLoadingState()
                updatePlayPauseButton(state.playState)
                // The podcast duration times 1000 is passed as the total. A null podcast or
                // duration gives 0, which updateProgress treats as no progress.
                updateProgress(state.progress, state.currentPodcast?.duration?.toLong()?.times(1000L) ?: 0L)
            }
        }
        
        // A null error clears the error state, so emitting null after a successful retry brings
        // the play button back.
        vm.error.observe(lifecycleOwner) { error ->
            if (error != null) {
                Commons.logger().e(TAG, "Error: ${error.originalError.message}")
                showErrorState()
            } else {
                hideErrorState()
            }
        }
    }

    /**
     * Same handlers as observeViewModel, but registered with observeForever and kept in fields.
     * They stay active whatever the lifecycle, so cleanup must be called to remove them.
     */
    fun observeViewModelForever() {
        val vm = viewModel ?: return
        
        podcastObserver = Observer { podcast ->
            val coverUrl = podcast?.coverUrl
            if (!coverUrl.isNullOrEmpty()) {
                Glide.with(context)
                    .load(coverUrl)
                    .centerCrop()
                    .into(ivCover)
            }
        }
        vm.podcast.observeForever(podcastObserver!!)
        
        isLoadingObserver = Observer {
            updateLoadingState()
        }
        vm.isLoading.observeForever(isLoadingObserver!!)
        
        playStateObserver = Observer { state ->
            if (state != null) {
                updateLoadingState()
                updatePlayPauseButton(state.playState)
                updateProgress(state.progress, (state.currentPodcast?.duration ?: 0).toLong() * 1000L)
            }
        }
        vm.playState.observeForever(playStateObserver!!)
        
        errorObserver = Observer { error ->
            if (error != null) {
                Commons.logger().e(TAG, "Error: ${error.originalError.message}")
                showErrorState()
            } else {
                hideErrorState()
            }
        }
        vm.error.observeForever(errorObserver!!)
    }

    // ==================== UI 更新方法 ====================

    private fun updateLoadingState() {
        // Loading counts as either the flag being true or the playback state being LOADING; for
        // example, isLoading false with state LOADING still shows the spinner.
        val vm = viewModel ?: return
        val isLoading = vm.isLoading.value == true || vm.playState.value?.playState == LHPlayState.LOADING
        
        if (isLoading) {
            // While loading, the error state is hidden first so the spinner replaces the reload
            // icon; leaving loading always makes the play/pause button visible.
            hideErrorState()
            progressLoading.visibility = View.VISIBLE
            btnPlayPause.visibility = View.GONE
        } else {
            progressLoading.visibility = View.GONE
            btnPlayPause.visibility = View.VISIBLE
        }
    }

    private fun updatePlayPauseButton(playState: LHPlayState?) {
        // Only a change to a non-LOADING state restarts the highlight. For example, the sequence
        // PAUSED, LOADING, PLAYING restarts it once, for PLAYING; the LOADING step neither
        // restarts it nor updates lastPlayState.
        if (playState != LHPlayState.LOADING && playState != lastPlayState) {
            lastPlayState = playState
            resetButtonIdleTimer()
        }
    }

    /**
     * progress and total must use the same unit; the observers pass the duration multiplied by
     * 1000 as the total.
     */
    private fun updateProgress(progress: Long, total: Long) {
        if (total > 0) {
            // Example: progress 30000, total 120000 and getDp(164)=492 give a ratio of 0.25 and a
            // bar 123 px wide.
            val progressRatio = progress.toFloat() / total
            val progressTrackWidth = getDp(164)
            val progressWidth = progressRatio * progressTrackWidth
            
            val params = progressView.layoutParams
            params.width = progressWidth.toInt()
            progressView.layoutParams = params
            
            // A bar of zero width is hidden, so nothing shows at the start of the track before
            // playback moves.
            if (progressWidth.toInt() > 0) {
                progressView.visibility = View.VISIBLE
            } else {
                progressView.visibility = View.INVISIBLE
            }
            
            // 同步更新 thumbView 位置
            val progressTrackMargin = getDp(8)
            val thumbSize = getDp(8)
            // The thumb is centred on the bar's end: track margin plus bar width minus half the
            // thumb. Continuing the example with getDp(8)=24 gives 24 + (123 - 12) = 135.
            val thumbX = progressTrackMargin + (progressWidth - thumbSize / 2).toInt()
            val thumbParams = thumbView.layoutParams as ConstraintLayout.LayoutParams
            thumbParams.marginStart = thumbX
            thumbView.layoutParams = thumbParams
        } else {
            // A total of zero or less, including an unknown duration, empties the bar and puts the
            // thumb back at getDp(8) minus half its size, the same position initViews sets.
            val params = progressView.layoutParams
            params.width = 0
            progressView.layoutParams = params
            progressView.visibility = View.INVISIBLE
            
            // 重置 thumbView 位置到起点
            val progressTrackMargin = getDp(8)
            val thumbSize = getDp(8)
            val thumbX = progressTrackMargin - thumbSize / 2
            val thumbParams = thumbView.layoutParams as ConstraintLayout.LayoutParams
            thumbParams.marginStart = thumbX
            thumbView.layoutParams = thumbParams
        }
    }

    // ==================== 状态方法 ====================

    private fun hideErrorState() {
        // The error state and the normal state swap the reload icon with the play/pause button;
        // retryLoad calls hideErrorState before retrying, so the reload icon disappears at once.
        ivReload.visibility = View.GONE
        btnPlayPause.visibility = View.VISIBLE
    }

    private fun showErrorState() {
        btnPlayPause.visibility = View.GONE
        ivReload.visibility = View.VISIBLE
    }

    /**
     * Shows the minimized icon above the other children and anchors it to the part that stays on
     * screen. When the panel is tucked left its right end is visible, so the icon is constrained
     * to the parent's end and mirrored; when tucked right the icon goes to the start and is not
     * mirrored.
     */
    private fun showMinimizedUI(isLeft: Boolean) {
        ivMinimized.visibility = View.VISIBLE
        ivMinimized.bringToFront()
        
        ivMinimized.scaleX = if (isLeft) -1f else 1f
        
        // 重置约束
        val params = ivMinimized.layoutParams as ConstraintLayout.LayoutParams
        // Both horizontal constraints are cleared first because the side can change between calls;
        // keeping the old one would pin the icon to both edges.
        params.startToStart = ConstraintLayout.LayoutParams.UNSET
        params.endToEnd = ConstraintLayout.LayoutParams.UNSET
        
        // 设置约束
        if (isLeft) {
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        }
        
        ivMinimized.layoutParams = params
        Commons.logger().d(TAG, "showMinimizedUI: isLeft=$isLeft, scaleX=${ivMinimized.scaleX}")
    }
    
    /**
     * Only hides the icon; showMinimizedUI never hides the other controls.
     */
    private fun showNormalUI() {
        ivMinimized.visibility = View.GONE
    }

    // ==================== 交互方法 ====================

    private fun openDetailPage() {
        // Needs both the view model and the navigation context. Before initViewModel or after
        // cleanup, a cover tap only restarts the highlight and notifies the host.
        val vm = viewModel ?: return
        val ctx = contextForNavigation ?: return
        
        val albumId = vm.albumId
        val podcastId = vm.podcastId
        
        // Empty ids, for example before loadPodcast has run, only log an error; podcastIndex is
        // passed as it is.
        if (albumId.isNotEmpty() && podcastId.isNotEmpty()) {
            LHRouter.openDetailPageFromMiniPlayer(
                ctx,
                albumId,
                podcastId,
                vm.podcastIndex
            )
        } else {
            Commons.logger().e(TAG, "openDetailPage: albumId or podcastId is empty")
        }
    }

    /**
     * Highlights the play/pause icon for the current state and schedules one runnable that
     * switches to the plain icon after buttonIdleDelay. The previous runnable is removed first, so
     * only the latest tap or state change counts; a tap at 0 s and another at 2 s leave the plain
     * icon at 5 s.
     */
    private fun resetButtonIdleTimer() {
        buttonFadeRunnable?.let { btnPlayPause.removeCallbacks(it) }
        
        val currentState = viewModel?.playState?.value?.playState
        when (currentState) {
            LHPlayState.PLAYING -> btnPlayPause.setImageResource(R.drawable.icon_mini_player_pause_highlighted)
            LHPlayState.PAUSED,
            LHPlayState.STOPPED,
            LHPlayState.FINISHED,
            LHPlayState.ERROR -> btnPlayPause.setImageResource(R.drawable.icon_mini_player_play_highlighted)
            LHPlayState.LOADING -> { }  // LOADING 时不动作，等待结果
            // A null state, meaning no view model or no value yet, shows the play icon.
            null -> btnPlayPause.setImageResource(R.drawable.icon_mini_player_play_highlighted)
        }
        
        // The runnable reads the state again when it fires, so the icon matches the state at that
        // moment; for states other than PLAYING and PAUSED the highlighted icon stays.
        buttonFadeRunnable = Runnable {
            val idleState = viewModel?.playState?.value?.playState
            when (idleState) {
                LHPlayState.PLAYING -> btnPlayPause.setImageResource(R.drawable.icon_mini_player_pause)
                LHPlayState.PAUSED -> btnPlayPause.setImageResource(R.drawable.icon_mini_player_play)
                else -> { }
            }
        }
        
        // Posting on the button runs the swap on the UI thread and lets the same view remove it in
        // cleanup.
        btnPlayPause.postDelayed(buttonFadeRunnable, buttonIdleDelay)
    }

    /**
     * Animates a minimized panel back to the nearest corner over 300 ms. The animation starts at
     * the current position, and the target uses the fixed getDp(180) by getDp(100) size rather
     * than the view's measured size.
     */
    private fun restoreWindow() {
        // Returns at once when the panel is not minimized, so taps and icon clicks do nothing to a
        // panel already in its normal state.
        if (!isMinimized) return
        
        snapAnimator?.cancel()
        
        val screenWidth = context.resources.displayMetrics.widthPixels
        val screenHeight = context.resources.displayMetrics.heightPixels
        val startX = currentX
        val startY = currentY
        
        // 使用 MiniPlayer 的正常尺寸计算目标位置
        val miniPlayerWidth = getDp(180)
        val miniPlayerHeight = getDp(100)
        val margin = getDp(8)
        val bottomMargin = ScreenMetrics.getDimensionPixelSize(R.dimen.tab_bar_new) + getDp(100) + navigationBarHeight
        
        // 判断当前在哪个象限（基于中心点）
        val centerX = currentX + width / 2
        // The quadrant comes from the centre, using the current width and height. For example, on
        // a screen 1080 wide, currentX -477 with width 540 gives a centre of -207, which is left.
        val centerY = currentY + height / 2
        val isLeft = centerX < screenWidth / 2
        val isTop = centerY < screenHeight / 2
        
        val statusBarHeight = if (shouldConsiderStatusBar) getStatusBarHeight() else 0
        // Left corners sit margin from the left edge, and right corners sit margin from the right
        // edge for a panel getDp(180) wide. Top corners sit below the status bar; bottom corners
        // leave room for the tab bar dimension plus getDp(100) plus navigationBarHeight.
        val targetX = if (isLeft) margin else (screenWidth - miniPlayerWidth - margin)
        val targetY = if (isTop) {
            statusBarHeight + margin
        } else {
            screenHeight - miniPlayerHeight - bottomMargin
        }
        
        val position = if (isLeft && isTop) "左上角" else if (isLeft && !isTop) "左下角" else if (!isLeft && isTop) "右上角" else "右下角"
        Commons.logger().d(TAG, "restoreWindow: 恢复到$position, targetX=$targetX, targetY=$targetY")
        
        val animator = ValueAnimator.ofFloat(0f, 1f)
        val duration = 300L
        animator.duration = duration
        animator.interpolator = DecelerateInterpolator(1.5f)
        
        animator.addUpdateListener { animation ->
            val fraction = animation.animatedValue as Float
            currentX = startX + (targetX - startX) * fraction
            currentY = startY + (targetY - startY) * fraction
            
            onPositionChangedListener?.invoke(currentX, currentY, width, height)
            
            // The normal UI returns at the halfway point, so the icon disappears while the panel
            // is still moving. There is no end listener, so a cancel before halfway leaves
            // isMinimized true.
            if (fraction > 0.5f && isMinimized) {
                isMinimized = false
                showNormalUI()
            }
        }
        
        animator.start()
        snapAnimator = animator
    }

    /**
     * The duration comes from the straight-line distance: 250 ms plus half the distance in pixels,
     * limited to 200..400. For example, 100 px gives 300 ms, and 400 px gives 450, which is
     * limited to 400. isMinimized is not changed here.
     */
    private fun animateToPosition(targetX: Float, targetY: Float) {
        snapAnimator?.cancel()
        
        val deltaX = targetX - currentX
        val deltaY = targetY - currentY
        val distance = sqrt((deltaX * deltaX + deltaY * deltaY).toDouble())
        val duration = (250 + distance / 2).toLong().coerceIn(200L, 400L)
        
        val startX = currentX
        val startY = currentY
        
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = duration
        animator.interpolator = DecelerateInterpolator(1.5f)
        
        animator.addUpdateListener { animation ->
            val fraction = animation.animatedValue as Float
            currentX = startX + (targetX - startX) * fraction
            currentY = startY + (targetY - startY) * fraction
            notifyPositionChanged()
        }
        
        animator.start()
        snapAnimator = animator
    }

    /**
     * Slides the panel sideways off the chosen edge and to targetY, so that a narrow strip stays
     * on screen, and switches to the minimized UI halfway through.
     */
    private fun animateToMinimized(isLeft: Boolean, targetY: Float) {
        snapAnimator?.cancel()
        
        val screenWidth = context.resources.displayMetrics.widthPixels
        val startX = currentX
        val startY = currentY
        val miniPlayerWidth = width
        val miniPlayerHeight = height
        val minimizedWidth = getDp(180)
        // The left target is minus getDp(180) plus getDp(21), so a panel getDp(180) wide keeps
        // getDp(21) visible; with a factor of 3 that is -540 + 63 = -477. The right target puts
        // the left edge getDp(21) short of the screen width, for example 1080 - 63 = 1017.
        val minimizedIconSize = getDp(21)
        
        // 目标X：靠边隐藏大半，只留图标可见
        // 左侧：窗口向左移出屏幕，只露出图标部分
        // 右侧：窗口向右移出屏幕，只露出图标部分
        val targetX = if (isLeft) {
            -minimizedWidth.toFloat() + minimizedIconSize
        } else {
            screenWidth.toFloat() - minimizedIconSize
        }
        
        Commons.logger().d(TAG, "animateToMinimized: isLeft=$isLeft, targetX=$targetX, targetY=$targetY, isMinimized=$isMinimized")
        
        val animator = ValueAnimator.ofFloat(0f, 1f)
        val duration = 300L
        animator.duration = duration
        animator.interpolator = DecelerateInterpolator(1.5f)
        
        animator.addUpdateListener { animation ->
            val fraction = animation.animatedValue as Float
            currentX = startX + (targetX - startX) * fraction
            currentY = startY + (targetY - startY) * fraction
            
            // 动画过程中实时通知位置变化（使用动画开始时的尺寸）
            onPositionChangedListener?.invoke(currentX, currentY, miniPlayerWidth, miniPlayerHeight)
            
            // 动画过程中更新UI状态
            if (fraction > 0.5f && !isMinimized) {
                // The !isMinimized check makes the switch happen once per animation, even though
                // the update listener runs every frame.
                isMinimized = true
                showMinimizedUI(isLeft)
                Commons.logger().d(TAG, "Switch to minimized UI during animation")
            }
        }
        
        // 动画结束后，确保处于最小化状态并显示图标
        animator.addListener(object : AnimatorListenerAdapter() {
            // Animator.cancel also ends the animation, so this runs on a cancel too: a minimize
            // interrupted by a new touch still leaves the panel minimized, at the position where
            // it stopped.
            override fun onAnimationEnd(animation: Animator) {
                isMinimized = true
                showMinimizedUI(isLeft)
                Commons.logger().d(TAG, "Force show minimized UI after animation end")
            }
        })
        
        animator.start()
        snapAnimator = animator
    }

    /**
     * Slides the panel down from its current Y until its top reaches the screen height, over 200
     * ms, while fading to half opacity, then calls onCloseListener. A cancelled animator also
     * reports its end, so onCloseListener runs even if a touch interrupts the slide.
     */
    private fun animateDismiss() {
        snapAnimator?.cancel()
        
        val startY = currentY
        val screenHeight = context.resources.displayMetrics.heightPixels.toFloat()
        
        val animator = ValueAnimator.ofFloat(0f, 1f)
        val duration = 200L
        animator.duration = duration
        animator.interpolator = DecelerateInterpolator()
        
        animator.addUpdateListener { animation ->
            val fraction = animation.animatedValue as Float
            // Example: startY 1500 and a screen height of 2400 give newY 1950 and alpha 0.75 at
            // fraction 0.5.
            val newY = startY + (screenHeight - startY) * fraction
            currentY = newY
            alpha = 1f - fraction * 0.5f
            
            notifyPositionChanged()
        }
        
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onCloseListener?.invoke()
            }
        })
        
        animator.start()
        snapAnimator = animator
    }

    // ==================== 手势处理滑动 ====================

    private fun handleEdgeSnap() {
        // Release handler for a drag of a normal panel that was not a horizontal fling. Here the
        // screen size comes from SystemScreenUtils, while the minimize and restore paths read
        // displayMetrics.
        val screenWidth = SystemScreenUtils.getScreenWidth()
        val screenHeight = SystemScreenUtils.getScreenHeight()
        val margin = getDp(8)
        val bottomMargin = ScreenMetrics.getDimensionPixelSize(R.dimen.tab_bar_new) + getDp(100) + navigationBarHeight
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        
        Commons.logger().d(TAG, "handleEdgeSnap: screen=${screenWidth}x${screenHeight}, view=${viewWidth}x${viewHeight}, current=${currentX},${currentY}")
        
        // The nearest corner is chosen by the centre. For example, on a 1080x2400 screen a 540x300
        // panel at (700, 300) has its centre at (970, 450), so with a margin of 24 it snaps
        // top-right to x = 1080 - 540 - 24 = 516.
        val centerX = currentX + viewWidth / 2
        val centerY = currentY + viewHeight / 2
        
        val screenCenterX = screenWidth / 2
        val screenCenterY = screenHeight / 2
        
        val isLeft = centerX < screenCenterX
        val isTop = centerY < screenCenterY
        
        // 添加状态栏高度
        val statusBarHeight = if (shouldConsiderStatusBar) getStatusBarHeight() else 0
        
        // 目标位置：最近的角落（使用 margin 作为间距）
        val targetX = if (isLeft) {
            margin.toFloat()
        } else {
            screenWidth - viewWidth - margin
        }
        
        val targetY = if (isTop) {
            statusBarHeight + getDp(8).toFloat()
        } else {
            screenHeight - viewHeight - bottomMargin
        }
        
        Commons.logger().d(TAG, "Snap to corner: left=$isLeft, top=$isTop, target=$targetX,$targetY")
        
        // 判断是否需要缩小到边缘（基于当前位置）
        val shouldMinimize = if (isLeft) {
            // The panel minimizes instead of snapping when more than a quarter of it is past the
            // nearer side edge; with width 540 on a 1080 screen that means x below -135 on the
            // left or above 675 on the right.
            currentX < -viewWidth / 4
        } else {
            currentX > screenWidth - viewWidth * 3 / 4
        }
        
        if (shouldMinimize) {
            Commons.logger().d(TAG, "Minimizing to edge")
            // Minimizing keeps the corner's Y, so the tucked panel ends level with the top or
            // bottom corner it would have snapped to.
            animateToMinimized(isLeft, targetY)
        } else {
            Commons.logger().d(TAG, "Snapping to corner")
            animateToPosition(targetX, targetY)
        }
    }

    /**
     * Chooses between a horizontal fling, which minimizes to the side the finger moved towards,
     * and a corner snap. The velocities come from the last move only, so a slow drag that ends in
     * a quick flick still counts as a fling.
     */
    private fun handleGesture(deltaX: Float, deltaY: Float, velocityX: Float, velocityY: Float) {
        val screenHeight = SystemScreenUtils.getScreenHeight()
        
        Commons.logger().d(TAG, "handleGesture: deltaX=$deltaX, deltaY=$deltaY, vX=$velocityX, vY=$velocityY")
        
        val flingThreshold = getDp(1000).toFloat()
        Commons.logger().d(TAG, "Thresholds: fling=$flingThreshold")
        
        // 检查是否有快速滑动手势（以水平方向为主）
        val absVelocityX = abs(velocityX)
        val absVelocityY = abs(velocityY)
        
        Commons.logger().d(TAG, "Velocity check: absVX=$absVelocityX, absVY=$absVelocityY")
        
        // 只处理快速水平滑动 → 缩小到边缘（水平速度需明显大于垂直速度）
        if (absVelocityX > flingThreshold && absVelocityX > absVelocityY * 1.5f) {
            // 快速水平滑动，缩小到左/右边缘
            val isLeft = velocityX < 0
            // Example with getDp(1000)=3000: vX -4000 and vY 2000 pass both tests (4000 > 3000 and
            // 4000 > 3000) and minimize to the left; vY 3000 fails the 1.5 ratio (4000 < 4500) and
            // the panel snaps to a corner.
            val direction = if (isLeft) "left" else "right"
            Commons.logger().d(TAG, "Fling to $direction, minimizing")
            
            // 直接计算目标 Y 坐标（使用正常窗口大小）
            val margin = getDp(8)
            val miniPlayerHeight = height  // 正常窗口高度（缩小前的高度）
            val statusBarHeight = if (shouldConsiderStatusBar) getStatusBarHeight() else 0
            val minY = margin + statusBarHeight
            val maxY = screenHeight - miniPlayerHeight - margin
            // Unlike the corner snap, Y stays where it is, only clamped between the status bar
            // plus margin and the screen height minus the panel height minus margin; the tab bar
            // margin is not part of this range.
            val targetY = currentY.coerceIn(minY.toFloat(), maxY.toFloat())
            
            animateToMinimized(isLeft, targetY)
        } else {
            // 正常拖动：吸附到最近的角落（即使有垂直分量）
            Commons.logger().d(TAG, "Normal drag, snapping to corner")
            handleEdgeSnap()
        }
    }

    /**
     * Runs on each move while minimized. It clamps currentX between the tucked position and the
     * normal edge position on the panel's side, then swaps between the minimized and normal UI as
     * the hidden part crosses half of getDp(180).
     */
    private fun handleMinimizedDrag() {
        val screenWidth = context.resources.displayMetrics.widthPixels
        val miniPlayerWidth = getDp(180)
        val iconTouchWidth = getDp(21)
        
        // The side is decided by x alone, not by the centre: on a 1080 screen a panel tucked right
        // at 1017 counts as right, and one tucked left at -477 counts as left.
        val isLeft = currentX < screenWidth / 2
        Commons.logger().d(TAG, "handleMinimizedDrag START: currentX=$currentX, screenWidth=$screenWidth, isLeft=$isLeft")
        
        // 拖动范围：从最小化位置到靠边的正常位置
        val minX = if (isLeft) {
            -miniPlayerWidth.toFloat() + iconTouchWidth
        } else {
            screenWidth.toFloat() - iconTouchWidth
        }
        // maxX is the normal edge position 8dp inside the screen. minX leaves only 21dp of the
        // 180dp width visible.
        val maxX = if (isLeft) {
            getDp(8).toFloat()
        } else {
            (screenWidth - miniPlayerWidth).toFloat() - getDp(8)
        }
        
        Commons.logger().d(TAG, "handleMinimizedDrag RANGE: minX=$minX, maxX=$maxX")
        
        val oldX = currentX
        // 限制 X 坐标在允许的范围内，防止完全拖出屏幕
        currentX = if (isLeft) {
            currentX.coerceIn(minX, maxX)
        } else {
            // On the right side minX is numerically larger than maxX. The bounds are swapped so
            // coerceIn gets min <= max, otherwise it would throw. For example, with screen 1080,
            // width 540 and dp 3, x is clamped to 516..1017.
            currentX.coerceIn(maxX, minX)
        }
        
        Commons.logger().d(TAG, "handleMinimizedDrag COERCE: oldX=$oldX, newX=$currentX")
        
        // 计算出界距离
        val outOfBounds = if (isLeft && currentX < 0) {
            // Hidden width: on the left it is the negative x, and on the right it is how far x
            // plus getDp(180) passes the screen width. With a factor of 3 on a 1080 screen, x -300
            // hides 300 (at least 270, so minimized), x -200 hides 200 (normal), and x 900 on the
            // right hides 360.
            Math.abs(currentX)
        } else if (!isLeft && currentX + miniPlayerWidth > screenWidth) {
            (currentX + miniPlayerWidth) - screenWidth
        } else {
            0f
        }
        
        // 统一使用 miniPlayerWidth 的 50% 作为判断阈值
        val threshold = miniPlayerWidth * 0.5f
        
        Commons.logger().d(TAG, "handleMinimizedDrag RESULT: outOfBounds=$outOfBounds, threshold=$threshold, isMinimized=$isMinimized")
        
        // 自动恢复：出界距离 < miniPlayerWidth 的 50%
        if (outOfBounds < threshold && isMinimized) {
            // Each branch fires only on a change of state, so the icon is shown or hidden once per
            // crossing, not on every move.
            isMinimized = false
            showNormalUI()
            Commons.logger().d(TAG, "Auto restore UI during drag (out of bounds < 50% width)")
        } else if (outOfBounds >= threshold && !isMinimized) {
            isMinimized = true
            showMinimizedUI(isLeft)
            Commons.logger().d(TAG, "Auto minimize UI during drag (out of bounds >= 50% width)")
        }
    }

    /**
     * Release handler while the panel is still minimized. A hidden width of at least half of
     * getDp(180) slides it back to the tucked position at a clamped Y; otherwise restoreWindow
     * runs. Unlike handleMinimizedDrag, x is not clamped here first.
     */
    private fun handleMinimizedRelease() {
        val screenWidth = context.resources.displayMetrics.widthPixels
        val miniPlayerWidth = getDp(180)
        
        val isLeft = currentX < screenWidth / 2
        
        // 计算出界距离
        val outOfBounds = if (isLeft && currentX < 0) {
            Math.abs(currentX)
        } else if (!isLeft && currentX + miniPlayerWidth > screenWidth) {
            (currentX + miniPlayerWidth) - screenWidth
        } else {
            0f
        }
        
        // 统一使用 miniPlayerWidth 的 50% 作为判断阈值
        val threshold = miniPlayerWidth * 0.5f
        
        Commons.logger().d(TAG, "handleMinimizedRelease: currentX=$currentX, outOfBounds=$outOfBounds, threshold=$threshold (50% of width)")
        
        if (outOfBounds >= threshold) {
            Commons.logger().d(TAG, "Back to minimized (out of bounds >= 50% width)")
            // 回到最小化状态
            val margin = getDp(8)
            val miniPlayerHeight = height
            val screenHeight = context.resources.displayMetrics.heightPixels
            val statusBarHeight = if (shouldConsiderStatusBar) getStatusBarHeight() else 0
            val minY = margin + statusBarHeight
            val maxY = screenHeight - miniPlayerHeight - margin
            val targetY = currentY.coerceIn(minY.toFloat(), maxY.toFloat())
            animateToMinimized(isLeft, targetY)
        } else {
            Commons.logger().d(TAG, "Restore window (out of bounds < 50% width)")
            // 恢复到正常位置
            restoreWindow()
        }
    }

    /**
     * Reports the position with the measured size. Drags, animateToPosition and animateDismiss use
     * this, while restoreWindow and animateToMinimized call the listener themselves.
     */
    private fun notifyPositionChanged() {
        onPositionChangedListener?.invoke(currentX, currentY, width, height)
    }

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun getStatusBarHeight(): Int {
        // Looks up the framework's status_bar_height dimension by name. A missing resource gives
        // id 0 and a height of 0, so top targets then sit only margin below the top of the screen.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    /**
     * Hides the reload icon at once, then retries according to the kind of the last error; with no
     * recorded error it reloads the current ids. The result shows up later through the error and
     * loading LiveData.
     */
    private fun retryLoad() {
        hideErrorState()
        
        val vm = viewModel ?: return
        val error = vm.error.value
        
        if (error != null) {
            when (error) {
                is LHMiniPlayerError.PodcastLoadFailed -> {
                    vm.loadPodcast(vm.albumId, vm.podcastId, vm.podcastIndex)
                }
                is LHMiniPlayerError.QueueLoadFailed -> {
                    vm.playNext(false, true)
                }
                is LHMiniPlayerError.PlayFailed -> {
                    vm.play()
                }
            }
        } else {
            vm.loadPodcast(vm.albumId, vm.podcastId, vm.podcastIndex)
        }
    }

    // ==================== 生命周期 ====================

    fun cleanup() {
        // Removes only the observeForever observers, then lets the view model release its own
        // resources; lifecycle-bound observers from observeViewModel go away with their owner.
        // After this, anything that needs the view model does nothing until initViewModel runs
        // again.
        viewModel?.let { vm ->
            podcastObserver?.let { vm.podcast.removeObserver(it) }
            isLoadingObserver?.let { vm.isLoading.removeObserver(it) }
            playStateObserver?.let { vm.playState.removeObserver(it) }
            errorObserver?.let { vm.error.removeObserver(it) }
            
            vm.cleanUp()
        }
        
        podcastObserver = null
        isLoadingObserver = null
        playStateObserver = null
        errorObserver = null
        viewModel = null
        
        // Cancelling here still runs the end listener of a running minimize or dismiss animation;
        // for a dismiss, that calls onCloseListener.
        snapAnimator?.cancel()
        snapAnimator = null
        
        buttonFadeRunnable?.let { btnPlayPause.removeCallbacks(it) }
        
        contextForNavigation = null
    }

    /**
     * Sees each gesture before the children. ACTION_DOWN is never intercepted, so buttons still
     * get their press. A MOVE that takes the finger more than getDp(10) from the down point starts
     * a drag and takes over the gesture: the child receives ACTION_CANCEL and later events go to
     * onTouchEvent.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                Commons.logger().d(TAG, "onInterceptTouchEvent ACTION_DOWN: x=${event.x}, y=${event.y}")
                initialTouchX = event.rawX
                initialTouchY = event.rawY
                lastTouchX = event.rawX
                lastTouchY = event.rawY
                lastTouchTime = System.currentTimeMillis()
                isDragging = false
                velocityX = 0f
                velocityY = 0f
                
                isTouchOnButton = isClickOnButton(event)
                Commons.logger().d(TAG, "isTouchOnButton: $isTouchOnButton")
                // A new touch stops any running snap, minimize, restore or dismiss animation,
                // leaving currentX and currentY where it stopped so that the drag continues from
                // there.
                snapAnimator?.cancel()
                return false  // 不拦截，让 ACTION_MOVE 也能传递下来
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - initialTouchX
                val dy = event.rawY - initialTouchY
                // Distance is measured from the down point, not from the last point, so slow
                // movement adds up; for example, 6 px right and 9 px down is about 10.8 px.
                val distance = sqrt((dx * dx + dy * dy).toDouble())
                
                val currentTime = System.currentTimeMillis()
                val dt = currentTime - lastTouchTime
                if (dt > 0) {
                    velocityX = (event.rawX - lastTouchX) / dt.toFloat() * 1000f
                    velocityY = (event.rawY - lastTouchY) / dt.toFloat() * 1000f
                }
                lastTouchX = event.rawX
                lastTouchY = event.rawY
                lastTouchTime = currentTime
                
                if (!isDragging && distance > getDp(10)) {
                    isDragging = true
                    Commons.logger().d(TAG, "Start intercepting for dragging: distance=$distance, isTouchOnButton=$isTouchOnButton")
                    
                    // 开始拖动时隐藏最小化图标
                    if (isMinimized) {
                        ivMinimized.visibility = View.GONE
                        Commons.logger().d(TAG, "Hide minimized icon when start dragging")
                    }
                    
                    return true
                }
                // Once the drag has started this keeps returning true; before that, false lets the
                // child keep the events.
                return isDragging
            }
            MotionEvent.ACTION_UP -> {
                return false
            }
        }
        return false
    }

    /**
     * Hit-tests the down point against the visible control buttons. event.x and event.y are in
     * this view's coordinates, so isViewContains converts each button's window position into the
     * same frame.
     */
    private fun isClickOnButton(event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        
        val isOnPlayPause: Boolean = isViewContains(btnPlayPause, x, y)
        val isOnClose: Boolean = isViewContains(btnClose, x, y)
        val isOnNext: Boolean = isViewContains(btnNext, x, y)
        val isOnReload: Boolean = isViewContains(ivReload, x, y)
        val isOnMinimized: Boolean = if (!isMinimized) isViewContains(ivMinimized, x, y) else false
        
        return isOnPlayPause || isOnClose || isOnNext || isOnReload || isOnMinimized
    }

    /**
     * The child's window position is shifted into this view's frame. For example, a child at (130,
     * 60) inside this view at (100, 50) sits at (30, 10), and a 40x40 child then covers x 30..70
     * and y 10..50 with both edges included. Views that are not VISIBLE never match.
     */
    private fun isViewContains(view: View, x: Int, y: Int): Boolean {
        if (view.visibility != View.VISIBLE) return false
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val viewX = location[0]
        val viewY = location[1]
        val thisLocation = IntArray(2)
        this.getLocationInWindow(thisLocation)
        val thisX = thisLocation[0]
        val thisY = thisLocation[1]
        val relX = viewX - thisX
        val relY = viewY - thisY
        return x >= relX && x <= relX + view.width && y >= relY && y <= relY + view.height
    }

    /**
     * Handles the gesture once this view owns it, either because a drag was intercepted or because
     * the down landed where no child consumed it.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                Commons.logger().d(TAG, "onTouchEvent ACTION_DOWN: rawX=${event.rawX}, rawY=${event.rawY}")
                // Returning true on down keeps the rest of the gesture coming here when no child
                // took it.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // When the gesture began on this view rather than on a child,
                // onInterceptTouchEvent is not called for later events, so it is called directly
                // to run the drag threshold and the velocity update. That call also moves
                // lastTouchX and lastTouchY to this event, so the move that starts the drag adds
                // no delta.
                if (!isDragging) onInterceptTouchEvent(event)
                if (isDragging) {
                    val deltaX = event.rawX - lastTouchX
                    val deltaY = event.rawY - lastTouchY
                    
                    Commons.logger().d(TAG, "ACTION_MOVE: deltaX=$deltaX, deltaY=$deltaY, currentX=$currentX, isMinimized=$isMinimized")
                    
                    // The position follows the finger through per-event deltas; a move from raw x
                    // 400 to 412 adds 12 to currentX.
                    currentX += deltaX
                    currentY += deltaY
                    
                    val currentTime = System.currentTimeMillis()
                    val dt = currentTime - lastTouchTime
                    if (dt > 0) {
                        velocityX = deltaX / dt.toFloat() * 1000f
                        velocityY = deltaY / dt.toFloat() * 1000f
                    }
                    
                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                    lastTouchTime = currentTime
                    
                    Commons.logger().d(TAG, "Dragging: currentX=$currentX, currentY=$currentY, vX=$velocityX, vY=$velocityY")
                    
                    if (isMinimized) {
                        // While minimized, the position is clamped and the UI may flip before the
                        // host is told about the position.
                        handleMinimizedDrag()
                    }
                    
                    notifyPositionChanged()
                    return true
                }
                return false
            }
            // A cancel ends the drag like a release, so the panel still snaps or minimizes if the
            // parent takes the gesture away.
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                Commons.logger().d(TAG, "onTouchEvent ACTION_UP: isDragging=$isDragging, vX=$velocityX, vY=$velocityY")
                if (isDragging) {
                    // isMinimized here reflects any change handleMinimizedDrag made during the
                    // drag, so a panel pulled more than halfway back on screen is released through
                    // handleGesture like a normal one.
                    if (isMinimized) {
                        handleMinimizedRelease()
                    } else {
                        val totalDeltaX = event.rawX - initialTouchX
                        val totalDeltaY = event.rawY - initialTouchY
                        handleGesture(totalDeltaX, totalDeltaY, velocityX, velocityY)
                    }
                    isDragging = false
                    return true
                } else {
                    // ACTION_UP 但 isDragging 是 false，检查是否是点击事件
                    // 检查手指移动距离是否小于10dp
                    if (isMinimized) {
                        val totalDeltaX = event.rawX - initialTouchX
                        val totalDeltaY = event.rawY - initialTouchY
                        val distance = sqrt((totalDeltaX * totalDeltaX + totalDeltaY * totalDeltaY).toDouble())
                        // On a minimized panel, a touch that moved less than getDp(10) restores
                        // it; on a normal panel this branch returns false and the tap is not
                        // handled here.
                        if (distance < getDp(10)) {
                            // 移动距离小于10dp，视为点击，恢复窗口
                            restoreWindow()
                            return true
                        }
                    }
                    return false
                }
            }
        }
        // Any other action, such as a second pointer, goes to FrameLayout's default handling.
        return super.onTouchEvent(event)
    }
}
