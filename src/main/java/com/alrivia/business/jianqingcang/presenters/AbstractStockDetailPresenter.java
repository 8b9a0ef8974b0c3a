/*
 * Serves as the shared base for the stock detail presenters. It holds the page, a
 * capital-visibility flag and a loading controller, and it routes lifecycle, click and response
 * events into subclass hooks. Construction calls init, which asks the subclass for the initial
 * flag and the controller. Coming to the foreground triggers requestStockDetailData, going to the
 * background dismisses the controller, and parsed responses are handed to the abstract
 * parseXCSData on the main thread.
 */
package com.alrivia.business.jianqingcang.presenters;

import android.os.Looper;

import com.alrivia.business.jianqingcang.mingxi.interfaces.ItemEventDispatchListener;
import com.alrivia.business.jianqingcang.pages.IStockDetailPage;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.ActionRequest2;
import unnamed.LoadingTipController;
import unnamed.MainThreadRunner2;
import unnamed.RequestCallback;

public abstract class AbstractStockDetailPresenter implements IStockDetailPresenter, RequestCallback {

    protected IStockDetailPage mPage;

    //是否显示资金，默认显示
    protected boolean mCapitalStatus = true;

    private LoadingTipController mYKUpdatePresenter;


    public AbstractStockDetailPresenter(IStockDetailPage page) {
        this.mPage = page;

        // Runs subclass overrides before any subclass field initializers have run, so
        // initCapitalStatus and initYKUpdatePresenter must not depend on the subclass's own
        // fields.
        init();
    }

    public abstract void parseXCSData(JSONObject data);

    public abstract void saveCapitalStatus();


    public abstract boolean initCapitalStatus() ;

    @Override
    public ItemEventDispatchListener getItemEventDispatchListener() {
        return null;
    }
    public abstract LoadingTipController initYKUpdatePresenter() ;


    @Override
    public boolean getCapitalStatus() {
        return mCapitalStatus;
    }
    public void onCallBack(String data){

    }
    /**
     * A null response is ignored. Otherwise the page receives key 3002 = true and key 3003 = the
     * raw JSON text.
     */
    public void onCallBack(JSONObject dataJson) {
        if(dataJson == null){
            return;
        }
        HashMap<Integer, Object> dataMap = new HashMap<>();
        dataMap.put(3002, true);
        dataMap.put(3003, dataJson.toString());
        mPage.updateViewByData(dataMap);
    }

    public void init() {
        mCapitalStatus = initCapitalStatus();
        mYKUpdatePresenter = initYKUpdatePresenter();
    }

    /**
     * Stores the flag first so that saveCapitalStatus persists the new value.
     */
    @Override
    public void setCapitalStatus(boolean capitalStatus) {
        mCapitalStatus = capitalStatus;
        saveCapitalStatus();
    }


    /**
     * Does nothing by default; subclasses override it to fetch data.
     */
    public void requestStockDetailData() {

    }

    /**
     * The flag is flipped and persisted before the page is told to redraw, so the page reads the
     * new value.
     */
    @Override
    public void onCapitalStatusChanged() {
        //切换当前资金状态
        setCapitalStatus(!mCapitalStatus);

        //更新页面状态
        mPage.updateViewOnCapitalChange();
    }

    private void onRefresh(){

    }

    @Override
    public void onBackground() {
        if(mYKUpdatePresenter!=null){
            mYKUpdatePresenter.dismiss();
        }

    }

    @Override
    public void onForeground() {
        // Goes through requestXCSData to the overridable requestStockDetailData, so each subclass
        // decides whether a fetch actually happens.
        requestXCSData();
    }

    private void requestXCSData() {
        requestStockDetailData();
    }


    /**
     * Does nothing when the subclass returned no controller.
     */
    public void updateYkNewData(){
        if(mYKUpdatePresenter!=null){
            //更新数据
            mYKUpdatePresenter.requestUpdate();
        }
    }

    private void gotoMoreJianCang(){

        // Builds a navigation action that carries the page's stock info as its parameter, and
        // reuses an existing target page when one is present.
        ActionRequest2 request = new ActionRequest2(1, 2164);
        request.setGotoParam(new EQGotoParam(52,mPage.getYKStockInfo()));
        request.setSingleTop(true);
        request.setAnimated(true);
        MiddlewareProxy.executorAction(request);
    }
    @Override
    public void onClick(int viewId) {
        // Only ids 1 and 3 are handled; any other id falls through without effect.
        switch (viewId) {
            case 1:
                onRefresh();
                break;

            case 3:
                gotoMoreJianCang();
                break;
        }
    }


    @Override
    public void parseSuccessExData(JSONObject data) {
        // Calls parseXCSData inline when already on the main looper's thread, and otherwise posts
        // it there.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            parseXCSData(data);
        } else {
            MainThreadRunner2.runOnMainThread(() -> parseXCSData(data));
        }
    }


}
