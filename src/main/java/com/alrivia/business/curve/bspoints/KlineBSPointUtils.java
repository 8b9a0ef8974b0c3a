/*
 * Decides whether K-line buy/sell point data is returned and, if so, fetches it.
 * getUpdateKBSPointDataModel skips the config switch check in snapshot mode and otherwise returns
 * null while the switch is off. It then asks the LhKLineBSPointDataManager singleton for the list,
 * passing the stock info, callback and data size, and wraps the result in a
 * CurveGraph.KBSPointDataModel.
 */
package com.alrivia.business.curve.bspoints;

import com.alrivia.business.curve.view.CurveGraph;
import com.landevex.entities.EQBasicStockInfo;

import java.util.List;

import unnamed.HangqingConfig;
import unnamed.LogUtils2;
import unnamed.KBSPointModel;

public class KlineBSPointUtils {
    public static final String TAG = "KLineBSPoint ";

    public static final int STATUS_CODE_DATA_TOOMUCH = 2;
    public static final int STATUS_CODE_DATA_READY = 3;
    public static final int STATUS_CODE_DATA_FAIL = 4;

    public static final String KBS_POINT_TYPE_B    = "B";
    public static final String KBS_POINT_TYPE_S    = "S";
    public static final String KBS_POINT_TYPE_B_   = "B_";
    public static final String KBS_POINT_TYPE_S_   = "S_";
    public static final String KBS_POINT_TYPE_T    = "T";


    static final String TEXT_BUY_TYPE = "1";
    static final String TEXT_SELL_TYPE = "2";
    static final String TEXT_BUY = "买";
    static final String TEXT_SELL = "卖";

    private KlineBSPointUtils() {
    }

    /**
     * 非快照场景下，开关关闭或账号不支持时不返回买卖点数据
     */
    public static CurveGraph.KBSPointDataModel getUpdateKBSPointDataModel(EQBasicStockInfo eqInfo, KlineBSPointDataGetCallback callback,
                                                                          int dataSize, boolean isSnapshoot) {
        // Snapshot requests bypass the switch entirely; only live requests are gated.
        if (!isSnapshoot && !HangqingConfig.isBspointSwitchOn()) {
            LogUtils2.i(TAG, "kbspoint switch is off or account not support");
            return null;
        }
        List<KBSPointModel> list = LhKLineBSPointDataManager.getInstance().getKBSPointData(eqInfo, callback, dataSize);
        // The list is wrapped as returned, with no null or empty check here, so only a disabled
        // switch makes this method return null.
        return new CurveGraph.KBSPointDataModel(list);
    }

}
