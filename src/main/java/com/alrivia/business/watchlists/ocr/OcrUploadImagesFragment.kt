/*
 * Shows the OCR upload screen: a tinted back button and a button that opens an image picker. Each
 * of these, and the screen's appearance, sends a named tracking event.
 */
package com.alrivia.business.watchlists.ocr

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alrivia.business.ad.R
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.android.buffett.MimeType
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.CbasEventBuilder
import unnamed.ImagePicker
import unnamed.ThemeUtils

/**
 * Registers the fragment as a routable page under the frame id defined in the companion object.
 */
@SupportPage(
    cbasId = "",
    frameId = OcrUploadImagesFragment.FRAME_ID,
    stackLevel = 30,
)
class OcrUploadImagesFragment: Fragment(R.layout.qd_ocr_upload_images_fragment) {

    private fun initView(rootView: View) {
        val backBtn = rootView.findViewById<ImageView>(R.id.ib_back)
        // The back icon is tinted with a theme-resolved color from the OCR module's resources.
        backBtn.setColorFilter(ThemeUtils.getColor(context, com.alrivia.business.ocr.R.color.watchlist_ocr_323232))
        backBtn.setOnClickListener {
            // The action request is dispatched through the middleware first, and only then is the
            // back event sent.
            MiddlewareProxy.executorAction(ActionRequest(1))
            CbasEventBuilder.obtain()
                .setActionType(0)
                .setTarget("")
                .setEventName("lhsa_mob_ocrUpload_ocr_back").send()
        }

        val upLoadImagesBtn = rootView.findViewById<TextView>(R.id.select_images_tv)
        upLoadImagesBtn.setOnClickListener {
            CbasEventBuilder.obtain()
                .setActionType(0)
                .setTarget("")
                .setEventName("lhsa_mob_ocrUpload_ocr_select").send()
            // The picker is limited to images of a single media type, at most three of them. The
            // value passed to start is the pixel size of a dimension resource.
            ImagePicker.from(activity)
                .choose(MimeType.ofImage())
                // 是否显示原图控件
                .showOriginal(false)
                .imageEngine(null)
                // 数字代表最多可以选择的图片个数
                .maxSelectable(3)
                .singleMediaType(true)
                .start(resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_122))

        }
    }

    /**
     * The view is wired before the display event is sent, so the event fires only after setup
     * succeeds.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        CbasEventBuilder.obtain()
            .setActionType(2)
            .setTarget("")
            .setEventName("lhsa_mob_ocrUpload_ocr_display").send()
    }

    companion object {
        const val FRAME_ID = 1970
    }
}
