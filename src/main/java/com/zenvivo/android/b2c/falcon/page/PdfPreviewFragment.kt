/*
 * Shows a local PDF file in a vertically scrolling viewer, with a back button that pops the
 * fragment back stack. newInstance stores the file in a field and its path in the arguments.
 * onCreate rebuilds the field from that path, and onViewCreated wires the back button and passes
 * the file to openPdfFile. The inflated layout is kept in root, and openPdfFile relies on it
 * already existing.
 */
package com.zenvivo.android.b2c.falcon.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.github.barteksc.pdfviewer.PDFView
import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.StatusBarUtil

import java.io.File

import unnamed.ImmersiveStatusBar

class PdfPreviewFragment : Fragment() {
    private var root: LinearLayout? = null
    private lateinit var file: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FalconLog.FALCON_PAGE().i(TAG, "onCreate: $this")
        // A fragment the system recreates (after rotation or a process restore) gets its file back
        // from the arguments.
        arguments?.getString(PARAM_FILE_PATH)?.let { file = File(it) }
        ImmersiveStatusBar.enable(requireActivity())
        StatusBarUtil.setStatusBarDarkMode(requireActivity(), true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating only while root is null reuses the same layout when the view is rebuilt but
        // the fragment instance survives.
        if (root == null) {
            root =
                inflater.inflate(R.layout.falcon_pdf_preview, container, false) as LinearLayout
        }
        return root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FalconLog.FALCON_PAGE().i(TAG, "onViewCreated: $this")
        root?.apply {
            findViewById<View>(R.id.left_img)?.setOnClickListener {
                fragmentManager?.popBackStack()
            }
        }
        // file is set through newInstance, or from the arguments in onCreate.
        openPdfFile(file)
    }

    fun openPdfFile(file: File) {
        // Before onCreateView has set root, this returns without storing or loading the file.
        val pdfView = root?.findViewById<PDFView>(R.id.pdf_view) ?: return
        this.file = file
        // Saving the newest path lets onCreate restore this file, not the first one, after
        // recreation; with no arguments bundle nothing is saved.
        arguments?.putString(PARAM_FILE_PATH, file.path)
        // A missing file is skipped silently, leaving the viewer empty.
        if (file.exists()) {
            pdfView.fromFile(file)
                .onError {
                    FalconLog.FALCON_PAGE().e(TAG, "onError: ${it?.message}")
                }
                .onPageError { _, e ->
                    FalconLog.FALCON_PAGE().e(TAG, "onPageError: ${e?.message}")
                }
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .load()
        }
    }

    companion object {
        private const val TAG = "PdfPreviewFragment"
        private const val PARAM_FILE_PATH = "file_path"

        /**
         * The field serves the first onViewCreated, while the argument path survives recreation,
         * when fields are lost.
         */
        @JvmStatic
        fun newInstance(file: File) = PdfPreviewFragment().apply {
            this@apply.file = file
            arguments = Bundle().apply { putString(PARAM_FILE_PATH, file.path) }
        }
    }
}
