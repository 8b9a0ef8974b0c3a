/*
 * Builds the social-login parameters for TwitterInitializer. Each setter stores one entry and
 * returns this so calls can chain, and setting the same key again overwrites the earlier value.
 */
package unnamed

import androidx.collection.ArrayMap

class TwitterParams :  SocialLoginRequest(TwitterInitializer){

    private val paramMap = ArrayMap<String, String>()

    /**
     * Returns the backing map itself, so later setter calls show up through params.
     */
    override val params: Map<String, String> get() = paramMap

    fun setTwitterKey(key : String) : TwitterParams{
        paramMap["twitter_key"] = key
        return this
    }

    fun setTwitterSecret(secret : String): TwitterParams {
        paramMap["twitter_secret"] = secret
        return this
    }

}
