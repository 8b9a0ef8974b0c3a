/*
 * Account security page. On each resume it fills the email, phone, account and password rows from
 * the cached UserModel, then fetches fresh user info, copies session fields from the cached model
 * onto it, saves it and redraws. Row clicks open the phone, email, password or delete flows and
 * log a click event. In broker mode, deleting asks for confirmation and then calls logoff2.
 * Otherwise it queries the deletion status and, depending on that status, opens a retain page, a
 * retry-time dialog or page 11921. The active flag is true from onResume to onStop, and several
 * callbacks check it before opening pages or redrawing.
 */
package com.alrivia.account.security.page;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.account.login.model.DeleteAccountStatusResponse;
import com.alrivia.account.login.repo.AccountModel;
import com.alrivia.account.model.UserModel;
import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.lib_http.work.ExceptionWrapper;
import com.alrivia.lib_http.work.RxSubscribe;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.evtanix.app.event.param.EQGotoParam;
import com.landevex.skinwidget.base.SkinTextView;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import unnamed.AppHostService;
import unnamed.LayoutIds2;
import unnamed.ThemeColors;
import unnamed.ActionRequest;
import unnamed.ToastUtils;
import unnamed.PageActions;
import unnamed.FeatureSwitch;
import unnamed.ViewIds6;
import unnamed.UserManager;
import unnamed.ServiceLocator;
import unnamed.AccountFacade;
import unnamed.AlriviaStringIds3;
import unnamed.AlriviaStringIds4;
import unnamed.AppLanguageManager;
import unnamed.HxCbasUploader;
import unnamed.MainThreadRunner;
import unnamed.ActionRequest2;
import unnamed.ColorIds;
import unnamed.DialogFactory;
import unnamed.DensityUtils;
import unnamed.TradeAimeService;
import unnamed.AccountLog;
import unnamed.BrokerLoginApi;
import unnamed.ViewIds16;
import unnamed.StringResourceIds12;

/**
 * 账号安全（邮箱）
 */
@SupportPage(frameId = 11918, cbasId = "", stackLevel = 60)
public class AccountSettingFragment extends BasePageFragment implements View.OnClickListener {

    /**
     * Holds the latest delete-status or logoff request; each new request replaces it, and
     * onDestroyView disposes only the one held.
     */
    public Disposable subscription;
    /**
     * Collects user-info fetches through doOnSubscribe, so onDestroyView can stop any that are
     * still pending.
     */
    private final CompositeDisposable userInfoDisposables = new CompositeDisposable();
    /**
     * 绑定手机区域
     */
    public TextView phoneText;
    public TextView phoneBindStatus;
    public TextView emailBindStatus;
    public TextView emailText;
    public TextView accountText;
    public TextView emailVerifiedStatus;
    public TextView passwordText;
    public View biometricView;
    public View deleteAccountLayout;

    /**
     * Set true in onResume and false in onStop; the delete-status and user-info callbacks check it
     * before touching views or opening pages.
     */
    public boolean active = true;

    @Override
    public int getPageId() {
        return 11918;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds2.account_setting_fragment, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscription != null) {
            subscription.dispose();
        }
        // clear disposes the held fetches but keeps the container usable, so fetches started after
        // a new view is created can still be added.
        userInfoDisposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
        // The cached model is drawn first so the rows show data at once; refreshUserInfo redraws
        // them when the network answer arrives.
        refreshAccountInfo();
        refreshUserInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
        active = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        view.findViewById(ViewIds6.account_security_back).setOnClickListener((v) -> PageActions.executeAction(new ActionRequest(1)));
        phoneBindStatus = view.findViewById(ViewIds6.phone_bind_status);
        emailBindStatus = view.findViewById(ViewIds6.email_bind_status);
        emailText = view.findViewById(ViewIds6.page_self_email_tv);
        accountText = view.findViewById(ViewIds6.page_self_account_tv);
        emailVerifiedStatus = view.findViewById(ViewIds6.email_verified_status);
        passwordText = view.findViewById(ViewIds6.password_tv);
        LinearLayout resetPasswordLy = view.findViewById(ViewIds6.reset_psw_ly);
        LinearLayout emailDetailLayout = view.findViewById(ViewIds6.email_ly);
        LinearLayout phoneDetailLayoutLy = view.findViewById(ViewIds6.mobile_ly);
        phoneText = view.findViewById(ViewIds6.mobile_tv);
        resetPasswordLy.setOnClickListener(this);
        resetPasswordLy.setOnClickListener(this);
        emailDetailLayout.setOnClickListener(this);
        phoneDetailLayoutLy.setOnClickListener(this);
        deleteAccountLayout = view.findViewById(ViewIds6.delete_account_ly);
        deleteAccountLayout.setOnClickListener(this);
        biometricView = view.findViewById(ViewIds6.biometric_set);
        biometricView.setOnClickListener(this::onBiometricClick);
        TradeAimeService aimeService = ServiceLocator.getService(TradeAimeService.class);
        // The biometric row is shown only when TradeAimeService reports a trade password; this is
        // checked once per view creation, not on resume.
        biometricView.setVisibility(aimeService.checkHaveTradePassword() ? View.VISIBLE : View.GONE);
        HxCbasUploader.Companion.getInstance().show("mob_accSecu");

        // In the broker app, the reset-password and delete-account entries are hidden.
        if (FeatureSwitch.isBrokerMode()) {
            resetPasswordLy.setVisibility(View.GONE);
            deleteAccountLayout.setVisibility(View.GONE);
        } else {
            resetPasswordLy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Matches the clicked view id against the four rows registered in onViewCreated; the
        // biometric row has its own listener and never reaches here.
        if (v.getId() == ViewIds6.mobile_ly) {
            openPhoneBind();
            HxCbasUploader.Companion.getInstance().click("mob_accSecu_main_phone");
        } else if (v.getId() == ViewIds6.email_ly) {
            openEmailBind();
            HxCbasUploader.Companion.getInstance().click("lhas_mob_accSecu_main_email");
        } else if (v.getId() == ViewIds6.reset_psw_ly) {
            openResetPassword();
            HxCbasUploader.Companion.getInstance().click("mob_accSecu_main_password");
        } else if (v.getId() == ViewIds6.delete_account_ly) {
            onDeleteAccountClick();
            HxCbasUploader.Companion.getInstance().click("mob_accSecu_security_deleteaccount");
        }
    }

    private void onDeleteAccountClick() {
        // Broker mode skips the status query and goes straight to a confirm dialog that calls
        // logoff2; otherwise the server's deletion status decides the next step.
        if (FeatureSwitch.isBrokerMode()) {
            showDeleteConfirmDialog();
        } else {
            requestDeleteAccount();
        }
    }

    private void onBiometricClick(View view) {
        openTradePasswordPage();
    }

    private void showDeleteConfirmDialog() {
        // The dialog is built on the host's current activity, not on this fragment's context;
        // cancel only dismisses, and ok starts the logoff and then dismisses.
        AppHostService aimeService = ServiceLocator.getService(AppHostService.class);
        Activity activity = aimeService.getCurrentActivity();
        String content = getString(AlriviaStringIds4.alrivia_deleteaccount_confirm_3);
        String title = getString(AlriviaStringIds4.alrivia_pattern_notice);
        String ok = getString(AlriviaStringIds4.alrivia_alert_confirm);
        String cancel = getString(AlriviaStringIds3.alrivia_cancel);
        Dialog dialog = DialogFactory.createConfirmDialog(activity, title, content, cancel, ok);
        dialog.findViewById(ViewIds16.cancel_btn).setOnClickListener(v -> dismissDialog(dialog, v));
        dialog.findViewById(ViewIds16.ok_btn).setOnClickListener(v -> confirmDelete(dialog, v));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 请求是否可用删除账户
     */
    private void requestDeleteAccount() {
        // Errors go to a static handler, so a failure is logged and toasted even while the page is
        // stopped, whereas the success path checks active.
        subscription = new AccountModel().getDeleteAccountStatus()
            .subscribe(this::handleDeleteStatus, AccountSettingFragment::onDeleteAccountError);
    }

    private void handleDeleteStatus(DeleteAccountStatusResponse response) throws Exception {
        // A stopped page ignores the answer, so no page or dialog opens over another screen.
        if (!active) return;
        int status = response.getStatus();
        // Status 3 opens the retain page with the calm time and the current token, and hands it
        // postRefreshEvent as the callback.
        if (status == 3) {
            Long questStatus = response.getCalmTime();
            String token = UserManager.INSTANCE.getUserModel().getToken();
            AccountFacade.INSTANCE.startRetainPage(questStatus, token, (requestDelete) -> postRefreshEvent(requestDelete));
        } else if (status == 2) {
            HxCbasUploader.Companion.getInstance().show("mob_deleteaccount_deleteaccount_popUp");
            showRetryDialog(response.getRetryTime());
        } else {
            // 删除账户h5url 后缀
            LHUrlEntity entity = new LHUrlEntity();
            // Every other status ends here, including unknown ones. The account_cancellation URL
            // is wrapped in an LHUrlEntity and opened as page 11921 with clear-top, animation and
            // login required.
            String url = UrlManager.getInstance().getUrl("account_cancellation");
            entity.setData("", url, false, 1, "", false, true);
            // 传递参数
            ActionRequest2 tradeActionRequest = new ActionRequest2(1, 11921);
            EQGotoParam gotoParam = new EQGotoParam(19, entity);
            tradeActionRequest.setClearTop(true);
            tradeActionRequest.setAnimated(true);
            tradeActionRequest.setNeedLogin(true);
            tradeActionRequest.setParam(gotoParam);
            PageActions.executeAction(tradeActionRequest);
        }
    }

    /**
     * 删除账户服务异常
     */
    private static void onDeleteAccountError(Throwable throwable) throws Exception {
        String errorMessage = throwable.getMessage();
        // Logged before the empty check, so every failure is recorded, while only a non-empty
        // message reaches the user as a toast.
        AccountLog.INSTANCE.logError("SelfInfoPage -deleteAccount error:" + errorMessage,10000,"",true);
        if (TextUtils.isEmpty(errorMessage)) return;
        ToastUtils.showToastOnMainThread(errorMessage);
    }

    private void confirmDelete(Dialog dialog, View v) {
        // The logoff starts before the dialog is dismissed; its result handlers are static and
        // depend on neither the dialog nor the active flag.
        doDeleteAccount();
        dialog.dismiss();
    }

    /**
     * 可以删除账户 发起删除账户请求
     */
    private void doDeleteAccount() {
        // On success the user sees a done toast, is logged out with reason logoff, and the page is
        // removed later; on failure only a non-empty message is toasted.
        subscription = new BrokerLoginApi().logoff2()
            .subscribe(AccountSettingFragment::onDeleteAccountSuccess, AccountSettingFragment::onDeleteAccountFailure);
    }

    /**
     * 关闭弹窗
     */
    private static void dismissDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * 稍后重试弹框
     *
     * @param retryLong 重试  时间戳 时间
     */
    private void showRetryDialog(@androidx.annotation.Nullable Long retryLong) {
        AppHostService aimeService = ServiceLocator.getService(AppHostService.class);
        Context context = aimeService.getCurrentActivity();
        // Both the activity and the retry time are required; if either is missing, a warning is
        // logged and no dialog appears.
        if (context == null || retryLong == null) {
            AccountLog.INSTANCE.logWarning("SelfInfoPage" + "showDeleteForbidDialog context = null || retryTime = null", 10000, "retryTime=" + retryLong, true);
            return;
        }

        // retryLong is read as epoch milliseconds and converted to US Eastern wall-clock time, so
        // daylight saving moves the offset between five and four hours behind UTC.
        Instant instant = Instant.ofEpochMilli(retryLong);
        // 指定时区
        ZoneId zoneId = ZoneId.of("US/Eastern");
        LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zoneId);
        DateTimeFormatter formatter;

        // Chinese mode uses a fixed Chinese pattern; otherwise Locale.ENGLISH forces English month
        // abbreviations regardless of the device locale.
        if (AppLanguageManager.isChineseMode()) {
            formatter = DateTimeFormatter.ofPattern("美东时间 yyyy年MM月dd HH:mm");
        } else {
            formatter = DateTimeFormatter.ofPattern("MMM dd,yyyy, HH:mm 'ET'", Locale.ENGLISH);
        }
        String formattedDateTime = localDateTime.format(formatter);
        String center = context.getResources().getString(AlriviaStringIds4.alrivia_deleteaccount_question_5);
        // The formatted time fills the first format slot in the resource text; if the text has no
        // slot, the argument is ignored.
        center = String.format(center, formattedDateTime);
        String cancel = context.getResources().getString(AlriviaStringIds3.alrivia_common_confirm);
        // The dialog body is a SkinTextView built in code with 16dp text, the lh_color_title_rank1
        // color and extra line spacing of 6dp converted to pixels.
        SkinTextView view = new SkinTextView(context);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        view.setText(center);
        view.setTextColorResource(ColorIds.lh_color_title_rank1);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        view.setLineSpacing(DensityUtils.Companion.dpToPx(context, 6.0f), 1);

        String title = context.getResources().getString(AlriviaStringIds4.alrivia_pattern_notice);
        Dialog dialog = DialogFactory.createCustomDialog(context, title, view, cancel, 2);
        // A null from createCustomDialog means nothing is shown and nothing is logged.
        if (null != dialog) {
            TextView cancelButton = (TextView) dialog.findViewById(ViewIds16.cancel_btn);
            // The single button carries the confirm text under the cancel_btn id; it is recolored
            // blue and only dismisses.
            cancelButton.setTextColor(ThemeColors.getColor(context, ColorIds.lh_blue_0084FF));
            cancelButton.setOnClickListener(v -> dismissForbidDialog(dialog, v));
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

    /**
     * 关闭弹窗
     */
    private static void dismissForbidDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    private static void onDeleteAccountSuccess(Object response) throws Exception {
        // Does not check active, so it runs even when the page is stopped; logout happens first,
        // and removing the page is posted 50 ms later through MainThreadRunner.
        ToastUtils.showResToast(StringResourceIds12.alrivia_cancelaccount_done1);
        UserManager.INSTANCE.logout(true, "logoff");
        MainThreadRunner.runDelayed(() -> finishPage(), 50L);
    }

    /**
     * 发送申请关闭账户请求服务异常
     */
    private static void onDeleteAccountFailure(Throwable throwable) throws Exception {
        String errorMessage = throwable.getMessage();
        if (TextUtils.isEmpty(errorMessage)) return;
        ToastUtils.showToastOnMainThread(errorMessage);
    }

    private static void finishPage() {
        // Removes the page by id 11918, which matches getPageId, so no fragment instance is
        // needed.
        PageActions.removePage(11918);
    }

    private void openTradePasswordPage() {
        // Broker mode opens page 11602 and otherwise page 12154, in both cases with clear-top,
        // animation and login required.
        int pageId = FeatureSwitch.isBrokerMode() ? 11602 : 12154;
        ActionRequest2 tradeActionRequest = new ActionRequest2(1, pageId);
        tradeActionRequest.setClearTop(true);
        tradeActionRequest.setAnimated(true);
        tradeActionRequest.setNeedLogin(true);
        PageActions.executeAction(tradeActionRequest);
    }

    private void openEmailBind() {
        AccountFacade.INSTANCE.startEmailActionPage();
    }

    private void openPhoneBind() {
        // Clears the AccountLog messages first. With no phone on file the bind page opens with a
        // null argument; otherwise the bound-phone info is shown with false.
        AccountLog.INSTANCE.clearMessages();
        String phone = UserManager.INSTANCE.getUserModel().getPhone();
        if (TextUtils.isEmpty(phone))
            AccountFacade.INSTANCE.startBindPhoneNumberPage(null);
        else
            AccountFacade.INSTANCE.showAccountBindInfo(false);
    }

    private void openResetPassword() {
        AccountFacade.INSTANCE.startResetPasswordPage();
    }

    /**
     * 刷新用户信息组件
     */
    private void refreshAccountInfo() {
        UserModel model = UserManager.INSTANCE.getUserModel();
        // An empty email gives blank text and the not-bound label; otherwise the unverified label
        // shows only while getCheckEmail is false.
        if (TextUtils.isEmpty(model.getEmail())) {
            emailText.setText("");
            emailBindStatus.setVisibility(View.VISIBLE);
            emailVerifiedStatus.setVisibility(View.GONE);
        } else {
            emailText.setText(model.getEmail());
            emailBindStatus.setVisibility(View.GONE);
            emailVerifiedStatus.setVisibility(model.getCheckEmail() ? View.GONE : View.VISIBLE);
        }
        if (!TextUtils.isEmpty(model.getPhone())) {
            // Shows the phone as plus code, space, number; e.g. code 44 and phone 12345 give +44
            // 12345.
            phoneText.setText(String.format("+%s %s", model.getPhoneNumberCode(), model.getPhone()));
            phoneBindStatus.setVisibility(View.GONE);
        } else {
            phoneText.setText("");
            phoneBindStatus.setVisibility(View.VISIBLE);
        }
        accountText.setText(model.getAccount());
        Boolean checkLoginPassword = model.getCheckLoginPassword();
        if (checkLoginPassword) {
            passwordText.setText(getString(AlriviaStringIds4.alrivia_usercenter_accountsecurity_changepassword));
        } else {
            passwordText.setText(getString(StringResourceIds12.set_login_psd_str));
        }
    }

    private void refreshUserInfo() {
        // Broker mode fetches through BrokerLoginApi.getUserInfo2 and otherwise through
        // AccountModel.getUserInfo; both yield a UserModel.
        Observable<UserModel> userObservable = FeatureSwitch.isBrokerMode() ? new BrokerLoginApi().getUserInfo2() : new AccountModel().getUserInfo();
        // doOnSubscribe puts each fetch into userInfoDisposables so onDestroyView can stop it;
        // every resume adds another fetch.
        userObservable.doOnSubscribe(userInfoDisposables::add).subscribe(new RxSubscribe<UserModel>() {
                @Override
                public void next(UserModel entity) {
                    UserManager manager = UserManager.INSTANCE;
                    UserModel oldModel = manager.getUserModel();
                    // Token, user id, fingerprint, login type, level, expiry and cookie are copied
                    // from the cached model before saving, so the saved model keeps the current
                    // session values.
                    entity.setToken(oldModel.getToken());
                    entity.setUserId(oldModel.getUserId());
                    entity.setFingerprint(oldModel.getFingerprint());
                    entity.setLoginType(oldModel.getLoginType());
                    entity.setUserLevel(oldModel.getUserLevel());
                    entity.setExpireTime(oldModel.getExpireTime());
                    entity.setCookie(oldModel.getCookie());
                    // The model is saved even when the page is stopped; only the redraw below is
                    // skipped.
                    manager.updateAndSave(entity, true);
                    if (!active) {
                        return;
                    }
                    refreshAccountInfo();
                }

                @Override
                public void error(@NonNull ExceptionWrapper wrapper) {
                    // On failure the page still redraws from the cached model, provided it is
                    // active.
                    super.error(wrapper);
                    getDefaultLogger().e("SelfInfoPage", "getUserInfo failed", wrapper);
                    if (!active) {
                        return;
                    }
                    refreshAccountInfo();
                }
            });
    }

    private static void postRefreshEvent(boolean requestDelete) {
        // requestDelete is ignored; this runs ActionRequest(1), the same action as the back
        // button.
        ActionRequest actionRequest = new ActionRequest(1);
        PageActions.executeAction(actionRequest);
    }
}
