/*
 * Keeps a history of connect addresses in memory and mirrors it as a JSON list under the key data
 * in the dokit_studio_connect_address storage; the history is loaded lazily on the first read.
 */
package unnamed

import android.text.TextUtils

object ConnectAddressHistory {
    private val addresses: MutableList<ConnectAddress> = mutableListOf()
    fun getAddresses(): List<ConnectAddress> {
        // An empty history is read from storage again on every call, because emptiness is the only
        // sign that nothing has been loaded yet.
        if (addresses.isEmpty()) {
            addresses.addAll(loadFromStorage())
        }
        return ArrayList(addresses)
    }

    fun loadFromStorage(): List<ConnectAddress> {
        val addressStr: String = StorageManager.getInstance().getStorage("dokit_studio_connect_address").getString("data", "")
        val addresses: List<ConnectAddress> = if (addressStr.isEmpty()) {
            ArrayList()
        } else {
            GsonUtils.fromJsonToList(addressStr, ConnectAddress::class.java)
        }
        return addresses
    }

    fun removeAddress(connectAddress: ConnectAddress) {
        addresses.remove(connectAddress)
        saveAddresses(ArrayList(addresses))
    }

    /**
     * Entries with the same non-empty url are dropped, so the new address appears once, at the
     * end, before the whole list is written back.
     */
    fun saveAddress(connectAddress: ConnectAddress) {
        val tempAddresses = ArrayList<ConnectAddress>()
        tempAddresses.addAll(getAddresses())
        for (address in tempAddresses) {
            if (!TextUtils.isEmpty(address.url) && TextUtils.equals(address.url, connectAddress.url)) {
                addresses.remove(address)
            }
        }
        addresses.add(connectAddress)
        saveAddresses(ArrayList(addresses))
    }

    fun saveAddresses(addresses: List<ConnectAddress>) {
        ConnectAddressHistory.addresses.clear()
        ConnectAddressHistory.addresses.addAll(addresses)
        val listStr = GsonUtils.toJson(addresses)
        StorageManager.getInstance().getStorage("dokit_studio_connect_address").putString("data", listStr)
    }
}
