/*
 * Declares one callback through which a frame request is sent, carrying its frame and package ids,
 * a page-to-instance id mapping and the request text.
 */
package unnamed

import android.util.SparseArray

/**
 * 请求回调接口
 */
interface FrameRequestCallback {
    fun sendFrameRequest(
        frameid: Int,
        packageid: Int,
        pageidMappingInstanceid: SparseArray<Int>?,
        requestText: String?
    )
}
