package com.evtanix.android.service.dns;

import unnamed.DnsResult;

/**
 * 基础DNS接口
 */
public interface IDns {
    /**
     * dns默认处理方式: SYNC -- 同步解析并写入缓存
     *              ASYNC -- 异步解析并写入缓存
     *              MIX -- 混合方式
     */
    enum Model {
        SYNC, ASYNC, MIX;

        //所有模式
        public static Model[] allModels() {
            // Returns a new array on every call, so callers may modify it.
            return new Model[]{Model.SYNC, Model.ASYNC, Model.MIX};
        }
    }


    /**
     * 处理dns返回结果
     */
    void onResolved(DnsResult result);
}
