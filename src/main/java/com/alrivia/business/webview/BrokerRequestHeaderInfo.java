/*
 * JavaScript bridge handler that receives a broker userId, token and brokerId as a JSON message
 * and stores them on the real account. handleMethod first sends the payload, minus the token, to
 * the ELK log. It then sets the broker account info, updates the broker token and marks that
 * broker user as first-bound in default storage. Finally it replies with errorCode 0 and an empty
 * data object.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.trade.account.model.BrokerAccountModel;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.SimAccountManager;
import unnamed.StorageManager;

public class BrokerRequestHeaderInfo extends PrinterJavaScriptInterface {
    private final static String TAG = "brokerRequestHeaderInfo";

    private final static String USER_ID = "userId";
    private final static String TOKEN = "token";
    private final static String BROKER_ID = "brokerId";

    @Override
    public void onEventAction(WebView view, String content, String eventID) {
        super.onEventAction(view, content, eventID);
        // The eventID argument carries the JSON message; handleMethod parses it as JSON.
        handleMethod(eventID);
    }

    @Override
    public void onEventAction (WebView view, String content,String param, String eventID) {
        super.onEventAction(view,content,param,eventID);
        handleMethod(eventID);
    }

    private void handleMethod(String param){
        // When no message is passed, nothing is stored and no reply is sent.
        if(param==null) {
            LogUtils2.debug(TAG, "No message is passed");
            return;
        }

        try {
            JSONObject json = new JSONObject(param);
            // optString gives an empty string for a missing key, so absent fields are stored as
            // empty strings instead of causing an exception.
            String userId = json.optString(USER_ID);
            String token = json.optString(TOKEN);
            String brokerId = json.optString(BROKER_ID);
            // keep the token out of the reported payload
            json.remove(TOKEN);
            ELKUtils.sendInfoElk(2018, "BrokerRequestHeaderInfo", ELKEnum.ELKBusinessType.BROKER_TOKEN, json.toString());
            BrokerAccountModel model = new BrokerAccountModel();
            model.setBrokerId(brokerId);
            model.setBrokerUserId(userId);
            SimAccountManager accountManager = SimAccountManager.INSTANCE;
            accountManager.getRealAccount().setBrokerAccountInfo(model,"brokerRequestHeaderInfo");
            accountManager.getRealAccount().updateBrokerToken(token, "brokerRequestHeaderInfo",userId,brokerId);
            // The storage key is the broker user id that was just stored, followed by
            // "isFirstBind"; for example, user 123 gives the key 123isFirstBind.
            StorageManager.getInstance().getDefaultStore().putBoolean(accountManager.getRealAccount().getBrokerAccountModel().getBrokerUserId() + "isFirstBind", true);
            JSONObject res = new JSONObject();
            res.put("errorMsg","");
            res.put("errorCode",0);
            JSONObject jsonData = new JSONObject();
            res.put("data",jsonData);
            onActionCallBack(res);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
    }
}
