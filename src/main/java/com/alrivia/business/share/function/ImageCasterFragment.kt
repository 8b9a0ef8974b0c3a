/*
 * Menu function that, when run, switches the shared view model to its image share; onCreate sets
 * its label and icon.
 */
package com.alrivia.business.share.function

import android.os.Bundle
import com.alrivia.business.share.R
import com.alrivia.business.share.ShareViewModel
import com.alrivia.business.share.idea.Share
import com.alrivia.idea.Text

class ImageCasterFragment : FunctionFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        name = Text.of(R.string.alrivia_Share_shareasImage)
        iconRes = R.drawable.share_ic_image_caster
    }

    override fun performFunction() {

        val viewModel: ShareViewModel = viewModel
        val shares = viewModel.shares
        // Picks the first image-type share; if there is none, an IllegalArgumentException is
        // thrown and the view model is left unchanged.
        val share = shares.find { it.type == Share.Type.IMAGE }
            ?: throw IllegalArgumentException("Cannot find image share.")
        viewModel.share = share

    }

}
