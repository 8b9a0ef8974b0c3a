/*
 * Runs a two-stage OCR import of stock symbols from images and exposes the results as LiveData for
 * a selectable import list. postOcr or postOcrFromUrls fill imageList; postOcr then turns it into
 * bitmaps and hands them to doOcr on a background thread. doOcr blocks on a latch while each
 * bitmap goes through getOcrResult and then getRecognitionResult, which add deduplicated "Stocks"
 * results to mRecognitionData. doOcr then publishes the page state and a list of selected
 * UserImportStockBean entries, and the selection mediators recompute from that list. Fragments
 * reach the single instance scoped to the enclosing OcrFragment through of().
 */
package com.alrivia.business.watchlists.ocr

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.util.Optional
import com.alrivia.business.httpService.HttpServiceManager
import com.alrivia.business.watchlists.ocr.bean.OcrImage
import com.alrivia.business.watchlists.ocr.bean.OcrResult
import com.alrivia.business.watchlists.ocr.bean.RecognitionResult
import com.alrivia.business.watchlists.ocr.bean.UserImportStockBean
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.StringReader
import java.util.Collections
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import okhttp3.ResponseBody
import unnamed.AdEventWrapper
import unnamed.BackgroundExecutor
import unnamed.BitmapUtils
import unnamed.LiveOptional
import unnamed.Logger6

class OcrViewModel : ViewModel() {
    private val LOGGER = Logger6.ofDefault()

    var redoable = false

    /**
     * Holds the beans shown for import; the two mediators below are derived from it, so every
     * change must be published by posting a list here.
     */
    private val mUserData = MutableLiveData<MutableList<UserImportStockBean>>(ArrayList())
    private val mPageState = MutableLiveData<Int>(PAGE_LOADING)
    /**
     * Recomputed on each post of mUserData; for an empty list all() returns true, so this becomes
     * true while the count is 0.
     */
    private val mAllState: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()
    private val mSelectedCount: MediatorLiveData<Int> = MediatorLiveData<Int>()

    /**
     * Written by network callbacks while doOcr and isExistRecognitionData iterate it; iteration
     * works on a snapshot, so a concurrent add never throws during a loop.
     */
    private val mRecognitionData = CopyOnWriteArrayList<RecognitionResult>()
    /**
     * Set and cleared only inside doOcr, so a second doOcr call that arrives while one is running
     * returns without touching the page state.
     */
    private var requesting = false

    init {
        mAllState.addSource(mUserData) { list ->
            mAllState.postValue(list.all { it.selected })
        }
        mSelectedCount.addSource(mUserData) { list ->
            mSelectedCount.postValue(list.count { it.selected })
        }
    }

    // Blocks the calling thread until every bitmap has been recognized or has failed.
    private fun doOcr(bitmapList: List<Bitmap>) {
        // The empty check comes before the requesting guard, so an empty list reports PAGE_ERROR
        // even while another run is in progress.
        if (bitmapList.isEmpty()) {
            mPageState.postValue(PAGE_ERROR)
            return
        }
        if (requesting) return
        requesting = true
        mPageState.postValue(PAGE_LOADING)
        // One count per bitmap; each bitmap's chain must call countDown exactly once on success or
        // on any failure path, or await() below never returns.
        val countDownLatch = CountDownLatch(bitmapList.size)
        for (bitmap in bitmapList) {
            BackgroundExecutor.getInstance().execute {
                try {
                    val p = BitmapUtils.bitmapToPngBase64(bitmap)
                    // The latch is passed on rather than counted down here, because the result is
                    // delivered asynchronously and the count is released by the later stage.
                    getOcrResult(p, countDownLatch)
                } catch (ex: Exception) {
                    LOGGER.e(TAG, "doOcr error", ex)
                    countDownLatch.countDown()
                }
            }
        }
        try {
            countDownLatch.await()
        } catch (ex: InterruptedException) {
            LOGGER.e(TAG, "latch.await() error", ex)
        }
        val pageState: Int
        // With three bitmaps where two fail and one yields a stock, the list holds one item and
        // the page becomes PAGE_NORMAL; only zero collected results gives PAGE_ERROR.
        pageState = if (mRecognitionData.isEmpty()) {
            PAGE_ERROR
        } else {
            PAGE_NORMAL
        }
        mPageState.postValue(pageState)
        val list: MutableList<UserImportStockBean> = ArrayList(mRecognitionData.size)
        for (result in mRecognitionData) {
            // Every recognized result starts out selected, so mAllState becomes true and
            // mSelectedCount equals the list size.
            list.add(UserImportStockBean(true, result))
        }
        mUserData.postValue(list)
        requesting = false
    }

    private fun getOcrResult(pic: String, countDownLatch: CountDownLatch) {
        // The image travels as the base64 PNG text from doOcr in the "pic" entry.
        val params = mapOf("path_type" to "", "pic" to pic)
        HttpServiceManager.getOcrService()
                .getOcrResult(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        object : RxSubscribe<ResponseBody>(false) {
                            override fun next(t: ResponseBody) {
                                try {
                                    if (t == null) {
                                        countDownLatch.countDown()
                                        return
                                    }
                                    // The body is read as text and parsed leniently through a
                                    // JsonReader, so malformed but lenient-parseable JSON still
                                    // yields an OcrResult.
                                    val res = t.string()
                                    LOGGER.d(TAG, "getOcrResult:$res")
                                    val gson = Gson()
                                    val reader = JsonReader(StringReader(res))
                                    reader.setLenient(true)
                                    val ocrResult = gson.fromJson<OcrResult>(reader, object : TypeToken<OcrResult>() {}.type)
                                    // On success this stage does not count down; the latch is
                                    // handed on to the recognition request, which releases it.
                                    getRecognitionResult(ocrResult, countDownLatch)
                                } catch (ex: Exception) {
                                    LOGGER.e(TAG, "getOcrResult error", ex)
                                    countDownLatch.countDown()
                                }
                            }

                            override fun error(e: ExceptionWrapper) {
                                super.error(e)
                                LOGGER.e(TAG, "getOcrResult error", e)
                                countDownLatch.countDown()
                            }
                        })
    }

    private fun getRecognitionResult(ocr: OcrResult, countDownLatch: CountDownLatch) {
        // Without an Rlt value there is nothing to resolve, so this bitmap's count is released
        // here and nothing is added.
        val rlt = ocr.response?.Rlt ?: run {
            countDownLatch.countDown()
            return
        }
        HttpServiceManager.getOcrService()
                .getRecognitionResult(rlt)
                .compose(RxHelper.handleResult<List<RecognitionResult>>())
                .subscribe(
                        object : RxSubscribe<List<RecognitionResult>>(false) {
                            override fun next(t: List<RecognitionResult>) {
                                LOGGER.d(TAG, "getRecognitionResult:$t")
                                val r = ArrayList<RecognitionResult>()
                                for (item in t) {
                                    // Only items whose type is exactly "Stocks" are kept; other
                                    // recognized types are dropped.
                                    if ("Stocks" == item.type) {
                                        r.add(item)
                                    }
                                }
                                val addData = ArrayList<RecognitionResult>()
                                for (item in r) {
                                    // Despite its name, isExistRecognitionData returns true for
                                    // symbols not yet stored, so this keeps only new symbols
                                    // across all bitmaps processed so far.
                                    if (isExistRecognitionData(item)) {
                                        addData.add(item)
                                    }
                                }
                                // The add happens before countDown, so by the time await() in
                                // doOcr returns, this batch is visible in mRecognitionData.
                                mRecognitionData.addAll(addData)
                                countDownLatch.countDown()
                            }

                            override fun error(e: ExceptionWrapper) {
                                super.error(e)
                                LOGGER.e(TAG, "getRecognitionResult error", e)
                                countDownLatch.countDown()
                            }
                        })
    }

    // Returns true when no result with the same symbol has been collected yet.
    private fun isExistRecognitionData(item: RecognitionResult): Boolean {
        for (recognitionResult in mRecognitionData) {
            if (recognitionResult.symbol == item.symbol) {
                return false
            }
        }
        return true
    }

    fun clearData() {
        // Clearing the backing list also resets the dedupe check, so a new run can collect symbols
        // that were found before.
        mRecognitionData.clear()
        mUserData.postValue(ArrayList())
    }

    fun postOcr(context: Context) {
        logger().i(TAG, "postOcr")
        clearData()
        val bitmapList = ArrayList<Bitmap>()
        for (image in imageList) {
            // Images without a bitmap are decoded from their path; images with one are copied, so
            // the recognition work does not use the stored bitmap directly. Images that fail to
            // load are skipped, and if all fail doOcr reports PAGE_ERROR.
            val originalBmp = if (image.bitmap == null) {
                BitmapUtils.loadBitmap(context, image.path)
            } else {
                BitmapUtils.copy(image.bitmap)
            }
            if (originalBmp == null) {
                continue
            }
            bitmapList.add(originalBmp)
        }
        // doOcr blocks on its latch, so it must run off the main thread.
        BackgroundExecutor.getInstance().execute { doOcr(bitmapList) }
    }

    fun postOcrFromUrls(fragment: Fragment, imgUrlList: List<String>) {
        val observables = ArrayList<Observable<OcrImage>>()
        for (url in imgUrlList) {
            // Each URL becomes a single-item Observable; on failure it still emits an empty
            // OcrImage, so zip below always receives one item per URL and is not cut short by one
            // bad download.
            val observable =
                    Observable.create<OcrImage> { emitter: ObservableEmitter<OcrImage> ->
                        Glide.with(fragment).asBitmap().load(url).listener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                                logger().d(TAG, "initOcrImageList download error $url")
                                emitter.onNext(OcrImage(null, null))
                                emitter.onComplete()
                                return false
                            }

                            override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                logger().d(TAG, "initOcrImageList download ready $url")
                                emitter.onNext(OcrImage(null, resource))
                                emitter.onComplete()
                                return false
                            }
                        }).submit()
                    }.subscribeOn(Schedulers.io())
            observables.add(observable)
        }
        // zip waits until every download has emitted, then drops invalid images. With an empty URL
        // list zip completes without emitting, so next is never called and imageList keeps its old
        // value.
        Observable.zip(observables) { objects: Array<Any> ->
            val list = ArrayList<OcrImage>()
            for (`object` in objects) {
                list.add(`object` as OcrImage)
            }
            list.filter { it.isValid() }
        }.observeOn(AndroidSchedulers.mainThread()).subscribe(object : RxSubscribe<List<OcrImage>>() {
            override fun next(ocrImgs: List<OcrImage>) {
                Logger6.ofDefault().d("postOcrFromUrls", "next $ocrImgs")
                imageList = ocrImgs
                logger().d(TAG, "postOcr imageList $imageList")
                // A fresh random payload wraps each refresh event; observers of liveRefreshEvent
                // react to it, for example by calling postOcr.
                postRefreshEvent(AdEventWrapper.of(Random().nextInt()))
            }

            override fun onComplete() {
                Logger6.ofDefault().d("postOcrFromUrls", "onComplete")
                super.onComplete()
            }

            override fun onError(e: Throwable) {
                Logger6.ofDefault().d("postOcrFromUrls", "onError", e)
                super.onError(e)
            }
        })
    }

    var imageList: List<OcrImage> = emptyList()
        set(value) {
            // Stores an unmodifiable copy, so later changes to the caller's list do not affect the
            // images postOcr reads.
            field = Collections.unmodifiableList(ArrayList(value))
        }

    private val liveOptRefreshEvent: LiveOptional<AdEventWrapper<Int>> = LiveOptional.newInstance()
    val liveRefreshEvent: LiveData<AdEventWrapper<Int>> = liveOptRefreshEvent.asLiveValue()

    fun postRefreshEvent(event: AdEventWrapper<Int>) {
        liveOptRefreshEvent.postOptional(Optional.of(event))
    }

    fun setRecognitionResults(recognitionResults: MutableList<RecognitionResult>) {
        logger().i(TAG, "setRecognitionResults: $recognitionResults")
        // Adds to whatever is already collected instead of replacing it, so callers wanting only
        // these results call clearData first.
        mRecognitionData.addAll(recognitionResults)
        val list: MutableList<UserImportStockBean> = ArrayList(mRecognitionData.size)
        for (result in mRecognitionData) {
            list.add(UserImportStockBean(true, result))
        }
        // Uses setValue rather than postValue, so observers see the list and the page state at
        // once; LiveData requires this call on the main thread.
        mUserData.value = list
        val pageState = if (mRecognitionData.isEmpty()) {
            PAGE_ERROR
        } else {
            PAGE_NORMAL
        }
        mPageState.value = pageState
    }

    fun getAllImportState(): MediatorLiveData<Boolean> {
        return mAllState
    }

    fun getCountData(): MediatorLiveData<Int> {
        return mSelectedCount
    }

    fun getPageState(): MutableLiveData<Int> {
        return mPageState
    }

    fun getUserImportData(): MutableLiveData<MutableList<UserImportStockBean>> {
        return mUserData
    }

    fun updateAllItemImportState(state: Boolean) {
        // Changes the existing beans in place and then posts the same list again, which re-runs
        // both mediators; with two of three items selected and state true, the count goes from 2
        // to 3 and mAllState becomes true.
        mUserData.value?.let {
            for (data in it) {
                data.selected = state
            }
            mUserData.postValue(mUserData.value)
        }
    }

    fun updateItemImportState(item: UserImportStockBean) {
        // Flips the given bean in place; it must be one of the objects in the current list for the
        // repost to change what the mediators count.
        item.selected = !item.selected
        mUserData.postValue(mUserData.value)
    }

    companion object {
        private const val TAG = "OcrViewModel"
        const val PAGE_LOADING = 1
        const val PAGE_NORMAL = 2
        const val PAGE_ERROR = 3

        internal fun logger(): Logger6 {
            return Logger6.ofDefault()
        }

        @JvmStatic
        fun of(fragment: Fragment): OcrViewModel {
            // The instance is scoped to the OcrFragment, so the fragment and all its nested
            // children share one OcrViewModel and its data.
            return if (fragment is OcrFragment) {
                val viewModelProvider = ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        @Suppress("UNCHECKED_CAST")
                        return OcrViewModel() as T
                    }
                })
                viewModelProvider.get(OcrViewModel::class.java)
            } else {
                // Walks up through parent fragments until an OcrFragment is found; reaching the
                // top without one throws IllegalArgumentException.
                var parent = fragment.parentFragment
                if (parent != null) {
                    of(parent)
                } else
                    throw IllegalArgumentException("Cannot find host OcrFragment by fragment=$fragment")
            }
        }
    }
}
