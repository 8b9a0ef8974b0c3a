/*
 * Three callbacks: an error code with its message, or the result of a hot-word query or update.
 */
package com.zenvivo.recognize.library;

import com.zenvivo.recognize.library.bean.HotWordResult;

/**
 * 个人热词的查询、更新结果，在主线程回调
 */
public interface HotWordListener {
    void onHotWordError(int errorCode, String errorMsg);

    void onQueryHotWord(HotWordResult result);

    void onUpdateHotWord(HotWordResult result);
}
