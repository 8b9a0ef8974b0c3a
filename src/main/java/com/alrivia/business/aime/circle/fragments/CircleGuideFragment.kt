/*
 * Plays a guide animation over the original screenshot before the user reaches the draw screen.
 * onViewCreated shows the shared bitmap from CircleScreenshotUtils, loads the PAGView from an
 * asset and starts it. When the animation starts, the tip is placed at 30% of the screen height
 * and shown; when it ends, the guide is marked as shown through AimeCircleUtils, the tip is hidden
 * and navigation moves to the draw destination. A cancelled animation does none of this, so the
 * screen then stays on the guide.
 */
package com.alrivia.business.aime.circle.fragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.alrivia.business.aime.R
import com.alrivia.business.aime.circle.utils.AimeCircleUtils
import com.alrivia.business.aime.circle.utils.CircleScreenshotUtils
import com.alrivia.business.common.fragment.BaseFragment
import org.libpag.PAGView
import unnamed.DeviceUtils

class CircleGuideFragment : BaseFragment(R.layout.aime_circle_guide_fragment_layout) {

    companion object {
        private const val TAG = "CircleGuideFragment"
    }

    private var pagView: PAGView? = null
    /**
     * Assigned in onViewCreated before the listener that reads it is added.
     */
    private lateinit var tipContainer: View
    private fun jumpToCircle() {
        findNavController().navigate(R.id.nav_to_draw)
    }

    private fun showUserGuide() {
        // 说明：距离屏幕顶部0.3倍屏幕高度的位置
        val distance = DeviceUtils.getScreenHeight().toFloat() * 0.3F

        (tipContainer.layoutParams as RelativeLayout.LayoutParams).let { lp ->
            lp.topMargin = distance.toInt()
            // Setting layoutParams again requests a layout, so the new margin takes effect.
            tipContainer.layoutParams = lp
        }

        tipContainer.isVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val originScreenshoot = view.findViewById<ImageView>(R.id.origin_screenshoot)
        tipContainer = view.findViewById(R.id.tip_container)
        pagView = view.findViewById(R.id.pag_view)

        // 读取原始的截图
        CircleScreenshotUtils.getCurrentBitmap()?.let {
            originScreenshoot.setImageBitmap(it)
        }

        pagView?.apply {
            // 引导动效资源路径(相对路径)
            setPath("assets://pag/aime_circle_guide.pag")
            // 拉伸模式
            setScaleMode(3)
            // 重放次数
            setRepeatCount(1)

            addListener(object : PAGView.PAGViewListener {
                override fun onAnimationEnd(p0: PAGView?) {
                    defaultLogger.d(TAG, "onAnimationEnd...")
                    // The flag is saved before navigating, so it is recorded even though the user
                    // leaves this screen right after.
                    AimeCircleUtils.saveCircleSelectGuideNeedShowed()
                    tipContainer.isVisible = false
                    jumpToCircle()
                }

                override fun onAnimationCancel(p0: PAGView?) {
                }

                override fun onAnimationRepeat(p0: PAGView?) {
                }

                override fun onAnimationStart(p0: PAGView?) {
                    defaultLogger.d(TAG, "onAnimationStart...")
                    showUserGuide()
                }

                override fun onAnimationUpdate(p0: PAGView?) {
                }
            })

            play()
        }

    }
}
