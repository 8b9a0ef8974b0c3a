package unnamed

/**
 * Whether camera capture hands out its file through a FileProvider, and that provider's authority.
 */
class FileProviderConfig(val useFileProvider: Boolean, val authority: String)
