/*
 * Checks the six-digit trade password before binding a fingerprint. When pswInput holds six
 * characters, verifyPassword2 encrypts them and sends a verify request. The response passes
 * through flatMapToken and TokenParser to yield a token string. On success the tip is hidden and
 * the biometric prompt opens, and a successful scan sets the fingerprint flag and routes back. On
 * failure the error is toasted, the input cleared and the tip shown. requestDisposable and
 * passlockHelper are shared with the lifecycle callbacks: onResume rebuilds the keyboard helper,
 * onStop hides its keyboard, and onDestroyView releases it and disposes the pending request.
 */
package com.alrivia.trade.broker.security;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.trade.R;
import com.alrivia.lib_http.Api;
import com.alrivia.lib_http.work.RxHelper;
import com.alrivia.lib_http.work.model.BaseModel;
import com.alrivia.trade.account.view.SeparatedEditText;
import com.alrivia.trade.broker.account.repo.TradePasswordVerifyRequestInfo;
import com.alrivia.trade.broker.account.repo.TransPswService;
import com.google.gson.JsonElement;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import unnamed.ActionRequest;
import unnamed.BiometricCallback;
import unnamed.LogUtils2;
import unnamed.PinEncryptor;
import unnamed.SimAccountManager;
import unnamed.LhSoftKeyboardHelper;
import unnamed.ToastUtils2;
import unnamed.TradeAccountServiceDelegate;
import unnamed.TransPasswordManager;

/**
 * 验证交易密码后绑定指纹
 *
 */
@SupportPage(cbasId = "", frameId = 11943, stackLevel = 75)
public class LhBindFingerPasslockPage extends BasePageFragment {

    public SeparatedEditText pswInput;
    public TextView tipText;
    /**
     * Holds only the latest verification subscription, so that one call can be cancelled.
     */
    public Disposable requestDisposable;
    /**
     * Soft keyboard helper bound to pswInput and replaced on every resume.
     */
    public LhSoftKeyboardHelper passlockHelper;

    @Override
    public int getPageId() {
        return 11943;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page_bind_finger_passlock, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (passlockHelper != null) {
            passlockHelper.hideKeyboard();
            passlockHelper.release();
        }
        // Disposing here keeps a pending verification from calling onVerifySuccess or
        // onVerifyError after the view is gone.
        if (requestDisposable != null) {
            requestDisposable.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A new helper is built and bound on every resume after the previous one is released.
        // onStop hides its keyboard and onDestroyView releases it.
        if (passlockHelper != null) {
            passlockHelper.release();
        }
        passlockHelper = LhSoftKeyboardHelper.builder.withContext(getContext())
                .addEditText(pswInput, 9)
                .build();
        // Clearing focus first makes requestFocus a real focus change, even if pswInput already
        // held focus.
        pswInput.clearFocus();
        pswInput.requestFocus();
    }

    @Override
    public void onStop() {
        super.onStop();
        passlockHelper.hideKeyboard();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
    }


    private void initView(View view) {
        tipText = view.findViewById(R.id.tv_tip);
        pswInput = view.findViewById(R.id.verify_psw_input);
        pswInput.setTextChangedListener(new SeparatedEditText.TextChangedListener() {
            @Override
            public void onTextChanged(@Nullable CharSequence charSequence) {
                // Null text or any other length, such as five digits typed so far, does nothing
                // and waits for more input.
                if (charSequence == null || charSequence.length() != 6) {
                    return;
                }
                // Once all six digits are typed, the PIN starts a new verification request.
                verifyPassword2(charSequence.toString());
            }

            @Override
            public void afterTextChanged(@Nullable CharSequence editable) {

            }
        });
    }

    public final void verifyPassword2(String psw) {
        // The request carries the real account's user name, the PIN encrypted by PinEncryptor, and
        // null as its third value.
        final String simAccount = SimAccountManager.INSTANCE.getRealAccount().getUserName();
        final String transPswCipher = PinEncryptor.encrypt( psw);
        TradePasswordVerifyRequestInfo requestInfo = new TradePasswordVerifyRequestInfo(
                simAccount, transPswCipher, null);
        final TransPswService transPswService = Api.getApiService(TransPswService.class);
        // Each call disposes the previous request before replacing requestDisposable, so
        // onDestroyView only needs to dispose the most recent request.
        if (requestDisposable != null) {
            requestDisposable.dispose();
        }
        // The call runs on the io scheduler and results arrive on the main thread.
        // BaseModel::getData unwraps the JSON payload, and flatMapToken turns it into the String
        // passed to onVerifySuccess.
        requestDisposable = transPswService.verifyPassword(requestInfo)
                .map(BaseModel::getData)
                .compose(this::flatMapToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::onVerifySuccess, this::onVerifyError);
    }

    public final void onVerifySuccess(String s) throws Exception {
        // Hides the tip a previous failure may have shown, then moves on to the fingerprint step.
        tipText.setVisibility(View.GONE);
        showFingerprintPrompt();
    }

    public final void onVerifyError(Throwable throwable) throws Exception{
        String errMsg =throwable.getMessage();
        LogUtils2.log("LhBindFingerPasslockPage",errMsg);
        ToastUtils2.showToastOnMainThread(errMsg);
        // Clearing the text lets the user type six new digits, which starts another verification.
        pswInput.clearText();
        tipText.setVisibility(View.VISIBLE);
    }

    public final void showFingerprintPrompt() {
        final FragmentActivity fragmentActivity = getActivity();
        // If the fragment is no longer attached to an activity, no prompt is shown.
        if (fragmentActivity==null){
            return;
        }
        TradeAccountServiceDelegate.INSTANCE.showBiometricPrompt(fragmentActivity, new BiometricCallback() {
            @Override
            public void isVerifySucceed(boolean isSuccess, final int errorCode) {
                Log.d("LhBindFingerPasslockPage", "verifyFingerPrint isSuccess = " + isSuccess + ", errorCode = " + errorCode);
                // Only a successful scan has an effect: the flag is set, a toast shown and
                // ActionRequest(1) routed. A failed scan is only logged with its error code.
                if (isSuccess){
                    TransPasswordManager.setFingerprintSupported(true);
                    ToastUtils2.showResToast(R.string.bind_finger_succees);
                    RouteUtils.startPage(new ActionRequest(1));
                }

            }
            @Override
            public void onGetAuthCodeSucceed(@NonNull String authCode) {
            }
        }, true);


    }

    /**
     * Used through compose in verifyPassword2. Each JsonElement becomes the Observable that
     * RxHelper builds with a TokenParser, and flatMap merges it into the outer stream.
     */
    public final ObservableSource<String> flatMapToken(Observable<JsonElement> observable) {
        return observable.flatMap(jsonElement -> {
            Observable<String> tokenObservable = RxHelper.buildParseObservable(new TokenParser(this), jsonElement);
            return tokenObservable;
        });
    }


}
