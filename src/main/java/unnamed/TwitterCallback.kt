package unnamed

import com.twitter.sdk.android.core.Callback

/**
 * A Twitter callback that also hears of success, with the result.
 */
abstract class TwitterCallback<T> : Callback<T>() {
    abstract fun success(result: TwitterResult<T>?)
}
