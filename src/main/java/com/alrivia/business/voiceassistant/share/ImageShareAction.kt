/*
 * Share action the factory returns for the "image" type, with BaseShareAction's result helpers.
 */
package com.alrivia.business.voiceassistant.share

import org.json.JSONObject

class ImageShareAction(override val shareEventHandler: ShareAction.OnShareEventHandler) : ShareAction.BaseShareAction() {

    override fun startShare(shareData: JSONObject): Boolean {
        return true
    }
}
