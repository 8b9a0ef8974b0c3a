package unnamed

import android.app.Activity
import android.content.Context
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * What the social sign-in and share providers share: the application context, the activity in
 * front, and values kept for the session (such as a token).
 */
object SocialProvider {

    private val cache: MutableMap<String, String> = ConcurrentHashMap()

    val context: Context
        get() = AppContextHolder.getContext()

    val currentActivityRef: WeakReference<Activity?>
        get() = WeakReference(AppContextHolder.getCurrentActivity())

    fun getCache(): MutableMap<String, String> = cache
}
