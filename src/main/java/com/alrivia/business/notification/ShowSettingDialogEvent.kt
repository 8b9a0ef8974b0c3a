/*
 * Wraps a push event and recognizes a jump message with a notification frequency URL as a request
 * to show the setting dialog.
 */
package com.alrivia.business.notification

import unnamed.PushEvent

internal data class ShowSettingDialogEvent(private val source: PushEvent) {
  companion object {
    fun PushEvent.isShowSettingDialog(): Boolean {
      return type == "JUMP" && message.optString("jumpUrl") == "lh://Notification/openNotificationFrequency"
    }

    fun PushEvent.asShowSettingDialog() = ShowSettingDialogEvent(this)
  }
}
