package com.alrivia.business.jianqingcang.yingqingcang.klineunit.databean;

import com.alrivia.business.curve.view.CurveGraph;

/**
 * The K-line preview of a cleared stock: its close prices and times, and the buy/sell points drawn
 * on it. The prices and times stay null until the K-line data has been received.
 */
public class KlineDataBean {

    private double[] closePrice;
    private long[] timeArray;
    private CurveGraph.KBSPointDataModel kbsPointDataModel;

    public double[] getClosePrice() {
        return closePrice;
    }

    public long[] getTimeArray() {
        return timeArray;
    }

    public CurveGraph.KBSPointDataModel getKbsPointDataModel() {
        return kbsPointDataModel;
    }

    public void setKbsPointDataModel(CurveGraph.KBSPointDataModel kbsPointDataModel) {
        this.kbsPointDataModel = kbsPointDataModel;
    }
}
