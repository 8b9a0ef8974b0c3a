/*
 * Downloads emoticon images over HTTP, writes them beneath the app's files directory, and decodes
 * the saved file scaled to at most 140 by 140. downLoadImage opens the connection and hands the
 * stream to saveImageToCache. It decodes only if the file exists afterwards. File names come from
 * createFileName. Failures return null rather than throwing, except Errors raised while writing.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.bitmap;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils;
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.BitmapFileUtils;
import unnamed.LogcatHelper;
import unnamed.Md5Utils;

/**
 * 图片加载工具类
 *
 */
public class BitmapLoadUtils {

    public static final String TAG = "BitmapUtils";

    /**
     * 最大长度
     */
    public static final int MAX_HEIGHT = 140;
    /**
     * 最大宽度
     */
    public static final int MAX_WIDTH = 140;

    /**
     * Extension appended by createBitmapName, whose names BitmapCacheManager also uses as cache
     * keys.
     */
    public static final String EMOTICON_FORMAT_PNG = ".png";

    /**
     * 链接超时
     */
    private static final int CONNECT_TIMEOUT = 6 * 1000;
    /**
     * 读取数据超时
     */
    private static final int READ_TIMEOUT = 6 * 1000;


    private BitmapLoadUtils() {
    }

    /**
     * 根据图片地址获取到图片的命名规则
     *
     * @param path 图片地址
     */
    public static String createBitmapName(String path) {
        // Example: name = lowercase Md5Utils.md5String(path) + ".png".
        return createFileName(path, EMOTICON_FORMAT_PNG);
    }

    /**
     * 防止路径（这里路径为图片路径就是文件名）中存在特殊符号，统一用md5的加密后的路径做为文件名
     *
     * @param path 图片路径
     * @param format 图片格式
     */
    public static String createFileName(String path, String format) {
        String filename = path;
        // A null or empty path is returned unchanged, so the result can be null. With format
        // ".png" the name is the lowercased hash plus ".png"; with an empty format it is the hash
        // alone.
        if (!TextUtils.isEmpty(path)) {
            String encryption = Md5Utils.md5String(path);//md5加密
            if (TextUtils.isEmpty(format)) {
                filename = encryption.toLowerCase();
            } else {
                filename = encryption.toLowerCase() + format;
            }
        }
        return filename;
    }

    /**
     * @param url       下载路径
     * @param cacheFile 本地缓存目录
     */
    public static Bitmap downLoadImage(String url, String cacheFile) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(cacheFile)) {
            return null;
        }
        return downLoadImage(url, cacheFile, createBitmapName(url));
    }

    public static Bitmap downLoadImage(String url, String cacheFile, String filename) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(cacheFile)) {
            return null;
        }

        File file = null;
        HttpURLConnection connection = null;
        InputStream contentStream = null;

        // An empty filename falls back to the name derived from the URL, the same as the
        // two-argument form.
        if (TextUtils.isEmpty(filename)) {
            filename = createBitmapName(url);
        }

        try {
            // Surrounding whitespace is trimmed before parsing; both connect and read time out
            // after 6000 ms.
            URL imageUrl = new URL(url.trim());
            connection = (HttpURLConnection) imageUrl.openConnection();
            connection.setDoInput(true);
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.connect();
            contentStream = connection.getInputStream();
            if (contentStream != null) {
                // The target is cacheFile joined with the file name, resolved later against the
                // files directory in saveImageToCache.
                file = saveImageToCache(contentStream, cacheFile + File.separator + filename);
            } else {
                HxLogUtils.INPUT_BOX().w(TAG, "BitmapUtils_downLoadImage: msg.contentStream=null");
            }
        } catch (IOException e) {
            // After an IOException file stays null, so the method returns null.
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (contentStream != null) {
                try {
                    contentStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A failed write in saveImageToCache deletes the file but still returns it, so this exists
        // check turns that case into null.
        if (file != null && file.exists()) {   // 下载后，对图片进行压缩避免oom
            return BitmapFileUtils.decodeScaledFile(file, MAX_WIDTH, MAX_HEIGHT);
        } else {
            return null;
        }
    }

    public static File saveImageToCache(InputStream inputStream, String path) {
        if (null == inputStream || null == path || path.length() <= 0) {
            return null;
        }

        // Needs InputBoxContext to hold a context; path is resolved beneath that context's files
        // directory.
        File filesDir = InputBoxContext.Companion.getINSTANCE().get().getFilesDir();
        File file = new File(filesDir, path);
        File parentPath = file.getParentFile();
        if (parentPath != null && !parentPath.exists()) {
            parentPath.mkdirs();
        }
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int len;
            byte[] buffer = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
            while ((len = inputStream.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
        } catch (Exception e) {
            LogcatHelper.warn(TAG, "BitmapUtils_saveImageToCache: saveImage error:" + e.getMessage());
            // The partial file is removed, but the File object is still returned.
            file.delete();
        } catch (Error e) {
            file.delete();
            throw e;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    LogcatHelper.error(TAG, e.getMessage());
                }
            }
        }
        return file;
    }
}
