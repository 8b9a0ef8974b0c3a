/*
 * Shows a looping frame animation on a vertical panel. While the view is visible, a main-looper
 * Handler swaps the inflated image through three drawables every 200 ms. Hiding or detaching the
 * view drops all pending messages, which stops the loop, and only a change of visibility starts it
 * again.
 */
package com.evtanix.loading

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import unnamed.DrawableResIds2
import unnamed.LayoutIds
import unnamed.ResourceIds4

@SuppressLint("UseCompatLoadingForDrawables")
class AlriViaLoadingView(
    context: Context?, attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    private val loadingFrames = intArrayOf(
        DrawableResIds2.loading_1,
        DrawableResIds2.loading_2,
        DrawableResIds2.loading_3
    )
    /**
     * Grows by one on every tick and is never reset, so a restart resumes from the last frame
     * shown. The frame index is frameIndex modulo 3: for example, 4 gives index 1 and shows
     * loading_2.
     */
    private var frameIndex: Int = 0

    private var handler: Handler? = null
    private var progressImage: ImageView? = null

    /**
     * Creates the Handler on first need only, so repeated visibility changes reuse one Handler and
     * its single message chain.
     */
    private fun initHandler() {
        if (handler != null) return
        handler = Handler(Looper.getMainLooper(), Handler.Callback {
            return@Callback if (it.what == 0x10) {
                frameIndex++
                val drawableIndex: Int = frameIndex % loadingFrames.size
                progressImage?.setImageResource(loadingFrames[drawableIndex])
                // Each tick schedules the next one, so the loop runs until its messages are
                // removed.
                handler?.sendEmptyMessageDelayed(0x10, 200)
                true
            } else {
                false
            }
        })
    }

    init {
        orientation = VERTICAL

        context?.getDrawable(DrawableResIds2.lh_bg_corner_dialog)?.let { background = it }

        // add progress image view
        progressImage = LayoutInflater.from(context).inflate(LayoutIds.alrivia_loading_view, this, true)
            .findViewById(ResourceIds4.loading_progress)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler?.removeCallbacksAndMessages(null)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE) {
            initHandler()
            // The hasMessages check stops a repeated VISIBLE call from starting a second
            // self-rescheduling chain, which would double the frame rate.
            if (handler?.hasMessages(0x10) != true) handler?.sendEmptyMessageDelayed(0x10, 200)
        } else {
            handler?.removeCallbacksAndMessages(null)
        }
    }

    companion object
}
