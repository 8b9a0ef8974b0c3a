/*
 * An image view that, once inflated, fetches a banner record from TabBgKycRepository on an IO
 * thread and, back on the main thread, loads the banner URL into itself with Glide when the record
 * is switched on. The running fetch is held in disposable: detaching mid-request disposes it and
 * sets reloadOnAttach, so the next attach starts the fetch again. A finished image load marks the
 * view available and calls the callback registered through onGetKycUrlSuccess, which is called
 * only if it was registered before the image arrives.
 */
package com.alrivia.business.firstpage.tabbgkyc

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.AppLogger

class TabBgKycView : ImageView {

    companion object {
        const val TAG = "TabBgKycView"
        val logger: AppLogger = AppLogger.ofDefault()
    }

    /**
     * 数据仓库
     */
    private val repository: TabBgKycRepository = TabBgKycRepository()

    private var onSuccess: (() -> Unit)? = null
    private var disposable: Disposable? = null
    /**
     * Set only when a detach cancels an unfinished fetch; the next onAttachedToWindow clears it
     * and runs the load once more.
     */
    private var reloadOnAttach: Boolean = false
    /**
     * Becomes true only after a banner drawable has been set and is never reset to false in this
     * class.
     */
    var isAvailable: Boolean = false
        private set

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    public override fun onFinishInflate() {
        super.onFinishInflate()
        loadTabBgKyc()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (reloadOnAttach) {
            reloadOnAttach = false
            loadTabBgKyc()
        }
    }

    override fun onDetachedFromWindow() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
                reloadOnAttach = true
            }
        }
        super.onDetachedFromWindow()
    }

    private fun loadTabBgKyc() {
        disposable = repository.getTabBgKyc()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ predictionItem ->
                logger.info(TAG, "predictionItem=$predictionItem")
                predictionItem?.predictionbanner?.url?.let {
                    // The image is shown only for a non-empty URL with ison equal to "1"; any
                    // other record leaves the view unchanged and the callback uncalled.
                    if (it.isNotEmpty() && predictionItem.ison == "1") {
                        Glide.with(this@TabBgKycView).load(it)
                            .into(object : CustomTarget<Drawable>() {
                                override fun onLoadCleared(p0: Drawable?) = Unit
                                override fun onResourceReady(drawable: Drawable, transition: Transition<in Drawable>?) {
                                    this@TabBgKycView.setImageDrawable(drawable)
                                    logger.info(TAG, "load img success")
                                    onSuccess?.invoke()
                                    isAvailable = true
                                }
                            })
                    }
                }
            }, { throwable ->
                logger.error(TAG, "getTabBgKyc error.", throwable)
            })
    }

    fun onGetKycUrlSuccess(onSuccess: () -> Unit) {
        this.onSuccess = onSuccess
    }
}
