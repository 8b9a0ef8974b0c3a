/*
 * Lists the picker's media types with their MIME strings. The companion returns either every type
 * or only the image ones.
 */
package com.zenvivo.android.buffett

/**
 * Media types the picker can offer.
 */
enum class MimeType(val mimeType: String) {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    WEBP("image/webp"),
    MP4("video/mp4"),
    MPEG("video/mpeg"),
    QUICKTIME("video/quicktime"),
    THREEGPP("video/3gpp");

    /**
     * True for JPEG, PNG, GIF and WEBP, and false for the four video types.
     */
    val isImage: Boolean get() = mimeType.startsWith("image/")

    companion object {
        @JvmStatic
        fun ofAll(): Set<MimeType> = values().toSet()

        @JvmStatic
        fun ofImage(): Set<MimeType> = values().filter { it.isImage }.toSet()
    }
}
