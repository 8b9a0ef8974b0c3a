// Stand-in for DoKit's app health countdown view (the dokitx AAR is not served here): a floating label counting down the seconds left on a page, which takes itself down at zero.
package com.didichuxing.doraemonkit.kit.health

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.didichuxing.doraemonkit.kit.core.AbsDoKitView

class CountDownDoKitView : AbsDoKitView() {

    private var timer: CountDownTimer? = null

    override fun o(context: Context, view: FrameLayout): View {
        val label = TextView(context)
        label.setTextColor(Color.WHITE)
        label.setBackgroundColor(Color.DKGRAY)
        return label
    }

    override fun g(view: FrameLayout) {
        val label = view.getChildAt(0) as TextView
        timer = object : CountDownTimer(SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                label.text = ((millisUntilFinished + 999) / 1000).toString()
            }

            override fun onFinish() {
                A()
            }
        }.start()
    }

    override fun U() {
        timer?.cancel()
        timer = null
    }

    companion object {
        /** Seconds a page is watched for. */
        const val SECONDS = 10
    }
}
