/*
 * Describes one navigation request: the fragment path segments, arguments, animations, the target
 * stack and which activity should host the result. execute records a path, fills in a default
 * activity name for full-screen jumps that leave the current activity, and hands itself to the
 * shared NavigationJumper. Instances can be parcelled into an intent; writeToParcel and
 * JumpOperationCreator must keep the same field order, and equals and hashCode compare all seven
 * fields.
 */
package com.global.oem.servicecomponent.fragment_navigation.request.operation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import unnamed.NavigationJumper
import unnamed.ServiceLocator
import unnamed.addPath

class JumpOperation(
    var isFullScreen: Boolean = true,
    var customAnimation: CustomAnimation? = CustomAnimation(),
    var attachedActivityPath: String = "",
    val argument: Bundle = Bundle(),
    val path: ArrayList<String> = arrayListOf(),
    var targetStackName: String = "",
    var useCurrentActivity:Boolean = true
) :Parcelable {

    fun getFullPath(): String {
        // With several segments they are joined with no separator: ["a","b"] gives "ab". An empty
        // list gives "".
        return if(path.size == 1){
            path[0]
        }else{
            var fullPath = ""
            path.forEach { index->
                fullPath += index
            }
            fullPath
        }
    }


    override fun equals(other: Any?): Boolean {
        if(this === other )return true
        if(other !is JumpOperation)return false
        if(isFullScreen != other.isFullScreen)return false
        if(customAnimation != other.customAnimation)return false
        if(attachedActivityPath != other.attachedActivityPath)return false
        if(argument != other.argument)return false
        if(path != other.path)return false
        if(targetStackName != other.targetStackName)return false
        if(useCurrentActivity != other.useCurrentActivity)return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the same seven fields as equals, so equal operations hash equally.
        var result = if (isFullScreen) 1 else 0
        result = 31 * result + (customAnimation?.hashCode() ?: 0)
        result = 31 * result + attachedActivityPath.hashCode()
        result = 31 * result + argument.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + targetStackName.hashCode()
        result = 31 * result + if (useCurrentActivity) 1 else 0
        return result
    }

    fun execute(fragmentPath: String) {
        Log.i(JumpOperation::class.java.simpleName, "execute start , info = $this")
        // The emptiness check runs after addPath, so it rejects only a path that is still empty at
        // that point.
        addPath(fragmentPath)
        if(path.size == 0){
            throw java.lang.IllegalArgumentException("fragment path can't be null")
        }
        // Example: useCurrentActivity false, isFullScreen true and attachedActivityPath "" sets
        // the path to "DefaultFullScreenActivity"; a non-empty path is kept.
        if(!useCurrentActivity && isFullScreen && attachedActivityPath.isNullOrEmpty()){
            attachedActivityPath = "DefaultFullScreenActivity"
        }
        getJumpService().startJump(this)
    }


    override fun toString(): String {
        return "path = $path , isFullScreen = $isFullScreen , attachedActivityPath = $attachedActivityPath , argument = $argument"
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(if(isFullScreen) 1 else 0)
            // A 1 or 0 flag before the animation lets the reader know whether the four animation
            // ints follow.
            customAnimation?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            }?: run {
                writeInt(0)
            }
            writeString(attachedActivityPath)
            writeBundle(argument)
            writeStringList(path)
            writeString(targetStackName)
            writeInt(if(useCurrentActivity) 1 else 0)
        }
    }

    class JumpOperationCreator : Parcelable.Creator<JumpOperation>{
        /**
         * The arguments are evaluated left to right, which matches the write order; the !! calls
         * assume that non-null strings, a bundle and a list were written.
         */
        override fun createFromParcel(parcel: Parcel): JumpOperation = JumpOperation(
            parcel.readInt() != 0,
            if(parcel.readInt() == 0) null else CustomAnimation.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readBundle()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readInt() != 0
        )
        override fun newArray(arraySize: Int): Array<JumpOperation?> = arrayOfNulls(arraySize)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JumpOperation> = JumpOperationCreator()

        /**
         * Resolved once when the companion is initialized, the same step that sets CREATOR, so a
         * missing jumper fails that initialization with a RuntimeException.
         */
        private val jumpService: NavigationJumper = ServiceLocator.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
            ?: throw RuntimeException("navigation service init failed")


        fun getJumpService(): NavigationJumper = jumpService


    }
}
