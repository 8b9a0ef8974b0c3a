/*
 * Wraps a VideoRes as a parcelable splash resource and derives the video URL, an MD5 string and a
 * local file name from it. Only the wrapped VideoRes goes into the parcel, and the Parcel
 * constructor reads that single value back, so the two must change together.
 */
package com.evtanix.plat.ad.splash

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Base64
import com.evtanix.plat.ad.idea.VideoRes

data class VideoSplashRes(
    private val videoRes: VideoRes
) : SplashRes(), Parcelable {

    companion object CREATOR : Parcelable.Creator<VideoSplashRes> {
        private const val DEFAULT_VIDEO_FILE_NAME = "splash_video"
        private const val MP4_FILE_SUFFIX = ".mp4"

        private const val MAX_FILE_NAME_LENGTH = 250
        override fun createFromParcel(parcel: Parcel): VideoSplashRes {
            return VideoSplashRes(parcel)
        }

        override fun newArray(size: Int): Array<VideoSplashRes?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Throws NullPointerException when the parcel holds null in place of the VideoRes.
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable(VideoSplashRes::class.java.classLoader)!!)

    val videoUrl: String
        get() = videoRes.url

    val md5: String
        get() = videoRes.getMD5() ?: ""

    val sourceFileName: String
        get() = asFileName(videoUrl)

    // Base64 of the name, trimmed to its last MAX_FILE_NAME_LENGTH characters, with an .mp4 suffix
    private fun asFileName(name: String): String {
        // A 200-byte URL encodes to 268 characters, and keeping the last 250 plus ".mp4" gives
        // 254. URL_SAFE with NO_WRAP keeps "/" and line breaks out of the name, and an empty URL
        // gives "splash_video.mp4".
        val result = if (TextUtils.isEmpty(videoUrl)) {
            "$DEFAULT_VIDEO_FILE_NAME$MP4_FILE_SUFFIX"
        } else {
            var videoFileName = Base64.encodeToString(name.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
            val videoFileNameLength = videoFileName.length
            if (videoFileNameLength > MAX_FILE_NAME_LENGTH) {
                videoFileName = videoFileName.substring(videoFileNameLength - 250)
            }

            "$videoFileName$MP4_FILE_SUFFIX"
        }

        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(videoRes, flags)
    }
}
