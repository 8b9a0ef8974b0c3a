/*
 * Image view for one picture in the rich text, with drawing clipped to a 4dp rounded rectangle. It
 * holds a picture path that is either a local file or a URL. Downloading shows a placeholder, then
 * asks the handler on a background thread for the bitmap. Uploading previews a local file, passes
 * it to the handler, and on success stores the returned URL and notifies the upload listener. The
 * handler must be set before either notify call, or the view only shows the placeholder.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.EmoticonManager;
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicUploadAndDownloadHandler;
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext;
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.BackgroundExecutor;
import unnamed.ImageCompressor;
import unnamed.ThemeSkinManager;

public class DataImageView extends AppCompatImageView {
    /**
     * Eight radii, an x and y pair for each corner, as Path.addRoundRect expects.
     */
    private float[] rids;
    private RectF mRectF;
    private final Path mPath = new Path();
    /**
     * Either a local file path or a URL; setAbsolutePath copies URL values into url as well.
     */
    private String absolutePath;
    private String url = "";
    private boolean isChoice = false;
    private OnImageUploadListener onImageUploadListener;
    private PicUploadAndDownloadHandler picUploadAndDownloadHandler;


    private static final String NETPIC_DIR = "netpic_path";
    /**
     * Filled with the current time in milliseconds; the file goes under the app's files directory.
     */
    private static final String IMAGE_FILE_PATH = "lgt/image_%s.jpeg";
    private static final int IMAGE_FILE_QUALITY = 100;
    /**
     * 2 * 1024 * 1024 = 2097152, passed to the compressor as the size limit.
     */
    private static final long MAX_IMAGE_SIZE = 2 * 1024 * 1024;
    private static final int DEFAULT_IMAGE_SHOW_SIZE = 212;
    private static final int MAX_IMAGE_WIDTH = 1080; // 图片的最大宽度

    public DataImageView(Context context) {
        this(context, null);
    }

    public DataImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData() {
        // Converted once. At density 3.0 this is 4 * 3 + 0.5 = 12.5, which truncates to 12px.
        float f = dp2px(4);
        rids = new float[]{f, f, f, f, f, f, f, f};
        mRectF = new RectF();
    }

    /**
     * Creates missing parent directories and an empty file. An IOException is only printed, so the
     * returned file may not exist.
     */
    private File createImageCacheFile(String fileName) {
        File fileDir = InputBoxContext.Companion.getINSTANCE().get().getFilesDir();
        File mImageFile = new File(fileDir, fileName);
        File file = mImageFile.getParentFile();
        if (file != null && !file.exists()) {
            file.mkdirs();
        }

        if (!mImageFile.exists()) {
            try {
                mImageFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return mImageFile;
    }

    private Bitmap getBitmapByPicType() {
        Bitmap bitmap = null;
        // URL paths load through the emoticon loader with type 2. Local paths go through
        // Utils.generateRotateBitmap.
        if (RichUtils.isPathUrl(absolutePath)) {
            bitmap = EmoticonManager.getInstance().getEmoticonLoad().loadBitmapByUrlType(absolutePath, 2);
            if (bitmap == null || bitmap.isRecycled()) {
                return null;
            }
        } else {
            bitmap = Utils.generateRotateBitmap(absolutePath);
        }
        return bitmap;
    }

    private File getImageFile() {
        File imageFile = null;
        Bitmap bitmap = getBitmapByPicType();
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }

        // Scaled to at most 1080px wide, then written at quality 100 under the size limit. The
        // compressor's result is returned.
        Bitmap scaledBitmap = ImageCompressor.scaleToMaxWidth(bitmap, MAX_IMAGE_WIDTH);
        imageFile = createImageCacheFile(String.format(IMAGE_FILE_PATH, System.currentTimeMillis()));
        return ImageCompressor.compressToFile(scaledBitmap, imageFile, IMAGE_FILE_QUALITY, MAX_IMAGE_SIZE);
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public String getEncodeUrl() {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        try {
            // RichTextView.insertData reverses this with URLDecoder. For example, a space becomes
            // "+".
            return URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return "";
    }

    public String getUrl() {
        return url;
    }

    public boolean isChoice() {
        return isChoice;
    }

    public void notifyDownLoadImage() {

        // The placeholder shows at once and stays if the path is empty or no handler is set.
        setImageDrawable(ThemeSkinManager.getInstance().getDrawable(R.drawable.richtv_default_image));
        if (TextUtils.isEmpty(absolutePath)) {
            return;
        }
        // The handler is called on a background thread. The callback's setImageDrawable runs on
        // whatever thread the handler calls it from, because this code does not switch threads.
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (picUploadAndDownloadHandler != null) {
                    picUploadAndDownloadHandler.onDownLoadPic(absolutePath, new ImageContainerView.DownloadImageCallBack() {
                        @Override
                        public void onDownImage(@Nullable Bitmap bitmap) {
                            // A failed download puts the placeholder back.
                            if (bitmap == null) {
                                setImageDrawable(ThemeSkinManager.getInstance().getDrawable(R.drawable.richtv_default_image));
                            } else {
                                RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
                                roundedBitmapDrawable.setCornerRadius(dp2px(4));
                                setImageDrawable(roundedBitmapDrawable);
                            }
                        }
                    });
                }
            }
        });
    }

    //上传本地图片
    public void notifyUploadImage() {

        if (TextUtils.isEmpty(absolutePath)) {
            return;
        }


        if (picUploadAndDownloadHandler != null) {
            File imageFile = new File(absolutePath);
            // If the file is null or missing, nothing is previewed or uploaded.
            if (uploadFileInValid(imageFile)) {
                return;
            }

            //显示imageview
            if (!RichUtils.isPathUrl(absolutePath)) {
                // The preview is shown only for local paths; URL paths are uploaded without
                // changing the drawable.
                RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), BitmapFactory.decodeFile(imageFile.getAbsolutePath()));
                roundedBitmapDrawable.setCornerRadius(dp2px(4));
                setImageDrawable(roundedBitmapDrawable);
            }
            picUploadAndDownloadHandler.onUploadPic(imageFile, new ImageContainerView.UploadImageCallBack() {
                @Override
                public void onUploadFailed() {
                    // On failure the local file at absolutePath is deleted, so it cannot be
                    // uploaded again from this path.
                    ToastUtils.showShort("图片上传失败");
                    //失败-删除本地图片
                    FileUtil.deleteFile(absolutePath);
                }

                @Override
                public void onUploadSuccess(@Nullable String url) {
                    // The returned URL replaces both the URL and the path, so later calls to
                    // getImages report this image as a URL.
                    DataImageView.this.url = url;
                    absolutePath = url;
                    FileUtil.deleteFile(absolutePath);
                    if (onImageUploadListener != null) {
                        onImageUploadListener.onSucc();
                    }
                }
            });
        }
    }

    /**
     * True means the file cannot be uploaded because it is null or does not exist.
     */
    private boolean uploadFileInValid(File file) {

        if (file == null) {
            return true;
        }

        if (!file.exists()) {
            return true;
        }
        return false;
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The rectangle is rebuilt from the current size on every draw and clipped before super
        // draws, so the corners stay rounded at any size.
        mRectF.left = 0;
        mRectF.top = 0;
        mRectF.right = getWidth();
        mRectF.bottom = getHeight();
        mPath.reset();
        mPath.addRoundRect(mRectF, rids, Path.Direction.CW);
        canvas.clipPath(mPath);
        super.onDraw(canvas);
    }


    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
        // Only URL paths update url; a local path leaves the previous url unchanged.
        if (RichUtils.isPathUrl(absolutePath)) {
            this.url = absolutePath;
        }
    }

    public interface OnImageShowListener {
        void onShow();
    }

    public void setChoice(boolean choice) {
        isChoice = choice;
    }

    public void setOnImageUploadListener(OnImageUploadListener onImageUploadListener) {
        this.onImageUploadListener = onImageUploadListener;
    }

    /**
     * Adding 0.5 rounds to the nearest pixel. For example, 4dp at density 2.625 is 10.5 + 0.5 =
     * 11.
     */
    public int dp2px(int padding) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (padding * density + 0.5f);
    }

    public void setPicUploadAndDownloadHandler(PicUploadAndDownloadHandler picUploadAndDownloadHandler) {
        this.picUploadAndDownloadHandler = picUploadAndDownloadHandler;
    }


    /**
     * Called after a successful upload, once the URL has been stored.
     */
    public interface OnImageUploadListener {

        void onSucc();
    }
}
