/*
 * Carries the four fragment transition animation resource ids, for enter, exit, pop-enter and
 * pop-exit, which default to the library's own animations. It is Parcelable, so it can travel
 * inside a JumpOperation through an intent or a bundle. The four ints are written in a fixed
 * order, and CustomAnimationCreator reads them back in that same order.
 */
package com.global.oem.servicecomponent.fragment_navigation.request.operation

import android.os.Parcel
import android.os.Parcelable
import com.global.oem.servicecomponent.R

data class CustomAnimation(
    var enter: Int = R.anim.global_fragmant_navigation_enter,
    var exit: Int = R.anim.global_fragmant_navigation_exit,
    var popEnter: Int = R.anim.global_fragmant_navigation_pop_enter,
    var popExit: Int = R.anim.global_fragmant_navigation_pop_exit
) : Parcelable {
    override fun describeContents(): Int =0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // The write order must match the constructor argument order in createFromParcel, which
            // reads four ints positionally.
            writeInt(enter)
            writeInt(exit)
            writeInt(popEnter)
            writeInt(popExit)
        }
    }

    class CustomAnimationCreator : Parcelable.Creator<CustomAnimation>{
        override fun createFromParcel(parcel: Parcel): CustomAnimation =
            CustomAnimation(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())
        override fun newArray(arraySize: Int): Array<CustomAnimation?> = arrayOfNulls(arraySize)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android requires to unparcel the
         * class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CustomAnimation> = CustomAnimationCreator()
    }
}
