/*
 * Router-registered check-code dialog service whose showCheckCodeDialog ignores every argument,
 * runs none of the callbacks and always returns false.
 */
package unnamed

import android.content.Context
import android.view.View
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class CheckCodeDialogService : RouterCheckCodeService {
    override fun showCheckCodeDialog(
        context: Context?,
        message: String?,
        type: Int,
        onGetCheckCodeListener: View.OnClickListener?,
        onAuthSuccessCallback: Runnable?,
        onAuthFailedCallback: Runnable?
    ): Boolean {
        return false
    }

}
