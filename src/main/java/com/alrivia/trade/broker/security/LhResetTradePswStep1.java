/*
 * First step of resetting the trade password: proving ownership of a phone number. The user picks
 * +86 or +01 from a popup, enters a number and requests a code. A valid number starts a 60-second
 * countdown, driven by countdownHandler, that blocks repeat requests. inputWatcher watches both
 * fields and sends the number and code for verification once both pass their checks. A successful
 * verification opens frame 11932. countdown, popupShowing and telPopup are shared between the
 * click handler, the handler, the popup callbacks and onDestroyView.
 */
package com.alrivia.trade.broker.security;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.trade.R;
import com.landevex.skinwidget.base.SkinEditText;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.ActionRequest;
import unnamed.AppHostService;
import unnamed.LogUtils2;
import unnamed.ServiceLocator5;
import unnamed.ToastUtils2;
import unnamed.TransPasswordManager;

/**
 * 修改交易密码
 *
 */
@SupportPage(cbasId = "", frameId = 11939, stackLevel = 58)
public class LhResetTradePswStep1 extends BasePageFragment implements View.OnClickListener,
        PopupWindow.OnDismissListener {

    public ImageView arrowIcon;
    public TextView countryCodeText;
    public PopupWindow telPopup;
    public SkinEditText phoneEdit;
    public SkinEditText codeEdit;
    public TextView getCodeText;
    /**
     * Seconds left on the resend timer. The value 60 means idle; lower values mean a countdown is
     * running.
     */
    public int countdown = 60;
    /**
     * Kept in step with telPopup: set true where it is shown and false in onDismiss.
     */
    public boolean popupShowing = false;

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * creates the fragment.
     */
    public final Handler countdownHandler = new Handler() {

        // At 60 it shows the plain get-code label; otherwise it formats get_code_tmp with the
        // seconds left.
        public final void updateCodeText(int countdown) {
            String str;
            if (countdown == 60) {
                str = getResources().getString(R.string.get_code);
            } else {
                str = String.format(getResources().getString(R.string.get_code_tmp), countdown);
            }
            getCodeText.setText(str);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Each tick comes one second after the last. The first tick turns 60 into 59, and
            // later ticks count down to 0. The tick after 0 resets the value to 60, shows the
            // plain label and schedules nothing more, so one cycle runs 61 ticks.
            if (countdown > 0) {
                // 倒计时时间自减，并在定时器界面进行显示
                countdown--;
            } else {
                countdown = 60;
            }
            updateCodeText(countdown);
            if (countdown != 60) {
                startCountdown();
            }
        }
    };

    @Override
    public int getPageId() {
        return 11939;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page_reset_trans_psw_step1, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping all queued ticks stops the countdown from writing to getCodeText after the view
        // is gone. Resetting to 60 lets a new view start idle.
        countdownHandler.removeCallbacksAndMessages(null);
        countdown = 60;
        // An open popup is dismissed so it does not outlive the view it is anchored to.
        if (telPopup != null && telPopup.isShowing()) {
            telPopup.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.trade_pwd_reset_1_back) {
            RouteUtils.startPage(new ActionRequest(1));
        } else if (id == R.id.page_reset_get_code_tv) {
            // A click is ignored while a countdown runs or a tick is still queued, so only one
            // code request and one timer are active at a time.
            if (countdown < 60 || countdownHandler.hasMessages(1)) {
                return;
            }
            // An empty number and a number of the wrong length get separate toasts.
            if (TextUtils.isEmpty(phoneEdit.getText().toString())) {
                ToastUtils2.showToastOnMainThread(getResources().getString(R.string.please_enter_phone_number));

            } else if (!isPhoneNumOk()) {
                ToastUtils2.showToastOnMainThread(getResources().getString(R.string.sp_account_error_info));
            } else {
                // The timer starts before the request is sent, so the button stays blocked for the
                // full cycle even if sending fails.
                startCountdown();
                TransPasswordManager.sendVerifyCode2(phoneEdit.getText().toString(), "findTransPwd",
                        new TransPasswordManager.ResultCallback2() {
                            @Override
                            public void onFailure(String s) {
                                ToastUtils2.showToastOnMainThread(s);
                            }

                            @Override
                            public void onSucceed(String s) {
                                ToastUtils2.showToastOnMainThread(s);
                            }
                        });
            }
        } else if (id == R.id.tv86) {
            // These exact strings are what isPhoneNumOk compares against, so they select the
            // length rule.
            countryCodeText.setText("+86");
            telPopup.dismiss();
        } else if (id == R.id.tv01) {
            countryCodeText.setText("+01");
            telPopup.dismiss();
        } else if (id == R.id.iv_show_pop || id == R.id.title_phonenum) {
            togglePhonePopup();
        }
    }

    @Override
    public void onDismiss() {
        popupShowing = false;
    }

    private void initView(View view) {
        view.findViewById(R.id.trade_pwd_reset_1_back).setOnClickListener(this);

        countryCodeText = view.findViewById(R.id.title_phonenum);
        countryCodeText.setOnClickListener(this);
        arrowIcon = view.findViewById(R.id.iv_show_pop);
        arrowIcon.setOnClickListener(this);
        getCodeText = view.findViewById(R.id.page_reset_get_code_tv);
        getCodeText.setOnClickListener(this);
        phoneEdit = view.findViewById(R.id.page_reset_account_et);
        // Both fields share inputWatcher, so an edit to either one re-checks the phone number and
        // the code together.
        phoneEdit.addTextChangedListener(inputWatcher);
        codeEdit = view.findViewById(R.id.page_reset_verify_code_et);
        codeEdit.addTextChangedListener(inputWatcher);
    }

    public final void startCountdown() {
        // Uses message code 1, the code onClick checks with hasMessages(1).
        countdownHandler.sendEmptyMessageDelayed(1, 1000);
    }

    public final TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every keystroke. Each change that leaves both checks passing sends another
            // verification, for example retyping the last digit of the code.
            if (isPhoneNumOk() && isCodeOk()) {
                TransPasswordManager.verifyAuthCode(phoneEdit.getText().toString(), "findTransPwd",
                        codeEdit.getText().toString(), new TransPasswordManager.ResultCallback2() {
                            @Override
                            public void onFailure(String s) {
                                ToastUtils2.showToastOnMainThread(s);
                            }

                            @Override
                            public void onSucceed(String s) {
                                ToastUtils2.showToastOnMainThread(s);
                                // 11932 is the frame of LhResetTransPswPageStep2, where the new
                                // password is entered.
                                RouteUtils.startPage(11932);
                            }
                        });
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

        // False when the field or its text is null. Otherwise true only for exactly six
        // characters, whatever they are.
        public final boolean isCodeOk() {
            boolean isCodeOk = false;
            if (codeEdit != null && codeEdit.getText() != null) {
                isCodeOk = codeEdit.getText().toString().length() == 6;
                LogUtils2.log("LhResetTradePswStep1", "isCodeOk ->" + isCodeOk);
            }
            return isCodeOk;
        }
    };

    public final void togglePhonePopup() {
        // The popup is built on the first toggle from the host's current activity. If there is
        // none, or it is finishing, nothing is shown and the next toggle tries again.
        if (telPopup == null) {
            final AppHostService hostService = ServiceLocator5.getService(AppHostService.class);
            Activity activity = hostService.getCurrentActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            SkinLinearLayout popupRoot = (SkinLinearLayout) LayoutInflater.from(activity).inflate(R.layout.view_choose_tel, null, false);
            telPopup = new PopupWindow(popupRoot, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            telPopup.setContentView(popupRoot);
            // Not focusable and not outside-touchable, so it closes only through a country choice,
            // another toggle or onDestroyView.
            telPopup.setFocusable(false);
            telPopup.setOutsideTouchable(false);
            telPopup.setAnimationStyle(R.style.conditionorder_new_setting_reselect_dialog);
            popupRoot.findViewById(R.id.tv86).setOnClickListener(this);
            popupRoot.findViewById(R.id.tv01).setOnClickListener(this);
            telPopup.setOnDismissListener(this);
            telPopup.showAsDropDown(arrowIcon);
            popupShowing = true;
        } else {
            // popupShowing, which onDismiss resets, decides whether this toggle hides or shows the
            // popup.
            if (popupShowing) {
                telPopup.dismiss();
            } else {
                telPopup.showAsDropDown(arrowIcon);
                popupShowing = true;
            }
        }

    }

    /**
     * Returns false only when the field is missing or the length breaks the rule for the chosen
     * code. For example, +86 with 10 digits fails, and +01 with 10 or 11 digits passes.
     */
    public final boolean isPhoneNumOk() {
        if (phoneEdit == null || phoneEdit.getText() == null) {
            LogUtils2.log("LhResetTradePswStep1", "isPhoneNumOk FALSE 0");
            return false;
        }
        //01手机号是10或11位数字，86是11位
        if ("+01".equals(countryCodeText.getText()) && isPhoneNumInvalidLength()) {
            LogUtils2.log("LhResetTradePswStep1", "isPhoneNumOk FALSE 1");
            return false;
        }
        if ("+86".equals(countryCodeText.getText()) && phoneEdit.getText().toString().length() != 11) {
            LogUtils2.log("LhResetTradePswStep1", "isPhoneNumOk FALSE 2");
            return false;
        }
        LogUtils2.log("LhResetTradePswStep1", "isPhoneNumOk TRUE");
        return true;
    }

    /**
     * True when the length is neither 10 nor 11, for example 9 or 12 digits.
     */
    public final boolean isPhoneNumInvalidLength() {
        return phoneEdit.getText().toString().length() != 10
                && phoneEdit.getText().toString().length() != 11;
    }
}
