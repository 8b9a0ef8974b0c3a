package unnamed

import android.app.Activity
import android.content.Context

import com.alrivia.business.aime.R

/**
 * Debug panel entry that clears the app's caches and the account cache (AppCacheClearTask).
 */
class CacheActionsItem : BaseMenuItem() {
    override fun getIcon(): Int = R.mipmap.dk_sys_info

    override fun getName(): Int = R.string.alrivia_Clear_cache

    override fun onAppInit(context: Context?) {}

    override fun onClickWithReturn(activity: Activity): Boolean {
        AppCacheClearTask(null, null, null, null).apply {
            hexin = activity
        }.execute()
        return true
    }
}
