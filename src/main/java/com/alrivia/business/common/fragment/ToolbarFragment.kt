/*
 * A toolbar fragment that shows a title, an optional right-side image and a back button. Title and
 * image resource live in plain fields mirrored into LiveData, so a value set before the view
 * exists is still shown once onViewCreated starts observing. Values arrive from the Builder, from
 * XML attributes in onInflate, or from saved state in onCreate, and are saved again in
 * onSaveInstanceState. Back sends an action request through the host service found by the service
 * locator.
 */
package com.alrivia.business.common.fragment

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.MainThread
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.common.Commons
import com.alrivia.business.common.R
import com.alrivia.idea.Text
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator

class ToolbarFragment : BaseFragment(R.layout.common_fragment_toolbar) {

    companion object {
        private const val TAG = "ToolbarFragment"
        private const val SAVED_TITLE = "title"
        private const val SAVED_RIGHT_RES = "right_res"

        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }

        /**
         * Applies the block to a fresh Builder before building, e.g. of { title = Text.of("Home");
         * rightRes = R.drawable.x } sets both values.
         */
        fun of(block: Builder.() -> Unit): ToolbarFragment {
            return builder().also(block).build()
        }
    }

    /**
     * Read only at click time, so it can be set before or after the view is created.
     */
    private var rightImgClickListener: RightImgClickListener? = null

    /**
     * Created lazily from the current field value, so the first setter call creates it already
     * holding the new value.
     */
    private val liveTitle: MutableLiveData<Text> by lazy { MutableLiveData(title) }
    private val liveRightRes: MutableLiveData<Int> by lazy { MutableLiveData(rightRes) }

    var titleTextView: TextView? = null
        private set

    /**
     * Main thread only, because MutableLiveData.value must be set on the main thread.
     */
    @set:MainThread
    var title: Text = Text.of("")
        set(value) {
            field = value
            liveTitle.value = value
        }

    @set:MainThread
    var rightRes = -1
        set(value) {
            field = value
            liveRightRes.value = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            try {
                // A missing title makes !! throw, which skips the right resource too, so both keep
                // their current values and only a warning is logged.
                this.title = savedInstanceState.getParcelable<Text>(SAVED_TITLE)!!
                this.rightRes = savedInstanceState.getInt(SAVED_RIGHT_RES)
            } catch (t: Throwable) {
                Commons.logger().w(TAG, t)
            }
        }
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        // The typed array must be recycled, so it is released in finally even if reading an
        // attribute throws.
        val tl = context.obtainStyledAttributes(attrs, R.styleable.ToolbarFragment)
        try {
            tl.getString(R.styleable.ToolbarFragment_title)?.let {
                title = Text.of(it)
            }
            // -1 is the default when the attribute is absent, so an absent attribute leaves any
            // value already set.
            tl.getResourceId(R.styleable.ToolbarFragment_right_img_res, -1)
                .takeUnless { it == -1 }
                ?.let { rightRes = it }
        } finally {
            tl.recycle()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(SAVED_TITLE, this.title)
        outState.putInt(SAVED_RIGHT_RES, this.rightRes)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleTextView = view.findViewById(R.id.tv_title)
        val rightImgView: AppCompatImageView = view.findViewById(R.id.img_right)
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and
        // receive the latest value again when a new view is created.
        liveTitle.observe(viewLifecycleOwner) {
            titleTextView?.text = it.resolve(requireContext())
        }
        liveRightRes.observe(viewLifecycleOwner) {
            // Skipping -1 keeps whatever image the layout declares.
            if (it != -1) {
                rightImgView.setImageResource(it)
            }
        }
        view.findViewById<View>(R.id.ib_back).setOnClickListener {
            performBack()
        }
        rightImgView.setOnClickListener { rightImgClickListener?.onClick() }
    }

    fun performBack() {
        ServiceLocator.getService(AppHostService::class.java).executeAction(ActionRequest(1))
    }

    fun setRightImgClickListener(listener: RightImgClickListener) {
        this.rightImgClickListener = listener
    }

    fun interface RightImgClickListener {
        fun onClick()
    }

    class Builder {
        var title: Text? = null
        /**
         * The -1 default is copied to the fragment by build, so omitting it gives no right image.
         */
        var rightRes = -1
        fun title(title: Text): Builder {
            this.title = title
            return this
        }

        fun rightRes(rightRes: Int): Builder {
            this.rightRes = rightRes
            return this
        }

        fun build(): ToolbarFragment {
            val fragment = ToolbarFragment()
            // A null builder title keeps the fragment's empty default.
            fragment.title = title ?: fragment.title
            fragment.rightRes = rightRes
            return fragment
        }
    }
}
