/*
 * Body model holding a list of push data; storing the list first calls setSuccess on the base
 * model.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.PushResponse

open class PushDataHolder : BaseBodyModel() {

    var pushDataList: List<PushResponse.PushData>? = null
        private set

    open fun setPushDataList(data: List<PushResponse.PushData>?) {
        super.setSuccess("", "")
        pushDataList = data
    }
}
