package unnamed

import androidx.collection.ArrayMap

class HeaderProvider : HeaderProvider2(FacebookInitializer) {
    private val headers = ArrayMap<String, String>()
    override fun getParams(): Map<String, String> {
        // headers is private and never written here, so this map stays empty.
        return headers;
    }
}
