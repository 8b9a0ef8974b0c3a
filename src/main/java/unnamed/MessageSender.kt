/*
 * Declares sending a text message with a nullable userInfoMd5 value, with the outcome reported
 * through a MessageSendCallback.
 */
package unnamed

interface MessageSender {
    fun sendMessage(
        message: String,
        userInfoMd5: String?,
        callback: MessageSendCallback
    )
}
