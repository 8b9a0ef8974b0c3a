package unnamed

/**
 * 异步结果回调, 由请求方传入
 */
interface CallBackFunction
