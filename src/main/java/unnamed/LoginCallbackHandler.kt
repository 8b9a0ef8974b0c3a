/*
 * Handles login callbacks. It posts the auth event and the raw cbas info onto the auth event bus,
 * and logs a behavior when user info loads with type 0. It then parses the cbas info into a
 * key/value map and stores its GID, FirstLogin and FLT entries on the current user info. Missing
 * or non-numeric values are stored as 0, and nothing is stored while user info is null.
 */
package unnamed

import android.text.TextUtils
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsAuthEvents

class LoginCallbackHandler : LoginCallback {
    private val tag = "ParsingProcessCallBack"

    override fun onLoginStarted() {
        BusAnno.get().by(EventsDefineAsAuthEvents::class.java)
            .observeObjectEvent()
            .post(HxLoginManager.loginClient.getAuthEvent())
    }

    override fun onUserInfoLoad(loginType: Int, loadType: Int, oldUserName: String?, newUserName: String) {
        if (loadType == 0) {
            CbasReporter.saveBehavior(String.format("exception_hqauth_nouserdata_exception_%s", UserInfoManager.instance.getUserId()))
        }
    }

    override fun onCbasInfoReceived(cbasInfo: String?) {
        // The raw string is posted before the empty check, so listeners also receive null or empty
        // info.
        BusAnno.get().by(EventsDefineAsAuthEvents::class.java)
            .observeStringEvent()
            .post(cbasInfo)
        if (null == cbasInfo || TextUtils.isEmpty(cbasInfo)) {
            return
        }
        // cbasInfo holds "key=value" pairs separated by ';'
        val splits = cbasInfo.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val infoMap = hashMapOf<String, String>()
        splits.iterator().forEach { s ->
            if (TextUtils.isEmpty(s)) {
                return@forEach
            }
            val item = s.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Only exact key=value pairs are kept. "GID=12" sets GID to 12, while "a=b=c" has
            // three parts and is skipped. "X=" loses its trailing empty part, leaving one part,
            // and is skipped too. A repeated key keeps its last value.
            if (item.size == 2) {
                infoMap[item[0]] = item[1]
            }
        }
        handleGid(infoMap)
        handleFirstLogin(infoMap)
        handleFirstLoginTime(infoMap)
    }



    private fun handleFirstLoginTime(infoMap: HashMap<String, String>) {
        LogcatHelper.info(
            "AM_LOGIN",
            "${tag}_setFirstLoginMillis(): receive the first login time millis : ${infoMap["FLT"]}")
        val firstLoginTime = infoMap["FLT"]
        val loginMillis = if (StringUtils.isNumeric(firstLoginTime)) {
            TimestampParser.parseMillis(firstLoginTime)
        } else {
            0L
        }

        UserInfoManager.instance.userInfo?.let {
            it.setFirstLoginMillis(loginMillis)
        } ?: run {
            LogcatHelper.warn("AM_LOGIN",
                "${tag}_setFirstLoginMillis(): userInfo is null.")
        }
    }

    private fun handleFirstLogin(infoMap: Map<String, String>) {
        val firstLogin = infoMap["FirstLogin"]
        // The !! relies on isNumeric returning false for null, so a missing key falls to 0.
        val isFirstLogin = if (StringUtils.isNumeric(firstLogin)) {
            firstLogin!!.toInt()
        } else {
            0
        }

        UserInfoManager.instance.userInfo?.let {
            it.setFirstLogin(isFirstLogin)
        }
    }

    private fun handleGid(infoMap: Map<String, String>) {
        val gid = infoMap["GID"]
        val groupId = if (StringUtils.isNumeric(gid)) {
            gid!!.toInt()
        } else {
            0
        }

        UserInfoManager.instance.userInfo?.let {
            it.setGid(groupId)
        }
    }
}
