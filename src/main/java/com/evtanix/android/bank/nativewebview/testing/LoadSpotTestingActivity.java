/*
 * A debug screen that sends text typed in one field to the engine held by EngineManager. It splits
 * the text on commas and passes each piece to the engine as a plain download spot or a business
 * spot. It also uses the text as a business name to delete. The engine answers through callbacks
 * that are moved onto the UI thread with runOnUiThread before the screen logs, toasts or sets the
 * message text. onCreate must inflate the layout before binding views and listeners, and leaving
 * the screen clears the engine in EngineManager.
 */
package com.evtanix.android.bank.nativewebview.testing;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import unnamed.BizLoader;
import unnamed.EngineManager;
import unnamed.NativeWebClientLogger;
import unnamed.ViewIdConstants;
import unnamed.LayoutResIds;
import unnamed.ResultCallback2;
import unnamed.ScreenUtils;
import unnamed.NativeWebStringUtils;

/**
 * Description: 可以测试触发下载点的界面
 */
public class LoadSpotTestingActivity extends Activity implements View.OnClickListener {

    public TextView btnClose;

    public EditText etLoadPort;
    public Button btnTrigger;
    public Button btnBusinessTrigger;
    public Button btnBusinessDelete;
    public TextView tvMessage;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setActivityToPortrait(this);
        setContentView(LayoutResIds.ifund_native_web_activity_load_port);
        // bindViews must follow setContentView because findViewById searches the inflated layout;
        // called earlier, every field stays null and bindClickListeners throws a
        // NullPointerException.
        bindViews();
        bindClickListeners();
    }

    public final void bindViews(){
        btnClose = findViewById(ViewIdConstants.btn_close);
        etLoadPort = findViewById(ViewIdConstants.et_load_port);
        btnTrigger = findViewById(ViewIdConstants.btn_trigger);
        btnBusinessTrigger = findViewById(ViewIdConstants.btn_business_trigger);
        btnBusinessDelete = findViewById(ViewIdConstants.btn_business_delete);
        tvMessage = findViewById(ViewIdConstants.tv_message);
    }

    public final void bindClickListeners(){
        btnClose.setOnClickListener(this);
        btnTrigger.setOnClickListener(this);
        btnBusinessTrigger.setOnClickListener(this);
        btnBusinessDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (ViewIdConstants.btn_close == vid){
            finish();
        }else if(ViewIdConstants.btn_trigger == vid){
            // Example: "a,b" triggers "a" then "b". "a," splits to just ["a"], because
            // String.split drops trailing empty pieces. ",a" gives ["", "a"], and the empty piece
            // only shows the toast in loadSpot. Pieces are not trimmed, so "a, b" sends " b".
            String loadSpots = etLoadPort.getText().toString();
            if (loadSpots.contains(",")){
                String[] spotArr = loadSpots.split(",");
                for (String spot : spotArr) {
                    loadSpot(spot);
                }
            }else {
                loadSpot(loadSpots);
            }
            // Set as soon as the calls return, even if loadSpot returned early for a missing
            // engine or an empty piece; completion of each spot shows later as a toast from the
            // engine callback.
            tvMessage.setText("下载点\"" + loadSpots + "\"触发成功!");
        }else if(ViewIdConstants.btn_business_trigger == vid){
            String loadSpots = etLoadPort.getText().toString();
            if (loadSpots.contains(",")){
                String[] spotArr = loadSpots.split(",");
                for (String spot : spotArr) {
                    loadBusinessSpot(spot);
                }
            }else {
                loadBusinessSpot(loadSpots);
            }
            tvMessage.setText("业务下载点\"" + loadSpots + "\"触发成功!");
        }else if(ViewIdConstants.btn_business_delete == vid){
            // The whole field is one business name here; commas are not split as they are for
            // triggering.
            deleteBusinessSpot(etLoadPort.getText().toString());
        }
    }

    @SuppressLint("SetTextI18n")
    public final void loadSpot(String port){
        BizLoader engine = EngineManager.getInstance().getEngine();
        if (engine == null){
            return;
        }
        if (NativeWebStringUtils.isEmpty(port)){
            ScreenUtils.showToast(LoadSpotTestingActivity.this, "请输入下载点");
            return;
        }
        engine.triggerSpot(port,businessName ->
            postSpotLoaded(port,businessName)
        );

    }

    @SuppressLint("SetTextI18n")
    public final void loadBusinessSpot(String port){
        BizLoader engine = EngineManager.getInstance().getEngine();
        if (engine == null){
            return;
        }

        if (NativeWebStringUtils.isEmpty(port)){
            ScreenUtils.showToast(LoadSpotTestingActivity.this, "请输入下载点");
            return;
        }
        engine.triggerBusinessSpot(port,businessName ->
            postBusinessSpotLoaded(port,businessName)
        );
    }

    public final void postSpotLoaded(final String port,final String businessName){
        // runOnUiThread runs the block at once when already on the UI thread and posts it
        // otherwise, so the engine may call back from any thread.
        runOnUiThread(() -> {
            showSpotLoaded(port,businessName);
        });
    }

    public final void showSpotLoaded(String port,String businessName){
        NativeWebClientLogger.info("IFundNativeWebClient","下载点 : " + port + " 下载成功,业务名：" + businessName);
        ScreenUtils.showToast(this,businessName + " 下载点下载成功 : " + port);
    }

    public final void postBusinessSpotLoaded(final String port,final String businessName){
        runOnUiThread(() -> {
            showBusinessSpotLoaded(port,businessName);
        });
    }

    public final void showBusinessSpotLoaded(String port,String businessName){
        // Business spots log at debug level, while plain spots log at info level.
        NativeWebClientLogger.debug("IFundNativeWebClient","业务下载点 : " + port + " 下载成功,业务名：" + businessName);
        ScreenUtils.showToast(this,businessName + " 业务下载点下载成功 : " + port);
    }

    public final void deleteBusinessSpot(final String businessName){
        // Unlike the load methods, the empty check runs first, so an empty field shows a toast
        // even when no engine is set.
        if (NativeWebStringUtils.isEmpty(businessName)){
            ScreenUtils.showToast(LoadSpotTestingActivity.this, "请输入业务名");
            return;
        }
        final BizLoader engine = EngineManager.getInstance().getEngine();
        if (engine == null){
            return;
        }

        engine.deleteBusiness(businessName, new ResultCallback2<Boolean>() {
            @Override
            public void onCallBack(final Boolean success) {
                // The result is applied on the UI thread because tvMessage may only be changed
                // there.
                runOnUiThread(() -> {
                    if(success){
                        tvMessage.setText("业务\"" + businessName + "\"删除成功!");
                    }else {
                        tvMessage.setText("下载点\"" + businessName + "\"删除失败!");
                    }
                });
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the engine set in the EngineManager singleton; later getEngine calls take the
        // app's engine again.
        EngineManager.getInstance().setEngine(null);
    }
}
