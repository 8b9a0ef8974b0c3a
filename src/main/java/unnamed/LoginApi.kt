/*
 * Static wrappers over LoginService's verification-code calls. Each fetches the service from Api,
 * casts its result to an Observable of BaseModel, and composes RxHelper.handleResult(), which
 * turns it into an Observable of the bare payload type.
 */
package unnamed

import com.alrivia.account.login.repo.CheckVerificationCodeRequest
import com.alrivia.account.login.repo.SendVerificationCodeRequest
import com.alrivia.account.login.repo.VerificationCodeResponse
import com.alrivia.broker.account.net.LoginService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable
import kotlin.jvm.JvmStatic

class LoginApi {
    companion object {

        /**
         * JvmStatic lets Java call LoginApi.checkVerificationCode2 directly instead of through
         * Companion.
         */
        @JvmStatic
        fun checkVerificationCode2(param: CheckVerificationCodeRequest): Observable<String> {
            return (Api.getApiService(LoginService::class.java).checkVerificationCode(param) as Observable<BaseModel<String>>)
                .compose(RxHelper.handleResult())
        }

        @JvmStatic
        fun sendVerificationCode2(param: SendVerificationCodeRequest): Observable<VerificationCodeResponse> {
            return (Api.getApiService(LoginService::class.java).sendVerificationCode(param) as Observable<BaseModel<VerificationCodeResponse>>)
                .compose(RxHelper.handleResult())
        }
    }
}
