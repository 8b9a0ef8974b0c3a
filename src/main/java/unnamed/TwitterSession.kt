package unnamed

import com.twitter.sdk.android.core.TwitterAuthToken

/**
 * A signed-in Twitter user: the OAuth token and the account's name and id.
 */
class TwitterSession(
    val authToken: TwitterAuthToken?,
    val userName: String?,
    val userId: Long,
)
