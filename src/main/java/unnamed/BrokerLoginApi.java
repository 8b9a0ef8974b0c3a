/*
 * Wraps each account endpoint of LoginService, such as register, sign-in, third-party bind and
 * login, email and mobile updates, and logoff, in an RxJava Observable. Each method gets the
 * service through Api.getApiService, subscribes on the io scheduler and delivers on the Android
 * main thread. Methods that return Response<BaseModel<...>> hand the raw HTTP response to the
 * caller. The others pass the call through RxHelper.handleResult or handleNullableResult, which
 * turns it into the typed value or DataWrapper that the method signature declares.
 */
package unnamed;

import com.alrivia.account.login.repo.AccountUpdateEmailRequest;
import com.alrivia.account.login.repo.CheckAccountRequest;
import com.alrivia.account.login.repo.SignInRequest;
import com.alrivia.account.login.repo.SignInResponse;
import com.alrivia.account.login.repo.ThirdPartyBindRequest;
import com.alrivia.account.login.repo.ThirdPartyLoginRequest;
import com.alrivia.account.login.repo.ThirdPartyLoginResponse;
import com.alrivia.account.login.repo.UpdateMobileRequest;
import com.alrivia.account.login.repo.VerifyEmailRequest;
import com.alrivia.account.model.UserModel;
import com.alrivia.broker.account.bean.RegisterRequest;
import com.alrivia.broker.account.bean.SendEmailMacRequest;
import com.alrivia.broker.account.net.LoginService;
import com.alrivia.lib_http.Api;
import com.alrivia.lib_http.work.RxHelper;
import com.alrivia.lib_http.work.model.BaseModel;
import com.alrivia.lib_http.work.model.DataWrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

public class BrokerLoginApi {

    /**
     * No RxHelper transformer is applied, so the caller reads the status and BaseModel body from
     * the retrofit Response itself; signIn and loginThirdParty work the same way.
     */
    public Observable<Response<BaseModel<SignInResponse>>> register(RegisterRequest request){
        return Api.getApiService(LoginService.class)
                .accountRegister(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 发送邮箱验证码
     */
    public Observable<DataWrapper<Object>> sendEmailMac(SendEmailMacRequest request) {
        // The transformer is composed after observeOn, so its work runs on the main thread;
        // logoff2 and bindThirdParty use the same order.
        return Api.getApiService(LoginService.class)
                .accountSendMac(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxHelper.handleNullableResult());
    }

    /**
     * 登录接口
     */
    public Observable<Response<BaseModel<SignInResponse>>> signIn(SignInRequest request){
        return Api.getApiService(LoginService.class)
                .accountSignIn(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 校验用户是否被注册
     */
    public Observable<Boolean> checkAccount2(CheckAccountRequest request){
        // handleResult is composed before the thread switches, so unwrapping to Boolean runs on
        // the io thread; subscribeOn takes effect wherever it sits in the chain.
        return Api.getApiService(LoginService.class)
                .checkAccount(request)
                .compose(RxHelper.<Boolean>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 获取用户详情
     */
    public Observable<UserModel> getUserInfo2(){
        return Api.getApiService(LoginService.class)
                .getUserInfo()
                .compose(RxHelper.<UserModel>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 注销账户
     */
    public Observable<Object> logoff2(){
        return Api.getApiService(LoginService.class)
                .logoff()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxHelper.handleNullableResult());
    }

    /**
     * 第三方账号绑定
     */
    public Observable<DataWrapper<Object>> bindThirdParty(ThirdPartyBindRequest request){
        return Api.getApiService(LoginService.class)
                .thirdPartyBind(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxHelper.handleNullableResult());
    }

    /**
     * 第三方账号登录
     */
    public Observable<Response<BaseModel<ThirdPartyLoginResponse>>> loginThirdParty(ThirdPartyLoginRequest request){
        return  Api.getApiService(LoginService.class)
                        .thirdPartyLogin(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 修改邮箱
     */
    public Observable<DataWrapper<Object>> updateEmail2(AccountUpdateEmailRequest request){
        // Here observeOn comes before subscribeOn, but the result is still delivered on the main
        // thread, because subscribeOn only picks the thread that starts the request.
        return  Api.getApiService(LoginService.class)
                        .updateEmail(request)
                .compose(RxHelper.<Object>handleNullableResult())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 修改手机
     */
    public Observable<DataWrapper<Object>> updateMobile2(UpdateMobileRequest request){
        return  Api.getApiService(LoginService.class)
                        .updateMobile(request)
                .compose(RxHelper.<Object>handleNullableResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 邮箱验证
     */
    public Observable<DataWrapper<Object>> verifyEmail2(VerifyEmailRequest request){
        return Api.getApiService(LoginService.class)
                .verifyEmail(request)
                .compose(RxHelper.<Object>handleNullableResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
