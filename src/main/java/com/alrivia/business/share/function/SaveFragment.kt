/*
 * Saves an image or snapshot share's picture to public photo storage and shows a toast for success
 * or failure. performShareAsync turns the share's image into a file image and flat-maps it through
 * a synchronous save that is wrapped into a FutureData. It then maps any success to a saved
 * ShareResult.
 */
package com.alrivia.business.share.function

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle

import com.alrivia.business.common.lifecycle.asFuture
import com.alrivia.business.common.widget.Toaster
import com.alrivia.business.share.R
import com.alrivia.business.share.idea.FileImage
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.ShareResult
import com.alrivia.idea.Text
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional

import unnamed.BitmapSaver
import unnamed.LiveOptional

internal class SaveFragment : FunctionFragment() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    name = Text.b(R.string.alrivia_Share_save)
    iconRes = R.drawable.share_ic_save
  }

  override fun onShareSuccess(result: ShareResult) {
    super.onShareSuccess(result)
    Toaster.show(requireContext()) {
      messageText = Text.b(R.string.alrivia_Share_saved)
    }
  }

  override fun onShareFailed(exception: Exception) {
    super.onShareFailed(exception)
    Toaster.show(requireContext()) {
      messageText = Text.b(R.string.alrivia_Share_savefailed)
    }
  }

  /**
   * A web-page share throws from this call itself rather than yielding a failed future. The final
   * map ignores the saved FileImage, so the result always refers to the original share.
   */
  override fun performShareAsync(share: Share): FutureData<ShareResult> {
    return when (share.type) {
      Share.Type.IMAGE -> {
        share.asImage().image.asFileImageAsync()
          .flatMap(::saveToGalleryAsync)
      }
      Share.Type.SNAPSHOT -> {
        // A snapshot share whose image is null throws at the !! before any future is built.
        share.asSnapshot().image!!.asFileImageAsync()
          .flatMap(::saveToGalleryAsync)
      }
      Share.Type.WEB_PAGE -> {
        throw UnsupportedOperationException("Cannot save web page.")
      }
    }.map {
      ShareResult.ofSaved(share)
    }
  }

  /**
   * The save finishes before this returns, on the calling thread. Its Optional outcome is placed
   * in a LiveOptional and exposed as a future so it fits the flatMap chain.
   */
  private fun saveToGalleryAsync(image: FileImage): FutureData<FileImage> {
    val result = saveToGallery(image)
    val liveData = LiveOptional.create<FileImage>()
    liveData.setValue(result)
    return liveData.asFuture()
  }

  /**
   * Any Throwable from decoding or storing becomes Optional.failure, so the error reaches the
   * future instead of escaping this method.
   */
  private fun saveToGallery(image: FileImage): Optional<FileImage> {
    return try {
      val bitmap = BitmapFactory.decodeFile(image.path)
      saveBitmap2Gallery(bitmap, requireContext())
      Optional.success(image)
    } catch (throwable: Throwable) {
      Optional.failure(throwable)
    }
  }

  private fun saveBitmap2Gallery(mBitmap: Bitmap, mContent: Context): Boolean {
    val fileName = BitmapSaver.createFileName(System.currentTimeMillis().toString())
    val photoSaver = com.alrivia.business.common.photopicker.PhotoSaver()
    photoSaver.saveBitmapToPublicStorage(mContent, mBitmap, fileName)
    // Returns true whenever saveBitmapToPublicStorage returns without throwing; saveToGallery
    // ignores this value.
    return true
  }

  companion object {
    private const val TAG = "CopyFragment"
  }
}
