// Stand-in for DoKit's tool page activity (the dokitx AAR is not served here): the activity DoKit's pages are shown in; the stand-in shows pages over the current activity (DoKitReal), so this one is only told apart.
package com.didichuxing.doraemonkit.kit.core

import androidx.fragment.app.FragmentActivity

open class UniversalActivity : FragmentActivity()
