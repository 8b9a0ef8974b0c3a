package unnamed

import com.evtanix.android.bank.nativewebview.api.Business

/**
 * The offline package engine: downloads businesses by load spot and serves the ones unpacked on the device.
 */
interface BizLoader {

    /**
     * Downloads the businesses of this load spot that are missing or older than the server's.
     */
    fun load(spot: String, listener: BusinessUpdateListener?)

    fun getBusinesses(): List<Business>

    fun getBusinessList(): List<Business> = getBusinesses()

    /**
     * The unpacked business of this name, or null when it is not on the device.
     */
    fun getBusiness(name: String): Business?

    /**
     * The version of the unpacked business, or null when it is not on the device.
     */
    fun getBusinessVersion(name: String): String?

    /**
     * The versions of every business, as the json the web pages read.
     */
    fun getAllBizVersion(): String?

    /**
     * Applies the version json a web page hands over, unpacking the businesses it names.
     */
    fun updateLocalZipBizFile(versionInfos: String)

    /**
     * A page of this business could not be shown from its files; the engine checks the package again.
     */
    fun onPageLoadFailed(pageId: String, reason: String?)

    /**
     * Checks for a newer package of the business serving this url; the callback gets the business name.
     */
    fun triggerUpdateByUrl(url: String, callback: (String) -> Unit)

    /**
     * A directory of an unpacked business is used only when every validator accepts it.
     */
    fun addSourceValidator(validator: SourceValidator)

    /**
     * Downloads the businesses of this load spot; the callback gets each business loaded.
     */
    fun triggerSpot(spot: String, callback: SpotCallback)

    /**
     * Downloads the business of this name; the callback gets it once loaded.
     */
    fun triggerBusinessSpot(spot: String, callback: SpotCallback)

    /**
     * Deletes the unpacked business; the callback gets whether it is gone.
     */
    fun deleteBusiness(name: String, callback: ResultCallback2<Boolean>)

    /**
     * The engine's internals: its store of unpacked resources.
     */
    fun getCore(): Core

    fun interface SpotCallback {
        fun onSpotLoaded(businessName: String)
    }

    interface Core {
        fun getResourceStore(): ResourceStore
    }

    interface ResourceStore {
        /**
         * The local resource serving this url, or null when there is none.
         */
        fun findResource(url: String): RichWebAppEntity?
    }
}
