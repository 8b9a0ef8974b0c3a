/*
 * Share-and-save panel for a single bitmap that its owner passes in through setShareBitmap. Every
 * click first calls the SaveListener's beforeShareAndSave so the owner can supply a fresh bitmap.
 * The click then does one of four things: it writes the bitmap to an album folder and has the
 * media scanner index it; it saves a copy, starts feedback and ends the process; it only logs a
 * cancel; or it shows a waiting dialog and saves a share copy. For that last case the handler
 * dismisses the dialog, passes a system-share result on to the hosting PhotoEditActivity and
 * recycles the bitmap, so the owner has to set it again before the next action.
 */
package com.evtanix.android.wencaiphotoedit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivia.business.quote.curve.R;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.android.view.DrawableTextView;
import com.evtanix.plat.android.PhotoEditActivity;

import java.io.File;

import unnamed.BitmapSaver;
import unnamed.FileUtils3;
import unnamed.WaitingDialog;
import unnamed.PreferenceStore;
import unnamed.ShareImageSaver;
import unnamed.ToastHelper;

public class PhotoEditShare extends LinearLayout implements View.OnClickListener {
    /**
     * 系统新建图片广播
     */
    public final static String MEDIA_SCANNER = Intent.ACTION_MEDIA_SCANNER_SCAN_FILE;

    public DrawableTextView shareButtonFirst;

    public DrawableTextView shareButtonSecond;

    public DrawableTextView shareButtonThird;

    public DrawableTextView shareButtonFourth;

    public DrawableTextView saveButton;

    public DrawableTextView feedbackButton;

    public DrawableTextView moreButton;

    public View dividerView;

    public TextView cancelButton;

    /**
     * Owner that is told before every click and after each gallery save; it may be null, and every
     * call site checks for that.
     */
    public SaveListener saveListener;

    /**
     * Bitmap that gets saved or shared. The handler recycles it and sets it to null after each
     * share-copy save, so it must be supplied again before the next action.
     */
    public Bitmap shareBitmap;

    /**
     * Created on the first showShareDialog call and reused afterwards.
     */
    public WaitingDialog progressDialog;

    /**
     * Handles only message 1, which saveShareData posts: arg1 carries the share type and obj the
     * saved path. A null or empty path skips the result, but the dialog is still dismissed and the
     * bitmap is still recycled.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                getProgressDialog(PhotoEditShare.this).dismiss();
                String path = (String) msg.obj;
                if (!TextUtils.isEmpty(path)) {
                    PhotoEditShare.dispatchShareResult(PhotoEditShare.this, msg.arg1, path);
                }
                recycle();
            }
        }

    };

    /**
     * Implemented by the page that hosts this panel, such as PhotoEditSavePage.
     */
    public interface SaveListener {

        void beforeShareAndSave();

        void afterSave(boolean isSaveSuccess, String path);
    }

    public void setCallback(SaveListener
                                    listener) {
        this.saveListener = listener;
    }

    public void setShareBitmap(Bitmap bm) {
        this.shareBitmap = bm;
    }

    public PhotoEditShare(Context context) {
        super(context);
    }

    public PhotoEditShare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoEditShare(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    /**
     * Every button gets this view as its click listener, so onClick tells them apart by reference.
     * applyTheme runs last because it uses every field found here.
     */
    public final void initViews() {
        shareButtonFirst = (DrawableTextView) findViewById(R.id.wechat_moment_share_btn);
        shareButtonFirst.setOnClickListener(this);

        shareButtonSecond = (DrawableTextView) findViewById(R.id.wechat_share_btn);
        shareButtonSecond.setOnClickListener(this);

        shareButtonThird = (DrawableTextView) findViewById(R.id.sina_weibo_btn);
        shareButtonThird.setOnClickListener(this);

        shareButtonFourth = (DrawableTextView) findViewById(R.id.qq_weibo_btn);
        shareButtonFourth.setOnClickListener(this);

        moreButton = (DrawableTextView) findViewById(R.id.system_share_btn);
        moreButton.setOnClickListener(this);

        feedbackButton = (DrawableTextView) findViewById(R.id.feedback);
        feedbackButton.setOnClickListener(this);

        saveButton = (DrawableTextView) findViewById(R.id.photo_edit_tools_saved);
        saveButton.setOnClickListener(this);

        cancelButton = (TextView) findViewById(R.id.cancelbutton);
        cancelButton.setOnClickListener(this);

        dividerView = findViewById(R.id.gap);

        applyTheme();
    }

    public final void applyTheme() {
        cancelButton.setBackgroundColor(ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.white_FFFFFF));
        int textColorDark = ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.text_dark_color);
        int textColorLight = ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.gray_666666_FX);

        saveButton.setTextColor(textColorLight);

        feedbackButton.setTextColor(textColorLight);
        shareButtonFourth.setTextColor(textColorLight);
        shareButtonFirst.setTextColor(textColorLight);
        shareButtonSecond.setTextColor(textColorLight);
        shareButtonThird.setTextColor(textColorLight);
        moreButton.setTextColor(textColorLight);
        cancelButton.setTextColor(textColorDark);

        moreButton.setDrawable(1, ThemeManager.getDrawableRes(getContext(), R.drawable.xtfx_more));
        saveButton.setDrawable(1, ThemeManager.getDrawableRes(getContext(), R.drawable.save_image));
        feedbackButton.setDrawable(1, ThemeManager.getDrawableRes(getContext(), R.drawable.feedback));
        dividerView.setBackgroundColor(ThemeManager.getColor(getContext(), com.evtanix.plat.ad.R.color.gray_F5F5F5_FX));

        //意见反馈的小红点
        if (PreferenceStore.getInt("sp_key_screenshot_feedback", "sp_name_screenshot_feedback", 0) < 1) {
            // The red-dot image is set only while the stored feedback count is below 1. onClick
            // adds 1 on each feedback tap, so after the first tap a later applyTheme no longer
            // sets it.
            ImageView feedbackNew = (ImageView) findViewById(R.id.photo_feedback_new);
            feedbackNew.setImageResource(ThemeManager.getDrawableRes(getContext(), R.drawable.share_new));
        }
    }

    /**
     * Static bridge the handler uses to reach onShareResult on a given panel.
     */
    public static void dispatchShareResult(PhotoEditShare share, int type, String path) {
        share.onShareResult(type, path);
    }

    /**
     * Only type 9, which the more button sets, leads to a share message; for any other type the
     * saved path is dropped.
     */
    public final void onShareResult(int type, String path) {
        if (type == 9) {
            sendShareMessage(9, path, "system", ".shots.share.xtfx");
        }
    }

    /**
     * Packs the image path, platform number and platform name into a message with what 2 and an
     * empty title. It hands that to the activity's handleShareMessage and then logs statParam.
     * Outside a PhotoEditActivity it does nothing.
     */
    public final void sendShareMessage(int sharePlantform, String url, String typeParam,
                                  String statParam) {
        if (getContext() instanceof PhotoEditActivity) {
            PhotoEditActivity activity = (PhotoEditActivity) getContext();
            Message message = Message.obtain();
            message.what = 2;
            Bundle bundle = new Bundle();
            bundle.putString("title", "");
            bundle.putString("actionkey", "jtbj");
            bundle.putString("cbaskey", ".shots.share");
            bundle.putString("imgpath", url);
            bundle.putInt("share", sharePlantform);
            bundle.putString("platform", typeParam);
            message.setData(bundle);
            activity.handleShareMessage(message);
            activity.sendStatistics(statParam);
        }

    }

    /**
     * 显示保存进度 dialog 并保存分享数据
     */
    public final void showShareDialog(int shareType) {
        // The dialog is shown before the save, and only the handler dismisses it, so it stays up
        // until saveShareData's message has been processed.
        if (progressDialog == null) {
            progressDialog = new WaitingDialog(getContext(), WaitingDialog.STYLE_DEFAULT);
            progressDialog.setMessage(getResources().getString(2131965530));
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.show();
        if (getContext() instanceof PhotoEditActivity) {
            saveShareData(shareType);
        }


    }

    public static WaitingDialog getProgressDialog(PhotoEditShare share) {
        return share.progressDialog;
    }

    /**
     * 保存分享数据
     */
    public void saveShareData(int shareType) {
        // The save runs on the calling thread, and its result reaches the handler as a later
        // message. Example: the more button passes shareType 9, so arg1 is 9, and the handler
        // calls onShareResult(9, path), which sends the system share message.
        if (shareBitmap != null && !shareBitmap.isRecycled()) {
            ShareImageSaver saver = ShareImageSaver.Companion.createShareSaver();
            Message msg = handler.obtainMessage(1);
            msg.arg1 = shareType;
            msg.obj = saver.saveBitmap(shareBitmap, null, false);
            handler.sendMessage(msg);
        }
    }

    /**
     * 保存图片到本地相册
     */
    public final void saveImageToGallery() {
        if (getContext() instanceof PhotoEditActivity) {
            PhotoEditActivity act = (PhotoEditActivity) getContext();
            act.sendStatistics(".shots.share.save");
        }
        // If the album directory can't be ensured, a toast is shown and the method returns before
        // any file is created.
        if (!FileUtils3.ensureDirectory("LightHorse_image")) {
            ToastHelper.makeText(getContext(), getResources().getString(2131966125), 2000, 4).show();
            return;
        }
        // The name is built from the current time in milliseconds, so each save gets its own file
        // under the album directory.
        String fileName = BitmapSaver.buildFileName(String.valueOf(System.currentTimeMillis()));
        String path = "LightHorse_image" + File.separatorChar + fileName;
        File imgFile = FileUtils3.createFile(path);
        // The bitmap is written before the existence check. afterSave then runs only if the file
        // exists, and its flag reports whether a bitmap was written rather than whether the file
        // exists.
        boolean writeFileSuccess = writeBitmapToFile(imgFile);
        if (imgFile != null && imgFile.exists()) {
            //扫描下文件
            String filePath = imgFile.getAbsolutePath();
            if (saveListener != null) {
                saveListener.afterSave(writeFileSuccess, filePath);
            }
            scanMediaFile(filePath);
        }
    }

    /**
     * Returns true once a live bitmap has been handed to BitmapSaver.saveToFile, and false when
     * there is none or it has been recycled.
     */
    public final boolean writeBitmapToFile(File imgFile) {
        if (shareBitmap != null && !shareBitmap.isRecycled()) {
            BitmapSaver.saveToFile(shareBitmap, imgFile);
            return true;
        }
        return false;
    }

    /**
     * After the first call the field is null, so further calls do nothing.
     */
    public void recycle() {
        //回收分享图片
        if (shareBitmap != null && !shareBitmap.isRecycled()) {
            shareBitmap.recycle();
            shareBitmap = null;
        }
    }

    /**
     * Wraps the absolute path in a file URI and broadcasts it, so the system media scanner indexes
     * the new image.
     */
    public final void scanMediaFile(String fileName) {
        Intent intent = new Intent(MEDIA_SCANNER);
        Uri fileUri = Uri.fromFile(new File(fileName));
        intent.setData(fileUri);
        getContext().sendBroadcast(intent);
    }


    @Override
    public void onClick(View v) {
        // Type 2 stays in place for every view other than save, feedback, more and cancel, that
        // is, the four platform share buttons.
        int type = 2;
        if (saveListener != null) {
            // Runs before each branch, including cancel, so the owner reloads the bitmap even when
            // nothing is saved.
            saveListener.beforeShareAndSave();
        }
        if (v == saveButton) {
            //保存到相册
            saveImageToGallery();
        } else if (v == feedbackButton) {
            //意见反馈：计数加一后不再显示小红点，保存截图并退出
            int flag = PreferenceStore.getInt("sp_key_screenshot_feedback", "sp_name_screenshot_feedback", 0);
            // Adds 1 on every feedback tap; any stored value of 1 or more stops applyTheme from
            // setting the red dot.
            PreferenceStore.putInt("sp_key_screenshot_feedback", "sp_name_screenshot_feedback", flag + 1);
            saveBitmapAndExit();
        } else {
            if (v == moreButton) {//分享到更多:系统分享
                if (getContext() instanceof PhotoEditActivity) {
                    PhotoEditActivity act = (PhotoEditActivity) getContext();
                    act.sendStatistics(".shots.share.xtfx");
                    // Type 9 is set only when the context is the activity; otherwise the share
                    // dialog still opens with type 2.
                    type = 9;
                }
            } else if (v == cancelButton && getContext() instanceof PhotoEditActivity) {
                PhotoEditActivity act = (PhotoEditActivity) getContext();
                act.sendStatistics(".shots.share.quxiao");
                return;
            }
            showShareDialog(type);
        }
    }

    /**
     * 保存截图，并退出
     */
    public final void saveBitmapAndExit() {
        // Acts only when the bitmap is usable and the context is the activity. It saves a share
        // copy, starts feedback with that path, finishes the activity and then kills the process;
        // otherwise it does nothing.
        if (shareBitmap != null && !shareBitmap.isRecycled() && getContext() instanceof PhotoEditActivity) {
            PhotoEditActivity act = (PhotoEditActivity) getContext();
            ShareImageSaver saver = ShareImageSaver.Companion.createShareSaver();
            String path = saver.saveBitmap(shareBitmap, null, false);
            act.startFeedback(path);
            act.finish();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
