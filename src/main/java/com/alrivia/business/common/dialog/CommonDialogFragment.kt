/*
 * Shows a dialog with a title, content and up to two buttons, built from a CommonDialog.
 * newInstance stores the four texts in the fragment arguments and hands the listeners straight to
 * the instance. onCreate reads the texts back, and onCreateView inflates the layout and binds them
 * in initView. Each button dismisses the dialog before running its listener.
 */
package com.alrivia.business.common.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.alrivia.business.common.R
import com.landevex.skinshapewidget.view.ShapeTextView
import com.landevex.skinwidget.base.SkinTextView

class CommonDialogFragment : DialogFragment() {
    companion object {

        const val TAG = "CommonMessageDialog"

        const val TITLE = "title"
        const val CONTENT = "content"
        const val POSITIVE_TEXT = "positiveText"
        const val NEGATIVE_TEXT = "negativeText"

        /**
         * The texts travel in the Bundle, while the listeners are only set on this instance
         * through setListener.
         */
        fun newInstance(context:CommonDialog) :CommonDialogFragment{
            val fragment =  CommonDialogFragment()
            val bundle = Bundle()
            bundle.putString(TITLE,context.title)
            bundle.putString(CONTENT,context.content)
            bundle.putString(POSITIVE_TEXT,context.positiveText)
            bundle.putString(NEGATIVE_TEXT,context.negativeText)
            fragment.setListener(context.positiveListener,context.negativeListener)
            fragment.arguments  = bundle
            return  fragment
        }
    }

    private var title:String? = ""
    private var content:String? = ""
    private var positiveText:String? = ""
    private var negativeText:String? = ""


    /**
     * Without arguments the fields keep their empty defaults, which hides both buttons.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            title = getString(TITLE)
            content = getString(CONTENT)
            positiveText = getString(POSITIVE_TEXT)
            negativeText = getString(NEGATIVE_TEXT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
       val view = inflater.inflate(R.layout.layout_common_dialog,container,false)
        initView(view)
        return view
    }

    private var positiveListener:View.OnClickListener? = null
    private var negativeListener:View.OnClickListener? = null

    fun setListener(positiveListener:View.OnClickListener?,negativeListener:View.OnClickListener?){
        this.positiveListener = positiveListener
        this.negativeListener = negativeListener
    }

    /**
     * Runs from onCreateView, after onCreate has read the arguments, so the fields already hold
     * their texts here.
     */
    private fun initView(root: View) {
        root.findViewById<SkinTextView>(R.id.title).let {
            it.text = title
        }
        root.findViewById<SkinTextView>(R.id.content).let {
            it.text = content
        }
        root.findViewById<ShapeTextView>(R.id.positive).let {
            // A null or empty text hides the button; for example, negativeText("") on the builder
            // leaves only the positive button.
            it.visibility = if(TextUtils.isEmpty(positiveText)) View.GONE else View.VISIBLE
            it.setOnClickListener {
                // Dismisses first, then calls the listener with the clicked view; a null listener
                // just closes the dialog.
                dismiss()
                positiveListener?.onClick(it)
            }
        }
        root.findViewById<ShapeTextView>(R.id.negative).let {
            it.visibility = if(TextUtils.isEmpty(negativeText)) View.GONE else View.VISIBLE
            it.setOnClickListener {
                dismiss()
                negativeListener?.onClick(it)
            }
        }
    }
}
