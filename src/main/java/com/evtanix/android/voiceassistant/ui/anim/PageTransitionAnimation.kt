package com.evtanix.android.voiceassistant.ui.anim

import android.view.View

/**
 * 主界面与子界面之间的切换动画：进入的界面已在上层，从侧边滑入覆盖离开的界面，结束后执行 onEnd
 */
object PageTransitionAnimation {

    private const val DURATION_MS = 300L

    /**
     * The sub page slides in from the right over the main page.
     */
    fun toSubPage(subPage: View, mainPage: View, onEnd: () -> Unit) {
        slideIn(subPage, width(subPage, mainPage), onEnd)
    }

    /**
     * The main page, put back on top, slides in from the left over the sub page.
     */
    fun toMainPage(mainPage: View, subPage: View, onEnd: () -> Unit) {
        slideIn(mainPage, -width(mainPage, subPage), onEnd)
    }

    /**
     * A page just added has no width before its first layout: the page it covers gives it.
     */
    private fun width(entering: View, leaving: View): Float =
        (if (entering.width > 0) entering.width else leaving.width).toFloat()

    private fun slideIn(entering: View, fromX: Float, onEnd: () -> Unit) {
        entering.animate().cancel()
        entering.translationX = fromX
        entering.animate()
            .translationX(0f)
            .setDuration(DURATION_MS)
            .withEndAction(onEnd)
            .start()
    }
}
