/*
 * Makes the snapshot the active share: performFunction stores the first SNAPSHOT entry of
 * viewModel.shares in viewModel.share, and throws IllegalArgumentException when there is none.
 */
package com.alrivia.business.share.function

import android.os.Bundle

import com.alrivia.business.share.R
import com.alrivia.business.share.idea.Share
import com.alrivia.idea.Text

class SnapshotCasterFragment : FunctionFragment() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    name = Text.b(R.string.alrivia_Share_screenshot)
    iconRes = R.drawable.share_ic_screenshot
  }

  override fun performFunction() {
    val share = viewModel.shares.firstOrNull { it.type == Share.Type.SNAPSHOT }
      ?: throw IllegalArgumentException("Cannot find snapshot share.")
    viewModel.share = share
  }
}
