package unnamed

/**
 * 埋点事件数据，由 IHxCbasAgentApi.doDawnEvent 传递
 */
class DawnEventModel
