/*
 * Declares a setup step and a hook that receives activity results along with optional intent data.
 */
package unnamed

import android.content.Intent

interface ActivityLifecycleHandler {
    fun init()
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
