/*
 * Provides the concrete presenter for a cleared stock. It fetches through the loading controller
 * instead of the base request, keeps the capital-visibility flag in a cache under the "qcmx_"
 * prefix, and serves as its own item event listener.
 */
package com.alrivia.business.jianqingcang.presenters;

import com.alrivia.business.common.utils.JianqingcangCacheUtil;
import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;
import com.alrivia.business.jianqingcang.pages.IStockDetailPage;

import unnamed.LoadingTipController;

public class HSQingCangStockDetailPresenter extends AbstractQingCangStockDetailPresenter implements ItemEventDispatchListener {

    public HSQingCangStockDetailPresenter(IStockDetailPage page) {
        super(page);
    }

    /**
     * Fetches through the loading controller only while no records are loaded.
     */
    @Override
    public void requestStockDetailData() {
        if (!mStocksOptRecordEntityList.isEmpty()) {
            return;
        }
        updateYkNewData();
    }

    @Override
    public void saveCapitalStatus() {
        JianqingcangCacheUtil.setIsShowCapital(mCapitalStatus, "qcmx_");
    }

    @Override
    public boolean initCapitalStatus() {
        // Writes true to the cache before returning it, so the stored flag and the in-memory flag
        // agree at startup.
        JianqingcangCacheUtil.setIsShowCapital(true, "qcmx_");
        return true;
    }

    @Override
    public LoadingTipController initYKUpdatePresenter() {
        return new LoadingTipController(mPage.getRetryView());
    }

    @Override
    public ItemEventDispatchListener getItemEventDispatchListener() {
        return this;
    }

    @Override
    public void onMenuExpanded(String dateStr,boolean isExpand) {

    }

    @Override
    public void startShareEvent() {
        onClick(2);
    }
}
