/*
 * Tool entry with its own icon and label. A click calls ScanUtils.requestCameraAndScan with 19 and
 * reports the click as handled, and app init does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alrivia.business.aime.R

class SysInfoDoKit : DoKitTool() {

	override fun getIcon(): Int = R.mipmap.dk_sys_info
	override fun getName(): Int = R.string.aiDK_qr_code


	override fun onAppInit(context: Context?) {}

	override fun onClickWithReturn(activity: Activity): Boolean {
		ScanUtils.requestCameraAndScan(19);
		return true
	}
}
