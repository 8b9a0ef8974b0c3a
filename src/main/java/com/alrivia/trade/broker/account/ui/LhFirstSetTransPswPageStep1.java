/*
 * Runs the first step of setting a trading password. It shows the phone number the verification
 * code goes to, lets the user request a code through a shared countdown timer, and sends whatever
 * is typed into the separated input for verification. If the stored user has no phone number, it
 * fetches one through TransPasswordManager and rebuilds the view on the main thread, within the
 * retry limit. Timer callbacks are not tied to the view's lifecycle, so label updates are posted
 * to the main thread and look the view up again when the cached reference is gone.
 */
package com.alrivia.trade.broker.account.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.trade.account.view.SeparatedEditText;
import com.alrivia.trade.broker.account.manager.BrokerTradeHomeViewModel;
import com.landevex.skinwidget.base.SkinTextView;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import org.jetbrains.annotations.Nullable;

import unnamed.AppHostService;
import unnamed.LayoutIds9;
import unnamed.LogUtils2;
import unnamed.MainThreadRunner;
import unnamed.ServiceLocator5;
import unnamed.SoftKeyboardHelper;
import unnamed.ToastUtils2;
import unnamed.TradePwdStore;
import unnamed.TradeStringIds;
import unnamed.TransPasswordManager;
import unnamed.VerifyCodeTimer;
import unnamed.ViewIds;

/**
 * Registers this page under frame 11944, the same id that getPageId returns.
 */
@SupportPage(cbasId = "", frameId = 11944, stackLevel = 75)
public class LhFirstSetTransPswPageStep1 extends BasePageFragment implements View.OnClickListener, VerifyCodeTimer.Listener {

    private static final String TAG = "LhFirstSetPswView";
    /**
     * The code entry field. initView sets it, and onResume registers it with the keyboard helper,
     * so the view must exist before the fragment resumes.
     */
    public SeparatedEditText pswInput;
    public SkinTextView regetCodeView;
    /**
     * Static, so the count is shared by every instance. It is reset when a view is created, and
     * after seven phone fetches for that view, retryLoadPhone stops fetching.
     */
    public static int retryCount = 0;
    /**
     * Rebuilt on every resume, then released on stop and when the view is destroyed.
     */
    public SoftKeyboardHelper keyboardHelper;

    @Override
    public void onTimerStarted(int seconds) {
        LogUtils2.info(TAG, "onTimerStarted->" + seconds);
    }

    @Override
    public void onTimerChanged(int seconds) {
        // The timer is a singleton and can still tick after this fragment is detached; calling
        // getResources without a context would throw.
        if (getContext() == null) {
            return;
        }
        LogUtils2.info(TAG, "onTimerChanged->" + seconds);
        // A tick of exactly 60 shows the resend button text instead of a countdown. Any other
        // value, such as 45, is formatted into the countdown string.
        boolean btnMode = seconds == 60;
        if (btnMode) {
            postRegetText(getResources().getString(TradeStringIds.first_set_trade_pwd_btn_resend_verifycode));
        } else {
            String timerTip = String.format(getResources().getString(TradeStringIds.first_set_trade_pwd_resend_verifycode), seconds);
            postRegetText(timerTip);
        }
    }

    @Override
    public void onTimerOver() {
        LogUtils2.info(TAG, "onTimerOver");
        // Puts the resend text back once the countdown has finished.
        postRegetText(getResources().getString(TradeStringIds.first_set_trade_pwd_btn_resend_verifycode));
    }

    @Override
    public int getPageId() {
        return 11944;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the resend label triggers a code request; clicks on other views that share this
        // listener do nothing.
        if (id == ViewIds.tv_reget_code) {
            requestVerifyCode();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds9.view_firset_set_psw, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unsubscribes from the singleton timer so it stops calling into this destroyed view.
        // Clearing the cached label makes any later tick look it up again.
        VerifyCodeTimer.getInstance().removeListener(LhFirstSetTransPswPageStep1.this);
        regetCodeView = null;
        if (keyboardHelper != null) {
            keyboardHelper.hideIme();
            keyboardHelper.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppHostService service = ServiceLocator5.getService(AppHostService.class);
        Activity activity = service.getCurrentActivity();
        // Builds the helper on the host's current activity rather than on the fragment context.
        // pswInput must already have been set by initView.
        keyboardHelper = SoftKeyboardHelper.Companion.withContext(activity).addField(pswInput, 9).build();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resets the shared counter so every newly created view starts with a full retry budget.
        retryCount = 0;
        initView(view);
    }

    private void initView(View view) {
        pswInput = view.findViewById(ViewIds.verify_psw_input);
        view.findViewById(ViewIds.tv_tip_send).setOnClickListener(this);
        SkinTextView sendPhoneView = view.findViewById(ViewIds.tv_tip_normal);

        // Falls back to an empty string when no current user is stored, which leads into the retry
        // path below.
        String phone = TradePwdStore.getInstance().getCurrentUser() != null ? TradePwdStore.getInstance().getCurrentUser().getPhoneNumber() : "";
        if (TextUtils.isEmpty(phone)) {
            retryLoadPhone();
            // Returns before wiring the input, the resend label and the timer. A successful fetch
            // calls initView again to finish them.
            return;
        }
        sendPhoneView.setText(String.format(getResources().getString(TradeStringIds.first_set_trade_pwd_send_verifycode), phone));
        pswInput.setTextChangedListener(new SeparatedEditText.TextChangedListener() {
            @Override
            public void onTextChanged(@Nullable CharSequence charSequence) {
                if (charSequence == null) {
                    return;
                }
                // Every non-null text change is sent for verification, not only a complete code.
                // The scene "setTransPwd" matches the one used when requesting the code.
                TransPasswordManager.verifyAuthCode("", "setTransPwd", charSequence.toString(), new TransPasswordManager.ResultCallback2() {
                    @Override
                    public void onSucceed(String o) {
                        BrokerTradeHomeViewModel viewModel = BrokerTradeHomeViewModel.find(LhFirstSetTransPswPageStep1.this);
                        if (viewModel != null) {
                            viewModel.setPage(4);
                        } else {
                            RouteUtils.startPage(11945);
                        }
                        showToast(o);
                        // Clearing is posted to the main thread because it touches the input view.
                        postClearInput();
                    }

                    @Override
                    public void onFailure(String errmsg) {
                        showToast(errmsg);
                    }
                });
            }

            @Override
            public void onTextCleared(@Nullable CharSequence charSequence) {

            }
        });
        TextView regetCodeView = view.findViewById(ViewIds.tv_reget_code);
        regetCodeView.setOnClickListener(this);
        // If a countdown from an earlier visit is still running, this subscribes to it so the
        // label keeps updating, without requesting a new code.
        if (VerifyCodeTimer.getInstance().isTiming()) {
            LogUtils2.info(TAG, "isTiming");

            VerifyCodeTimer.getInstance().addListener(this);
        }
    }

    public final void postClearInput() {
        MainThreadRunner.post(() -> clearInput());
    }

    public final void clearInput() {
        pswInput.clearText();
    }

    public final void retryLoadPhone() {
        // The comparison uses the count as it was before the increment.
        if (retryCount++ > 6) {
            return;
        }
        TransPasswordManager.fetchTransPassword(new TransPasswordManager.ResultCallback2() {

            @Override
            public void onSucceed(String s) {
                // The result string is ignored. The rebuilt view reads the phone number from
                // TradePwdStore again.
                MainThreadRunner.post(this::initViewOf);
            }

            public final void initViewOf() {
                View view = getView();
                // getView is null once the view is destroyed, so a late result is dropped.
                if (view != null) {
                    initView(view);
                }
            }

            @Override
            public void onFailure(String errmsg) {

            }
        });
    }

    public final void postRegetText(String text) {
        // Empty text is skipped, leaving the label unchanged.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        MainThreadRunner.post(() -> {
            setRegetCodeText(text);
        });
    }

    public final void setRegetCodeText(String text) {
        if (regetCodeView == null) {
            // A tick posted just before the view was destroyed finds no view; it is dropped.
            View view = getView();
            if (view == null) {
                return;
            }
            // Caches the label from the current view again for later ticks.
            regetCodeView = view.findViewById(ViewIds.tv_reget_code);
        }
        regetCodeView.setText(text);
    }

    public final void showToast(String content) {
        // Callbacks with an empty message show no toast.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        ToastUtils2.showToastOnMainThread(content);
    }

    public final void requestVerifyCode() {


        // A running countdown means a code was already requested, so this branch only subscribes
        // and sends nothing.
        if (VerifyCodeTimer.getInstance().isTiming()) {
            LogUtils2.info(TAG, "isTiming");
            VerifyCodeTimer.getInstance().addListener(this);
            return;
        }
        LogUtils2.info(TAG, "isTiming false");
        // The timer starts before the send request, so the label counts down even if sending
        // fails. A repeated tap during the countdown takes the branch above.
        VerifyCodeTimer.getInstance().startTiming(60, this);

        // Both outcomes only show the returned message; the timer keeps running either way.
        TransPasswordManager.sendVerifyCode2("", "setTransPwd", new TransPasswordManager.ResultCallback2() {
            @Override
            public void onSucceed(String o) {
                showToast(o);

            }

            @Override
            public void onFailure(String errmsg) {
                showToast(errmsg);
            }
        });
    }
}
