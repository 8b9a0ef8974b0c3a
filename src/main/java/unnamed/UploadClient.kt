package unnamed

/**
 * The report client as the upload clients name it.
 */
typealias UploadClient = MessageSender
