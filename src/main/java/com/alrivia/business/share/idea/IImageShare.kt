package com.alrivia.business.share.idea

/**
 * Share whose content is an image.
 */
interface IImageShare : IShare {
    val image: Image
}
