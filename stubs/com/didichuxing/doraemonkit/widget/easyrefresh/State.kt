// Stand-in for DoKit's pull-to-refresh state (the dokitx AAR is not served here): reset, pulled, refreshing, or done.
package com.didichuxing.doraemonkit.widget.easyrefresh

enum class State {
    RESET,
    PULL,
    REFRESHING,
    COMPLETE
}
