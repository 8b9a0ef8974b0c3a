/*
 * A debug screen that checks whether the URL typed in has an entry with data in the resource store
 * of the engine held by EngineManager. When one is found, the URL goes back to the calling
 * activity as the "url" extra with RESULT_OK and the screen closes; otherwise a message explains
 * why. Leaving the screen clears the engine in EngineManager.
 */
package com.evtanix.android.bank.nativewebview.testing;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import unnamed.BizLoader;
import unnamed.EngineManager;
import unnamed.ViewIdConstants;
import unnamed.LayoutResIds;
import unnamed.RichWebAppEntity;
import unnamed.ScreenUtils;
import unnamed.NativeWebStringUtils;

/**
 * Description: 测试输入的URL是否存在本地资源的界面
 */
public class LoadUrlTestingActivity extends Activity implements View.OnClickListener {

    public TextView btnClose;

    public EditText etUrl;
    public Button btnTrigger;
    public TextView tvMessage;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setActivityToPortrait(this);
        setContentView(LayoutResIds.ifund_native_web_activity_load_url);
        bindViews();
        bindClickListeners();
    }

    public final void bindViews(){
        btnClose = (TextView)findViewById(ViewIdConstants.btn_close);
        etUrl = (EditText) findViewById(ViewIdConstants.et_url);
        btnTrigger = (Button)findViewById(ViewIdConstants.btn_trigger);
        tvMessage = (TextView) findViewById(ViewIdConstants.tv_message);
    }

    public final void bindClickListeners(){
        btnClose.setOnClickListener(this);
        btnTrigger.setOnClickListener(this);
    }

    @SuppressLint("SetTextI18n")
    public final void verifyLocalResource(){
        BizLoader engine = EngineManager.getInstance().getEngine();
        if (engine == null){
            return;
        }
        String url = etUrl.getText().toString();
        // Clears the last result first, so a new check never shows stale text.
        tvMessage.setText("");
        if (NativeWebStringUtils.isEmpty(url)){
            tvMessage.setText("请输入正确的URL");
            return;
        }

        RichWebAppEntity richWebAppEntity =  engine.getCore().getResourceStore().findResource(url);
        // An entry whose getData is null counts as missing, the same as no entry at all.
        if (richWebAppEntity != null && richWebAppEntity.getData() != null) {
            Intent intent = new Intent();
            intent.putExtra("url",url);
            // setResult must come before finish so the starter receives the "url" extra along with
            // RESULT_OK.
            setResult(Activity.RESULT_OK,intent);
            finish();
        } else {
            tvMessage.setText("本地资源不存在");
        }
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (ViewIdConstants.btn_close == vid){
           // Closing here never calls setResult, so a caller waiting for a result gets the default
           // RESULT_CANCELED.
           finish();
        }else if(ViewIdConstants.btn_trigger == vid){
            verifyLocalResource();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same as the spot screen: leaving releases the engine set in EngineManager; the next
        // getEngine takes the app's engine again.
        EngineManager.getInstance().setEngine(null);
    }
}
