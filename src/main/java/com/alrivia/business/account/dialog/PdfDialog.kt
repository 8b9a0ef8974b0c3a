/*
 * Shows a PDF in a bottom-sheet dialog that is 7/9 of the screen height. On show it opens a cached
 * copy from PdfUtils.DEFAULT_FILE_DIR, or first downloads the file behind a loading indicator
 * tagged with the dialog's toString. When the download finishes, the UI thread calls showPdf,
 * which loads the file into PDFView with this dialog as the page-change, load and error listener
 * and prepares the page-number animation. Touches and page changes update a "current/total" label,
 * and a main-looper handler runs fadePage one second later to animate that label.
 */
package com.alrivia.business.account.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import com.alrivia.business.ad.R
import com.alrivia.business.common.utils.PdfUtils
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evtanix.android.service.update.EQSiteInfoBean
import cx.hell.android.lib.pagesview.ShowPageNumberInterface
import java.io.File
import unnamed.DownloadListener
import unnamed.LoadingBean
import unnamed.LoadingManager
import unnamed.LogUtils2
import unnamed.MainThreadRunner2
import unnamed.SystemScreenUtils
import unnamed.ThemeColors

class PdfDialog(private val context: Context, private val pdfUrl: String, private val pdfName: String) : BottomSheetDialog(context, R.style.JiaoYiDialog), ShowPageNumberInterface,
    OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {
    /**
     * Stays null until showPdf loads it, and while it is null showPageNumber and fadePage only
     * hide the label.
     */
    private var pageNumberAnim: Animation? = null
    /**
     * Only index 3 is used, by showPdf.
     */
    private val pageNumberAnimations = intArrayOf(R.anim.pdf_fade_in, R.anim.pdf_fade_out, R.anim.pdf_fade, R.anim.pdf_blink)
    /**
     * Delay in milliseconds between showing the page label and running fadePage.
     */
    private val fadeStartOffset = 1000
    private var pdfView: PDFView? = null
    private var pageHandler: Handler? = null
    private var pageRunnable: Runnable? = null
    /**
     * Never changes in this class, so defaultPage(0) always opens the first page.
     */
    private var pageNumber = 0
    private var pageNumberTextView: TextView? = null
    private val nextPageButton: View


    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_pdf, null)
        pdfView = view.findViewById(R.id.pdfView)
        pdfView?.setBackgroundColor(ThemeColors.getColor(getContext(), R.color.lh_color_bg_white))
        pageNumberTextView = view.findViewById(R.id.page_number)
        pageNumberTextView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().resources.getDimension(com.evtanix.plat.ad.R.dimen.font_sp_6))
        nextPageButton = view.findViewById(R.id.next_tv)
        nextPageButton.setOnClickListener {
            dismiss()
        }
        setCanceledOnTouchOutside(true)
        // Clears the indicator started by downloadPdf so that it does not outlive the dialog.
        setOnDismissListener {
            LoadingManager.instance.dismissByTag(this@PdfDialog.toString())
        }
        // Integer math, for example a 1800 px screen gives 1800 * 7 / 9 = 1400 px.
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SystemScreenUtils.getScreenHeight() * 7 / 9))
        window?.let {
            it.setWindowAnimations(R.style.PopupAnimationSlide)
            it.setGravity(Gravity.BOTTOM)
            it.decorView.setPadding(0, 0, 0, 0)
            val attributes = it.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = attributes
        }
        // The peek height matches the content height so the whole sheet shows on opening, and
        // isHideable false stops a swipe from hiding it.
        findViewById<FrameLayout>(com.evtanix.plat.ad.R.id.design_bottom_sheet)?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.peekHeight = SystemScreenUtils.getScreenHeight() * 7 / 9
            behavior.isHideable = false
        }
        // The main looper keeps fadePage on the UI thread.
        pageHandler = Handler(Looper.getMainLooper())
        pageRunnable = Runnable { fadePage() }
    }


    private fun downloadPdf() {
        // The tag must match the dismissByTag calls in the callbacks and in the dismiss listener.
        val loadingBean = LoadingBean(this.toString())
        LoadingManager.instance.showLoading(loadingBean)
        PdfUtils.downloadPdf(PdfUtils.DEFAULT_FILE_DIR, pdfName, pdfUrl, object : DownloadListener {
            override fun onNotifyProgress(fileName: String, start: Boolean, current: Long, total: Long) {
            }

            // When needRestart is true the indicator is left showing.
            override fun onNotifyStoped(needRestart: Boolean) {
                if (!needRestart) {
                    LoadingManager.instance.dismissByTag(this@PdfDialog.toString())
                }
            }

            override fun onNotifyfinish(siteInfoBean: EQSiteInfoBean) {
                // Touches views, so it runs on the UI thread. It skips showPdf if the dialog has
                // closed meanwhile, but it still clears the indicator.
                MainThreadRunner2.runOnUiThread {
                    if (isShowing) {
                        showPdf(File(siteInfoBean.filePath + File.separator + siteInfoBean.fileName))
                    }
                    LoadingManager.instance.dismissByTag(this@PdfDialog.toString())
                }
            }

            override fun onNotifyDownLoadError(errorCode: Int, siteInfoBean: EQSiteInfoBean) {
                LoadingManager.instance.dismissByTag(this@PdfDialog.toString())
            }
        }, false)
    }

    /**
     * Restarts the animation from time zero, and fillAfter keeps the label in the animation's end
     * state.
     */
    private fun fadePage() {
        if (pageNumberAnim == null) {
            pageNumberTextView!!.visibility = View.GONE
            return
        }
        pageNumberAnim!!.startOffset = 0
        pageNumberAnim!!.fillAfter = true
        pageNumberTextView?.startAnimation(pageNumberAnim)
    }

    /**
     * Only down and up events force the label back and restart the one-second countdown, so moves
     * leave it alone.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> showPageNumber(true)
        }
        return super.dispatchTouchEvent(event)
    }

    override fun loadComplete(nbPages: Int) {
        LogUtils2.log(TAG, "pdf is loadComplete nbPages:$nbPages")
    }

    /**
     * Page index 0 of 12 gives "1/12". Identical text is not set again.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
        if (pageNumberTextView != null) {
            val pageNumFormat =
                "${page + 1}/$pageCount"
            if (pageNumFormat == pageNumberTextView?.text) {
                return
            }
            pageNumberTextView?.text = pageNumFormat
        }
    }

    override fun onPageError(page: Int, t: Throwable) {
        LogUtils2.log(TAG, "pdf is onPageError page:$page,Throwable:${t.message}")
    }

    /**
     * super.show comes first so that isShowing is already true when the download callback checks
     * it.
     */
    override fun show() {
        super.show()
        val pdfFile = File(PdfUtils.DEFAULT_FILE_DIR, pdfName)
        if (pdfFile.exists()) {
            showPdf(pdfFile)
        } else {
            downloadPdf()
        }
    }

    /**
     * With force false and unchanged text it returns early and keeps the pending fade. Otherwise
     * clearAnimation cancels a running fade, and removeCallbacks leaves only one fadePage pending.
     */
    override fun showPageNumber(force: Boolean) {
        if (pageNumberAnim == null) {
            pageNumberTextView!!.visibility = View.GONE
            return
        }
        pageNumberTextView!!.visibility = View.VISIBLE
        val pageNumFormat = "${pdfView!!.currentPage + 1}/${pdfView!!.pageCount}"
        if (!force) {
            if (pageNumFormat == pageNumberTextView?.text) {
                return
            }
        }
        pageNumberTextView?.text = pageNumFormat
        pageNumberTextView?.clearAnimation()
        pageHandler!!.removeCallbacks(pageRunnable!!)
        pageHandler?.postDelayed(pageRunnable!!, fadeStartOffset.toLong())
    }


    /**
     * Returns without effect when the file is missing.
     */
    fun showPdf(file: File) {
        if (!file.exists()) {
            return
        }
        pdfView!!.fromFile(file)
            .defaultPage(pageNumber)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(null)
            .spacing(10)
            .onPageError(this)
            .load()
        // Loaded after load(), so from here on showPageNumber shows the label instead of hiding
        // it.
        pageNumberAnim = AnimationUtils.loadAnimation(context, pageNumberAnimations[3])
        window!!.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        pageNumberTextView!!.visibility = if (pageNumberAnim == null) View.GONE else View.VISIBLE
        showAnimated()
    }


    fun showAnimated() {
        showPageNumber(true)
    }

    /**
     * Toggles the button that dismisses the dialog.
     */
    fun showNextPageButton(show: Boolean) {
        nextPageButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    companion object {
        const val TAG = "PdfDialog"
    }
}
