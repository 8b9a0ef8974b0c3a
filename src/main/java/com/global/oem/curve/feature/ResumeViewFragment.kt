package com.global.oem.curve.feature

import com.alrivia.business.common.fragment.SimpleAdapterViewFragment

/**
 * A fragment that shows one layout and can keep its view for reuse.
 */
typealias ResumeViewFragment = SimpleAdapterViewFragment
