/*
 * Wraps an image UriProvider as a ShareObject. Equality, hash code and text form depend only on
 * imageResource, so reassigning it changes the hash.
 */
package unnamed

class ImageObject(
    var imageResource: UriProvider
) : ShareObject() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageObject) return false
        if (imageResource != other.imageResource) return false
        return true
    }

    override fun hashCode(): Int {
        return imageResource.hashCode()
    }

    override fun toString(): String {
        return "ImageObject(imageResource=$imageResource)"
    }
}
