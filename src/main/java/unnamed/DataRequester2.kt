/*
 * Sends a value holder, optionally reporting a Bundle result through a callback.
 */
package unnamed

import android.os.Bundle

interface DataRequester2 {
    fun send(data: BaseValueHolder, callback: SocialResultCallback<Bundle>?)
}
