/*
 * List checks that treat null as empty, used for adapters, plus a pass-through that registers a
 * scroll-end listener through TableUtil.
 */
package com.zenvivo.android.b2c.libandroid.util;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.listener.OnScrollEndItemListener;

import java.util.List;

public final class HXRecyclerUtil {

    private HXRecyclerUtil() {
    }

    public static boolean isEmptyList(List<?> list) {
        // A null list counts as empty, so callers can skip their own null check.
        return list == null || list.isEmpty();
    }

    /**
     * null 按 0 计
     */
    public static int getListSize(List<?> list) {
        return list == null ? 0 : list.size();
    }

    /**
     * 滚动到最后一项完全可见时回调，同 TableUtil.setOnScrollEndItemListener
     */
    public static void setOnScrollEndItemListener(RecyclerView recyclerView, OnScrollEndItemListener listener) {
        // Delegates unchanged, so its behavior is whatever TableUtil.setOnScrollEndItemListener
        // does.
        TableUtil.setOnScrollEndItemListener(recyclerView, listener);
    }
}
