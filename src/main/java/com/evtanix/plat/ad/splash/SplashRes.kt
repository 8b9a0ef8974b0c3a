/*
 * Sealed Parcelable root for splash resources, whose factories wrap an ImageRes, AiMeRes or
 * VideoRes in its own subclass; isAiMe is true only for AiMeSplashRes.
 */
package com.evtanix.plat.ad.splash

import android.os.Parcelable
import com.evtanix.plat.ad.idea.AiMeRes
import com.evtanix.plat.ad.idea.ImageRes
import com.evtanix.plat.ad.idea.VideoRes

sealed class SplashRes : Parcelable {
    val isAiMe: Boolean
        get() = this is AiMeSplashRes

    companion object {
        @JvmStatic
        fun of(imageRes: ImageRes): SplashRes = ImageSplashRes(imageRes)

        @JvmStatic
        fun ofAiMe(aiMeRes: AiMeRes) = AiMeSplashRes(aiMeRes)

        @JvmStatic
        fun of(videoRes: VideoRes): SplashRes = VideoSplashRes(videoRes)
    }
}
