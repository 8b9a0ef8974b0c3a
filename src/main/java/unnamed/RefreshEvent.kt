package unnamed

/** The refresh layout that a header is told about: SmartRefreshLayout's own. */
typealias RefreshEvent = com.scwang.smart.refresh.layout.api.RefreshLayout
