/*
 * Title bar that binds its title text, right container and back area after XML inflation and
 * forwards back and right taps to the listeners set on it. Before onFinishInflate runs, the
 * setters do nothing, since the child references are still null.
 */
package com.alrivia.trading_account.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.landevex.skinwidget.base.SkinRelativeLayout
import unnamed.LeftActionListener
import unnamed.RightActionListener
import unnamed.ViewIds

class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SkinRelativeLayout(context, attrs) {
    var titleTv: TextView?= null
    var rightLL: LinearLayout? = null

    var leftActionListener: LeftActionListener? = null
    var rightActionListener: RightActionListener? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleTv = findViewById(ViewIds.title_tv)
        rightLL = findViewById(ViewIds.right_ll)
        // Listeners are read at tap time, so they may be set or replaced after inflation.
        findViewById<View>(ViewIds.back_rl)?.setOnClickListener {
            leftActionListener?.onLeftAction()
        }
        rightLL?.setOnClickListener {
            rightActionListener?.onRightAction()
        }
    }

    fun setTitleView(title: String) {
        titleTv?.text = title
    }

    fun isShowTitleView(isShow: Boolean) {
        titleTv?.visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * @param rightView, 右侧的自定义View
     */
    fun setRightView(rightView: View?) {
        // A null view keeps the current right content; otherwise it replaces everything in the
        // container.
        rightView ?: return
        rightLL?.removeAllViews()
        rightLL?.addView(rightView)
    }
}
