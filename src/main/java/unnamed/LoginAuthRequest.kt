/*
 * Login API request named loginAuth; credential starts empty.
 */
package unnamed

class LoginAuthRequest : LoginApiRequest() {
    override val apiName: String
        get() = "loginAuth"

    var credential = ""
}
