/*
 * Falcon command that answers with the current user's details, built through FutureData.from. The
 * user model from UserManager2 supplies the id, nickname and avatar, each turned into an empty
 * string when null, while the user name comes from MiddlewareProxy and the login flag from
 * UserManager2. sId is always empty and isJudging always false.
 */
package unnamed

import com.alrivia.lifecycle.FutureData
import com.google.gson.annotations.SerializedName
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.android.b2c.falcon.FalconContext

internal class UserInfoFalconCommand(falconContext: FalconContext, params: Map<String, Any?>) :
    FalconCommand<UserInfoFalconCommand.UserInfoResult>(falconContext, params) {

    override fun execute(): FutureData<UserInfoResult> {
        return FutureData.from { buildUserInfo() }
    }

    private fun buildUserInfo(): UserInfoResult {
        val userModel = UserManager2.getUserModel()
        return UserInfoResult(
            userId = userModel.userId.orEmpty(),
            username = MiddlewareProxy.getUserName(),
            nickname = userModel.nickName.orEmpty(),
            avatarUrl = userModel.nickImg.orEmpty(),
            isLogged = UserManager2.isLogin(),
            sId = "",
            isJudging = false
        )
    }

    /**
     * Gson reads fields directly, so the private fields are still written, under the names
     * userName, nickName, isLogin, sid and isJudge; userId and avatarUrl keep their property
     * names.
     */
    data class UserInfoResult(
        val userId: String,
        @SerializedName("userName")
        private val username: String,
        @SerializedName("nickName")
        private val nickname: String,
        val avatarUrl: String,
        @SerializedName("isLogin")
        private val isLogged: Boolean,
        @SerializedName("sid")
        private val sId: String,
        @SerializedName("isJudge")
        private val isJudging: Boolean
    )
}
