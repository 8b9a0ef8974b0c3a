// Stand-in for DoKit's connect socket state (the dokitx AAR is not served here): offline, connecting, connected or failed.
package com.didichuxing.doraemonkit.kit.connect.ws

enum class ConnectStatus {
    OFF_LINE,
    PREPARE,
    CONNECT,
    FAILED
}
