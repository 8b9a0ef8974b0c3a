// Stand-in for DoKit's launch mode of a floating tool view (the dokitx AAR is not served here): one view of a class per page, or a countdown view.
package com.didichuxing.doraemonkit.kit.core

enum class DoKitViewLaunchMode {
    SINGLE_INSTANCE,
    COUNTDOWN
}
