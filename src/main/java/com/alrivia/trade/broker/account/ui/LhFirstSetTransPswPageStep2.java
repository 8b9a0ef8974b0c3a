/*
 * Runs the second step of the first trading password setup. It collects a six-digit password in a
 * separated input and submits it as soon as the sixth digit is typed. On success it marks the
 * password as set and moves the broker home flow to page 3. Failures show the error message when
 * it is non-empty. The keyboard helper is rebuilt on each resume and bound to the input that
 * initView finds.
 */
package com.alrivia.trade.broker.account.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.trade.account.view.SeparatedEditText;
import com.alrivia.trade.broker.account.manager.BrokerTradeHomeViewModel;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.LayoutIds9;
import unnamed.SoftKeyboardHelper;
import unnamed.ToastUtils2;
import unnamed.TransPasswordManager;
import unnamed.ViewIds;

/**
 * Frame 11945 is the page that step one opens when no broker home view model is found.
 */
@SupportPage(cbasId = "", frameId = 11945, stackLevel = 76)
public class LhFirstSetTransPswPageStep2 extends BasePageFragment {
    public SeparatedEditText pswInput;
    public SoftKeyboardHelper keyboardHelper;

    @Override
    public int getPageId() {
        return 11945;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds9.page_first_set_transpsw_step2, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Releases the helper from an earlier resume before building a new one, so two helpers are
        // not bound to the same field at once.
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
        keyboardHelper = SoftKeyboardHelper.Companion.withContext(requireContext()).addField(pswInput, 9).build();
        // Clearing focus before requesting it makes the input gain focus anew on each resume.
        pswInput.clearFocus();
        pswInput.requestFocus();
    }

    @Override
    public void onStop() {
        super.onStop();

        keyboardHelper.hideIme();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void initView(View view) {
        pswInput = view.findViewById(ViewIds.edt_psw);
        pswInput.setTextChangedListener(new SeparatedEditText.TextChangedListener() {
            @Override
            public void onTextChanged(@Nullable CharSequence text) {
                // Any other length is ignored. For example, "12345" does nothing and "123456"
                // submits.
                if (text == null || text.length() != 6) {
                    return;
                }
                // Once all six digits are typed, the whole text is submitted as the password.
                submitPsw(text.toString());
            }

            @Override
            public void onTextCleared(@Nullable CharSequence charSequence) {

            }
        });
    }

    public final void submitPsw(String text) {
        // Sends the typed text with a fixed second argument of "0". Success and failure both come
        // back through the callback.
        TransPasswordManager.setPassword2(text, "0", new TransPasswordManager.ResultCallback2() {
            @Override
            public void onSucceed(String o) {
                ToastUtils2.showToastOnMainThread(o);
                BrokerTradeHomeViewModel viewModel = BrokerTradeHomeViewModel.find(LhFirstSetTransPswPageStep2.this);
                // The password is always marked as set; page 3 is shown only inside the broker home flow.
                TransPasswordManager.setPasswordSet(true);
                if (viewModel != null) {
                    viewModel.setPage(3);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // An empty error message shows no toast.
                if (TextUtils.isEmpty(errorMsg)) {
                    return;
                }
                ToastUtils2.showToastOnMainThread(errorMsg);
            }
        });
    }
}
