/*
 * Debug page that shows the current account, the server time, the account creation time and the
 * gap between them in minutes. It also has a switch bound to TokenManager's force-refresh flag.
 * Its reset button rewrites the last two characters of the device UUID through reflection and then
 * logs the user out.
 */
package com.alrivia.account.debug

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.runtime.ClockOwner
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import kotlin.random.Random
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.DeviceUuidHolder
import unnamed.LayoutIds2
import unnamed.PageActions
import unnamed.TokenManager
import unnamed.UserManager
import unnamed.ViewIds6

/**
 * Frame id 11188 matches both launchPage and getPageId.
 */
@SupportPage(cbasId = "", frameId = 11188, stackLevel = 80)
class AccountDebugFragment : BasePageFragment() {
    companion object {
        @JvmStatic
        fun launchPage() {
            PageActions.executeAction(ActionRequest2(1, 11188))
        }
    }

    override fun getPageId(): Int {
        return 11188
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view =  inflater.inflate(LayoutIds2.account_debug_fragment, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)

        view.findViewById<View?>(ViewIds6.title_back)?.setOnClickListener {
            PageActions.executeAction(ActionRequest(1))
        }

        view.findViewById<View?>(ViewIds6.account_debug_reset)?.setOnClickListener {
            resetUuid()
        }

        // let on the nullable TextView means the user model is still read when the view is
        // missing; only the text assignment is skipped.
        view.findViewById<TextView?>(ViewIds6.account_debug_info).let {
            val userModel = UserManager.getUserModel()
            if (userModel.token.isEmpty()) {
                it?.text = "当前无帐号信息"
            } else {
                val sb = StringBuilder()
                sb.append("帐号类型:\n").append(userModel.toString())

                val nowTime = ClockOwner.getInstance().serverTimeMillis
                sb.append("\n现在时间: $nowTime\n")

                val createTime = userModel.createTime
                sb.append("\n创建时间: $createTime\n")

                // Integer division truncates, e.g. a gap of 150000 ms gives 150 seconds and then 2
                // minutes.
                val diff = (nowTime - createTime) / 1000 / 60
                sb.append("\n差值: ${diff}分钟")

                it?.text = sb.toString()
            }
        }


        // Unlike the other lookups, this one is typed non-null, so the view must exist in the
        // layout.
        val switch = view.findViewById<Switch>(ViewIds6.account_debug_switch)
        switch.isChecked = TokenManager.isForceRefresh()
        switch.setOnCheckedChangeListener { _, isChecked ->
            TokenManager.setForceRefresh(isChecked)
        }
    }

    fun resetUuid() {
        val cuuid = getUuid()
        // Random.nextInt(10, 100) yields 10 to 99, always two digits, so "abc12" becomes something
        // like "abc57". A value shorter than two characters becomes just the number.
        val newUuid = cuuid.dropLast(2) + Random.nextInt(10, 100)
        setUuid(newUuid)
        // The logout follows the UUID change, so the account is dropped under the old identity.
        UserManager.logout(false, "debug")
    }

    /**
     * sUUID is a static field, so the receiver passed to the field accessor is null.
     */
    fun setUuid(uuid: String) {
        val clazz = DeviceUuidHolder::class.java
        val field = clazz.getDeclaredField("sUUID")
        field.isAccessible = true
        field[null] = uuid
    }

    fun getUuid(): String {
        val clazz = DeviceUuidHolder::class.java
        val field = clazz.getDeclaredField("sUUID")
        field.isAccessible = true
        // A null field value makes the String cast throw.
        return field[null] as String
    }
}
