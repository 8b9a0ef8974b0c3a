/*
 * An interface with one method that returns a nullable String; each implementer decides its value.
 */
package unnamed

interface AvatarWrapperProvider {
    fun getAvatarWrapper(): String?
}
