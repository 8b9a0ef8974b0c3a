/*
 * Defines a share action: startShare begins sharing, and progress goes out as named events through
 * OnShareEventHandler. The default methods build the payload with the share channel and result
 * code. BaseShareAction maps success, failure and cancel to result codes 1, 2 and 3.
 */
package com.alrivia.business.voiceassistant.share

import org.json.JSONObject

interface ShareAction {

    fun startShare(shareData: JSONObject): Boolean

    val shareEventHandler: OnShareEventHandler

    abstract class BaseShareAction : ShareAction {

        /**
         * Cancel may happen before any channel is chosen, hence the default. onShareCancel() sends
         * "shareResult" with shareChannelType -1 and resultCode 3.
         */
        fun onShareCancel(shareChannel: Int = SHARE_CHANNEL_UNKNOWN) {
            onShareResult(shareChannel, RESULT_CODE_CANCEL)
        }

        fun onShareSuccess(shareChannel: Int) {
            onShareResult(shareChannel, RESULT_CODE_SUCCESS)
        }

        fun onShareFailure(shareChannel: Int) {
            onShareResult(shareChannel, RESULT_CODE_FAILURE)
        }

    }

    fun onShareClicked(shareChannel: Int) {
        shareEventHandler.onShareEvent("shareChannelClick") {
            putOpt("shareChannelType", shareChannel)
        }
    }

    fun onShareResult(shareChannel: Int, resultCode: Int) {
        shareEventHandler.onShareEvent("shareResult") {
            putOpt("shareChannelType", shareChannel)
            putOpt("resultCode", resultCode)
        }
    }

    /**
     * The handler supplies the data object and runs the lambda on it. The lambda only adds fields
     * and never creates the object itself.
     */
    interface OnShareEventHandler {
        fun onShareEvent(eventName: String, appendEventData: JSONObject.() -> Unit)
    }

    companion object {
        const val SHARE_CHANNEL_UNKNOWN: Int = -1
        const val RESULT_CODE_SUCCESS: Int = 0x01
        const val RESULT_CODE_FAILURE: Int = 0x02
        const val RESULT_CODE_CANCEL: Int = 0x03
    }

}
