/*
 * Runs the OCR page. Its arguments fill OcrViewModel's image list and redo flag, and onCreate
 * either starts recognition (from URLs or from the stored images) or loads prefilled results. The
 * view model's page state then picks which destination the nested navigation host shows. The back
 * button and key events share one quit path, which asks for confirmation only while the page state
 * is 2. A Builder, or of { }, packs a DoneOcr and a redoable flag into the fragment arguments.
 */
package com.alrivia.business.watchlists.ocr

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment

import com.alrivia.business.ad.R
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.watchlists.ocr.bean.DoneOcr
import com.alrivia.business.watchlists.ocr.bean.OcrImage
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.CbasEventBuilder
import unnamed.DialogFactory
import unnamed.ImagePathUtils
import unnamed.KeyEvents
import unnamed.Logger6
import unnamed.ThemeUtils2

@SupportPage(cbasId = "", frameId = 1971, stackLevel = 30)
class OcrFragment : BasePageFragment(R.layout.alrivia_ocr_fragment_ocr2) {

    companion object {
        private const val TAG = "OcrFragment"
        private fun logger() = Logger6.ofDefault()

        const val EXTRA_IMG_URL_LIST = "extra:imgUrlList"
        const val EXTRA_DONE_OCR = "extra:doneOcr"
        const val EXTRA_REDOABLE = "extra:redoable"
        const val FRAME_ID = 1971
        const val OCR_IMAGE = "ocr_image"

        fun builder(): Builder = Builder()

        fun of(func: Builder.() -> Unit): OcrFragment = builder().apply(func).build()
    }

    override fun getPageId(): Int = FRAME_ID

    /**
     * Read anew from the arguments on each access, and null when no DoneOcr was given, as with a
     * Builder left at its default.
     */
    private val doneOcr: DoneOcr? get() = arguments?.getParcelable(EXTRA_DONE_OCR)

    /**
     * Looked up on every access and cast, so it expects the layout's child container to hold a
     * NavHostFragment and should only be used once the view exists, as onViewCreated does.
     */
    private val navHostFragment: NavHostFragment
        get() = childFragmentManager.findFragmentById(com.alrivia.business.quote.R.id.fragment_nav_host) as NavHostFragment

    internal val viewModel
        get() = OcrViewModel.of(this)

    /**
     * Uses the first source present: a list under extra:stockInfo, then image paths from an Intent
     * under OCR_IMAGE, then the single image of doneOcr, else an empty list. An Intent that yields
     * no paths gives an empty list instead of falling through, so when both an Intent and a
     * DoneOcr are set, the DoneOcr image is ignored.
     */
    private fun initOcrImageList(): List<OcrImage> = arguments?.get("extra:stockInfo").let { emiStockInfos ->
        if (emiStockInfos is List<*>)
            // Only the List type is checked, not its elements.
            @Suppress("UNCHECKED_CAST")
            emiStockInfos as List<OcrImage>
        else null
    }
    ?: arguments?.get(OCR_IMAGE).let { intent ->
        if (intent != null) {
            ImagePathUtils.fromIntent(intent as Intent?)?.map { OcrImage().apply { path = it } } ?: emptyList()
        }
        else null
    }
    ?: doneOcr?.let { listOf(it.ocrImage) }
    ?: emptyList()

    /**
     * Set while a confirm dialog is open, so repeated back presses do not stack dialogs. The
     * cancel button and a cancel dismissal reset it.
     */
    private var mConfirm = false

    private fun quit() = run {
        MiddlewareProxy.executorAction(ActionRequest(1))
        CbasEventBuilder.obtain().actionType(0).target("").eventId("lhsa_mob_ocrResult_ocr_back").send()
    }

    private fun sureToQuit() {
        // Only state 2, which onViewCreated maps to the result destination, asks before leaving.
        val shouldConfirm = when (viewModel.getPageState().value) {
            2 -> true
            else -> false
        }

        if (shouldConfirm && mConfirm) return
        if (shouldConfirm && mConfirm.not()) {
            mConfirm = true
            context?.let {
                val title = it.getString(R.string.alrivia_ocr_page_result_pop1)
                val tip = it.getString(R.string.alrivia_ocr_page_result_pop2)
                val cancel = it.getString(R.string.alrivia_ocr_page_result_cancel)
                val confirm = it.getString(R.string.alrivia_ocr_page_result_confirm)
                val dialog =
                    DialogFactory.createConfirmDialog(it, title, tip, cancel, confirm)
                dialog.findViewById<View>(R.id.cancel_btn).setOnClickListener {
                    dialog.dismiss()
                    mConfirm = false
                }
                dialog.findViewById<View>(R.id.ok_btn).setOnClickListener {
                    dialog.dismiss()
                    quit()
                }
                // Covers dismissal by the back key or a touch outside the dialog, which bypasses
                // the cancel button's listener.
                dialog.setOnCancelListener { mConfirm = false }
                dialog.show()
            }
        } else {
            quit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CbasEventBuilder.obtain().actionType(2).target("").eventId("lhsa_mob_ocrResult_ocr_display").send()

        viewModel.apply {
            imageList = initOcrImageList().also {
                logger().i(TAG, "Init ocrImageList=$it")
            }
            // Keeps the view model's current value when the key or the whole bundle is missing.
            redoable = arguments?.getBoolean(EXTRA_REDOABLE, redoable) ?: redoable
            Commons.logger().d("LHTest", "viewModel.redoable origin set = $redoable")
            // Each event is consumed once and reruns recognition on the stored image list.
            liveRefreshEvent.observe(this@OcrFragment) {
                logger().i(TAG, "liveRefreshEvent refresh")
                it.consume { postOcr(requireContext()) }
            }
        }


        val extraImgUrlList = arguments?.getStringArrayList(EXTRA_IMG_URL_LIST)?.filterNotNull()
        val prefilledOcr = doneOcr
        logger().i(TAG, "Init doneOcr=$prefilledOcr")
        logger().i(TAG, "initOcrImageList $extraImgUrlList")

        // For example, a non-empty URL list wins even when a DoneOcr is set. With no URLs and no
        // DoneOcr, recognition runs on imageList. With a DoneOcr, its results are shown without a
        // new request. Builder never writes EXTRA_IMG_URL_LIST, so fragments it builds never take
        // the URL branch.
        when {
            extraImgUrlList.isNullOrEmpty() -> if (prefilledOcr == null) {
                val context = requireContext()
                viewModel.postOcr(context)
            } else {
                viewModel.apply {
                    setRecognitionResults(prefilledOcr.results.toMutableList())
                }
            }
            else ->  viewModel.postOcrFromUrls(this, extraImgUrlList)
        }
    }

    /**
     * 页面暂停时清空监听
     */
    override fun onPause() {
        super.onPause()
        KeyEvents.getInstance().clearListener()
    }

    /**
     * 页面恢复时会触发
     */
    override fun onResume() {
        super.onResume()
        // keyCode is ignored, so each key event reported here goes to sureToQuit and is marked
        // handled. onPause clears the listener so a paused page stops reacting.
        KeyEvents.getInstance().setKeyListener { keyCode, keyEvent ->
            sureToQuit()
            true
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adjustStatusBar(view)

        view.findViewById<ImageView>(R.id.ib_back).run {
            setColorFilter(ThemeUtils2.getColor(this@OcrFragment.context, R.color.alrivia_theme_color_TH_C01))
            setOnClickListener { sureToQuit() }
        }

        navHostFragment.navController.apply {
            viewModel.getPageState().observe(viewLifecycleOwner) { state ->
                logger().i(TAG, "Navigate by pageState=$state")
                // Any navigation failure, including the unknown-state exception below, is only
                // logged, and the host stays on its current destination.
                try {
                    when (state) {
                        1 -> navigate(R.id.fragment_progress)
                        2 -> navigate(com.alrivia.business.firstpage.R.id.fragment_result)
                        3 -> navigate(2131363780)
                        else -> throw IllegalArgumentException("Unknown state=$state")
                    }
                } catch (e: Throwable) {
                    logger().w(TAG, e)
                }
            }
        }
    }

    /**
     * With its defaults it builds arguments holding a null DoneOcr and redoable true.
     */
    class Builder {
        var doneOcr: DoneOcr? = null
        var redoable: Boolean = true
        fun doneOcr(doneOcr: DoneOcr) = apply {
            this.doneOcr = doneOcr
        }

        fun redoable(redoable: Boolean) = apply {
            this.redoable = redoable
        }

        fun build() = OcrFragment().apply {
            arguments = buildArguments()
        }

        fun buildArguments() = bundleOf(
            EXTRA_DONE_OCR to doneOcr,
            EXTRA_REDOABLE to redoable
        )
    }

}
