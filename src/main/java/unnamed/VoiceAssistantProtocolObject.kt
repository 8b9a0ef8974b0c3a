/*
 * Exposes one JavaScript-callable method to a WebView. It logs each message and passes it, with
 * the reply callback, to receiver. It replies itself when handling throws.
 */
package unnamed

import android.webkit.JavascriptInterface
import android.webkit.ValueCallback

class VoiceAssistantProtocolObject(
    val receiver: JsonCallbackHandler<String, String>
) {

    @JavascriptInterface
    fun doAsyncMessage(message: String, handler: ValueCallback<String>) {
        VoiceLogger.info(
            msg = "VoiceAssistantProtocolObject doAsyncMessage: message = $message"
        )
        runCatching {
            receiver.handle(message, handler)
        }.onFailure {
            VoiceLogger.error(
                msg = "receiver handle protocol event failed, message: $message",
                throwable = it
            )
            handler.onReceiveValue("error, handle message failed, message: $message")
        }.onSuccess {
            // On false, handler gets an empty string; on true, any reply is left to receiver.
            if (!it) {
                handler.onReceiveValue("")
            }
        }
    }
}
