/*
 * Route module that handles a native action carrying a data parameter: the value is parsed as an
 * OperatePush JSON payload and the rating dialog is shown over the current activity on the UI
 * thread.
 */
package unnamed

import com.alrivia.business.dialog.grade.AppGradeAttach
import com.alrivia.business.dialog.grade.AppGradeDialog
import com.evtanix.app.event.param.EQGotoParam
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush

class AppRatingGuidanceModule : BaseRouteModule() {

    private val logger = Logger6.ofDefault()

    override fun getNativeUrl(): String = "lh://Setting/appRatingGuidance"

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam {
        return EQGotoParam(1003, paramMap)
    }

    override fun getPageId() = -1

    override fun dispatchNativeAction(paramMap: Map<String, String>): Boolean {
        // A missing data entry still returns true, so the action counts as handled even though no
        // dialog appears.
        val originalMessage = paramMap["data"] ?: return true
        showRatingDialog(originalMessage)
        return true
    }

    fun showRatingDialog(originalMessage: String) {
        MainThreadRunner2.runOnUiThread {
            // Prefers the activity from AppGradeAttach and falls back to AppContextHolder's top
            // activity; if both are null the dialog is skipped with a warning.
            val currentActivity = AppGradeAttach.getCurrentActivity() ?: AppContextHolder.getTopActivity()
            if (currentActivity == null) {
                logger.w("AppRatingGuidanceModule", "AppGradeAttach.curActivity == null")
                return@runOnUiThread
            }
            // Parsing happens only after an activity was found, and runs on the UI thread inside
            // the posted block.
            val push = GsonUtil2.fromJson(originalMessage, OperatePush::class.java)
            AppGradeDialog.show(currentActivity, push)
        }

    }
}
