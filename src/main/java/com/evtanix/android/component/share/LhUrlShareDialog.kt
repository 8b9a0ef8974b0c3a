/*
 * Implements a share panel as a custom layout that previews an image or a link and sends it to
 * social channels, the system chooser or the clipboard. The host sets a ShareEventBean, which
 * picks the current share type (URL, image, long or short screenshot) and rebuilds the option rows
 * and the visibility of the target buttons. When a screenshot option is picked, the provider
 * supplies a file and bitmap, which feed the preview and every later image share, edit or save.
 * For the URL type, a click first adds tracking parameters and asks for a short link, then hands
 * the result to the channel action. Each outcome is reported back through the optional JavaScript
 * interface as a JSON callback.
 */
package com.evtanix.android.component.share

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.MainThread
import androidx.core.widget.NestedScrollView
import com.alrivia.business.aime.R
import com.alrivia.business.ad.R as AdR
import com.alrivia.business.quote.curve.R as CurveR
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.http.asMap
import com.alrivia.business.common.http.asQuery
import com.alrivia.business.common.http.query
import com.alrivia.business.common.lifecycle.timeout
import com.alrivia.business.common.utils.LhShareUtils
import com.alrivia.business.scoreguide.ShareCountUtil
import com.alrivia.business.share.bean.ShareEventBean
import com.alrivia.business.share.idea.screenershot.CustomScreenshot
import com.alrivia.business.share.idea.screenershot.Screenshot
import com.alrivia.business.user.reward.repo.Repository
import com.blankj.utilcode.util.ToastUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.android.view.DrawableTextView
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.landevex.skinwidget.base.SkinRelativeLayout
import com.zenvivo.event_capture_api.event.Action
import java.io.File
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import unnamed.ClipboardUtil
import unnamed.FirebaseLogger
import unnamed.ImageObject
import unnamed.ShareFile as FileResource
import unnamed.LogUtils2
import unnamed.Logger6
import unnamed.PhotoEditLauncher
import unnamed.ResultCallback5
import unnamed.SocialResultCallback
import unnamed.RoundRectDrawable
import unnamed.MessageRouter
import unnamed.ShareRequest
import unnamed.SharePopWindow
import unnamed.ToastUtils2
import unnamed.WebPageObject

/**
 * Declared deprecated; all share state lives in the view's fields, so one instance serves one
 * panel and its pop window.
 */
@Deprecated("将删除")
class LhUrlShareDialog @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SkinRelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Holds "urlType", "imgType", "longScreenshot" or "shortScreenshot", or empty before a bean is
     * set; nearly every branch below switches on this exact string.
     */
    private var selectedShareType = ""
    private var scrollView: NestedScrollView? = null
    private var shareContainer: View? = null
    private var imageView: ImageView? = null
    private var facebookButton: DrawableTextView? = null
    private var twitterButton: DrawableTextView? = null
    private var whatsappButton: DrawableTextView? = null
    private var copyLinkButton: DrawableTextView? = null
    private var shortScreenshotLayout: LinearLayout? = null
    private var longScreenshotLayout: LinearLayout? = null
    private var urlTypeLayout: LinearLayout? = null
    private var imgTypeLayout: LinearLayout? = null
    private var cancelImage: ImageView? = null
    /**
     * Supplies the file and bitmap for a screenshot option in updatePreview; without it, picking
     * an option shows the preview area but leaves the old image.
     */
    var provider: LhShareUtils.PicShareProvideInterface<ShareEntity>? = null
    private var shareBitmap: Bitmap? = null
    private var shareFile: File? = null
    /**
     * Path of the image that share, moreShare, edit, save and the Twitter image path all read;
     * empty means there is no image to show or edit.
     */
    private var shareImagePath: String = ""
    private var popWindow: SharePopWindow? = null
    var printerJavaScriptInterface: PrinterJavaScriptInterface? = null
    var shareEventBean: ShareEventBean? = null
        set(value) {
            // 如果数据已经相等，则不触发，避免多次初始化
            if (field == value) return
            // The type must be stored before the buttons are updated, because updateTargetButtons
            // and checkButtons read selectedShareType.
            field = value
            // setSelectShareType refreshes the options itself only when the type changes, so the
            // refresh two lines below still covers a new bean with the same type.
            setSelectShareType(value?.selectedType.orEmpty())
            updateTargetButtons()
            refreshShareOptions()
            checkButtons()
        }

    /**
     * Registered by onEditClick and removed after one change or on detach, so each edit session
     * reloads the preview at most once.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if ("SHARE_PIC_CHANGE_ACTION" == intent?.action) {
                // Decodes the whole file at full size, without the sampling that onImgChanged
                // applies.
                imageView?.setImageBitmap(BitmapFactory.decodeFile(shareImagePath))
                MiddlewareProxy.getCurrentActivity().unregisterReceiver(this)
            }
        }
    }

    fun setPopWindow(sharePopWindow: SharePopWindow?) {
        popWindow = sharePopWindow
    }

    /**
     * Only stores the data; nothing is drawn until onImgChanged runs.
     */
    fun setShareEntity(shareEntity: ShareEntity) {
        shareImagePath = shareEntity.filePath
        shareBitmap = shareEntity.bitmap
    }

    @JvmOverloads
    fun onImgChanged(needPlayShareAnimation: Boolean = true) {
        // Without an image the panel still opens, just with no preview.
        if (TextUtils.isEmpty(shareImagePath)) {
            popWindow?.show()
            return
        }
        // The cached bitmap is reused unless it is missing, recycled or takes 8,000,000 bytes or
        // more; only then is the file decoded again.
        shareBitmap = if (shareBitmap == null || shareBitmap!!.isRecycled || shareBitmap!!.allocationByteCount >= 8000000) {
            val options = BitmapFactory.Options()
            // The first pass reads only the size, so the sample factor can be chosen before any
            // pixels are loaded.
            options.inJustDecodeBounds = true
            options.inPreferredConfig = Bitmap.Config.RGB_565
            BitmapFactory.decodeFile(shareImagePath, options)
            // Tall images are downsampled: a 1000x5000 image is more than 4 times but not 16 times
            // as tall, so it gets factor 2 and decodes at 500x2500; a 1000x20000 image gets factor
            // 4.
            if (options.outHeight > options.outWidth * 16) {
                options.inSampleSize = 4
            } else if (options.outHeight > options.outWidth * 4) {
                options.inSampleSize = 2
            }
            options.inJustDecodeBounds = false
            // The same options, including RGB_565, apply to this real decode.
            BitmapFactory.decodeFile(shareImagePath, options)
        } else {
            shareBitmap
        }
        val mDrawable = BitmapDrawable(context.resources, shareBitmap)
        imageView?.setImageDrawable(mDrawable)
        popWindow?.show()
        if (needPlayShareAnimation) {
            val selectAnim = AnimationUtils.loadAnimation(context, AdR.anim.push_up_from_bottom)
            // The slide-up animation is skipped when a preview is swapped inside an open panel, as
            // updatePreview does.
            findViewById<LinearLayout>(R.id.ll_select).animation = selectAnim
        }
        LhShareDialogUtil.playShareAnimation(imageView)
    }

    /**
     * 分享
     */
    @MainThread
    fun share(type: String, url: String?) {
        // In URL mode the passed url (often a short link) wins over the bean's shareUrl; with no
        // URL params, the request stays null, so no share runs, while the count is still increased
        // and the window closed below.
        var shareRequest: ShareRequest?
        if (selectedShareType == "urlType") {
            val urlType = shareEventBean?.shareParams?.urlType
            shareRequest = if (urlType != null) {
                MessageRouter.createShare(WebPageObject(url ?: urlType.shareUrl))?.apply {
                    title = urlType.content
                    content = urlType.content
                }
            } else {
                null
            }
        } else {
            // Every mode other than URL shares the image file at shareImagePath.
            shareRequest = MessageRouter.createShare(ImageObject(FileResource(File(shareImagePath))))
        }
        // The type string passed in by the click handlers picks the social channel.
        shareRequest?.social = type
        ShareCountUtil.plusShareCount()
        shareRequest?.share(object : SocialResultCallback<Bundle> {
            override fun onSucceed(t: Bundle) {
                ToastUtils.showShort(R.string.shareSuccess)
                printerCallBack(0, "success", channelName(type))
            }

            override fun onFailed(errorCode: Int, errorMsg: String) {
                // For error code 5 the channel's own message is shown; any other code shows a
                // fixed failure text.
                if (errorCode == 5) {
                    ToastUtils2.showToastOnMainThread(errorMsg)
                } else {
                    ToastUtils2.showResToast(R.string.sharetoWtiterFailed)
                }
                ELKUtils.sendErrorElk(
                    61080, errorMsg,
                    ELKEnum.ELKBusinessType.SHARE, "分享类型:$type  $selectedShareType"
                )
                printerCallBack(-1, "fail", channelName(type))
            }
        })
        // The window closes right after the share is started, before its result arrives.
        popWindow?.dismiss()
    }

    fun moreShare(type: String, url: String?) {
        // Image modes open the system chooser with the file's URI; URL mode sends "title\nurl" as
        // plain text directly, with no chooser.
        if (selectedShareType != "urlType") {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "image/*"
            val pathToBitmap = ImageObject(FileResource(File(shareImagePath))).imageResource.getUri()
            shareIntent.putExtra(Intent.EXTRA_STREAM, pathToBitmap)
            MiddlewareProxy.getCurrentActivity().startActivity(Intent.createChooser(shareIntent, "Share Image"))
        } else {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            val title = shareEventBean?.shareParams?.urlType?.title.orEmpty()
            shareIntent.putExtra(Intent.EXTRA_TEXT, "$title\n${url.orEmpty()}")
            shareIntent.type = "text/plain"
            MiddlewareProxy.getCurrentActivity().startActivity(shareIntent)
        }
        popWindow?.dismiss()
    }

    /**
     * Copies the url, which may be a short link, and leaves the window open.
     */
    fun shareByClipboard(type: String?, url: String?) {
        logger.d("LhUrlShareDialog", "shareByClipboard type:$type url:$url")
        ShareCountUtil.plusShareCount()
        ClipboardUtil.copyToClipboard(context, url.orEmpty())
        ToastUtils2.showResToast(R.string.text_share_already_copy_link)
    }

    fun printerCallBack(errorCode: Int, errorMsg: String, channel: String) {
        // Does nothing when no JavaScript interface is set; otherwise sends
        // {"errorCode","errorMsg","data":{"channel","source"}}.
        val printerInterface = printerJavaScriptInterface ?: return
        val printerData = JSONObject()
        printerData.put("errorCode", errorCode)
        printerData.put("errorMsg", errorMsg)
        val data = JSONObject()
        data.put("channel", channel)
        data.put("source", shareEventBean?.source.orEmpty())
        printerData.put("data", data)
        LogUtils2.log("THM_doWebCallback", printerData.toString())
        printerInterface.onActionCallBack(printerData)
    }

    /**
     * Reports the share click with the entries of the given JSON log as extras.
     */
    fun postShareEvent(logMap: String?) {
        // A null logMap sends empty extras; a string that is not a JSON object makes the
        // JSONObject constructor throw.
        CbasPoster.post {
            eventId = "mob_newshareback_share_clickbutt"
            action = Action.CLICK
            val map = HashMap<String, String>()
            logMap?.let { JSONObject(it) }?.let {
                val iterator = it.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    // Each top-level key of the JSON log becomes one extra, read with getString.
                    map[key] = it.getString(key)
                }
            }
            extras = map
        }
    }

    /**
     * Views are looked up before any listener is set, and the options are refreshed here in case a
     * bean was set before inflation ended.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
        facebookButton?.setOnClickListener { onFacebookClick(it) }
        twitterButton?.setOnClickListener { onTwitterClick(it) }
        whatsappButton?.setOnClickListener { onWhatsAppClick(it) }
        findViewById<DrawableTextView>(R.id.iv_copy_link).setOnClickListener { onCopyLinkClick(it) }
        cancelImage?.setOnClickListener { onDismissClick(it) }
        findViewById<DrawableTextView>(R.id.iv_more).setOnClickListener { onMoreClick(it) }
        findViewById<DrawableTextView>(R.id.iv_edit).setOnClickListener { onEditClick(it) }
        findViewById<DrawableTextView>(R.id.iv_save).setOnClickListener { onSaveClick(it) }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { onCancelClick(it) }
        refreshShareOptions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // An edit left without saving never sends the change, so the receiver is dropped with
        // the dialog.
        try {
            // Unregistering throws when the receiver is not registered, for example if no edit ran
            // or a change already removed it.
            MiddlewareProxy.getCurrentActivity()?.unregisterReceiver(broadcastReceiver)
        } catch (e: IllegalArgumentException) {
            // Not registered, or already unregistered after a change.
        }
    }

    private fun onMoreClick(view: View) {
        // Reports success as soon as the button is tapped, before anything is shared.
        printerCallBack(0, "success", "more")
        FirebaseLogger.logEvent(context, "share", SHARE_BY_MORE)
        val shareUrl: String? = shareEventBean?.shareParams?.urlType?.shareUrl
        // The type strings passed here must match the keys in channelName and mapShareSource, or
        // the channel name and share_source fall back to their defaults.
        shareWithShortLink("more_share", shareUrl, function2 = {it1,it2 -> moreShare(it1, it2)})
    }

    private fun onWhatsAppClick(view: View) {
        FirebaseLogger.logEvent(context, "share", SHARE_BY_WHATSAPP)
        val shareUrl: String? = shareEventBean?.shareParams?.urlType?.shareUrl
        shareWithShortLink("whats_app_share", shareUrl, function2 = {it1,it2 -> share(it1, it2)})
    }

    private fun onFacebookClick(view: View) {
        FirebaseLogger.logEvent(context, "share", SHARE_BY_FACEBOOK)
        val shareUrl: String? = shareEventBean?.shareParams?.urlType?.shareUrl
        shareWithShortLink("fackbook_share", shareUrl, function2 = { it1, it2 -> share(it1, it2) })
    }

    private fun onTwitterClick(view: View) {
        FirebaseLogger.logEvent(context, "share", SHARE_BY_TWITTER)
        // Only URL mode goes through the short link; image modes post the file straight to Twitter
        // and report the boolean result.
        if (selectedShareType == "urlType") {
            val shareUrl: String? = shareEventBean?.shareParams?.urlType?.shareUrl
            shareWithShortLink("twitter_share", shareUrl, function2 = { it1, it2 -> share(it1, it2) })
        } else {
            if (LhShareDialogUtil.shareToTwitter(shareImagePath, context)) {
                printerCallBack(0, "success", "twitter")
            } else {
                printerCallBack(-1, "fail", "twitter")
            }
            popWindow?.dismiss()
        }
    }

    private fun onCopyLinkClick(view: View) {
        FirebaseLogger.logEvent(context, "share", SHARE_BY_COPY_LINK)
        val shareUrl: String? = shareEventBean?.shareParams?.urlType?.shareUrl
        shareWithShortLink("clipboard_share", shareUrl, function2 = { it1, it2 -> shareByClipboard(it1, it2) })
    }

    private fun onEditClick(view: View) {
        // Edit needs an image file; without one the tap does nothing and no receiver is
        // registered.
        if (TextUtils.isEmpty(shareImagePath)) return
        val intentFilter = IntentFilter()
        intentFilter.addAction("SHARE_PIC_CHANGE_ACTION")
        printerCallBack(0, "success", "edit")
        // On SDK 34 and above the registration passes an explicit flag argument; older versions
        // use the two-argument form.
        if (Build.VERSION.SDK_INT >= 34) {
            MiddlewareProxy.getCurrentActivity()
                .registerReceiver(broadcastReceiver, intentFilter, 2)
        } else {
            MiddlewareProxy.getCurrentActivity().registerReceiver(broadcastReceiver, intentFilter)
        }
        // The receiver is registered before the editor starts, so a change sent as soon as editing
        // ends is still caught.
        PhotoEditLauncher.startPhotoEdit(shareImagePath, MiddlewareProxy.getGlobalCurrentActivity())
    }

    private fun onSaveClick(view: View) {
        printerCallBack(0, "success", "save")
        LhShareDialogUtil.savePic(context, shareImagePath, false)
    }

    private fun onCancelClick(view: View) {
        printerCallBack(0, "success", "cancel")
        popWindow?.dismiss()
    }

    private fun onDismissClick(view: View) {
        printerCallBack(0, "success", "cancel")
        popWindow?.dismiss()
    }

    private fun initView() {
        imageView = findViewById(R.id.share_img)
        scrollView = findViewById(R.id.share_pic_layout)
        facebookButton = findViewById(R.id.iv_share_facebook)
        whatsappButton = findViewById(R.id.iv_share_whatsapp)
        twitterButton = findViewById(R.id.iv_share_twitter)
        shareContainer = findViewById(R.id.ll_share_container)
        copyLinkButton = findViewById(R.id.iv_copy_link)
        imgTypeLayout = findViewById(R.id.ll_image)
        longScreenshotLayout = findViewById(R.id.ll_long)
        shortScreenshotLayout = findViewById(R.id.ll_short)
        urlTypeLayout = findViewById(R.id.ll_url)
        cancelImage = findViewById(R.id.iv_cancel)
    }

    private fun setSelectShareType(value: String) {
        // Same-type calls return early so refreshShareOptions does not rebind listeners
        // needlessly.
        if (selectedShareType == value) return

        selectedShareType = value
        refreshShareOptions()
    }

    private fun refreshShareOptions() {
        shareEventBean?.let { shareEventBean ->
            val shareParams = shareEventBean.shareParams
            // With no params or empty params, the whole option row is hidden and nothing else in
            // it is updated.
            if (shareParams == null || shareParams.isEmpty()) {
                shareContainer?.visibility = GONE
                return
            } else {
                shareContainer?.visibility = VISIBLE
            }
            // Posted so the container has been measured when the background reads its height.
            shareContainer?.post { updateBackground() }
            shareParams.longScreenshot?.let {
                longScreenshotLayout?.visibility = VISIBLE
                // `selected` is captured in the listener; each click that changes the type calls
                // refreshShareOptions again, which rebinds the listeners with new values.
                val selected = selectedShareType == "longScreenshot"
                findViewById<ImageView>(R.id.iv_long_share).isSelected = selected
                // The click handlers return early when their option is already selected, so
                // tapping the current option does not reload the preview.
                longScreenshotLayout?.setOnClickListener { onLongScreenshotClick(selected, shareEventBean) }
            } ?: run {
                longScreenshotLayout?.visibility = GONE
            }
            shareParams.shortScreenshot?.let {
                shortScreenshotLayout?.visibility = VISIBLE
                val selected = selectedShareType == "shortScreenshot"
                findViewById<ImageView>(R.id.iv_short_share).isSelected = selected
                shortScreenshotLayout?.setOnClickListener { onShortScreenshotClick(selected, shareEventBean) }
            } ?: run {
                shortScreenshotLayout?.visibility = GONE
            }
            shareParams.urlType?.let {
                urlTypeLayout?.visibility = VISIBLE
                val selected = selectedShareType == "urlType"
                findViewById<ImageView>(R.id.iv_url_share).isSelected = selected
                urlTypeLayout?.setOnClickListener { onUrlTypeClick(selected) }
            } ?: run {
                urlTypeLayout?.visibility = GONE
            }
            shareParams.imgType?.let {
                imgTypeLayout?.visibility = VISIBLE
                val selected = selectedShareType == "imgType"
                findViewById<ImageView>(R.id.iv_image_share).isSelected = selected
                imgTypeLayout?.setOnClickListener { onImgTypeClick(selected, shareEventBean) }
            } ?: run {
                imgTypeLayout?.visibility = GONE
            }
            updateOptionIcons()
        }
    }

    private fun updateBackground() {
        // Radius is half the measured height, which gives round ends: a 96 px high row gets radius
        // 48.
        val radius = shareContainer!!.measuredHeight * 1f / 2
        val background = RoundRectDrawable(radius, Color.parseColor("#f8f8f8"),
            Color.parseColor("#14192f"))
        shareContainer!!.background = background
    }

    /**
     * Each option click stores the type, updates the action buttons and icons, then loads that
     * option's preview.
     */
    private fun onLongScreenshotClick(selected: Boolean, shareEventBean: ShareEventBean) {
        if (selected) return
        setSelectShareType("longScreenshot")
        checkButtons()
        updateOptionIcons()
        updatePreview(shareEventBean.shareParams?.longScreenshot)
    }

    private fun onShortScreenshotClick(selected: Boolean, shareEventBean: ShareEventBean) {
        if (selected) return
        setSelectShareType("shortScreenshot")
        checkButtons()
        updateOptionIcons()
        updatePreview(shareEventBean.shareParams?.shortScreenshot)
    }

    private fun onUrlTypeClick(selected: Boolean) {
        if (selected) return
        setSelectShareType("urlType")
        checkButtons()
        updateOptionIcons()
        // URL mode has no image, so the preview area is hidden.
        updatePreview(null)
    }

    private fun onImgTypeClick(selected: Boolean, shareEventBean: ShareEventBean) {
        if (selected) return
        setSelectShareType("imgType")
        updateOptionIcons()
        checkButtons()
        // The image option has no Screenshot of its own, so one is built from the imgType params
        // and its targets.
        updatePreview(CustomScreenshot().apply { shareTargets = shareEventBean.shareParams?.imgType?.shareTargets
            imgType = shareEventBean.shareParams?.imgType})
    }

    /**
     * Exactly one of the four icons gets the selected image; an empty or unknown type leaves the
     * icons as they are.
     */
    fun updateOptionIcons() {
        when (selectedShareType) {
            "longScreenshot" -> {
                findViewById<ImageView>(R.id.iv_short_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_url_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_image_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_long_share).setImageResource(AdR.drawable.icon_selected_blue)
            }
            "shortScreenshot" -> {
                findViewById<ImageView>(R.id.iv_long_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_image_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_url_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_short_share).setImageResource(AdR.drawable.icon_selected_blue)
            }
            "urlType" -> {
                findViewById<ImageView>(R.id.iv_long_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_short_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_image_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_url_share).setImageResource(AdR.drawable.icon_selected_blue)
            }
            "imgType" -> {
                findViewById<ImageView>(R.id.iv_long_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_short_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_url_share).setImageResource(CurveR.drawable.icon_share_unselect)
                findViewById<ImageView>(R.id.iv_image_share).setImageResource(AdR.drawable.icon_selected_blue)
            }
        }
    }

    fun checkButtons() {
        // Does nothing until the bean carries params.
        if (shareEventBean?.shareParams == null) return
        when (selectedShareType) {
            "urlType" -> {
                // Returns before updateTargetButtons when URL mode has no URL params.
                val urlType = shareEventBean?.shareParams?.urlType ?: return
                updateEditSaveButtons(null)
                // Copy link is offered only in URL mode and only when "copyurl" is among the URL
                // targets.
                copyLinkButton?.visibility = if (urlType.shareTargets?.contains("copyurl") == true) VISIBLE else GONE
            }
            "imgType" -> {
                copyLinkButton?.visibility = GONE
                updateEditSaveButtons(CustomScreenshot().apply {
                    shareTargets = shareEventBean?.shareParams?.imgType?.shareTargets
                    this.imgType = shareEventBean?.shareParams?.imgType
                })
            }
            "longScreenshot" -> {
                copyLinkButton?.visibility = GONE
                updateEditSaveButtons(shareEventBean?.shareParams?.longScreenshot)
            }
            "shortScreenshot" -> {
                copyLinkButton?.visibility = GONE
                updateEditSaveButtons(shareEventBean?.shareParams?.shortScreenshot)
            }
            else -> {
                // Unknown types are only logged; the target buttons are still updated below.
                LogUtils2.log("THM_SHARE_ERR", "NOT SUPPORT TYPE -> $selectedShareType")
            }
        }
        updateTargetButtons()
    }

    private fun updateEditSaveButtons(screenshot: Screenshot?) {
        val editButton = findViewById<DrawableTextView>(R.id.iv_edit)
        val saveButton = findViewById<DrawableTextView>(R.id.iv_save)
        // A null screenshot, used for URL mode, hides both edit and save.
        if (screenshot == null) {
            editButton.visibility = GONE
            saveButton.visibility = GONE
            return
        }
        // Edit and save each show only when their name is in the screenshot's own targets.
        editButton.visibility =
            if (screenshot.shareTargets?.contains("edit") == true) VISIBLE else GONE
        saveButton.visibility =
            if (screenshot.shareTargets?.contains("save") == true) VISIBLE else GONE
    }

    /**
     * Facebook, Twitter and WhatsApp show only when the bean lists them and the type is in
     * URL_TYPE_KEYS; with no targets list, the visibility is left unchanged.
     */
    private fun updateTargetButtons() {
        shareEventBean?.let {
            it.shareTargets?.let { targets ->
                facebookButton?.visibility =
                    if (targets.contains("facebook") && URL_TYPE_KEYS.contains(selectedShareType)) VISIBLE else GONE
                twitterButton?.visibility =
                    if (targets.contains("twitter") && URL_TYPE_KEYS.contains(selectedShareType)) VISIBLE else GONE
                whatsappButton?.visibility =
                    if (targets.contains("whatsapp") && URL_TYPE_KEYS.contains(selectedShareType)) VISIBLE else GONE
            }
        }
    }

    private fun updatePreview(screenshot: Screenshot?) {
        if (screenshot == null) {
            scrollView?.visibility = GONE
            return
        }
        scrollView?.visibility = VISIBLE
        // Replaces the file, path and bitmap all together, so later shares, edits and saves use
        // the new image.
        provider?.let {
            val shareEntity = it.picFileProvide(screenshot)
            shareFile = shareEntity?.file
            shareImagePath = shareEntity?.file?.absolutePath.orEmpty()
            shareBitmap = shareEntity?.bitmap
            // Redraws without the slide-up animation, because the panel is already showing.
            onImgChanged(false)
        }
    }

    /**
     * Maps only the Facebook, WhatsApp and Twitter keys; any other type, such as "more_share" or
     * "clipboard_share", gives an empty channel.
     */
    fun channelName(channel: String) : String = when(channel) {
        "fackbook_share" -> "facebook"
        "whats_app_share" -> "whatsapp"
        "twitter_share" -> "twitter"
        else -> ""
    }

    @MainThread
    fun shareWithShortLink(type: String, url: String?, function2: (type: String, url: String?) -> Unit) {
        // Only URL mode builds a short link; every other mode passes the url through unchanged.
        if (selectedShareType == "urlType") {
            try {
                // On success the callback is called later from ShortLinkCallback, so this path
                // returns without calling it here.
                buildShortLink(type, url, function2)
                return
            } catch (e: Exception) {
                // Any error thrown while building the request, such as a null or malformed url,
                // falls back to the plain url below.
                logger.w("LhUrlShareDialog", e)
            }
        }
        function2(type, url)
    }

    /**
     * Adds the share tracking parameters to the url, then passes a short link of it
     * (or the tracked url if no short link is made) on to [function].
     */
    @MainThread
    fun buildShortLink(
        type: String,
        url: String?,
        function: (type: String, url: String?) -> Unit,
    ) {
        logger.d("LhUrlShareDialog", "Attempt to mutate $url with type=$type")
        // Throws for a null or malformed url, which shareWithShortLink catches.
        val originUrl = URL(url!!)
        val query = originUrl.query?.asMap()?.toMutableMap() ?: HashMap<String, String>()
        // share_app is added only if the url lacks it, while share_source is always overwritten.
        query.putIfAbsent("share_app", "com.example.shareapp")
        val chanId = type.mapShareSource()
        query["share_source"] = chanId
        // Adds chanId to any existing logMap JSON, or starts a new object: for type
        // "fackbook_share" and no logMap, the value is {"chanId":"fb"}.
        val newLogVal = query.compute("logMap") { _, oldLog ->
            val newLog = if (oldLog != null) JSONObject(oldLog) else JSONObject()
            newLog.put("chanId", chanId)
            newLog.toString()
        }
        val shareParams = asQuery(query)
        val mutatedUrl = originUrl.query(shareParams)
        val mutatedUrlStr = mutatedUrl.toExternalForm()
        // The click is reported with the logMap extras before the short link is requested, so it
        // is sent even if the link fails.
        postShareEvent(newLogVal)
        logger.i("LhUrlShareDialog", "Attempt to create shortLink with url = $mutatedUrlStr")
        val futureData = Repository.of(context).createShortLinkAsync {
            this.url = mutatedUrlStr
        }.timeout(Duration.ofSeconds(3))
        futureData.addCallback(ShortLinkCallback(function, type, mutatedUrlStr))
    }

    /**
     * Bridges the short-link result to the share action: a short link replaces the url, and an
     * error falls back to the tracked long url, so the action runs in both cases.
     */
    class ShortLinkCallback(private val then: (type: String, url: String?) -> Unit,
                            private val type: String,
                            private val url: String?) :
        ResultCallback5<String> {

        override fun onResult(shortUrl: String) {
            logger.i("LhUrlShareDialog", "Create a short link = $shortUrl")
            then(type, shortUrl)
        }

        override fun onException(e: Exception) {
            logger.w("LhUrlShareDialog", "Fail to create short link.", e)
            then(type, url)
        }
    }

    companion object {

        /**
         * The types in which the social target buttons may show; currently only the URL type.
         */
        private val URL_TYPE_KEYS = setOf("urlType")

        const val SHARE_BY_FACEBOOK: String = "share_by_facebook"
        const val SHARE_BY_MORE: String = "share_by_more"
        const val SHARE_BY_COPY_LINK: String = "share_by_copy_link"
        const val SHARE_BY_TWITTER: String = "share_by_twitter"
        const val SHARE_BY_WHATSAPP: String = "share_by_whatsapp"

        /**
         * Fetches the default logger on each access rather than keeping one.
         */
        private val logger: Logger6
            get() = Logger6.ofDefault()

        /**
         * Gives the share_source value and logMap chanId for each click type; keys not listed,
         * such as "more_share", map to "more".
         */
        private fun String.mapShareSource(): String = when (this) {
            "twitter_share" -> "tw"
            "fackbook_share" -> "fb"
            "whats_app_share" -> "wh"
            "clipboard_share" -> "link"
            else -> "more"
        }
    }

}
