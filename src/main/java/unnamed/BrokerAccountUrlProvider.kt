/*
 * Maps a fixed set of string keys to UrlInfo entries for account, user-center and policy pages,
 * and returns null for any other key. It reports environment type 0. The class is exposed through
 * the router's service annotation, not through direct references.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

/**
 * The router service annotation lets callers obtain this provider through the router's service
 * lookup, using its no-argument constructor.
 */
@RouterService
class BrokerAccountUrlProvider : UrlEnvironment {
    /**
     * Not an interface override; it returns a constant label and takes no part in the lookup.
     */
    fun getModuleName(): String {
        return "BrokerAccountReleaseUrlProvider"
    }

    /**
     * Constant for every call; it does not depend on any state.
     */
    override fun getEnvType(): Int {
        return 0
    }

    /**
     * Lookup is exact, case-sensitive matching on urlKey. Each matching call builds a new UrlInfo,
     * so callers never share an instance.
     */
    override fun getUrlInfo(urlKey: String): UrlInfo? {
        // In every branch the first argument repeats the key, the third is 1 and the last is true.
        // Relative service paths go with userDomain, except account cancellation, an HTML page
        // under transferDomain. The four policy and terms entries hold absolute https URLs under
        // h5Domain. The fourth argument is login for most auth endpoints, and token for nickname,
        // refresh-token, cancellation, avatar upload and the policy pages. privacy_policy_html and
        // broker_privacy_policy_html point at different documents. A new endpoint needs its own
        // branch here; unmatched keys fall through to null.
        return when (urlKey) {
            "broker_account_login" ->
                UrlInfo(
                    "broker_account_login",
                    "/auth/user/v3/login",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_account_register" ->
                UrlInfo(
                    "broker_account_register",
                    "/auth/user/v2/register",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_third_party_login" ->
                UrlInfo(
                    "broker_third_party_login",
                    "/auth/user/v2/thirdPartyLogin",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_third_party_bind" ->
                UrlInfo(
                    "broker_third_party_bind",
                    "/auth/user/v2/thirdPartyBind",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_get_user_info" ->
                UrlInfo(
                    "broker_get_user_info",
                    "/auth/user/v2/getUserInfo",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_send_mac" ->
                UrlInfo(
                    "broker_send_mac",
                    "/auth/user/v3/sendMac",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_update_mobile" ->
                UrlInfo(
                    "broker_update_mobile",
                    "/auth/user/v2/updateMobile",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_auth_email" ->
                UrlInfo(
                    "broker_auth_email",
                    "/auth/user/v2/authEmail",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_verify_email" ->
                UrlInfo(
                    "broker_verify_email",
                    "/auth/user/v2/verifyEmail",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_update_email" ->
                UrlInfo(
                    "broker_update_email",
                    "/auth/user/v2/updateEmail",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_auth_verification" ->
                UrlInfo(
                    "broker_auth_verification",
                    "/auth/user/v2/authVerificationCode",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_check_account" ->
                UrlInfo(
                    "broker_check_account",
                    "/auth/user/v2/checkAccount",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_log_off" ->
                UrlInfo(
                    "broker_log_off",
                    "/auth/user/v2/logoff",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_get_nickname" ->
                UrlInfo(
                    "broker_get_nickname",
                    "/user-center/user/v2/getNickName",
                    1,
                    "token",
                    "userDomain",
                    true
                )

            "broker_account_change_password" ->
                UrlInfo(
                    "broker_account_change_password",
                    "/auth/user/v3/changePassword",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_visitor_login" ->
                UrlInfo(
                    "broker_visitor_login",
                    "/auth/visitor/login",
                    1,
                    "login",
                    "userDomain",
                    true
                )

            "broker_refresh_token" ->
                UrlInfo(
                    "broker_refresh_token",
                    "/auth/user/refreshToken",
                    1,
                    "token",
                    "userDomain",
                    true
                )

            "broker_account_cancellation" ->
                UrlInfo(
                    "broker_account_cancellation",
                    "/frontPage/regular/account-cancellation/index.html",
                    1,
                    "token",
                    "transferDomain",
                    true
                )

            "broker_upload_nickname_avatar" ->
                UrlInfo(
                    "broker_upload_nickname_avatar",
                    "/user-center/user/upNickMessage",
                    1,
                    "token",
                    "userDomain",
                    true
                )

            "privacy_policy_html" ->
                UrlInfo(
                    "privacy_policy_html",
                    "https://assets.broker.example/privacy-policy.pdf",
                    1,
                    "token",
                    "h5Domain",
                    true
                )

            "broker_privacy_policy_html" ->
                UrlInfo(
                    "broker_privacy_policy_html",
                    "https://www.broker.example/terms/privacy-policy",
                    1,
                    "token",
                    "h5Domain",
                    true
                )

            "broker_quote_permission" ->
                UrlInfo(
                    "broker_quote_permission",
                    "https://www.broker.example/terms/market-data-disclosure",
                    1,
                    "token",
                    "h5Domain",
                    true
                )

            "broker_terms_conditions_html" ->
                UrlInfo(
                    "broker_terms_conditions_html",
                    "https://www.broker.example/terms/terms-and-conditions",
                    1,
                    "token",
                    "h5Domain",
                    true
                )

            else -> null
        }
    }
}
