package unnamed

typealias RefreshKernel = com.scwang.smart.refresh.layout.api.RefreshKernel
