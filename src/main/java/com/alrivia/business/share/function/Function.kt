/*
 * Describes one share function as the fragment class to show plus optional arguments, and is
 * Parcelable so it can travel inside Bundles. writeToParcel writes the class as a Serializable and
 * then the bundle. The Parcel constructor reads them back in that same order, and CREATOR is what
 * the platform calls to rebuild an instance. Outside this class, instances come only from of or
 * from a parcel.
 */
package com.alrivia.business.share.function

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Function.
 */
data class Function private constructor(
        val fragmentClass: Class<out Fragment>,
        val arguments: Bundle?
) : Parcelable {

    /**
     * The reads must follow the order used in writeToParcel; the cast is unchecked, so a parcel
     * holding another class fails later.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(source: Parcel) : this(
            source.readSerializable() as Class<out Fragment>,
            source.readBundle(Bundle::class.java.classLoader)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(fragmentClass)
        dest.writeBundle(arguments)
    }

    companion object {

        /**
         * A factory for creating [Function].
         *
         * @param fragmentClass class of fragment used for the function.
         * @param arguments     arguments for function fragment.
         * @return a new function.
         */
        @JvmStatic
        @JvmOverloads
        fun of(
                fragmentClass: Class<out Fragment>,
                arguments: Bundle? = null
        ) = Function(fragmentClass, arguments)

        @JvmField
        val CREATOR: Parcelable.Creator<Function> = object : Parcelable.Creator<Function> {
            override fun createFromParcel(parcel: Parcel): Function {
                return Function(parcel)
            }

            override fun newArray(size: Int): Array<Function?> {
                return arrayOfNulls(size)
            }
        }
    }
}
