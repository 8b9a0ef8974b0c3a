/*
 * Keeps decoded bitmaps in memory under string names, held through SoftReference so the garbage
 * collector may clear them under memory pressure. The single shared instance comes from
 * getInstance. getBitmapByUrl turns the URL into the name BitmapLoadUtils.createBitmapName
 * produces, so entries stored under that name can be found by URL.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.bitmap;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * 图片的内存缓存管理类，主要用来添加图片到内存和从内存中获取图片
 *
 */
public class BitmapCacheManager {

    private static BitmapCacheManager instance;

    //内存中带缓存的bitmap
    private HashMap<String, SoftReference<Bitmap>> mImageCache = new HashMap<>();

    /**
     * 获取非null非RECYCLED的Bitmap
     */
    private Bitmap getBitmapFromSoftReference(SoftReference<Bitmap> softReferenceBitmap) {
        Bitmap result = null;
        if (softReferenceBitmap != null) {
            Bitmap bitmap = softReferenceBitmap.get();
            if (bitmap != null && !bitmap.isRecycled()) {
                result = bitmap;
            }
        }
        return result;
    }

    public static synchronized BitmapCacheManager getInstance() {
        if (instance == null) {
            instance = new BitmapCacheManager();
        }
        return instance;
    }

    public Bitmap getBitmapByName(String bitmapname) {
        Bitmap result = null;
        if (!TextUtils.isEmpty(bitmapname)) {
            // Returns null when the name is absent, when its reference was cleared, or when the
            // bitmap was recycled.
            result = getBitmapFromSoftReference(mImageCache.get(bitmapname));
        }
        return result;
    }

    /**
     * 根据图片地址生成的图片名从内存中获取图片
     */
    public Bitmap getBitmapByUrl(String url) {
        Bitmap result = null;
        if (!TextUtils.isEmpty(url)) {
            String name = BitmapLoadUtils.createBitmapName(url);
            result = getBitmapByName(name);
        }
        return result;
    }

    /**
     * 把图片放入内存
     *
     * @param bitmapname 图片名
     * @param data 图片
     */
    public void putBitmapToWeakRef(String bitmapname, Bitmap data) {
        if (data == null || TextUtils.isEmpty(bitmapname)) {
            return;
        }
        SoftReference<Bitmap> softReference = new SoftReference<>(data);
        // An existing entry for the same name is replaced.
        mImageCache.put(bitmapname, softReference);
    }
}
