/*
 * Gives the held-stock presenter concrete settings: capital display always starts visible and is
 * not persisted, and the loading controller wraps the page's retry view.
 */
package com.alrivia.business.jianqingcang.presenters;

import com.alrivia.business.jianqingcang.pages.IStockDetailPage;

import unnamed.LoadingTipController;

public class HSChiCangStockDetailPresenter extends AbstractChiCangStockDetailPresenter {

    public HSChiCangStockDetailPresenter(IStockDetailPage page) {
        super(page);
    }


    @Override
    public void saveCapitalStatus() {
    }

    @Override
    public boolean initCapitalStatus() {
        return true;
    }

    @Override
    public LoadingTipController initYKUpdatePresenter() {
        return new LoadingTipController(mPage.getRetryView());
    }

}
