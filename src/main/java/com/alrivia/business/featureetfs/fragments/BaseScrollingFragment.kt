package com.alrivia.business.featureetfs.fragments

import android.view.MotionEvent
import android.view.VelocityTracker
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.zenvivo.event_capture_api.event.Action
import unnamed.EventUploader
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * Extended base abstract class for fragments that contain animated, auto-scrolling RecyclerView(s).
 * Provides horizontal scrolling animations, controlled touch behavior, and synchronized scrolling capability.
 *
 * To use this base class:
 * 1. Extend this class in your fragment
 * 2. call setupRecyclerViewWithAutoScroll to your recycler view
 * 3. call setScrollSyncCallback to your Interface ScrollSyncCallback
 * 4. implement onMoveAllRowsTogether and onScrollingStateChanged
 */
abstract class BaseScrollingFragment : ThemeSimpleViewFragment() {

    /**
     * Interface for scroll synchronization between multiple RecyclerViews
     */
    interface ScrollSyncCallback {
        /**
         * deltaX is the pixels the finger moved along x since the previous event, truncated to
         * Int. It is positive when moving right.
         */
        fun onMoveAllRowsTogether(deltaX: Int)
        /**
         * true is sent on touch down and false on up or cancel, so other rows can pause and resume
         * with the touched one.
         */
        fun onScrollingStateChanged(isPaused: Boolean)
    }

    // Scroll animation system properties
    var isAllScrollingPaused = false
    /**
     * Each runnable reposts itself every 16 ms. Keeping them here lets onDestroyView remove them,
     * otherwise they would keep scrolling detached views.
     */
    val scrollingRunnables = mutableMapOf<RecyclerView, Runnable>()
    private var scrollSyncCallback: ScrollSyncCallback? = null
    /**
     * While false, touches only pause auto-scroll, and the RecyclerView scrolls natively because
     * onInterceptTouchEvent never returns true.
     */
    var enableAllScroll = false

    // Touch handling properties
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    private var initialTouchX = 0f
    private var initialTouchY = 0f
    /**
     * In pixels, compared with the straight-line distance from the down point. For example, dx=2
     * and dy=2 gives about 2.83, which is still inside the slop.
     */
    private val touchSlop = 3f
    private var touchedRecyclerView: RecyclerView? = null

    // Velocity tracking for better gesture detection
    private var velocityTracker: android.view.VelocityTracker? = null
    /**
     * The unit depends on computeCurrentVelocity. With 200 ms units this is below 1000 px/s, and
     * with 500 ms units it is below 400 px/s.
     */
    private val slowScrollThreshold = 200f

    override fun onDestroyView() {
        super.onDestroyView()
        // Clean up all scrolling callbacks and velocity tracker
        scrollingRunnables.values.forEach { runnable ->
            view?.removeCallbacks(runnable)
        }
        scrollingRunnables.clear()
        // The tracker comes from a pool and must be returned, not just dropped.
        velocityTracker?.recycle()
        velocityTracker = null
    }

    /**
     * Set up RecyclerView with auto-scrolling and optional touch synchronization
     */
    fun setupRecyclerViewWithAutoScroll(
        recyclerView: RecyclerView,
        pixelsPerSecond: Int,
        enableTouchSync: Boolean = true
    ) {
        // Set up linear layout manager for horizontal scrolling
        recyclerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )

        // Apply controlled touch behavior
        if (enableTouchSync) {
            // Without this, touching the row neither pauses scrolling nor syncs other rows.
            setupTouchListeners(recyclerView)
        }

        // Start continuous scrolling
        startContinuousScroll(recyclerView, pixelsPerSecond)
    }

    /**
     * Set up scroll synchronization callback
     */
    fun setScrollSyncCallback(callback: ScrollSyncCallback) {
        scrollSyncCallback = callback
    }

    /**
     * Pause all scrolling animations
     */
    fun pauseAllScrolling() {
        // Only sets the flag. The runnables keep reposting and skip the scroll step, so resuming
        // needs no restart.
        isAllScrollingPaused = true
    }

    /**
     * Resume all scrolling animations
     */
    fun resumeAllScrolling() {
        isAllScrollingPaused = false
    }

    /**
     * Setup controlled touch behavior for gesture handling
     */
    private fun setupTouchListeners(recyclerView: RecyclerView) {
        recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Pause all auto-scrolling when touch starts
                        isAllScrollingPaused = true
                        scrollSyncCallback?.onScrollingStateChanged(true)

                        // Track which RecyclerView was touched
                        touchedRecyclerView = rv
                        lastTouchX = e.x
                        lastTouchY = e.y
                        initialTouchX = e.x
                        initialTouchY = e.y

                        // Initialize velocity tracker
                        velocityTracker?.recycle()
                        velocityTracker = VelocityTracker.obtain()
                        velocityTracker?.addMovement(e)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Add movement to velocity tracker
                        velocityTracker?.addMovement(e)

                        // Check if the finger moved beyond the touch slop
                        val deltaX = e.x - initialTouchX
                        val deltaY = e.y - initialTouchY
                        val totalMovement = sqrt(deltaX * deltaX + deltaY * deltaY)

                        if (totalMovement > touchSlop) {
                            // This is logged on every move event past the slop, not once per
                            // gesture.
                            EventUploader.getInstance()
                                .actionEventWithLog(
                                    "mob_etfhomepage_explorefeaturedetf_stocks", Action.SLIDE, mapOf()
                                )
                            // Calculate velocity to determine if we should intercept
                            velocityTracker?.computeCurrentVelocity(200) // 200ms units
                            val horizontalVelocity = abs(velocityTracker?.xVelocity ?: 0f)

                            // Only intercept slow, deliberate scrolls
                            if (enableAllScroll && horizontalVelocity < slowScrollThreshold) {
                                // Truncation drops fractions while lastTouchX keeps them, so moves
                                // under 1 px per event report 0.
                                val deltaScrollX = (e.x - lastTouchX).toInt()
                                scrollSyncCallback?.onMoveAllRowsTogether(deltaScrollX)
                                lastTouchX = e.x
                                // Return true to intercept this event
                                return true
                            }
                        }
                    }

                    // Cancel resumes too, so a gesture taken by a parent does not leave every row
                    // paused.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        isAllScrollingPaused = false
                        scrollSyncCallback?.onScrollingStateChanged(false)
                        touchedRecyclerView = null

                        // Clean up velocity tracker
                        velocityTracker?.recycle()
                        velocityTracker = null
                    }
                }

                // Re-check the move gesture with a 500ms velocity unit
                if (e.action == MotionEvent.ACTION_MOVE) {
                    val deltaX = e.x - initialTouchX
                    val deltaY = e.y - initialTouchY
                    val totalMovement = sqrt(deltaX * deltaX + deltaY * deltaY)

                    if (totalMovement > touchSlop) {
                        val velocityTracker = velocityTracker
                        if (velocityTracker != null) {
                            // In pixels per 500 ms, so the threshold of 200 here means under 400
                            // px/s.
                            velocityTracker.computeCurrentVelocity(500) // 500ms units
                            val horizontalVelocity =
                                abs(velocityTracker.xVelocity)

                            // Fast movements pass through; slow ones are intercepted
                            if (enableAllScroll && horizontalVelocity < slowScrollThreshold) {
                                // Only allow synchronized scroll for slow intentional scrolls
                                return true
                            }
                        }
                    }
                }

                // Allow the RecyclerView to handle normal scrolling behavior
                return false
            }

            // This is reached only after interception, and every later move is forwarded without a
            // velocity check.
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                when (e.action) {
                    MotionEvent.ACTION_MOVE -> {
                        // Move all rows together for intercepted movements
                        velocityTracker?.addMovement(e)
                        val deltaScrollX = (e.x - lastTouchX).toInt()
                        scrollSyncCallback?.onMoveAllRowsTogether(deltaScrollX)
                        lastTouchX = e.x
                    }

                    // Once intercepted, up and cancel arrive here rather than in
                    // onInterceptTouchEvent, so the same cleanup is repeated.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        isAllScrollingPaused = false
                        scrollSyncCallback?.onScrollingStateChanged(false)
                        touchedRecyclerView = null

                        // Clean up velocity tracker
                        velocityTracker?.recycle()
                        velocityTracker = null
                    }
                }
            }

            // Disallow requests are ignored, so this listener keeps seeing events even when a
            // child asks the parent not to intercept.
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
    }

    /**
     * Start continuous scrolling for a RecyclerView
     */
    private fun startContinuousScroll(recyclerView: RecyclerView, pixelsPerSecond: Int) {
        val scrollRunnable = object : Runnable {
            private var pendingPixels = 0f

            override fun run() {
                if (!isAllScrollingPaused) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val currentOffset = recyclerView.computeHorizontalScrollOffset()
                    val totalScrollRange = recyclerView.computeHorizontalScrollRange() -
                            recyclerView.computeHorizontalScrollExtent()

                    // The range is 0 when the content fits in the viewport, and then nothing
                    // scrolls.
                    if (totalScrollRange > 0) {
                        // Scroll by one frame's share of pixelsPerSecond
                        pendingPixels += pixelsPerSecond / 60f
                        val step = pendingPixels.toInt()
                        pendingPixels -= step
                        recyclerView.scrollBy(step, 0) // 60fps = pixels per second

                        // Reset to beginning when reaching the end
                        if (recyclerView.computeHorizontalScrollOffset() >= totalScrollRange - (pixelsPerSecond / 60)) {
                            recyclerView.post {
                                recyclerView.scrollToPosition(0)
                            }
                        }
                    }
                }

                // Schedule next scroll step (approximately 60fps)
                recyclerView.postDelayed(this, 16)
            }
        }

        // Store and start the runnable
        scrollingRunnables[recyclerView] = scrollRunnable
        // The first step is delayed like the rest rather than run immediately.
        recyclerView.postDelayed(scrollRunnable, 16)
    }
}
