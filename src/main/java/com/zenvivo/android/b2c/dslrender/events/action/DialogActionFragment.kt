/*
 * Shows a web component inside a dialog whose size is a fraction of the screen and whose position
 * is a gravity value. A caller builds it with newInstance, which stores the id, size and gravity
 * in the arguments, and must call setDslContext before the view is created. onCreate reads and
 * bounds the arguments, and onCreateView builds the web component from the context's root page.
 * onStart then sizes and places the window, and onDestroy releases the component and its view pool
 * entry.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.ComponentInvokerMap
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.components.webComponent.WebComponent

private const val ARG_DIALOG_ID = "id"
private const val ARG_HEIGHT = "height"
private const val ARG_WIDTH = "width"
private const val LOG_TAG = "DialogActionFragment"
private const val ARG_POSITION = "position"

/**
 * Dialog that hosts a web component, sized as a fraction of the screen
 */
class DialogActionFragment : DialogFragment() {
    /**
     * The context is not kept in the arguments, so an instance recreated by the framework has none
     * until setDslContext is called again; until then onCreateView only logs an error.
     */
    private var dslContext: DSLContext? = null
    private var webComponent: WebComponent? = null
    /**
     * Height and width are fractions of the screen's pixel size, and onCreate keeps both in the
     * range (0, 1].
     */
    private var height: Float = 0.5f
    private var width: Float = 1f
    private var gravity = Gravity.BOTTOM
    private var dialogId: String = ""
    /**
     * viewId stays empty until onCreateView builds the web component, and onDestroy passes it to
     * the view pool either way.
     */
    private var viewId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().run {
            height = getFloat(ARG_HEIGHT)
            // A missing key reads as 0, so an absent or out-of-range height falls back to half the
            // screen; for example, 1.5 becomes 0.5.
            if (height <= 0 || height > 1) {
                height = 0.5f
            }
            width = getFloat(ARG_WIDTH)
            // The same rule applies to width, which falls back to the full screen width.
            if (width <= 0 || width > 1) {
                width = 1f
            }
            // Gravity has no range check, and a missing key reads as 0, which is
            // Gravity.NO_GRAVITY.
            gravity = getInt(ARG_POSITION)
            dialogId = getString(ARG_DIALOG_ID).orEmpty()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This throws if the fragment is not attached to an activity.
        return Dialog(activity!!, R.style.TransparentDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView =
            inflater.inflate(R.layout.dialog_container, container, false) as LinearLayout
        // The error log below also runs when no webComponent invoker is registered, because the
        // inner let then yields null. In either case the empty container is returned.
        dslContext?.rootPageFragment?.let {
            ComponentInvokerMap.invokerMap["webComponent"]?.let { invoker ->
                viewId = "$dialogId$this"
                webComponent =
                    invoker.createInstance(dslContext, viewId) as WebComponent
                webComponent?.dslModel =
                    WebComponent.DSLModel(it.renderDslString, it.pageId, dialogId)
                webComponent?.loadWebContent()
                rootView.addView(webComponent?.view)
            }
        } ?: Logger.e(LOG_TAG, "onCreateView wrong context:$dslContext")
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        webComponent?.onDestroy()
        dslContext?.viewPool?.onViewDestroy(viewId)
    }

    companion object {
        fun newInstance(dialogId: String, height: Float, width: Float, gravity: Int) =
            DialogActionFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_DIALOG_ID, dialogId)
                    putFloat(ARG_HEIGHT, height)
                    putFloat(ARG_WIDTH, width)
                    putInt(ARG_POSITION, gravity)
                }
            }
    }

    override fun onStart() {
        super.onStart()
        // For example, a screen 2000 pixels tall with height 0.5 gives a window 1000 pixels tall.
        val dmHeight = (resources.displayMetrics.heightPixels * height).toInt()
        val dmWidth = (resources.displayMetrics.widthPixels * width).toInt()
        val window = dialog?.window
        window?.run {
            setLayout(dmWidth, dmHeight)
            setGravity(gravity)
        }
    }

    fun setDslContext(dslContext: DSLContext) {
        this.dslContext = dslContext
    }
}
