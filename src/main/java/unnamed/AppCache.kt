/*
 * Binds an app id and cache directory to the ElkLogger base class.
 */
package unnamed

class AppCache(appId:String, cacheDir:String): ElkLogger(appId,cacheDir)
