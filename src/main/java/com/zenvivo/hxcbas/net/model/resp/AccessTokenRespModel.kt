/*
 * Token reply. Besides code, data carries the access token and the config version; data or either
 * field stays null when the JSON lacks it.
 */
package com.zenvivo.hxcbas.net.model.resp

import com.google.gson.annotations.SerializedName

class AccessTokenRespModel : BaseRespModel() {
    @SerializedName("data")
    var data: AccessTokenData? = null

    class AccessTokenData {
        @SerializedName("access_token")
        var accessToken: String? = null

        @SerializedName("config_version")
        var configVersion: String? = null
    }
}
