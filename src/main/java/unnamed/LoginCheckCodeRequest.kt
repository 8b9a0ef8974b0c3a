/*
 * Login API request with the action name loginCheckCode and a settable checkCode string.
 */
package unnamed

class LoginCheckCodeRequest : LoginApiRequest() {

    var checkCode: String = ""

    override fun action(): String {
        return "loginCheckCode"
    }
}
