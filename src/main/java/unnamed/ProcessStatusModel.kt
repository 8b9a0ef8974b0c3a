/*
 * Holds the opening-process status read from JSON; outside code can read it but never assign it.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 开仓流程状态模型
 */
class ProcessStatusModel {

    companion object

    /**
     * 开仓流程状态
     */
    @SerializedName("openProcessStatus")
    var openProcessStatus: String? = null
        private set
}
