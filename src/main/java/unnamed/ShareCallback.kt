package unnamed

import android.view.View

/**
 * The view argument is optional and defaults to null.
 */
interface ShareCallback {
    /**
     * 触发埋点
     * @param shareJsonData json字符串内容
     */
    fun shareEvent(shareJsonData: String,view: View?=null)

    /**
     * 触发原生分享
     * @param shareJsonData json字符串内容
     */
    fun nativeShare(shareJsonData: String,view: View?=null)
}
