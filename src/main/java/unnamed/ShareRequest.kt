/*
 * Holds a share type with an optional title and content, and share hands this request and the
 * callback to the router.
 */
package unnamed

import android.os.Bundle

class ShareRequest(
  private val router: MessageRouter,
  val shareType: ShareObject,
) : BaseValueHolder() {


  var title: String? = null


  var content: String? = null


  fun share(callback: SocialResultCallback<Bundle>?) {
    router.dispatchMessage(this, callback)
  }

}
