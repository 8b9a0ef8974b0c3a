/*
 * Wraps a list of KBSPointModel values in a holder object; the outer class only groups it and
 * cannot be instantiated.
 */
package com.alrivia.business.curve.view;

import java.util.List;

import unnamed.KBSPointModel;

public final class CurveGraph {
    private CurveGraph() {

    }
    public static class KBSPointDataModel {

        public List<KBSPointModel> mKbsPointModelList;

        public KBSPointDataModel(List<KBSPointModel> kbsPointModelList) {
            mKbsPointModelList = kbsPointModelList;
        }
    }
}
