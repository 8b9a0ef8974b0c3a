/*
 * A skinned layout that previews an image file and lets the user share, save or edit it, and
 * switch between short and long screenshots. onFinishInflate binds the child views, hides the
 * WhatsApp, Facebook and Twitter buttons, and sends every click to onClick, which picks an action
 * by comparing the clicked view with the stored children. The image reaches the dialog through
 * setShareEntity or through provider in captureScreenshot; onDialogCreated then decodes filePath
 * or reuses bitmap, shows it and opens popWindow. The isLongPic, showLongOrShot and funcType
 * setters refresh the views only when the value actually changes. The edit action registers
 * broadcastReceiver on the current activity; the receiver reloads the preview on
 * SHARE_PIC_CHANGE_ACTION and then unregisters itself, and onDetachedFromWindow unregisters it
 * too.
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
import android.widget.LinearLayout

import com.alrivia.business.common.utils.LhShareUtils
import com.alrivia.business.scoreguide.ShareCountUtil
import com.alrivia.business.share.idea.screenershot.LongScreenshot
import com.alrivia.business.share.idea.screenershot.Screenshot
import com.alrivia.business.share.idea.screenershot.ShortScreenshot
import com.evtanix.android.view.DrawableTextView
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinRelativeLayout

import java.io.File

import unnamed.ImageObject
import unnamed.PhotoEditLauncher
import unnamed.ResultCallbackAdapter
import unnamed.RoundRectDrawable
import unnamed.SharePopWindow
import unnamed.ToastUtils2
import unnamed.MessageRouter
import unnamed.ShareFile as ImageFile
import unnamed.ShareEventListener

/**
 * 图片预览分享弹出框
 * */
@Deprecated(message = "将删除")
class LhPicShareDialog : SkinRelativeLayout, View.OnClickListener {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    
    private var moreButton: DrawableTextView? = null//更多按钮
    private var whatsAppButton: DrawableTextView? = null//whatApp分享按钮
    private var faceBookButton: DrawableTextView? = null//FaceBook分享按钮
    private var twitterButton: DrawableTextView? = null//twitter分享
    private var editButton: DrawableTextView? = null//编辑按钮
    private var saveButton: DrawableTextView? = null//保存按钮
    private var closeButton: View? = null//关闭按钮
    private var shareImage: SkinImageView? = null//要分享的图片
    private var bottomLayout: LinearLayout? = null//底部按钮布局
    /**
     * An empty value means there is no image: onDialogCreated and the edit action both return
     * early. Sharing, saving and editing all read the file at this path.
     */
    var filePath: String = ""//分享图片的文件路径
    
    //文件
    var shareFile: File? = null
    /**
     * Cached preview bitmap. onDialogCreated reuses it only when it is not recycled and is under
     * 8,000,000 bytes; otherwise it decodes filePath and replaces this value.
     */
    var bitmap: Bitmap? = null
    var shareEventListener: ShareEventListener?
        get() = null
        set(value) {}

    var popWindow: SharePopWindow? = null
    var isLongPic = false
        set(value) {
            // Assigning the value it already has changes nothing in the views.
            if (field == value) return
            field = value
            updateLongShotLayout()
        }
    /**
     * Shows or hides the whole short/long switch row.
     */
    var showLongOrShot = false
        set(value) {
            if (field == value) return
            field = value
            updateLongShotLayout()
        }

    //当前分享之后需要执行的操作类型  0 编辑(编辑按钮显示 保存按钮隐藏) 1 保存按钮  2 编辑与保存功能都有
    var funcType: Int = TYPE_EDIT_AND_SAVE
        get() = field
        set(value) {
            // Before inflation the button fields are still null, so checkButtons has no effect;
            // onFinishInflate applies the current funcType again.
            if (field == value) return
            field = value
            checkButtons()
        }

    //当前分享的图片获得的入口
    var provider: LhShareUtils.PicShareProvideInterface<ShareEntity>? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        moreButton = findViewById(R.id.more_share_button)
        whatsAppButton = findViewById(R.id.what_app_share)
        faceBookButton = findViewById(R.id.face_book_share)
        twitterButton = findViewById(R.id.twitter_share)
        editButton = findViewById(R.id.edit_button)
        saveButton = findViewById(R.id.btn_save_to_album)
        closeButton = findViewById(R.id.close_button)
        shareImage = findViewById(R.id.share_image)
        bottomLayout = findViewById(R.id.bottom_layout)
        shortPicIcon = findViewById(R.id.shot_screen_icon)
        longPicIcon = findViewById(R.id.long_screen_icon)
        shortPicLayout = findViewById(R.id.shot_lay_out)
        longPicLayout = findViewById(R.id.long_lay_out)
        // 隐藏whatsApp Facebook Twitter 按钮（按钮仍旧保留，排版属性  gone）
        whatsAppButton?.visibility = View.GONE
        faceBookButton?.visibility = View.GONE
        twitterButton?.visibility = View.GONE
        moreButton?.setOnClickListener(this)
        whatsAppButton?.setOnClickListener(this)
        faceBookButton?.setOnClickListener(this)
        twitterButton?.setOnClickListener(this)
        editButton?.setOnClickListener(this)
        saveButton?.setOnClickListener(this)
        closeButton?.setOnClickListener(this)
        // Setters may run before inflation, while the views are still null, so the current state
        // is applied again here.
        updateLongShotLayout()
        checkButtons()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // An edit left without saving never sends the change, so the receiver is dropped with
        // the dialog.
        try {
            MiddlewareProxy.getCurrentActivity()?.unregisterReceiver(broadcastReceiver)
        } catch (e: IllegalArgumentException) {
            // Not registered, or already unregistered after a change.
        }
    }

    //是否是长屏还是短屏
    private var shortPicIcon: SkinImageView? = null
    private var longPicIcon: SkinImageView? = null
    private var shortPicLayout: SkinLinearLayout? = null
    private var longPicLayout: SkinLinearLayout? = null

    fun updateLongShotLayout() {
        // The non-null cast requires this id to exist in the inflated layout.
        val shortPicCntLayout = findViewById(R.id.short_pic_cnt_layout) as SkinLinearLayout
        if (showLongOrShot) {
            shortPicCntLayout.visibility = View.VISIBLE
            // Posted so it runs after layout, when measuredHeight is known. A radius of half the
            // height gives round ends: a height of 80 px gives a radius of 40.
            shortPicCntLayout.post {
                val sf = RoundRectDrawable()
                sf.setColors(
                    shortPicCntLayout.measuredHeight * 1f / 2, Color.parseColor("#f8f8f8"),
                    Color.parseColor("#14192f")
                )
                shortPicCntLayout.setBackground(sf)
            }
            // Selection follows isLongPic: false selects the short icon, true selects the long
            // icon.
            shortPicIcon?.isSelected = !isLongPic
            longPicIcon?.isSelected = isLongPic
            updateSelectionIcons()
            // The switch listeners are set only while the row is shown; onClick treats the two
            // layouts as a toggle.
            shortPicLayout?.setOnClickListener(this)
            longPicLayout?.setOnClickListener(this)
        } else {
            shortPicCntLayout.visibility = View.GONE
        }
    }

    /**
     * The selected mode shows the blue check image and the other mode shows the unselected image.
     */
    fun updateSelectionIcons() {
        if (isLongPic) {
            shortPicIcon?.setImageResource(com.alrivia.business.quote.curve.R.drawable.icon_share_unselect)
            longPicIcon?.setImageResource(com.alrivia.business.ad.R.drawable.icon_selected_blue)
        } else {
            longPicIcon?.setImageResource(com.alrivia.business.quote.curve.R.drawable.icon_share_unselect)
            shortPicIcon?.setImageResource(com.alrivia.business.ad.R.drawable.icon_selected_blue)
        }
    }

    //短长屏的截屏切换都走这个
     fun captureScreenshot() {
        // With no provider nothing is captured and the current image stays.
        if (provider != null) {
            val screenShot: Screenshot = if (isLongPic) {
                LongScreenshot()
            } else {
                ShortScreenshot()
            }
            // The provider gets the screenshot kind that matches isLongPic. A null entity clears
            // shareFile and bitmap and makes filePath empty, so onDialogCreated returns early and
            // the old preview stays on screen.
            val shareEntity = provider!!.picFileProvide(screenShot)
            shareFile = shareEntity?.file
            filePath = shareEntity?.file?.absolutePath ?: ""
            bitmap = shareEntity?.bitmap
            // false, so switching mode does not replay the bottom slide-up animation.
            onDialogCreated(false)
        }
    }

    fun checkButtons() {
        // Any value other than 0 or 1 shows both buttons.
        when (funcType) {
            TYPE_ONLY_EDIT -> {
                editButton?.visibility = View.VISIBLE
                saveButton?.visibility = View.GONE
            }

            TYPE_ONLY_SAVE -> {
                editButton?.visibility = View.GONE
                saveButton?.visibility = View.VISIBLE
            }

            else -> {
                editButton?.visibility = View.VISIBLE
                saveButton?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Sets only the path and bitmap. shareFile is left as it was, and nothing is shown until
     * onDialogCreated runs.
     */
    fun setShareEntity(entity: ShareEntity) {
        this.filePath = entity.filePath
        this.bitmap = entity.bitmap
    }

    /**
     * Counts the share and sends filePath as an image through MessageRouter, with shareTarget as
     * the social target. popWindow is dismissed right after the request, without waiting for the
     * callback.
     */
    fun share(shareChannel: ShareChannel, shareTarget: String) {
        ShareCountUtil.plusShareCount()
        val createShare = MessageRouter.createShare(ImageObject(ImageFile(File(filePath))))
        createShare.social = shareTarget
        createShare.share(object : ResultCallbackAdapter<Bundle>() {
            override fun onFailed(code: Int, message: String) {
                shareEventListener
                // Only failure code 5 shows its message as a toast; other failures show nothing.
                if (5 == code) {
                    ToastUtils2.showToastOnMainThread(
                        message
                    )
                }
            }

            override fun onSucceed(result: Bundle) {
                super.onSucceed(result)
               shareEventListener
            }
        })
        dismissPopWindow()
    }

    /**
     * JvmOverloads lets Java callers call it with no argument, which plays the animation.
     */
    @JvmOverloads
    fun onDialogCreated(needShowAnimation: Boolean = true) {
        // Without a path, neither the preview nor popWindow is touched.
        if (TextUtils.isEmpty(filePath)) {
            return
        }
        var bitmap: Bitmap? = null
        // The cached bitmap must be live and under 8,000,000 bytes. For example, a 1080x1920
        // ARGB_8888 bitmap takes 8,294,400 bytes, so it is decoded again from the file.
        if (this.bitmap != null && !this.bitmap!!.isRecycled && this.bitmap!!.allocationByteCount < 8000000) {
            bitmap = this.bitmap
        } else {
            val opt: BitmapFactory.Options = BitmapFactory.Options()
            opt.inPreferredConfig = Bitmap.Config.RGB_565
            // The first pass reads only the image size and allocates no pixels.
            opt.inJustDecodeBounds = true
            BitmapFactory.decodeFile(filePath, opt)
            val picHeight: Int = opt.outHeight
            val picWidth: Int = opt.outWidth
            // Tall images are subsampled. A 1000x17000 image is more than 16 times as tall as it
            // is wide, so it decodes at 250x4250; a 1000x5000 image decodes at 500x2500; anything
            // else decodes at full size. RGB_565 uses 2 bytes per pixel instead of 4.
            if (picHeight > 16 * picWidth) {
                opt.inSampleSize = 4
            } else if (picHeight > 4 * picWidth) {
                opt.inSampleSize = 2
            }
            opt.inJustDecodeBounds = false
            bitmap = BitmapFactory.decodeFile(filePath, opt)
        }
        this.bitmap = bitmap
        shareImage?.setImageDrawable(BitmapDrawable(context.resources, this.bitmap))
        popWindow?.show()
        if (needShowAnimation) {
            bottomLayout?.animation = AnimationUtils.loadAnimation(
                context,
                com.alrivia.business.ad.R.anim.push_up_from_bottom
            )
        }
        // The scale-in on the preview runs every time, even when needShowAnimation is false.
        LhShareDialogUtil.playShareAnimation(shareImage)
    }

    fun dismissPopWindow() {
        popWindow?.dismiss()
    }

    /**
     * Sends a generic ACTION_SEND with the image URI through the system chooser of the current
     * activity, then closes the popup.
     */
    fun moreShare() {
        ShareCountUtil.plusShareCount()
        val normalShare = Intent()
        normalShare.action = Intent.ACTION_SEND
        normalShare.type = "image/*"
        // 将图片转化为uri
        val imageObject = ImageObject(ImageFile(File(filePath)))
        normalShare.putExtra(Intent.EXTRA_STREAM, imageObject.imageResource.getUri())
        MiddlewareProxy.getCurrentActivity().startActivity(Intent.createChooser(normalShare, "Share Image"))
        dismissPopWindow()
    }

    override fun onClick(v: View?) {
        if (v == closeButton) {
            dismissPopWindow()
        } else if (v == saveButton) {
            ShareCountUtil.plusShareCount()
            // Unlike the share paths, saving leaves the popup open. The share count is increased
            // before the save result is known.
            LhShareDialogUtil.savePic(context, filePath) { result ->
                if (result.isSuccess) {
                    shareEventListener
                }
                if (result.exceptionOrNull() != null) {
                    shareEventListener
                }
            }
        } else if (v == twitterButton) {//分享至推特
            val path: String = filePath
            LhShareDialogUtil.shareToTwitter(path, context)
            dismissPopWindow()
        } else if (v == faceBookButton) {
            share(ShareChannel.FaceBook, "fackbook_share")
        } else if (v == whatsAppButton) {//whatApp 分享
            share(ShareChannel.WhatsApp, "whats_app_share")
        } else if (v == moreButton) {
            moreShare()
        }
        //编辑
        else if (v == editButton) {
            // Without a path the editor is not opened and no receiver is registered.
            if (TextUtils.isEmpty(filePath)) {
                return
            }
            //注册 广播接收  监听 编辑完成
            val intentFilter = IntentFilter()
            intentFilter.addAction(SHARE_PIC_CHANGE_ACTION)
            // On API 34 and above, a runtime receiver for non-system broadcasts must be registered
            // with an exported or not-exported flag; this one is registered as exported.
            if (Build.VERSION.SDK_INT >= 34) {
                MiddlewareProxy.getCurrentActivity()
                    .registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED)
            } else {
                MiddlewareProxy.getCurrentActivity().registerReceiver(broadcastReceiver, intentFilter)
            }
            val path: String = filePath
            // The editor gets the same path. When the change broadcast arrives, the receiver
            // decodes filePath again, so the preview shows whatever is stored at that path at that
            // moment.
            PhotoEditLauncher.startPhotoEdit(
                path,
                MiddlewareProxy.getGlobalCurrentActivity()
            )
        } else if (v == shortPicLayout) {
            // Clicking the mode that is already selected does nothing. Otherwise the mode flips,
            // the setter refreshes the layout, and the screenshot is captured again.
            if (!isLongPic) {
                return
            }
            isLongPic = false
            updateSelectionIcons()
            captureScreenshot()
        } else if (v == longPicLayout) {
            if (isLongPic) {
                return
            }
            isLongPic = true
            updateSelectionIcons()
            captureScreenshot()
        }
    }

    /**
     * Unregisters itself after the first matching broadcast, so each edit click gets one preview
     * refresh.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (SHARE_PIC_CHANGE_ACTION == intent?.action) {
                // Decoded at full size, without the subsampling onDialogCreated applies, and the
                // bitmap field is not updated.
                shareImage?.setImageBitmap(BitmapFactory.decodeFile(filePath))
                MiddlewareProxy.getCurrentActivity().unregisterReceiver(this)
            }
        }
    }

    companion object {
        //编辑完成发送广播
        const val SHARE_PIC_CHANGE_ACTION: String = "SHARE_PIC_CHANGE_ACTION"

        // ---- 点击事件模式标记
        const val TYPE_ONLY_EDIT: Int = 0 // 编辑
        const val TYPE_ONLY_SAVE: Int = 1 // 保存
        const val TYPE_EDIT_AND_SAVE: Int = 2 // 编辑+保存

    }
}
