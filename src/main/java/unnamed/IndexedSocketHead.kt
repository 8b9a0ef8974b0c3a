/*
 * SocketHead that reports show type 3 and exposes an optional index array.
 */
package unnamed

import com.alrivia.business.watchlists.selfhead.model.SocketHead

class IndexedSocketHead : SocketHead(), ShowTypeProvider {

    private var indexes: IntArray? = null

    override fun getShowType() = 3
    fun getIndexes(): IntArray? = indexes
}
