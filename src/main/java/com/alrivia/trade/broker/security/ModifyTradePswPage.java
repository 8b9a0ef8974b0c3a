/*
 * Lets the user change a six-character trade password by typing the old password, the new one and
 * the new one again. Each keystroke in any of the three fields goes through one shared text
 * watcher, which updates the check icons and the submit background. Tapping submit validates all
 * three fields through checkInput. That call stores the old and new passwords in fields, and
 * submit then passes them to TransPasswordManager.updatePassword2. A keyboard helper is rebuilt
 * for the three fields on every resume and released when the view is destroyed.
 */
package com.alrivia.trade.broker.security;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.trade.R;
import com.landevex.skinwidget.base.SkinEditText;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinTextView;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.ActionRequest;
import unnamed.LhSoftKeyboardHelper;
import unnamed.ThemeUtils2;
import unnamed.ToastUtils2;
import unnamed.TransPasswordManager;

/**
 * 修改交易密码
 */
@SupportPage(frameId = 11937, stackLevel = 57, cbasId = "")
public class ModifyTradePswPage extends BasePageFragment implements View.OnClickListener {
    public SkinEditText oldPswEdit;
    public SkinEditText newPswEdit;
    public SkinEditText confirmPswEdit;
    public SkinImageView newPswIcon;
    public SkinImageView confirmPswIcon;
    public SkinTextView submitButton;
    /**
     * Built anew in onResume and released both there and in onDestroyView, so only one helper is
     * bound to the fields at a time.
     */
    public LhSoftKeyboardHelper keyboardHelper;

    /**
     * Written by checkInput and read by submit right after it, so they only hold current input
     * once checkInput has run.
     */
    public String oldPsw;
    public String newPsw;

    private void initView(View view) {
        view.findViewById(R.id.trade_pwd_modify_back).setOnClickListener(this);
        newPswEdit = view.findViewById(R.id.edt_new_psw);
        confirmPswEdit = view.findViewById(R.id.edt_newpsw2);
        oldPswEdit = view.findViewById(R.id.edt_old_psw);
        newPswIcon = view.findViewById(R.id.iv_icon2);
        confirmPswIcon = view.findViewById(R.id.iv_icon3);
        // The same watcher on all three fields means any edit re-evaluates the whole form, not
        // just the field that changed.
        oldPswEdit.addTextChangedListener(textWatcher);
        newPswEdit.addTextChangedListener(textWatcher);
        confirmPswEdit.addTextChangedListener(textWatcher);
        submitButton = view.findViewById(R.id.btn_submit);
        view.findViewById(R.id.tv_forgot_psw).setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateState();
        }

        // Empty fields hide their icon. The new-password icon shows right only at exactly six
        // characters. The confirm icon shows right whenever it equals the new password, at any
        // length, so "12" and "12" show right. The submit background depends only on all three
        // lengths being six; equality is checked again in checkInput.
        public final void updateState() {
            String newPsw = newPswEdit.getText().toString();
            String confirmPsw = confirmPswEdit.getText().toString();
            newPswIcon.setVisibility(TextUtils.isEmpty(newPsw) ? View.INVISIBLE : View.VISIBLE);
            confirmPswIcon.setVisibility(TextUtils.isEmpty(confirmPsw) ? View.INVISIBLE : View.VISIBLE);
            boolean isNewPswEnabled = newPsw.length() == 6;
            boolean isConfirmPswEnabled = confirmPsw.length() == 6;
            boolean isOldPswEnabled = oldPswEdit.getText().toString().length() == 6;

            newPswIcon.setImageResource(isNewPswEnabled ? R.drawable.icon_right : R.drawable.icon_wrong);
            confirmPswIcon.setImageResource(newPsw.equals(confirmPsw) ? R.drawable.icon_right : R.drawable.icon_wrong);

            if (isNewPswEnabled && isConfirmPswEnabled && isOldPswEnabled) {
                submitButton.setBackgroundResource(ThemeUtils2.resolveDrawable(ModifyTradePswPage.this.getContext(), R.drawable.lh_login_true_bg));
            } else {
                submitButton.setBackgroundResource(ThemeUtils2.resolveDrawable(ModifyTradePswPage.this.getContext(), R.drawable.lh_login_false_bg));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public int getPageId() {
        return 11937;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_forgot_psw) {
            // Jumps to page 11939 from the forgot-password link. Back and a successful change both
            // route with ActionRequest(1).
            RouteUtils.startPage(11939);
        } else if (v.getId() == R.id.btn_submit) {
            submit();
        } else if (v.getId() == R.id.trade_pwd_modify_back) {
            RouteUtils.startPage(new ActionRequest(1));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lh_page_modify_trade_psw, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (keyboardHelper != null) {
            keyboardHelper.hideKeyboard();
            keyboardHelper.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Releases the previous helper before building a new one, so repeated resumes don't leave
        // stale helpers attached to the fields.
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
        keyboardHelper = LhSoftKeyboardHelper.builder.withContext(getContext())
                .addEditText(oldPswEdit, 9)
                .addEditText(newPswEdit, 9)
                .addEditText(confirmPswEdit, 9).build();
        // Clearing and then requesting focus re-fires a focus change on the field that last had
        // focus. When neither the confirm nor the new field is focused, the old-password field
        // takes focus.
        if (confirmPswEdit.isFocused()) {
            confirmPswEdit.clearFocus();
            confirmPswEdit.requestFocus();
        } else if (newPswEdit.isFocused()) {
            newPswEdit.clearFocus();
            newPswEdit.requestFocus();
        } else {
            oldPswEdit.clearFocus();
            oldPswEdit.requestFocus();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
    }

    /**
     * 校验输入是否合法
     */
    public final boolean checkInput() {
        oldPsw = oldPswEdit.getText().toString();
        if (TextUtils.isEmpty(oldPsw) || oldPsw.length() != 6) {
            return false;
        }
        newPsw = newPswEdit.getText().toString();
        if (TextUtils.isEmpty(newPsw) || newPsw.length() != 6) {
            return false;
        }
        String confirmPsw = confirmPswEdit.getText().toString();
        if (TextUtils.isEmpty(confirmPsw) || confirmPsw.length() != 6) {
            return false;
        }
        if (!newPsw.equals(confirmPsw)) {
            ToastUtils2.showToastOnMainThread(getResources().getString(R.string.toast_psw_not_equal));
            return false;
        }
        return true;
    }

    private void submit() {
        // Does nothing on invalid input, so updatePassword2 only ever sees six-character values
        // with matching confirmation.
        if (!checkInput()) {
            return;
        }
        TransPasswordManager.updatePassword2(oldPsw, newPsw, new TransPasswordManager.ResultCallback2() {
            @Override
            public void onSucceed(String successTitle) {
                // A successful change toasts the returned title when one is given, then leaves the
                // page. A failure only toasts its message and keeps the page and its input as they
                // are.
                if (!TextUtils.isEmpty(successTitle)) {
                    ToastUtils2.showToastOnMainThread(successTitle);
                }
                RouteUtils.startPage(new ActionRequest(1));
            }

            @Override
            public void onFailure(String message) {
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToastOnMainThread(message);
                }
            }
        });
    }

}
