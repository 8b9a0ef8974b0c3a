package unnamed

/**
 * A video to share, given by where it lies.
 */
class VideoObject(
    var videoResource: UriProvider
) : ShareObject()
