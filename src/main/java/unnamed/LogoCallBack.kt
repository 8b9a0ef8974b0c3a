package unnamed

/**
 * 股票 Logo 加载结果回调
 */
interface LogoCallBack {
    fun onSuccess()

    fun onFailed()
}
