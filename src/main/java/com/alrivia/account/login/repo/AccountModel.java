/*
 * Wraps LoginService calls as RxJava observables, each sending the current risk key from
 * RiskKeyProvider. getUserInfo and getDeleteAccountStatus pass through RxHelper.handleResult and
 * set no schedulers here. thirdPartyLogin subscribes on the io scheduler, observes on the main
 * thread and applies no result handler. thirdPartyBind adds RxHelper.handleNullableResult after
 * those schedulers.
 */
package com.alrivia.account.login.repo;

import com.alrivia.account.login.model.DeleteAccountStatusResponse;
import com.alrivia.account.model.UserModel;
import com.alrivia.lib_http.Api;
import com.alrivia.lib_http.work.RxHelper;
import com.alrivia.lib_http.work.model.BaseModel;
import com.alrivia.lib_http.work.model.DataWrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;
import unnamed.RiskKeyProvider;

public class AccountModel {

    public Observable<UserModel> getUserInfo() {
        return Api.getApiService(LoginService.class).getUserInfo(RiskKeyProvider.getRiskKey()).compose(RxHelper.handleResult());
    }

    /**
     * No result handler is composed, so the caller receives the full Retrofit Response with its
     * BaseModel body and checks the outcome itself.
     */
    public Observable<Response<BaseModel<ThirdPartyLoginResponse>>> thirdPartyLogin(ThirdPartyLoginRequest request) {
        return Api.getApiService(LoginService.class).thirdPartyLogin(request, RiskKeyProvider.getRiskKey())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<DataWrapper<Object>> thirdPartyBind(ThirdPartyBindRequest request) {
        return Api.getApiService(LoginService.class).thirdPartyBind(request, RiskKeyProvider.getRiskKey())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).compose(RxHelper.handleNullableResult());
    }

    public Observable<DeleteAccountStatusResponse> getDeleteAccountStatus() {
        return Api.getApiService(LoginService.class).getDeleteAccountStatus(RiskKeyProvider.getRiskKey())
            .compose(RxHelper.handleResult());
    }
}
