package com.global.oem.curve.feature

import androidx.fragment.app.Fragment

/**
 * Base of the chart page's fragments; each one builds its own view.
 */
abstract class BaseFragment : Fragment()
