/*
 * Displays a share Image in an ImageView through Glide. Setting image pushes the value into a
 * LiveData that the view observes with the view lifecycle owner, so a value set before the view
 * exists is loaded once the view is created, and each later value reloads the view. The
 * placeholder drawable can be overridden by an XML attribute read at inflation.
 */
package com.alrivia.business.share.image

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.share.R
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.Image
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class ImageFragment : BaseFragment(R.layout.share_image_fragment_image) {
    var image: Image? = null
        set(value) {
            field = value
            liveImage.value = field
        }

    @DrawableRes
    private var placeholder = R.drawable.share_image_placeholder

    private val liveImage = MutableLiveData(image)

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        // Reads the optional placeholder attribute from the layout tag, and without it the default
        // drawable stays. The typed array is recycled even if reading fails.
        context.obtainStyledAttributes(attrs, R.styleable.ImageFragment).run {
            try {
                placeholder = getResourceId(R.styleable.ImageFragment_placeholder, placeholder)
            } finally {
                recycle()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.image_view).let { iv ->
            liveImage.observe(viewLifecycleOwner) {
                // Each emitted image, including null, starts a new Glide load into the same
                // ImageView through the Shares loadImage extension.
                with(Shares) { Glide.with(this@ImageFragment).loadImage(it) }
                    .apply(RequestOptions().also { options ->
                        options.placeholder(ContextCompat.getDrawable(requireContext(), placeholder))
                        // Requests the image at its original pixel size rather than at a size
                        // taken from the ImageView's bounds.
                        options.override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        options.fitCenter()
                    })
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(iv)
            }
        }
    }
}
