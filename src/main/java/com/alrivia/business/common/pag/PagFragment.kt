/*
 * Hosts a PAGView that plays a PAG animation loaded from the app's assets. The asset path comes
 * from the pagSrc XML attribute, the src property, or saved instance state. Setting src pushes the
 * path into liveSrc, which is mapped into a loaded PAGFile; onViewCreated observes that result
 * with the view lifecycle and installs it as the view's composition. Playback starts in onResume
 * and stops in onPause, and play and stop make the same calls. All of these need the view to
 * exist, since pagView looks it up on each use.
 */
package com.alrivia.business.common.pag

import android.content.Context
import android.content.res.TypedArray
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.common.Commons
import com.alrivia.business.common.R
import org.libpag.PAGFile
import org.libpag.PAGView
import unnamed.EnvironmentConfig
import unnamed.LiveDataUtils

/**
 * Fragment that plays a PAG animation loaded from assets.
 *
 * @see PAGView
 */
class PagFragment : Fragment() {

    /**
     * When the intranet check is true, the assignment is dropped entirely, so neither the field
     * nor the animation changes; otherwise a null value reaches liveSrc as an empty string.
     */
    var src: String? = null
        set(value) {
            Commons.logger().d(TAG, "src = $value")
            if (EnvironmentConfig.isIntranet()) {
                return
            }
            field = value
            liveSrc.value = value.orEmpty()
        }

    @LayoutRes
    private var layout: Int = R.layout.common_fragment_pag

    private val liveSrc = MutableLiveData<String>()

    /**
     * The mapping calls requireContext, so it must run while the fragment is attached.
     */
    private val livePagFile: LiveData<PAGFile> = LiveDataUtils.mapOnMainThread(liveSrc) { src ->
        PAGFile.Load(requireContext().assets, src)
    }

    /**
     * Looked up on every access; requireView throws before onCreateView or after the view is
     * destroyed.
     */
    private val pagView: PAGView
        get() = requireView().findViewById(R.id.pag_view)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores through the setter, so the saved path goes through liveSrc and is loaded again.
        savedInstanceState?.let { saved ->
            src = saved.getString(SAVED_SRC)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layout, container, false)
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val attributes: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.PagFragment)
        // The inflated layout must contain a view with id pag_view, or pagView lookups fail.
        try {
            layout = attributes.getResourceId(R.styleable.PagFragment_layout, layout)
            src = attributes.getString(R.styleable.PagFragment_pagSrc)
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            attributes.recycle()
        }
    }

    override fun onPause() {
        super.onPause()
        pagView.stop()
    }

    override fun onResume() {
        super.onResume()
        pagView.play()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SAVED_SRC, src)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pagView.apply {
            this.setScaleMode(1)
            this.setRepeatCount(0)
            // Observing with viewLifecycleOwner ends the subscription when the view is destroyed,
            // even if the fragment itself lives on.
            livePagFile.observe(viewLifecycleOwner, this::setComposition)
        }
    }

    /**
     * 开始播放 PAG 动画
     */
    fun play() {
        pagView.play()
    }

    /**
     * 停止播放 PAG 动画
     */
    fun stop() {
        pagView.stop()
    }

    companion object {
        private const val TAG = "PagFragment"
        private const val SAVED_SRC = "saved:src"
    }
}
