/*
 * Keeps one process-wide pool of AutoFitTextView instances, sized from a column count, which
 * callers draw from through getAutoFitTextView. initViewPools must run on the main thread first.
 * It creates the pool and registers an idle handler that refills the pool whenever the main queue
 * goes idle. Later calls with a larger column count only widen capacity. releaseViewPools empties
 * the pool, but the idle handler stays registered, so the pool refills on the next idle.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.MainThread;

import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.widget.AutoFitTextView;

/**
 * View池管理类
 * <p>
 * 用于管理想要复用的View
 * </p>
 */
public final class MultiSideSlipViewPoolManager {

    private SimplePool<AutoFitTextView> mColumnViewPools;
    private int mCurColumnSize = 0;

    private MultiSideSlipViewPoolManager() {

    }

    public static MultiSideSlipViewPoolManager getInstance() {
        return MultiSideSlipViewPoolManagerHolder.INSTANCE;
    }

    /**
     * 初始化view缓存池
     */
    private void initColumnViewPools(Context context, int maxSize) {
        mColumnViewPools = new SimplePool<>(maxSize);
        //主线程空闲时填充缓存池
        Looper.myQueue().addIdleHandler(() -> {
            int currentSize = mColumnViewPools.getCurPoolSize();

            // Refills only once fewer than maxSize - 1 views remain (for maxSize 105, at 103 or
            // fewer), and always up to the maxSize captured here, even after extendMaxSizeTo.
            // Returning true keeps the handler for every later idle.
            if (currentSize < maxSize - 1) {
                for (; currentSize < maxSize; currentSize++) {
                    mColumnViewPools.release(new AutoFitTextView(context));
                }
            }

            return true;
        });
    }

    /**
     * get auto fit text view from pool.
     *
     * @return autofit textview object.
     */
    public AutoFitTextView getAutoFitTextView() {
        // Returns null before initialisation or when the pool is empty.
        return mColumnViewPools != null ? mColumnViewPools.acquire() : null;
    }

    /**
     * init viewPool.
     *
     * @param columnSize      column size.
     * @param viewSizeColumns viewSizeColumns.
     */
    @MainThread
    public void initViewPools(
            Context context,
            int columnSize,
            int viewSizeColumns
    ) {
        //防止context内存泄露
        if (!(context instanceof Application) && !(context instanceof Activity)) {
            return;
        }
        if (mCurColumnSize == columnSize) {
            return;
        }
        //针对页面view的最大数，对应回收池maxSize
        int maxSize = (columnSize * 2 + 1) * viewSizeColumns;
        //列数增加时扩展缓存池
        if (mCurColumnSize < columnSize && mColumnViewPools != null) {
            mColumnViewPools.extendMaxSizeTo(maxSize);
            mCurColumnSize = columnSize;
            return;
        }
        //空时处理
        if (mColumnViewPools == null) {
            // Only the first successful call creates the pool; a smaller column count with a pool
            // already in place changes nothing.
            mCurColumnSize = columnSize;
            initColumnViewPools(context, maxSize);
        }

    }

    @MainThread
    public void initViewPools(Context context, int columnSize) {
        initViewPools(context, columnSize, 15);
    }

    @MainThread
    public void releaseViewPools() {
        if (mColumnViewPools != null) {
            mColumnViewPools.clear();
        }
    }

    public static class MultiSideSlipViewPoolManagerHolder {
        private static final MultiSideSlipViewPoolManager INSTANCE = new MultiSideSlipViewPoolManager();

        private MultiSideSlipViewPoolManagerHolder() {
        }
    }


}
