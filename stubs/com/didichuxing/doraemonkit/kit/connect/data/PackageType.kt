// Stand-in for DoKit's connect message type (the dokitx AAR is not served here): the login message the tool sends.
package com.didichuxing.doraemonkit.kit.connect.data

enum class PackageType {
    LOGIN
}
