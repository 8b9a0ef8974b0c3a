/*
 * Shows a feedback screen that lists the identifying fields of a PageModel and has a back button.
 * Callers create it with newInstance, which puts the model into the arguments; onAttach reads it
 * back. The layout is inflated once and kept in root, so later onCreateView calls return the same
 * view. The other lifecycle overrides only log.
 */
package com.zenvivo.android.b2c.falcon.page

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zenvivo.android.b2c.falcon.config.PageModel
import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.util.FalconLog
import kotlin.jvm.JvmStatic

class FeedbackFragment : Fragment() {
    private var root: LinearLayout? = null
    private var pageModel: PageModel? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the fragment was built without newInstance's arguments; the feedback text then
        // ends up null.
        pageModel = arguments?.getParcelable(PARAM_PAGE_MODEL)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FalconLog.FALCON_PAGE().i(TAG, "onCreate: $this")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cached root is reused if the view is created again on the same instance.
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        if (root == null) {
            root = inflater.inflate(R.layout.falcon_feedback, container, false) as LinearLayout
        }
        return root
    }

    override fun onDestroy() {
        super.onDestroy()
        FalconLog.FALCON_PAGE().i(TAG, "onDestroy: $this")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        FalconLog.FALCON_PAGE().i(TAG, "onDestroyView: $this")
    }

    override fun onPause() {
        super.onPause()
        FalconLog.FALCON_PAGE().i(TAG, "onPause: $this")
    }

    override fun onResume() {
        super.onResume()
        FalconLog.FALCON_PAGE().i(TAG, "onResume: $this")
    }

    override fun onStop() {
        super.onStop()
        FalconLog.FALCON_PAGE().i(TAG, "onStop: $this")
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FalconLog.FALCON_PAGE().i(TAG, "onViewCreated: $this")
        root?.findViewById<View>(R.id.left_img)?.setOnClickListener {
            // Going back pops the top back-stack entry; nothing happens if the fragment is not
            // attached to a manager.
            fragmentManager?.popBackStack()
        }
        // Fields are joined with single spaces, e.g. appId "a1", name "Home", pageType "web", path
        // "/index" shows "a1 Home web /index".
        root?.findViewById<TextView>(R.id.feedback)?.text = pageModel?.let { "${it.appId} ${it.name} ${it.pageType} ${it.path}" }
    }
    companion object {
        private const val TAG: String = "FeedbackFragment"

        const val PARAM_PAGE_MODEL = "pageModel"

        @JvmStatic
        fun newInstance(
            pageModel: PageModel,
        ): FeedbackFragment {
            val fragment = FeedbackFragment()

            val bundle = Bundle()
            // The key must match the one onAttach reads, or pageModel stays null.
            bundle.putParcelable(PARAM_PAGE_MODEL, pageModel)
            fragment.arguments = bundle
            return fragment
        }
    }
}
