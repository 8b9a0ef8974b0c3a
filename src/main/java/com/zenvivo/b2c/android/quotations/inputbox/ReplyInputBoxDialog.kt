/*
 * Shows the reply input box as a dialog: it picks a day or night style from the theme skin,
 * inflates the reply view and passes it the config, and can add one extra view from
 * toolsExtendViewGenerator to the tools bar. Touches outside the view are sent back to cancel the
 * dialog.
 */
package com.zenvivo.b2c.android.quotations.inputbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zenvivo.b2c.android.quotations.inputbox.component.AbsInputBoxView
import com.zenvivo.b2c.android.quotations.inputbox.component.ReplyInputBoxView
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.component.titlebar.TitleBar
import com.zenvivo.b2c.android.quotations.inputbox.listener.OnAuthClickListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.OutsideTouchListener

import unnamed.ThemeSkinManager

class ReplyInputBoxDialog :
    CommonInputBoxDialog(),
    TitleBar.TitleBarClickListener,
    MultiEditText.OnBackKeyListener,
    OnAuthClickListener,
    OutsideTouchListener {
    private var mReplyInputBoxView: ReplyInputBoxView? = null
    var toolsExtendViewGenerator: ExtendViewGenerator? = null
    override fun getDialogStyle(): Int {
        return if (ThemeSkinManager.getInstance().isDayMode) R.style.HxHalfInputDialog else R.style.HxHalfInputDialogNight
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AbsInputBoxView? {
        mReplyInputBoxView = inflater.inflate(
            R.layout.view_common_input_box,
            container,
            false
        ) as ReplyInputBoxView
        mReplyInputBoxView?.initConfig(mConfig, this)

        val toolsExpandContainer: ViewGroup? =
            mReplyInputBoxView?.findViewById<ViewGroup>(R.id.tools_bar_expand_container)
        // Clears whatever the layout put in the container, so it holds at most the generator's
        // view, and the container is shown only when a generator is set.
        toolsExpandContainer?.removeAllViews()
        toolsExtendViewGenerator?.let {
            toolsExpandContainer?.addView(it.generateView())
            toolsExpandContainer?.visibility = View.VISIBLE
        }

        mCommonInputBoxView = mReplyInputBoxView
        return mReplyInputBoxView
    }

    override fun initListener() {
        super.initListener()
        // Registers this dialog after super.initListener so that touches outside the view reach
        // onTouchOutside.
        mReplyInputBoxView?.outsideTouchListener = this
    }

    override fun onTouchOutside() {
        onCancel(false)
    }
}
