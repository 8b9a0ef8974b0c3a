/*
 * Lists the watchlist modules, each tied to the fragment class that hosts it; all three currently
 * use WatchListActionBarFragment.
 */
package com.alrivia.business.watchlist.container.enums

import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.alrivia.business.watchlist.container.WatchListActionBarFragment

enum class WatchListModule(val fragmentClass: Class<out Fragment>) : Parcelable {
    STOCK(WatchListActionBarFragment::class.java),
    HOLDING(WatchListActionBarFragment::class.java),
    CRYPTO(WatchListActionBarFragment::class.java);

    override fun describeContents(): Int = 0
    /**
     * Only the ordinal is parcelled, so reordering the entries changes which module a written int
     * maps back to.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(ordinal)

    companion object CREATOR : Parcelable.Creator<WatchListModule> {
        // An int outside 0..2 makes values() indexing throw.
        override fun createFromParcel(parcel: Parcel): WatchListModule = values()[parcel.readInt()]
        override fun newArray(size: Int): Array<WatchListModule?> = arrayOfNulls(size)
    }
}
