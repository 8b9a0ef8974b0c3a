// Stand-in for DoKit's module ids (the dokitx AAR is not served here): the connect (mc) module the project's tools register under.
package com.didichuxing.doraemonkit.constant

enum class DoKitModule {
    MODULE_MC
}
