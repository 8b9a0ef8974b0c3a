/*
 * Sets the new trade password after the phone check in LhResetTradePswStep1. initView wires the
 * back control and the six-digit phoneInput. When six characters are typed, they go to
 * TransPasswordManager.setPassword2 with "1". On success, pages 11936 and 11937 are removed and
 * ActionRequest(1) is routed. The soft keyboard helper is rebuilt in onResume, hidden in onStop
 * and released in onDestroyView.
 */
package com.alrivia.trade.broker.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.trade.R;
import com.alrivia.trade.account.view.SeparatedEditText;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.ActionRequest;
import unnamed.LogUtils2;
import unnamed.LhSoftKeyboardHelper;
import unnamed.ToastUtils2;
import unnamed.TransPasswordManager;

/**
 * 修改交易密码-验证身份-设置新的交易密码
 *
 */
@SupportPage(cbasId = "", frameId = 11932, stackLevel = 59)
public class LhResetTransPswPageStep2 extends BasePageFragment {

    public SeparatedEditText phoneInput;
    /**
     * Keyboard helper for phoneInput, replaced on every resume.
     */
    public LhSoftKeyboardHelper passlockHelper;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page_reset_trans_password_step2, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new helper is built on each resume, replacing and releasing the previous one. onStop
        // hides its keyboard and onDestroyView releases it.
        if (passlockHelper != null) {
            passlockHelper.release();
        }
        passlockHelper = LhSoftKeyboardHelper.builder.withContext(requireContext()).addEditText(phoneInput, 9).build();
        // Clearing focus first makes requestFocus a real focus change, even if phoneInput already
        // held focus.
        phoneInput.clearFocus();
        phoneInput.requestFocus();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Hides the keyboard without releasing the helper; the next onResume releases it and
        // builds a new one.
        passlockHelper.hideKeyboard();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the helper last built in onResume.
        if (passlockHelper != null) {
            passlockHelper.release();
        }
    }

    @Override
    public int getPageId() {
        return 11932;
    }

    private void initView(View view) {
        view.findViewById(R.id.trade_pwd_reset_2_back).setOnClickListener(v->{
            // The back control routes the same ActionRequest(1) that the other pages here use.
            RouteUtils.startPage(new ActionRequest(1));
        });
        phoneInput = view.findViewById(R.id.verify_phone_input);
        phoneInput.setTextChangedListener(new SeparatedEditText.TextChangedListener() {
            @Override
            public void onTextChanged(@Nullable CharSequence charSequence) {
                // Null text or any other length, such as five digits typed so far, does nothing.
                if (charSequence == null || charSequence.length() != 6) {
                    return;
                }
                // Once all six digits are typed, the text is submitted as the new trade password. A
                // failure only logs and toasts, leaving the input unchanged.
                TransPasswordManager.setPassword2(charSequence.toString(), "1", new TransPasswordManager.ResultCallback2() {
                    @Override
                    public void onFailure(String s) {
                        LogUtils2.log("LhResetTransPswPageStep2", "setPsw err->" + s);
                        ToastUtils2.showToastOnMainThread(s);
                    }

                    @Override
                    public void onSucceed(String s) {
                        // The toast shows the message string passed back to onSucceed.
                        ToastUtils2.showToastOnMainThread(s);
                        //重置成功，移除之前的页面
                        RouteUtils.removePage(11936);
                        RouteUtils.removePage(11937);
                        RouteUtils.startPage(new ActionRequest(1));
                    }
                });
            }

            @Override
            public void afterTextChanged(@Nullable CharSequence editable) {

            }
        });
    }
}
