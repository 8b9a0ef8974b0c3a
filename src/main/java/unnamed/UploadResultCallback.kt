package unnamed

/**
 * The outcome of an image upload.
 */
typealias UploadResultCallback = ResultCallback9
