/*
 * Pairs a process name tag with its FalconActivity subclass and a mutable appId.
 */
package com.zenvivo.android.b2c.falcon.main.launch

import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity

class ProcessInfo(val processNameTag: String, val activityClass: Class<out FalconActivity>) {
    var appId: String? = null
}
