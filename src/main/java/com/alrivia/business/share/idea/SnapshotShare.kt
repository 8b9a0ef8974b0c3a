/*
 * Holds a screen-snapshot share with an optional image and an optional reference to one view,
 * stored as its hosting fragment or activity plus the view's id rather than the View itself.
 * Instances are immutable and made through Builder; builder(existing) starts a copy. ViewWho later
 * finds that view again inside a given activity.
 */
package com.alrivia.business.share.idea

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.annotation.CheckResult
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.common.content.requireAsActivity
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.fragment.Who

class SnapshotShare : AbsShare, Parcelable {
    internal val viewWho: ViewWho?
    val image: Image?

    constructor(source: Parcel) : super(source) {
        // Reads in the same order as writeToParcel writes: base fields, then viewWho, then image.
        // A change to one side must be made to the other.
        viewWho = source.readParcelable(ViewWho::class.java.classLoader)
        image = source.readParcelable(Image::class.java.classLoader)
    }

    /**
     * True only when the builder was given a non-null view.
     */
    val isSpecificView: Boolean get() = viewWho != null

    /**
     * Returns a new instance with every other field copied from this one. This instance is
     * unchanged, so the result must be used.
     */
    @CheckResult
    fun image(image: Image): SnapshotShare = builder(this).image(image).build()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(viewWho, flags)
        dest.writeParcelable(image, flags)
    }

    private constructor(source: Builder) : super(source) {
        viewWho = source.viewWho
        image = source.image
    }

    companion object {
        private const val TAG = "SnapshotShare"

        @JvmStatic
        @JvmOverloads
        fun builder(source: SnapshotShare? = null): Builder = Builder(source)

        fun of(func: Builder.() -> Unit): SnapshotShare = builder().apply(func).build()

        @JvmField
        val CREATOR: Parcelable.Creator<SnapshotShare> = object : Parcelable.Creator<SnapshotShare> {
            override fun createFromParcel(parcel: Parcel): SnapshotShare = SnapshotShare(parcel)

            override fun newArray(size: Int): Array<out SnapshotShare?> = arrayOfNulls(size)
        }
    }

    class Builder : AbsShare.AbsBuilder<Builder> {
        internal var viewWho: ViewWho? = null
        var image: Image? = null
            set(value) {
                field = value
            }

        constructor(source: SnapshotShare?) : super(source) {
            viewWho = source?.viewWho
            image = source?.image
        }

        fun image(image: Image): Builder {
            this.image = image
            return this
        }

        var view: View? = null
            set(value) {
                // Only the derived ViewWho reaches the built share, so the target can still be
                // found after parceling. A view without an id (NO_ID is -1) fails the check with
                // IllegalStateException. A view with no hosting fragment is tied to its context's
                // activity.
                viewWho = if (value != null) {
                    val id = value.id
                    check(id > 0)
                    // Prefer the hosting fragment, fall back to the activity
                    val who = Fragments.findFragment<Fragment>(value)?.let { Who.forFragment(it) }
                        ?: Who.forActivity(value.context.requireAsActivity<FragmentActivity>())
                    ViewWho(who, id)
                } else {
                    null
                }
                field = value
            }

        fun view(view: View): Builder = apply { this.view = view }

        fun viewAbsent(): Builder = apply { view = null }

        override fun build(): SnapshotShare = SnapshotShare(this)
    }

    data class ViewWho(
        val who: Who<*>,
        @IdRes val id: Int
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Who::class.java.classLoader)!!,
            parcel.readInt()
        )

        /**
         * Returns null in any of these cases: the target can't be resolved, a fragment has no view
         * yet, the target is neither a fragment nor an activity, or the id isn't in the hierarchy.
         */
        fun <V : View> findIn(activity: FragmentActivity): V? {
            val controller = who.findTarget(activity)

            return when (controller) {
                is Fragment -> controller.view?.findViewById(id)
                is FragmentActivity -> controller.findViewById(id)
                else -> null
            }
        }

        /**
         * Throws where findIn would return null: the target is missing, the fragment has no view,
         * or the target is of another kind.
         */
        fun <V : View> requireIn(activity: FragmentActivity): V {
            val controller = who.findTarget(activity)!!

            return when (controller) {
                is Fragment -> controller.requireView().findViewById(id)
                is FragmentActivity -> controller.findViewById(id)
                else -> error("Unknown controller = $controller")
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(who, flags)
            parcel.writeInt(id)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ViewWho> {
            override fun createFromParcel(parcel: Parcel): ViewWho = ViewWho(parcel)

            override fun newArray(size: Int): Array<ViewWho?> = arrayOfNulls(size)
        }
    }
}
