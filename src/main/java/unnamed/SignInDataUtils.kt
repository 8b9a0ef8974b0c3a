package unnamed

import com.alrivia.broker.account.bean.SignInDataEntity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * Deep copies of the sign-in data, so that a page can change the copy it sends on without
 * touching the one it holds. A null entity, or one that fails to copy, gives null.
 */
object SignInDataUtils {

    @JvmStatic
    fun copy(entity: SignInDataEntity?): SignInDataEntity? {
        entity ?: return null
        return try {
            val bytes = ByteArrayOutputStream().also { out ->
                ObjectOutputStream(out).use { it.writeObject(entity) }
            }.toByteArray()
            ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() as SignInDataEntity }
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun copyEntity(entity: SignInDataEntity?): SignInDataEntity? = copy(entity)
}
