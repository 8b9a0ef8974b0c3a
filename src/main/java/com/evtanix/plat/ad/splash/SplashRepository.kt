/*
 * Persists the splash ad space, the regular advertisement list and one ready splash advertisement
 * in a private SharedPreferences file, each under its own key. Every property getter and setter
 * goes through doRead or doWrite, which turn the value into Parcel bytes stored as Base64 text.
 * Nothing is cached in memory, so each read decodes the stored string again and each write
 * replaces it.
 */
package com.evtanix.plat.ad.splash

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.util.Base64
import androidx.core.content.edit
import com.evtanix.plat.ad.idea.RegularAdvertisement
import com.evtanix.plat.ad.space.SplashSpace

class SplashRepository(context: Context) {

    companion object {
        private const val TAG = "SplashRepository"

        private const val NAME = "ad.splash.Repository"
        private const val KEY_SPACE = "space"
        private const val KEY_ADVERTISEMENTS = "advertisements"

        private const val KEY_READY_SPLASH_ADVERTISEMENT = "readySplashAdvertisement"

        private var instance: SplashRepository? = null

        /**
         * Returns one shared instance; only the context passed on the first call is used, and
         * later calls get that instance back.
         */
        @JvmStatic
        fun of(context: Context): SplashRepository {
            if (instance == null) {
                instance = SplashRepository(context)
            }

            return instance!!
        }
    }

    private val sharedPreferences = context.getSharedPreferences(
        NAME, Context.MODE_PRIVATE
    )

    var space: SplashSpace?
        get() = doRead(KEY_SPACE) {
            it.readParcelable(SplashSpace::class.java.classLoader)
        }
        set(value) {
            doWrite(KEY_SPACE) {
                // Storing null writes a null marker, so the getter then returns null.
                it.writeParcelable(value, 0)
            }
        }

    var advertisements: List<RegularAdvertisement>
        get() {
            return doRead(KEY_ADVERTISEMENTS) {
                val advertisements = mutableListOf<RegularAdvertisement>()
                it.readTypedList(advertisements, RegularAdvertisement.CREATOR)
                advertisements
            }.orEmpty()
        }
        set(value) {
            doWrite(KEY_ADVERTISEMENTS) {
                it.writeTypedList(value)
            }
        }

    var readySplashAdvertisement: ReadySplashAdvertisement?
        get() {
            return doRead(KEY_READY_SPLASH_ADVERTISEMENT) {
                it.readParcelable(ReadySplashAdvertisement::class.java.classLoader)
            }
        }
        set(value) = doWrite(KEY_READY_SPLASH_ADVERTISEMENT) {
            it.writeParcelable(value, 0)
        }

    /**
     * Returns null when the key is absent; otherwise it fills a fresh Parcel with the decoded
     * bytes and hands it to the reader.
     */
    private fun <T> doRead(key: String, readFromParcel: (Parcel) -> T?): T? {
        val advertisementData = sharedPreferences.getString(key, null)

        val bytes = if (advertisementData == null) null
        else Base64.decode(advertisementData, Base64.DEFAULT)

        return if (bytes == null) {
            null
        } else {
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            // Rewinds the parcel because unmarshall leaves the position at the end of the data.
            parcel.setDataPosition(0)

            try {
                readFromParcel.invoke(parcel)
            } catch (e: Exception) {
                Splashes.logger().w(TAG, e)
                null
            } finally {
                parcel.recycle()
            }
        }
    }

    /**
     * Marshals whatever the writer puts in the parcel and stores it under the key; if an exception
     * is thrown first, the stored value stays as it was.
     */
    private fun doWrite(key: String, writeToParcel: (Parcel) -> Unit) {

        val parcel = Parcel.obtain()
        try {
            writeToParcel.invoke(parcel)

            val bytes = parcel.marshall()

            sharedPreferences.edit {
                putString(key, Base64.encodeToString(bytes, Base64.DEFAULT))
            }
        } catch (e: Exception) {
            Splashes.logger().w(TAG, e)
        } finally {
            parcel.recycle()
        }
    }
}
