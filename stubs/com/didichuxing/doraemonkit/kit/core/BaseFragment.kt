// Stand-in for DoKit's tool page base (the dokitx AAR is not served here): a plain fragment that DoKitReal shows over the current activity.
package com.didichuxing.doraemonkit.kit.core

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
