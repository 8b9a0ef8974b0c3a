package com.alrivia.business.curve.bspoints;

/**
 * K线买卖点数据获取结果回调
 */
public interface KlineBSPointDataGetCallback {

    /**
     * @param statusCode 2 数据量过大，3 获取成功
     */
    void notifyDataGetStatus(int statusCode);
}
