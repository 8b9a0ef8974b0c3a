/*
 * Header with a fixed id and name, where the id selects the display type and the column width. The
 * constructor gives the FENSHI_HEAD_ID_ZHANGFU header the CBAS_ZHANGFU cbas. Every name getter
 * returns the single name passed in at construction.
 */
package com.alrivia.business.watchlists.selfhead.model;

import androidx.annotation.NonNull;

import unnamed.DensityUtil;

public class FenshiHead extends BaseHead {

    private static final int SHOW_TYPE_NORMAL = 3;
    private static final int SHOW_TYPE_ZHANGFU = 7;//表示涨幅
    private static final int SHOW_TYPE_FENSHI = 8;//表示分时
    private int mHeadId;

    @NonNull
    private String mHeadName;

    public FenshiHead(int id, @NonNull String name) {
        mHeadId = id;
        mHeadName = name;
        if (mHeadId == FENSHI_HEAD_ID_ZHANGFU) {
            setCbas(CBAS_ZHANGFU);
        }
    }

    /**
     * Any id other than the fenshi and zhangfu ids falls back to SHOW_TYPE_NORMAL (3), including
     * FENSHI_HEAD_ID_PRICE.
     */
    public int getShowType() {
        switch (mHeadId) {
            case FENSHI_HEAD_ID_FENSHI:
                return SHOW_TYPE_FENSHI;
            case FENSHI_HEAD_ID_ZHANGFU:
                return SHOW_TYPE_ZHANGFU;
            case FENSHI_HEAD_ID_PRICE:
            default:
                return SHOW_TYPE_NORMAL;
        }
    }

    @Override
    public int getId() {
        return mHeadId;
    }

    @Override
    public String getName() {
        return mHeadName;
    }

    @Override
    public String getShowName() {
        return mHeadName;
    }

    @Override
    public String getMobileShowName() {
        return mHeadName;
    }

    /**
     * The fenshi column takes a fixed 73dp and the zhangfu column takes the rest of itemWidth *
     * overScale, so together they fill that span. For example, with itemWidth 100px, overScale 3
     * and 73dp converting to 146px, the zhangfu column gets 300 - 146 = 154px.
     */
    public int getColumnWidth(int itemWidth, int overScale) {
        switch (mHeadId) {
            case FENSHI_HEAD_ID_FENSHI:
                return DensityUtil.dp2px(73f);//固定宽度73
            case FENSHI_HEAD_ID_ZHANGFU:
                return itemWidth * overScale - DensityUtil.dp2px(73f);
            default:
                return itemWidth;
        }
    }

}
