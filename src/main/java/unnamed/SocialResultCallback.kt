package unnamed

/**
 * 回调
 */
interface SocialResultCallback<T> {

    /**
     * 接口请求成功
     */
    fun onSucceed(result: T)

    /**
     * 接口请求失败
     */
    fun onFailed(code: Int, message: String)
}
