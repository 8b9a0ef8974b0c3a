/*
 * A ValueCallback that ignores the value it receives and logs that no JavaScript callback function
 * was supplied.
 */
package unnamed

import android.webkit.ValueCallback

class JsBridgeValueCallback<T> : ValueCallback<T> {
  override fun onReceiveValue(value: T?) {
    ErrorReporter.log(message =
      "jsBridge call async method success, but callback js function is null")
  }
}
