// Stand-in for SmartRefreshLayout 1.x's SpinnerStyle (not served by Maven Central): the served 2.x styles, which the 2.x layout reads.
package com.scwang.smartrefresh.layout.constant

typealias SpinnerStyle = com.scwang.smart.refresh.layout.constant.SpinnerStyle
