package com.alrivia.business.jianqingcang.mingxi.interfaces;

/**
 * 明细列表中的条目事件, 交给页面的 presenter 处理
 */
public interface ItemEventDispatchListener {
    /**
     * 某日期的分组被展开或收起
     */
    void onMenuExpanded(String dateStr, boolean isExpand);

    /**
     * 点击分享
     */
    void startShareEvent();
}
