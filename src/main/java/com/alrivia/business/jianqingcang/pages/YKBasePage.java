/*
 * Acts as a base page container that hides the bottom bar, supplies no title struct and handles no
 * menu items. Its main work is parseResouceData, which turns a JSON response string into a call to
 * one of three overridable hooks chosen by error_code. When loading fails, it shows a confirm
 * dialog with the server's message or a generic one. Subclasses fill in the empty hooks and may
 * set mLoadingTipView, which is hidden when the page is removed.
 */
package com.alrivia.business.jianqingcang.pages;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import com.alrivia.business.ad.R;
import com.evtanix.android.component.common.BaseRelativeComponentContainer;
import com.evtanix.android.weituo.ykfx.view.YKLoadingView;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConfirmDialog;
import unnamed.DialogFactory;
import unnamed.LogUtils;
import unnamed.PageContainer;
import unnamed.TitleStruct;
import unnamed.HexinToast;

public class YKBasePage extends BaseRelativeComponentContainer implements PageContainer {

    public static final String TAG = "YKBasePage";
    /**
     * Placeholder text for values that cannot be shown.
     */
    public static final String BAD_DATA = "--";
    /**
     * Not assigned here and may stay null, which is why onRemove checks it before hiding.
     */
    protected YKLoadingView mLoadingTipView;

    public YKBasePage(Context context) {
        super(context);
    }

    public YKBasePage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean getBottomVisiable() {
        return false;
    }

    @Override
    public void onForeground() {
        super.onForeground();
    }

    @Override
    public void onRemove() {
        if (mLoadingTipView != null) {
            mLoadingTipView.hideLoadingTipView();
        }
    }

    @Override
    public void onComponentContainerRemove() {

    }

    @Override
    public TitleStruct getTitleStruct() {
        return null;
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }

    /**
     * Empty input is ignored. Code "0" passes ex_data, possibly null, to parseSuccessExData. Code
     * "1" shows a still-calculating toast and calls parseDataCalExData. Any other code calls
     * parseDataFail and then shows error_msg, or the generic error text when error_msg is empty.
     */
    public void parseResouceData(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        JSONObject jsonObject;
        try {
            LogUtils.logInfo("ykfx_", "YKBasePage receive data=" + data);
            jsonObject = new JSONObject(data);
            String code = jsonObject.optString("error_code");

            JSONObject exData = jsonObject.optJSONObject("ex_data");
            if ("0".equals(code)) {
                parseSuccessExData(exData);
                return;
            } else if ("1".equals(code)) {
                //无数据，且提示后台计算中
                HexinToast.makeText(getContext(), getResources().getString(R.string.wtyk_data_cal),
                        2000, 4).show();
                parseDataCalExData(exData);
                return;
            } else {
                //获取数据失败
                parseDataFail();
                String errorMsg = jsonObject.optString("error_msg");
                if (!TextUtils.isEmpty(errorMsg)) {
                    showAlertDialog(errorMsg);
                    return;
                }
            }
        } catch (JSONException e) {
            // Unparsable JSON skips every hook, parseDataFail included, and goes on to the generic
            // error dialog below.
            LogUtils.logError(e);
        }
        showAlertDialog(getResources().getString(R.string.wtyk_request_data_error));
    }

    //数据加载成功
    public void parseSuccessExData(JSONObject jsonObject) {
    }

    //数据出错
    public void parseDataFail() {

    }

    //ykfx后台数据未生成
    public void parseDataCalExData(JSONObject object) {

    }

    //提示窗
    public void showAlertDialog(String msg) {
        // An empty message shows nothing, so callers need no check of their own.
        if(TextUtils.isEmpty(msg))
            return;
        String btnText = getResources().getString(R.string.button_ok);
        ConfirmDialog dialog = DialogFactory.createConfirmDialog(getContext(), getResources().getString(R.string.revise_notice), msg, btnText);
        View comfirmButton = dialog.findViewById(R.id.ok_btn);
        // The OK button does nothing but dismiss the dialog.
        comfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
