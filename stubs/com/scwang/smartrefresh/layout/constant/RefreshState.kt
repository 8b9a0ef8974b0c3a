// Stand-in for SmartRefreshLayout 1.x's RefreshState (not served by Maven Central): the served 2.x states, which the 2.x layout reports.
package com.scwang.smartrefresh.layout.constant

typealias RefreshState = com.scwang.smart.refresh.layout.constant.RefreshState
