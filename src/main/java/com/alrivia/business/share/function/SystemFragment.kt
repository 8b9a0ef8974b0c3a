/*
 * Sends the current share through an Android ACTION_SEND intent and reports the outcome to the
 * view model. performFunction builds the intent from viewModel.share, using a future for every
 * share type, and starts it for result with REQUEST_CODE_SHARE. Build errors are logged, passed to
 * onShareFailed and posted as failures. onActivityResult then posts a SYSTEM-channel ShareResult
 * on RESULT_OK and a cancellation otherwise. viewModel.share must still be set when the result
 * arrives, because onShareResult reads it again with !!.
 */
package com.alrivia.business.share.function

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.alrivia.business.common.lang.BusinessException
import com.alrivia.business.share.R
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.ImageShare
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.ShareResult
import com.alrivia.business.share.idea.SnapshotShare
import com.alrivia.business.share.idea.WebPageShare
import com.alrivia.idea.Text
import com.alrivia.lifecycle.FutureData

import unnamed.FileResource
import unnamed.ImageObject
import unnamed.ResultCallback5

internal class SystemFragment : FunctionFragment() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    name = Text.b(R.string.alrivia_Share_more)
    iconRes = R.drawable.share_ic_more
  }

  override fun performFunction() {
    val share = viewModel.share
      ?: throw IllegalStateException("Required value was null.")

    val context: Context = requireContext()

    when (share.type) {
      Share.Type.IMAGE -> {
        val imageShare = share.asImage()

        // The share is rebuilt around the file image before asIntent runs, since asIntent reads
        // the image through asFile().
        imageShare.image.asFileImageAsync()
          .map { imageShare.image(it.asImage()) }
          .map { asIntent(it, context) }
      }

      Share.Type.SNAPSHOT -> {
        FutureData.fromCallable { asIntent(share.asSnapshot(), context) }
      }

      Share.Type.WEB_PAGE -> {
        // The URL gets the "more" attachment and an event is posted before the short link is
        // requested. The resulting intent text is the title, a newline, then the short-link URL.
        val webPage = share.asWebPage().urlAttach("more")
        webPage.postCbasEvent()
        webPage.asShortLinkShareAsync()
          .map { asIntent(it, context) }
      }
    }.observe(
      this,
      object : ResultCallback5<Intent> {
        override fun onResult(intent: Intent) {
          Shares.logger().d(TAG, "Attempt to share with intent=$intent")
          startActivityForResult(intent, REQUEST_CODE_SHARE)
        }

        // Throwing and catching straight away means the exception that is logged and posted is the
        // BusinessException wrapping the original.
        override fun onException(exception: Exception) {
          try {
            throw BusinessException(exception)
          } catch (throwable: Exception) {
            Shares.logger().w(TAG, "Fail to share.", throwable)
            onShareFailed(throwable)
            viewModel.postShareFailed(throwable)
          }
        }
      }
    )
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // An unknown request code, or a null viewModel.share inside onShareResult, is caught here. It
    // becomes a logged, posted share failure instead of escaping onActivityResult.
    try {
      when (requestCode) {
        REQUEST_CODE_SHARE -> {
          onShareResult(resultCode)
        }

        else -> {
          throw IllegalArgumentException("Unknown request code: $requestCode")
        }
      }
    } catch (e: Exception) {
      Shares.logger().w(TAG, e)
      viewModel.postShareFailed(e)
    }
  }

  private fun onShareResult(resultCode: Int) {
    if (resultCode == Activity.RESULT_OK) {
      val shareResult: ShareResult = ShareResult.of(viewModel.share!!, Channel.SYSTEM)
      viewModel.postShareResult(shareResult)
    } else {
      viewModel.postShareCanceled()
    }
  }

  companion object {
    private const val TAG = "SystemFragment"
    private const val REQUEST_CODE_SHARE = 100
  }
}

/**
 * The stream extra is the URI of the share image's file, and the send intent is wrapped in a
 * chooser titled with the share-as-image string.
 */
private fun asIntent(share: ImageShare, context: Context): Intent {
  val intent = Intent(Intent.ACTION_SEND).apply {
    type = "image/*"
    putExtra(
      Intent.EXTRA_STREAM,
      ImageObject(FileResource(share.image.asFile().asFile())).imageResource.getUri()
    )
  }
  return Intent.createChooser(intent, context.getString(R.string.alrivia_Share_shareasImage))
}

/**
 * Unlike the two image variants, this plain-text intent is returned without a chooser.
 */
private fun asIntent(share: WebPageShare, context: Context): Intent {
  val intent = Intent(Intent.ACTION_SEND).apply {
    type = "text/plain"
    val title = share.title.asString(context)
    putExtra(Intent.EXTRA_TEXT, title + "\n" + share.url)
  }
  return intent
}

/**
 * Same as the ImageShare variant, except that a snapshot with a null image throws at the !!.
 */
private fun asIntent(share: SnapshotShare, context: Context): Intent {
  val intent = Intent(Intent.ACTION_SEND).apply {
    type = "image/*"
    putExtra(
      Intent.EXTRA_STREAM,
      ImageObject(FileResource(share.image!!.asFile().asFile())).imageResource.getUri()
    )
  }
  return Intent.createChooser(intent, context.getString(R.string.alrivia_Share_shareasImage))
}
