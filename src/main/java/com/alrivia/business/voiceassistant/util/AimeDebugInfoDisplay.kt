/*
 * Places a debug text panel in a window's content view and lets callers show, hide, set or append
 * its text. create returns null unless VoiceLogger is enabled. The constructor reuses a panel
 * already attached under layout_debug_container, so repeated creates in the same window share one
 * panel instead of stacking new ones.
 */
package com.alrivia.business.voiceassistant.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrivia.business.voiceassistant.R
import com.alrivia.business.voiceassistant.databinding.LayoutAimeDebugBinding

import unnamed.VoiceLogger

/**
 * 调试信息展示工具
 */
class AimeDebugInfoDisplay private constructor(
    rootView: ViewGroup
) {

    private val viewBinding: LayoutAimeDebugBinding

    init {
        // Uses the root itself when it has no content child that is a ViewGroup.
        val contentView = rootView.findViewById<View>(android.R.id.content) as? ViewGroup ?: rootView
        val oldView = contentView.findViewById<View>(R.id.layout_debug_container)
        viewBinding = oldView?.let {
            LayoutAimeDebugBinding.bind(it)
        } ?: LayoutAimeDebugBinding.inflate(
            LayoutInflater.from(contentView.context),
            contentView,
            false
        ).also {
            // Click handlers are set only on a newly inflated panel: clear empties the text and
            // close hides the panel. A reused panel keeps the handlers it already has.
            it.tvDebugClear.setOnClickListener {
                setDebugInfo("")
            }
            it.ivDebugClose.setOnClickListener {
                hide()
            }
            // Inflated with attachToRoot false and then added here, so the panel becomes the
            // content view's last child.
            contentView.addView(it.root)
        }
    }

    fun hide() {
        viewBinding.root.visibility = View.GONE
    }

    fun show() {
        viewBinding.root.visibility = View.VISIBLE
    }

    val isShowing: Boolean
        get() = viewBinding.root.visibility == View.VISIBLE

    fun setDebugInfo(text: CharSequence) {
        viewBinding.tvDebugInfo.text = text
    }

    /**
     * Unlike setDebugInfo, this keeps the current text and adds to its end.
     */
    fun appendDebugInfo(text: CharSequence) {
        viewBinding.tvDebugInfo.append(text)
    }

    companion object {
        fun create(view: View): AimeDebugInfoDisplay? {
            if (!VoiceLogger.isEnabled()) {
                return null
            }
            val decorView = view.rootView as? ViewGroup ?: return null
            return AimeDebugInfoDisplay(decorView)
        }
    }
}
