/*
 * A FalconActivity subclass whose tag "falcon2" is matched within running process names.
 */
package com.zenvivo.android.b2c.falcon.main.activity

class FalconActivity2:FalconActivity() {
    companion object{
        const val PROCESS_NAME_TAG = "falcon2"
    }
}
