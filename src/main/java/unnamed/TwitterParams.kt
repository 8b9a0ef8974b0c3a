package unnamed

import androidx.collection.ArrayMap

class TwitterParams :  SocialLoginRequest(TwitterInitializer){

    private val params = ArrayMap<String, String>()

    /**
     * This returns the live map, so setter calls made later still show through.
     */
    override fun getParams(): Map<String, String> = params

    /**
     * Setters return this for chaining; calling one again overwrites the earlier value.
     */
    fun setTwitterKey(key : String) : TwitterParams{
        params["twitter_key"] = key
        return this
    }

    fun setTwitterSecret(secret : String): TwitterParams {
        params["twitter_secret"] = secret
        return this
    }

}
