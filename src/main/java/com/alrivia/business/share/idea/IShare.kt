package com.alrivia.business.share.idea

import com.alrivia.idea.Text

/**
 * Content to share: what every kind of share carries.
 */
interface IShare {
    val title: Text
    val description: Text
}
