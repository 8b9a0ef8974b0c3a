/*
 * Renders a preview card for a shared web page, showing its image, its host and its title, all
 * taken from the current share in the shared view model. The image is loaded with Glide,
 * center-cropped and rounded on the left corners. The placeholder is passed through the same
 * corner transform, so the placeholder and the loaded image have matching shapes. Any exception
 * while binding the views is logged as a warning, and the card is left partly filled.
 */
package com.alrivia.business.share.web

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.share.R
import com.alrivia.business.share.ShareViewModel
import com.alrivia.business.share.Shares
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

import java.net.URL

internal class PreviewFragment : BaseFragment(R.layout.share_web_fragment_preview) {

    /**
     * Rebuilt on every access. It wraps the resource bitmap in a Glide resource backed by the
     * bitmap pool, rounds it with the corner transform and wraps the result in a new drawable. It
     * needs an attached context, and the cast assumes the resource is a bitmap drawable.
     */
    private val placeholder: BitmapDrawable
        get() {
            val context = requireContext()
            val img = ContextCompat.getDrawable(context, R.drawable.share_web_img_placeholder) as BitmapDrawable
            val imgBitmap = BitmapResource.obtain(img.bitmap, Glide.get(context).bitmapPool)!!
            val placeholder = granularRoundedCorners.transform(context, imgBitmap, img.intrinsicWidth, img.intrinsicHeight)
            return BitmapDrawable(resources, placeholder.get())
        }

    private val viewModel: ShareViewModel
        get() = ShareViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val ivPhoto = view.findViewById<ImageView>(R.id.iv_photo)
            val tvUrl = view.findViewById<TextView>(R.id.tv_url)
            val tvTitle = view.findViewById<TextView>(R.id.tv_title)
            // If there is no share, the !! throws here. The catch below logs it, and none of the
            // views get bound.
            val webPage = viewModel.share!!.asWebPage()
            with(Shares) { Glide.with(this@PreviewFragment).loadImage(webPage.image) }
                    .apply(RequestOptions().apply {
                        placeholder(placeholder)
                        transform(CenterCrop(), granularRoundedCorners)
                    })
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(ivPhoto)
            // Show only the host, or the full URL when it cannot be parsed
            tvUrl.text = webPage.url.runCatching { URL(this).host }.getOrDefault(webPage.url)
            tvTitle.text = webPage.title.resolve(requireContext())
        } catch (e: Exception) {
            Shares.logger().w(TAG, e)
        }
    }

    /**
     * Creates a new transform on each access. Glide takes corners in the order top-left,
     * top-right, bottom-right, bottom-left, so a radius of 8 gives (8, 0, 0, 8): only the left
     * corners are rounded.
     */
    val granularRoundedCorners: GranularRoundedCorners
        get() {
            val radius = resources.getDimension(R.dimen.share_web_radius_preview_corner)
            return GranularRoundedCorners(radius, 0f, 0f, radius)
        }

    companion object {

        private const val TAG = "PreviewFragment"
    }

}
