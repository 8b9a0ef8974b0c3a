package unnamed

import com.alrivia.account.model.UserModel
import com.google.gson.Gson

/**
 * The signed-in user's model kept across launches, as JSON in its own store. Nothing stored, or
 * text that no longer reads as a model, loads as an empty model.
 */
object UserStorage {

    private const val STORE_ID = "user_storage"
    private const val KEY_USER = "user_model"

    private val gson = Gson()

    private fun storage(): IStorage = StorageManager.getInstance().getStorage(STORE_ID)

    fun load(): UserModel {
        val json = storage().getString(KEY_USER, null) ?: return UserModel()
        return runCatching { gson.fromJson(json, UserModel::class.java) }.getOrNull() ?: UserModel()
    }

    fun save(user: UserModel) {
        storage().putString(KEY_USER, gson.toJson(user))
    }

    fun clear() {
        storage().remove(KEY_USER)
    }
}
