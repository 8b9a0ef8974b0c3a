package com.alrivia.business.jianqingcang.presenters;

import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;

import org.json.JSONObject;

/**
 * Presenter of a stock's held or cleared detail page: capital visibility, page visibility, clicks
 * and the data parsed for the page.
 */
public interface IStockDetailPresenter {

    ItemEventDispatchListener getItemEventDispatchListener();

    boolean getCapitalStatus();

    void setCapitalStatus(boolean capitalStatus);

    void onCapitalStatusChanged();

    void onBackground();

    void onForeground();

    void onClick(int viewId);

    void parseSuccessExData(JSONObject data);
}
