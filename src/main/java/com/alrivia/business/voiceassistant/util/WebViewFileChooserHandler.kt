/*
 * Opens a system picker for a WebView file input and returns the chosen item through the WebView's
 * ValueCallback. openFileChooser stores the callback. startContractForResult then registers a
 * one-off launcher under a fresh key and launches FileChooserContract, which turns the accepted
 * MIME types into a pick or get-content intent. The resulting URI, or null on cancel or failure,
 * goes through handleFileChoseResult to the stored callback.
 */
package com.alrivia.business.voiceassistant.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import unnamed.VoiceLogger

/**
 * Built only through createFrom; a Fragment resolves to its host activity, which then owns every
 * launcher registration.
 */
class WebViewFileChooserHandler private constructor(
    private val caller: FragmentActivity,
) {
    companion object {
        private const val TAG = "WebViewFileChooserHandler"
        fun createFrom(fragment: Fragment) = createFrom(fragment.requireActivity())
        fun createFrom(fragmentActivity: FragmentActivity) = WebViewFileChooserHandler(fragmentActivity)

        private const val MIME_TYPE_ALL = "*/*"
        private const val MIME_TYPE_SPLIT = '/'
        private const val MIME_TYPE_IMAGE = "image"
        private const val MIME_TYPE_IMAGE_ALL = "$MIME_TYPE_IMAGE/*"
        private const val MIME_TYPE_VIDEO = "video"
        private const val MIME_TYPE_VIDEO_ALL = "$MIME_TYPE_VIDEO/*"
    }

    /**
     * Maps the accepted MIME types to one picker intent and returns at most one URI.
     */
    class FileChooserContract : ActivityResultContract<Array<String>?, Uri?>() {

        private fun createMediaIntent(
            mineType: String, intentConfig: (Intent.() -> Unit) = {}
        ): Intent {
            // The part before the slash picks the source: "image/png" opens the image gallery, and
            // "application/pdf" opens the document picker. intentConfig is applied only on the
            // document branch.
            val mediaTypePrefix = mineType.split(MIME_TYPE_SPLIT).firstOrNull()
            return when (mediaTypePrefix) {
                MIME_TYPE_IMAGE -> Intent(Intent.ACTION_PICK) // 从相册选
                    .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mineType)
                MIME_TYPE_VIDEO -> Intent(Intent.ACTION_PICK) // 从视频选
                    .setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mineType)
                else -> Intent(Intent.ACTION_GET_CONTENT) // 系统文件
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mineType)
                    .apply(intentConfig)
            }
        }

        override fun createIntent(context: Context, input: Array<String>?): Intent {
            when {
                // Null or empty input falls through to the catch-all intent at the end.
                input.isNullOrEmpty() -> {
                    // null、empty时，采用*/*
                }
                input.size == 1 -> return createMediaIntent(mineType = input[0])
                else -> {
                    val types = input.mapNotNull {
                        it.split(MIME_TYPE_SPLIT).firstOrNull()
                    }.distinct()
                    return createMediaIntent(
                        mineType = when (types.size) {
                            1 -> when (types[0]) {
                                MIME_TYPE_IMAGE -> MIME_TYPE_IMAGE_ALL
                                MIME_TYPE_VIDEO -> MIME_TYPE_VIDEO_ALL
                                else -> MIME_TYPE_ALL
                            }
                            else -> MIME_TYPE_ALL
                        },
                        intentConfig = {
                            // 指定针对打开docs类文件时支持的类型约束
                            putExtra(Intent.EXTRA_MIME_TYPES, input)
                        }
                    )
                }
            }
            return Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(MIME_TYPE_ALL)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            VoiceLogger.e(TAG,"FileChooserContract parseResult: resultCode=$resultCode, intent=$intent")
            // Any other result code, or a result with no data, yields null, which the caller
            // treats as no selection.
            return if (resultCode == Activity.RESULT_OK) intent?.data else null
        }

    }

    // an incrementing integer which will be used as the requestCode for
    // the local ActivityResultLauncher registration
    private val nextLocalRequestCode = AtomicInteger()
    /**
     * Holds the callback of the latest request. A newer openFileChooser call replaces it, so any
     * result still pending is delivered to the newer callback.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    private fun handleFileChoseResult(fileUri: Uri? = null) {
        VoiceLogger.e(TAG, "handleFileChoseResult fileUri:$fileUri")
        // A null URI is delivered as null rather than as an empty array.
        fileChooserCallback?.onReceiveValue(fileUri?.let { arrayOf(fileUri) })
    }

    /**
     * Registers directly on the activity's registry, so it works at any lifecycle state, but each
     * launcher must then be unregistered by hand.
     */
    private fun <I, O> startContractForResult(activity: ComponentActivity,
                                              contract: ActivityResultContract<I, O>,
                                              input: I,
                                              callback: ActivityResultCallback<O>) {
        // The counter keeps keys unique, since the registry identifies launchers by this string.
        val key = "activity_rq_for_result#" + nextLocalRequestCode.getAndIncrement()
        val laucherCache = AtomicReference<ActivityResultLauncher<I>?>(null)
        // Unregisters the launcher if the activity is destroyed before any result arrives.
        val registryObserver = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (Lifecycle.Event.ON_DESTROY == event) {
                    laucherCache.get()?.unregister() // 冗余清理
                    activity.lifecycle.removeObserver(this)
                }
            }
        }
        activity.lifecycle.addObserver(registryObserver)
        val launcher = activity.activityResultRegistry.register(key, contract) {
            laucherCache.get()?.unregister() // 用完就清理
            activity.lifecycle.removeObserver(registryObserver) // 用完就清除观察者
            callback.onActivityResult(it)
        }
        // Stored before launch so the result callback above can find and unregister its own
        // launcher.
        laucherCache.set(launcher)
        launcher.launch(input)
    }

    fun openFileChooser(mimeTypes: Array<String>?, callback: ValueCallback<Array<Uri>>) {
        VoiceLogger.e(TAG, "openFileChooser for mimeTypes: ${mimeTypes?.contentToString()}")
        fileChooserCallback = callback
        runCatching {
            startContractForResult(caller, FileChooserContract(), mimeTypes) {
                handleFileChoseResult(it)
            }
        }.onFailure {
            // If registering or launching throws, the WebView still gets a null answer, so its
            // file input is not left waiting.
            handleFileChoseResult()
        }
    }

}
