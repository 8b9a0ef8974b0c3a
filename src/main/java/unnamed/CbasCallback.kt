package unnamed

/**
 * 埋点回调，随 [CbasConfig] 交给埋点服务
 */
interface CbasCallback
