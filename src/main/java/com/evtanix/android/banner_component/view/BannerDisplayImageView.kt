/*
 * Image view for one banner item that reports shown and hidden transitions to a
 * BannerExposureTracker under its itemKey. It counts as displayed only after markImageLoaded has
 * been called and while it passes the on-screen check. Image loading and changes to attachment,
 * size and window visibility each post a refresh, so the check runs after the current layout pass.
 * Detaching reports hidden directly when the view was displayed.
 */
package com.evtanix.android.banner_component.view

import android.content.Context
import android.graphics.Rect
import androidx.appcompat.widget.AppCompatImageView
import com.evtanix.android.banner_component.model.BannerViewItem
import unnamed.BannerExposureTracker

/**
 * 每个图片项的自定义 ImageView，追踪自身的可见性并通知协调器。
 */
class BannerDisplayImageView internal constructor(
    context: Context,
    private val item: BannerViewItem,
    private val itemKey: Int,
    private val coordinator: BannerExposureTracker
) : AppCompatImageView(context) {

    /**
     * The view and its ancestors must be shown, its window visible, its size nonzero and its
     * global visible rectangle nonempty; a view scrolled fully off or clipped away returns false.
     */
    fun isVisibleOnScreen(): Boolean {
        if (!isShown || windowVisibility != VISIBLE || width <= 0 || height <= 0) return false
        val globalRect = Rect()
        return getGlobalVisibleRect(globalRect) && globalRect.width() > 0 && globalRect.height() > 0
    }

    private var imageLoaded = false
    private var displayed = false

    fun markImageLoaded() {
        imageLoaded = true
        post { refreshDisplayState() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post { refreshDisplayState() }
    }

    /**
     * Reports hidden before the base detach runs, so the tracker never keeps a detached view
     * marked as displayed.
     */
    override fun onDetachedFromWindow() {
        if (displayed) {
            displayed = false
            coordinator.trackImageVisibility(this, itemKey, item, false)
        }
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        post { refreshDisplayState() }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        post { refreshDisplayState() }
    }

    /**
     * Reports transitions only: when the computed state equals displayed, the method returns
     * without calling the tracker. With force = true and the view qualifying, displayed is cleared
     * first, so a visible report is sent again even if one was already sent.
     */
    fun refreshDisplayState(force: Boolean = false) {
        val shouldDisplay = imageLoaded && isVisibleOnScreen()
        if (force && shouldDisplay) displayed = false
        if (shouldDisplay == displayed) return
        displayed = shouldDisplay
        coordinator.trackImageVisibility(this, itemKey, item, shouldDisplay)
    }
}
