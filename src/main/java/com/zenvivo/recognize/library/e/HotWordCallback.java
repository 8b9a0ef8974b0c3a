/*
 * HttpClient calls onError for a non-zero code or a failed request, and otherwise onUpdateHotWord
 * or onQueryHotWord depending on the address.
 */
package com.zenvivo.recognize.library.e;

import com.zenvivo.recognize.library.bean.HotWordResult;

/**
 * 热词请求的结果，在请求线程回调
 */
public interface HotWordCallback {
    void onError(int errorCode, String errorMsg);

    void onQueryHotWord(HotWordResult result);

    void onUpdateHotWord(HotWordResult result);
}
