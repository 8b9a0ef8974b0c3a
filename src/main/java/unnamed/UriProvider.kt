/*
 * Closed hierarchy of sources that each supply a possibly null Uri.
 */
package unnamed

import android.net.Uri

sealed class UriProvider {
    abstract fun getUri(): Uri?
}
