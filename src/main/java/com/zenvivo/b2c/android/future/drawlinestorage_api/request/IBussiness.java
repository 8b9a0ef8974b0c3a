/*
 * Declares the asynchronous server requests used to sync drawn lines: reserving line ids, adding,
 * updating and deleting lines for a code and market, fetching metadata and line bodies, querying
 * user state, and reporting a push time. Every method returns void and delivers its result through
 * an IResponseCallback.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_api.request;

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback;
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine;
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion;
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.DownloadLinesBean;
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.OriginalMeta;

import java.util.List;

/**
 * 画线同步的网络请求
 */
public interface IBussiness {

    /**
     * Both add and update answer with a LineVersion list for the lines they sent.
     */
    void addLines(String code, String market, int period, String page, List<LocalBaseLine> lines,
                  IResponseCallback<List<LineVersion>> callback);

    void deleteLines(String code, String market, List<Long> ids, int period, String page,
                     IResponseCallback<Boolean> callback);

    /**
     * Unlike the other methods, this one takes the callback before its trailing int argument.
     */
    void downLoadMeta(String code, String market, IResponseCallback<List<OriginalMeta>> callBack, int souce);

    void downloadLines(String code, String market, List<Long> lineIds,
                       IResponseCallback<DownloadLinesBean> callback);

    void requestIds(int count, IResponseCallback<List<Long>> callBack);

    void requestUserState(IResponseCallback<Boolean> callback);

    /**
     * Takes page before period, while addLines and deleteLines take period before page, so each
     * caller must follow the order of the method it calls.
     */
    void updateLines(String code, String market, String page, int period, List<LocalBaseLine> lines,
                     List<String> lineVersions, IResponseCallback<List<LineVersion>> callback);

    void statisticalPushTime(String changeId, long pushTime, IResponseCallback<String> callback);
}
