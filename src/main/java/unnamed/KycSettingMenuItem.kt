/*
 * Debug menu entry that shows a fixed icon and name and, when clicked, opens the KYC settings page
 * and reports the click as handled.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R
import com.alrivia.business.kyc.setting.ui.kycsetting.LHKycSettingFragment

class KycSettingMenuItem : BaseMenuItem() {
    override fun getIcon(): Int =
        R.mipmap.dk_net_work_monitor_list_selected

    override fun getName(): Int =
        R.string.kyc_setting_name

    /**
     * Nothing is set up at app start.
     */
    override fun onAppInit(context: Context?) {
    }

    // 点击事件处理
    override fun onClickWithReturn(activity: Activity): Boolean {
        LHKycSettingFragment.showKycSettingPage()
        return true // 表示已处理点击事件
    }
}
