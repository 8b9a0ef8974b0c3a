/*
 * Entry point for sharing. `with` starts a SponsorFragment builder bound to a host activity or
 * fragment. `asFunctions` turns channels into GeneralFragment-backed functions. The two JSON
 * helpers URL-encode and URL-decode JSON as UTF-8, and `loadImage` chooses a Glide load source
 * from the image type.
 */
package com.alrivia.business.share

import android.graphics.drawable.Drawable
import androidx.annotation.RestrictTo
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.share.function.Function
import com.alrivia.business.share.function.GeneralFragment
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Image
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import unnamed.Logger

/**
 * 分享（入口）
 */
object Shares {

    private const val TAG = "Shares"

    @JvmStatic
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    internal fun logger(): Logger {
        return Logger.ofDefault()
    }

    @JvmStatic
    fun with(host: FragmentActivity): SponsorFragment.Builder {
        return SponsorFragment.builder().host(host)
    }

    @JvmStatic
    fun with(host: Fragment): SponsorFragment.Builder {
        return SponsorFragment.builder().host(host)
    }

    fun asFunctions(channels: List<Channel>): List<Function> {
        return channels.mapNotNull {
            // The channel name must match a GeneralFragment.Channel constant exactly. valueOf
            // throws for an unknown name, which is logged and dropped. For example, channels named
            // [a valid constant, an unknown name] give one Function.
            kotlin.runCatching { GeneralFragment.Channel.valueOf(it.name()) }
                .onFailure { e -> Shares.logger().w(TAG, e) }.getOrNull()
        }.map {
            Function.of(GeneralFragment::class.java, GeneralFragment.argumentsOf(it))
        }
    }

    @Throws(UnsupportedEncodingException::class, JSONException::class)
    fun String.decodeToJsonObject(): JSONObject {
        // Percent-decodes the string as UTF-8 before parsing; a '+' becomes a space. Malformed
        // JSON throws JSONException.
        return JSONObject(URLDecoder.decode(this, "UTF-8"))
    }

    @Throws(UnsupportedEncodingException::class)
    fun JSONObject.encodeToString() = URLEncoder.encode(this.toString(), "UTF-8")

    fun RequestManager.loadImage(image: Image?): RequestBuilder<Drawable> {
        // A null image, or any type not listed, falls through to loading an empty string.
        return when (image?.type) {
            Image.Type.FILE -> this.load(image.asFile().asFile())
            Image.Type.ONLINE -> this.load(image.asOnline().asString())
            Image.Type.BIT -> this.load(image.asBit().asBitmap())
            else -> this.load("")
        }
    }
}
