// Stand-in for DoKit's record of an activity's lifecycle state (the dokitx AAR is not served here): created.
package com.didichuxing.doraemonkit.kit.core

enum class DoKitLifeCycleStatus {
    CREATED
}
