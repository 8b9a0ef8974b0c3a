/*
 * Shows the playback queue for one album in a bottom-sheet dialog fixed at 60% of the screen
 * height, with a paged list that loads earlier items on pull-down and later items on pull-up.
 * Arguments from newInstance are unpacked in onCreate, then onViewCreated binds and wires the
 * views in a fixed order, and the dialog's show listener swaps in the custom sheet behavior and
 * sizes the sheet. LHQueueViewModel holds the queue, paging flags, loading and error state and the
 * playback state, and four observers push these into LHQueueAdapter and the refresh layout.
 * Dragging the header moves the sheet by hand and dismisses it past a distance or speed threshold.
 */
package com.alrivia.business.audioplayer.features.queue

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.audioplayer.R
import com.alrivia.business.audioplayer.common.utils.LegacyUtils
import com.alrivia.business.audioplayer.common.views.LHCustomBottomSheetBehavior
import com.alrivia.business.audioplayer.common.views.LHEmptyStateView
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.BaseScreenUtils
import unnamed.Toaster

/**
 * 播放队列底部弹窗
 */
class LHQueueBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_queue_bottom_sheet) {

    private val logger = Commons.logger()

    /**
     * A getter rather than a stored field, so each access calls LHQueueViewModel.of(this) again
     * and the fragment keeps no reference of its own.
     */
    private val viewModel: LHQueueViewModel
        get() = LHQueueViewModel.of(this)

    /**
     * Bound in initViews; the show listener in onCreateDialog also reads headerLayout, which works
     * because the view exists by the time the dialog is shown.
     */
    private lateinit var headerLayout: View
    private lateinit var btnClose: ImageView
    private lateinit var contentFrame: View
    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyStateView: LHEmptyStateView

    /**
     * Created in setupRecyclerView, which must run before observeViewModel because the loading,
     * current-podcast and playback observers all call into it.
     */
    private lateinit var adapter: LHQueueAdapter

    /**
     * 标记是否已经滚动到当前播放的播客
     */
    private var hasScrolledToCurrentPodcast = false

    /**
     * Filled from arguments in onCreate; if albumId is missing, loadData only logs and loads
     * nothing.
     */
    private var albumId: String? = null
    private var podcastId: String? = null
    /**
     * Null means no index was passed, which is kept apart from index 0.
     */
    private var podcastIndex: Int? = null

    companion object {
        private const val TAG = "LHQueueBottomSheetFragment"
        private const val ARG_ALBUM_ID = "album_id"
        private const val ARG_PODCAST_ID = "podcast_id"
        private const val ARG_PODCAST_INDEX = "podcast_index"

        /**
         * 创建Fragment实例
         *
         * @param albumId 专辑ID
         * @param podcastId 当前播客ID
         * @param podcastIndex 当前播客在队列中的位置索引，可为null
         */
        fun newInstance(
            albumId: String,
            podcastId: String?,
            podcastIndex: Int?
        ): LHQueueBottomSheetFragment {
            // State goes through arguments because they survive the framework recreating the
            // fragment, while fields set on a new instance do not.
            return LHQueueBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_ID, albumId)
                    podcastId?.let { putString(ARG_PODCAST_ID, it) }
                    // A null id or index is left out of the bundle entirely, so onCreate can tell
                    // an absent value from a stored one.
                    podcastIndex?.let { putInt(ARG_PODCAST_INDEX, it) }
                }
            }
        }
    }

    /**
     * The base dialog is cast with as, so a base class returning any other dialog type would throw
     * here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container is looked up only once the dialog is shown, so the behavior swap and
        // sizing wait for the show listener.
        dialog.setOnShowListener {
            val bottomSheet = (it as BottomSheetDialog).findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            )
            bottomSheet?.let { sheet ->
                // 设置自定义behavior
                val lp = sheet.layoutParams as CoordinatorLayout.LayoutParams
                // Assigning a new behavior through the layout params replaces the sheet's existing
                // one; every setting below applies to this new instance.
                val customBehavior = LHCustomBottomSheetBehavior<View>(requireContext())
                lp.behavior = customBehavior

                // 使用透明背景，让内部布局的背景来显示
                sheet.setBackgroundResource(android.R.color.transparent)

                // 计算60%高度
                val sheetHeight = (resources.displayMetrics.heightPixels * 0.60).toInt()

                // 设置固定高度为60%
                lp.height = sheetHeight
                // Reassigning the params applies the new height and behavior; on a screen 2000 px
                // tall the sheet becomes 1200 px.
                sheet.layoutParams = lp

                // 设置behavior参数
                customBehavior.setPeekHeight(sheetHeight)
                // Peek and max height both equal the sheet height, so the collapsed state already
                // shows the whole sheet and there is no taller expanded size.
                customBehavior.setMaxHeight(sheetHeight)
                customBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                customBehavior.isHideable = true
                customBehavior.skipCollapsed = false
                customBehavior.isFitToContents = true
                customBehavior.setDraggable(false) // 禁用BottomSheetBehavior的拖动，由headerLayout的触摸监听处理
                customBehavior.setExpandedOffset(0)
                // setupBottomSheetDragHandle makes the same call, but it runs from onViewCreated,
                // before the dialog is shown and this listener fires.
                customBehavior.setDragHandleView(headerLayout)
            }
        }

        // 设置窗口背景透明
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen edges, which is why
        // onViewCreated adds a bottom margin equal to the navigation bar height.
        dialog?.window?.apply {
            // 允许窗口超出屏幕边界布局
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.FilterBottomSheetDialog)

        // 获取参数
        arguments?.let { args ->
            albumId = args.getString(ARG_ALBUM_ID)
            podcastId = args.getString(ARG_PODCAST_ID)
            // getInt returns 0 for a missing key, so containsKey is checked first to keep the
            // absent case as null.
            podcastIndex = if (args.containsKey(ARG_PODCAST_INDEX)) {
                args.getInt(ARG_PODCAST_INDEX)
            } else {
                null
            }
        }
    }

    /**
     * The order matters: views are bound first, the adapter exists before observers fire, and
     * loadData comes last so the observers are attached before the loading state changes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews(view)
        setupBottomSheetDragHandle()
        setupClickListeners()
        setupRecyclerView()
        setupRefreshLayout()
        observeViewModel()
        loadData()

        // 动态设置内容区域的底部margin
        view.post {
            // Posted so it runs after layout; the margin is applied only when contentFrame has
            // LinearLayout params.
            val params = contentFrame.layoutParams as? LinearLayout.LayoutParams
            params?.apply {
                bottomMargin = BaseScreenUtils.getNavigationBarHeight(LegacyUtils.getCurrentActivity())
            }
            contentFrame.layoutParams = params
        }
    }

    private fun initViews(view: View) {
        view.apply {
            btnClose = findViewById(R.id.btnClose)
            headerLayout = findViewById(R.id.headerLayout)
            contentFrame = findViewById(R.id.contentFrame)
            refreshLayout = findViewById(R.id.refreshLayout)
            recyclerView = findViewById(R.id.recyclerView)
            emptyStateView = findViewById(R.id.emptyStateView)
        }
    }

    /**
     * Passes the stored album id and optional index to loadQueueIfNeeded; it also serves as the
     * retry action of the empty-state view.
     */
    private fun loadData() {
        val currentAlbumId = albumId
        if (currentAlbumId == null) {
            logger.e(TAG, "albumId is null")
            return
        }
        viewModel.loadQueueIfNeeded(currentAlbumId, podcastIndex)
    }

    private fun setupClickListeners() {
        btnClose.setOnClickListener {
            dismiss()
        }

        emptyStateView.setOnRefreshClickListener {
            loadData()
        }
    }

    /**
     * All observers use viewLifecycleOwner, so they stop with the view rather than the fragment
     * and are attached again if the view is recreated.
     */
    private fun observeViewModel() {
        // 监听加载状态
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            logger.d(TAG, "isLoading changed to: $isLoading")
            // Views are hidden only when there is nothing to show yet, so loading another page on
            // top of existing items keeps the list visible.
            if (isLoading) {
                // 加载中且队列为空时，隐藏空状态视图和列表
                if (viewModel.getQueueItems().isEmpty()) {
                    emptyStateView.visibility = View.GONE
                    recyclerView.visibility = View.GONE
                }
            } else {
                // 加载完成，有数据时显示列表
                if (!viewModel.getQueueItems().isEmpty()) {
                    // With no items after loading, visibility is left as it was; the error
                    // observer is the one that shows the empty state.
                    recyclerView.visibility = View.VISIBLE
                    emptyStateView.visibility = View.GONE
                }
                // 加载完成，更新adapter数据
                val queueItems = viewModel.getQueueItems()
                // The adapter is refreshed on every load finish; with no playback state yet it
                // falls back to STOPPED at progress 0.
                val currentPodcastId = viewModel.currentPodcastId.value
                val playbackState = viewModel.playbackState.value
                val playState = playbackState?.playState ?: LHPlayState.STOPPED
                val progress = playbackState?.progress ?: 0L
                logger.d(TAG, "isLoading=false, updating adapter with ${queueItems.size} items")
                adapter.updateData(
                    queueItems,
                    currentPodcastId,
                    playState,
                    progress
                )

                // 更新刷新状态
                val canLoadNext = viewModel.canLoadNext.value ?: false
                val canLoadPrevious = viewModel.canLoadPrevious.value ?: false

                logger.d(TAG, "finishing with states - canLoadNext: $canLoadNext, canLoadPrevious: $canLoadPrevious")

                // 1. 结束刷新和加载更多
                refreshLayout.finishRefresh()
                // Both are ended whichever direction started the load, since the single isLoading
                // flag covers both.
                refreshLayout.finishLoadMore()

                // 2. 根据是否有下一页更新"没有更多"状态
                if (canLoadNext) {
                    // For example, canLoadNext false with canLoadPrevious true shows the no-more
                    // footer and disables pull-up, but leaves pull-down enabled.
                    refreshLayout.setNoMoreData(false) // 显示正常加载状态
                    logger.d(TAG, "resetNoMoreData called")
                } else {
                    refreshLayout.setNoMoreData(true) // 显示"没有更多"状态
                    logger.d(TAG, "setNoMoreData(true) called")
                }

                // 3. 启用/禁用刷新和加载
                // 下拉刷新对应前一页
                refreshLayout.setEnableRefresh(canLoadPrevious)
                // 上拉加载对应下一页
                refreshLayout.setEnableLoadMore(canLoadNext)

                logger.d(TAG, "setEnableRefresh($canLoadPrevious) and setEnableLoadMore($canLoadNext) called")

                // 4. 滚动到当前播放的播客（只执行一次）
                scrollToCurrentPodcastIfNeeded()
            }
        }

        // 监听错误信息
        viewModel.error.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                // Only non-null errors lead to any change.
                logger.e(TAG, "error occurred: $error")
                // 队列为空时，切换到空状态视图
                val isEmpty = viewModel.getQueueItems().isEmpty()
                // With an empty queue, the empty state and its retry button replace the list; with
                // items present, a toast reports the error and the list stays.
                if (isEmpty) {
                    emptyStateView.visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                } else {
                    // 如果已有数据，仅提示
                    Toaster.makeText(requireContext(), error, 0).show()
                }
                // 完成加载状态
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
            }
        }

        // 监听当前播放的播客变化 - 更新adapter
        viewModel.currentPodcastId.observe(viewLifecycleOwner) { currentPodcastId ->
            val queueItems = viewModel.getQueueItems()
            // A change of current podcast rebuilds the adapter with the whole queue, not just the
            // highlighted row.
            val playbackState = viewModel.playbackState.value
            val playState = playbackState?.playState ?: LHPlayState.STOPPED
            val progress = playbackState?.progress ?: 0L
            adapter.updateData(
                queueItems,
                currentPodcastId,
                playState,
                progress
            )
        }

        // 监听播放器状态变化 - 更新adapter的播放状态
        viewModel.playbackState.observe(viewLifecycleOwner) { playbackState ->
            // 同步播放状态到adapter
            val currentPodcast = playbackState.currentPodcast
            // The id here comes from the playback state's podcast, not from currentPodcastId, and
            // only the current-item state is updated, not the list.
            val currentPodcastId = currentPodcast?.podcastId
            val playState = playbackState.playState
            val progress = playbackState.progress

            // 使用简化的方法只更新状态，不更新整个数据
            adapter.updateCurrentPodcast(
                currentPodcastId,
                playState,
                progress
            )
        }
    }

    /**
     * 滚动到当前播放的播客位置（如果需要）
     * 只执行一次，按当前播客ID在队列中查找索引
     */
    private fun scrollToCurrentPodcastIfNeeded() {
        // 如果已经滚动过，不再重复滚动
        if (hasScrolledToCurrentPodcast) {
            return
        }

        // Without a current id or a matching item nothing happens and the flag stays false, so a
        // later load finish can try again once the item is in a loaded page.
        val currentPodcastId = viewModel.currentPodcastId.value ?: return
        val availableQueueItems = viewModel.getQueueItems()

        // 找到当前播客在队列中的索引
        val targetIndex = availableQueueItems.indexOfFirst {
            it.podcastId == currentPodcastId
        }

        // The flag is set before the posted scroll runs and nothing in this class clears it, so
        // the list scrolls by itself at most once per fragment instance.
        if (targetIndex >= 0) {
            // 标记已滚动
            hasScrolledToCurrentPodcast = true

            // 使用post确保RecyclerView已测量完成
            recyclerView.post {
                // The offset counts from the list top: in a 1000 px list the target row's top
                // lands 500 px down, less 46.getDp(), placing the row near the middle.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                layoutManager?.let { manager ->
                    // 计算偏移量：将目标项居中显示
                    manager.scrollToPositionWithOffset(
                        targetIndex,
                        recyclerView.height / 2 - 46.getDp()
                    )
                }
            }
        }
    }

    /**
     * The listener consumes down, move, up and cancel events itself without calling performClick,
     * which is the lint this annotation silences.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupBottomSheetDragHandle() {
        // With no dialog or no sheet container the method returns early and no drag listener is
        // installed.
        val bottomSheetDialog = dialog as? BottomSheetDialog ?: return
        val bottomSheet = bottomSheetDialog.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        ) ?: return

        // 检查behavior是否正确设置
        val layoutParams = bottomSheet.layoutParams as? CoordinatorLayout.LayoutParams
        val behavior = layoutParams?.behavior

        // The cast gives null unless the sheet already carries LHCustomBottomSheetBehavior, and
        // then the handle call is skipped.
        val customBehavior = behavior as? LHCustomBottomSheetBehavior<*>

        if (customBehavior != null) {
            // 调用setDragHandleView方法，让LHCustomBottomSheetBehavior支持拖拽手柄机制
            customBehavior.setDragHandleView(headerLayout)
        }

        // 手动处理拖拽手势，支持下拉关闭Dialog
        var initialY = 0f
        // These locals are captured by the touch listener and shared across the events of one
        // gesture.
        var initialTranslationY = 0f
        // One tracker per view; the lifecycle observer recycles it when the view is destroyed.
        val velocityTracker = VelocityTracker.obtain()
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                velocityTracker.recycle()
            }
        })

        // 设置headerLayout的触摸监听，支持下拉关闭
        headerLayout.setOnTouchListener { _, event ->
            velocityTracker.addMovement(event)

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // rawY is relative to the screen, so the delta is not skewed by the header
                    // moving along with the sheet.
                    initialY = event.rawY
                    initialTranslationY = bottomSheet.translationY
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    // Upward movement leaves translation unchanged, so the sheet never rises above
                    // where the gesture started.
                    val deltaY = event.rawY - initialY
                    // 只处理下拉手势
                    if (deltaY > 0) {
                        // 更新translationY来实现拖拽效果
                        bottomSheet.translationY = initialTranslationY + deltaY
                    }
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Units of 1000 give pixels per second; a positive y velocity means moving
                    // down.
                    velocityTracker.computeCurrentVelocity(1000)
                    val velocity = velocityTracker.yVelocity
                    // With a 1200 px sheet, releasing 700 px down passes the 600 px half and
                    // dismisses; 300 px at 800 px/s dismisses on speed; 300 px at 200 px/s
                    // animates back over 200 ms.
                    val deltaY = event.rawY - initialY

                    // 如果下拉距离超过弹窗高度的一半或者速度足够快，关闭Dialog
                    if (deltaY > bottomSheet.height / 2 || velocity > 500) {
                        dismiss()
                    } else {
                        // 弹回原位
                        bottomSheet.animate()
                            .translationY(initialTranslationY)
                            .setDuration(200)
                            .start()
                    }

                    // Clearing drops this gesture's samples so the next gesture starts fresh.
                    velocityTracker.clear()
                    true
                }
                else -> false
            }
        }
    }

    /**
     * The adapter starts empty, highlighting the podcastId from the arguments, and gets items only
     * once the load-finish observer runs.
     */
    private fun setupRecyclerView() {
        // 获取播放器状态
        val playbackState = viewModel.playbackState.value
        adapter = LHQueueAdapter(
            context = requireContext(),
            items = emptyList(),
            currentPodcastId = podcastId,
            playState = playbackState?.playState ?: LHPlayState.STOPPED,
            currentProgress = playbackState?.progress ?: 0L,
            onItemClick = { podcast ->
                // 点击列表项，选择该播客
                viewModel.selectPodcast(podcast)
            },
            onPlayPauseClick = {
                // 播放/暂停点击
                val state = viewModel.playbackState.value
                if (state?.playState == LHPlayState.PLAYING) {
                    // The toggle reads the playback state at click time; any state other than
                    // PLAYING, including none, calls play.
                    viewModel.pause()
                } else {
                    viewModel.play()
                }
            }
        )

        recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = this@LHQueueBottomSheetFragment.adapter
            // 优化：设置RecyclerView的固定大小，提高性能
            setHasFixedSize(true)
            // 优化：设置RecyclerView的嵌套滚动
            isNestedScrollingEnabled = true
        }
    }

    /**
     * Both directions start enabled; the load-finish observer narrows them to the paging flags
     * once data arrives.
     */
    private fun setupRefreshLayout() {
        logger.d(TAG, "setupRefreshLayout called")
        refreshLayout.apply {
            // 下拉刷新（加载前一页）
            setEnableRefresh(true)

            // 上拉加载（加载下一页）
            setEnableLoadMore(true)

            // 支持 RecyclerView 嵌套滚动
            setEnableNestedScroll(true)

            setEnablePureScrollMode(false)

            // 刷新监听器：触发加载前一页
            setOnRefreshListener {
                logger.d(TAG, "onRefresh triggered - calling loadPreviousPage")
                // The refresh animation ends only when the isLoading observer sees loading finish
                // or the error observer reports an error.
                viewModel.loadPreviousPage()
            }

            // 加载更多监听器：触发加载下一页
            setOnLoadMoreListener {
                logger.d(TAG, "onLoadMore triggered - calling loadNextPage")
                viewModel.loadNextPage()
            }
        }
        logger.d(TAG, "setupRefreshLayout completed")
    }
}
