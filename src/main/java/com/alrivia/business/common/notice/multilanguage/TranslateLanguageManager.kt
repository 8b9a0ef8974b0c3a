/*
 * Adds translation to a page shown in an LhWebView. A language icon appears once a page finishes
 * loading, and the language configs are fetched and cached. Picking a language in a bottom popup
 * sends a translation task to the server, then polls for the translated URL and loads it. The
 * shared state is the three disposables, the retry runnable and its count, and transferUrl, whose
 * non-empty value marks the translation as done. The owner should call cancelTranslatingTask to
 * stop pending requests and delayed polls.
 */
package com.alrivia.business.common.notice.multilanguage

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import com.alrivia.business.guide.PopManager
import com.alrivia.business.guide.view.BasePopupWrapView
import com.alrivia.business.pages.AlriviaWebview
import com.alrivia.business.trade.inquire.LhWebView
import com.evtanix.android.component.Browser
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ToastUtils

class TranslateLanguageManager(
    private val rootView: ViewGroup,
    private val webView: LhWebView,
    private val originUrl: String,
    private val sourceUrl: String,
    private val sourceLanguage: String
) {

    /**
     * Kept so each request can be disposed before it is replaced or when the owner cancels.
     */
    private var getTranslateContentDisposable: Disposable? = null
    private var addTranslateTask2ServerDisposable: Disposable? = null
    private var loadTranslateConfigDisposable: Disposable? = null

    /**
     * Built on first use and reused afterwards, so its language list is the one copied at build
     * time.
     */
    private var selectLanguagePopWindow: BasePopupWrapView? = null

    private val context = rootView.context

    /**
     * Pending delayed poll; the count caps polls at MAX_RETRY_COUNT after the first request.
     */
    private var translateFailRetryRunnable: Runnable? = null
    private var translateFailRetryCount: Int = 0
    private var translateConfigs = listOf<TranslateConfig>()

    /**
     * Set once a translated URL is loaded; later responses and scheduled polls then stop early.
     */
    private var transferUrl: String? = null
    private var canGoBack = true

    private var loadingView: AlriviaWebview? = null

    /**
     * A ViewStub can inflate only once, and lazy ensures inflate runs on first access only.
     */
    private val multiLanguageIcon by lazy {
        rootView.findViewById<ViewStub>(R.id.translate_icon_view_stub).inflate()
            .apply {
                setOnClickListener { showSelectLanguagePopWindow() }
            }
    }

    companion object {
        const val RETRY_INTERVAL = 2000L
        const val MAX_RETRY_COUNT = 5
    }

    /**
     * Turns off go-back in the WebView, shows the icon after each page load and prefetches configs
     * so the popup can open without waiting.
     */
    init {
        loadingView = rootView.findViewById(R.id.loading_stub)

        webView.setGoBackEnable(false)
        webView.setOnpageStartListener(object : Browser.OnpageStartListener {
            override fun onPageStart() {
            }

            override fun onPageFinished(url: String?) {
                Logger.ofAndroid()
                    .d("TranslateLanguageManager", "----> webViewTitle = ${webView.title}")
                showMultiLanguageIcon(true)
            }
        })

        loadTranslateConfig()
    }

    fun canGoBack() = canGoBack

    /**
     * Removes the pending poll and disposes all three requests; the retry count is left unchanged.
     */
    fun cancelTranslatingTask() {
        cancelTranslatingRetryTask()
        cancelAsyncTask(loadTranslateConfigDisposable)
        cancelAsyncTask(getTranslateContentDisposable)
        cancelAsyncTask(addTranslateTask2ServerDisposable)
    }

    private fun showSelectLanguagePopWindow() {
        // Runs the popup only after configs exist; if loading fails, the error is logged and no
        // popup appears.
        loadTranslateConfig {
            showSelectLanguagePopWindowImpl()
        }
    }

    private fun showSelectLanguagePopWindowImpl() {
        selectLanguagePopWindow?.let {
            it.show()
            return
        }

        // Receives a copy of translateConfigs as it is now, so later config reloads do not reach
        // this popup.
        selectLanguagePopWindow = PopManager.bottomPopBuilder(context)
            .isViewMode(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .asCustom(SelectLanguagePopWindow(context,
                0,
                object : SelectLanguagePopWindow.OnDismissCallback {
                    override fun onDismiss() {
                        selectLanguagePopWindow?.dismiss()
                    }
                },
                object :
                    SelectLanguagePopWindow.OnItemClickListener {
                    override fun onItemClick(position: Int, data: String?) {
                        startTranslating(sourceUrl, data!!, sourceLanguage)
                        // From the first pick on, canGoBack reports false to the owner.
                        canGoBack = false
                    }
                },
                translateConfigs.toMutableList()
            ))
            .show()
    }

    private fun loadTranslateConfig(runnable: Runnable? = null) {
        // Drops any load still in flight so the callback runs at most once per call.
        cancelAsyncTask(loadTranslateConfigDisposable)

        // The cache counts as filled only when non-empty, so an empty result is fetched again on
        // the next call.
        if (translateConfigs.isNotEmpty()) {
            runnable?.run()
            return
        }

        loadTranslateConfigDisposable = TranslateConfigRepo.Companion.loadConfig()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { configs ->
                    translateConfigs = configs
                    // Runs even when the loaded list is empty, so the popup can open with no
                    // languages.
                    runnable?.run()
                },
                { error ->
                    Logger.ofAndroid()
                        .e("TranslateLanguageManager", "", error)
                }
            )
    }

    private fun startTranslating(
        waitTranslateContent: String,
        targetLanguage: String,
        sourceLanguage: String
    ) {
        // Choosing the page's own language stops any translation and reloads the original URL.
        if (targetLanguage == sourceLanguage) {
            Logger.ofDefault()
                .d("TranslateLanguageManager", "source language is same target language.")
            cancelTranslatingTask()
            loadingView?.dismissLoadingView()
            webView.loadUrl(originUrl)
            return
        }

        // Resets polling state so a new language starts with a fresh retry budget.
        cancelTranslatingTask()
        translateFailRetryCount = 0
        transferUrl = null
        loadingView?.showLoadingView()
        addTranslateTask2Server(waitTranslateContent, targetLanguage, sourceLanguage)
    }

    private fun addTranslateTask2Server(
        waitTranslateContent: String,
        targetLanguage: String,
        sourceLanguage: String
    ) {
        addTranslateTask2ServerDisposable = TranslateLanguageRepository().addTranslateTask2Server(
            waitTranslateContent,
            sourceLanguage,
            targetLanguage
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it?.let {
                    // The value passed on is the task identifier used for polling.
                    getTranslateContent(it)
                }
            }, {
                showToast(it.message)
                loadingView?.dismissLoadingView()
                Logger.ofDefault().d("TranslateLanguageManager", "addTranslateTask2Server failed", it)
            })
    }

    private fun getTranslateContent(translateTask: String) {
        getTranslateContentDisposable = TranslateLanguageRepository().getTranslateContent(
            translateTask
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    // A translated URL is already loaded, so this late response is ignored.
                    !transferUrl.isNullOrEmpty() -> {
                        if (translateFailRetryCount >= MAX_RETRY_COUNT) {
                            loadingView?.dismissLoadingView()
                        }
                        return@subscribe
                    }

                    // The first non-empty answer ends the polling: the pending poll is removed and
                    // the URL is loaded.
                    it?.isNotEmpty() == true -> {
                        Logger.ofDefault().d("TranslateLanguageManager", "translateUrl = $it")
                        cancelTranslatingRetryTask()
                        loadingView?.dismissLoadingView()
                        webView.loadUrl(it)
                        transferUrl = it
                    }

                    else -> {
                        // An empty answer keeps the spinner until the retry budget is spent.
                        if (translateFailRetryCount >= MAX_RETRY_COUNT) {
                            loadingView?.dismissLoadingView()
                        }
                    }
                }
            }, {
                Logger.ofDefault().d("TranslateLanguageManager", "getTranslateContent failed", it)
                showToast(it.message)
                loadingView?.dismissLoadingView()
                // Setting the count to the maximum makes any later poll return without sending a
                // request.
                translateFailRetryCount = MAX_RETRY_COUNT
                cancelTranslatingRetryTask()
            })

        // The next poll is scheduled as soon as this request is sent, without waiting for its
        // answer. Starting at count 0, the delayed polls raise it to 1 through 5, so up to six
        // requests go out about 2 s apart. After the sixth request is sent, the spinner is hidden,
        // though its answer can still load a URL.
        retryGetTranslateContent(translateTask)
    }

    // Polls the translation result again after RETRY_INTERVAL until a URL arrives or retries run out
    private fun retryGetTranslateContent(translateTask: String) {
        if (translateFailRetryCount >= MAX_RETRY_COUNT) {
            loadingView?.dismissLoadingView()
            return
        }

        translateFailRetryRunnable = Runnable {
            if (transferUrl?.isNotEmpty() == true
                || translateFailRetryCount >= MAX_RETRY_COUNT
            ) return@Runnable

            // Disposing the previous request keeps a stale answer from arriving after the new one.
            cancelAsyncTask(getTranslateContentDisposable)
            translateFailRetryCount++
            getTranslateContent(translateTask)
        }.also { MainThreadRunner.postDelayed(it, RETRY_INTERVAL) }
    }

    private fun cancelTranslatingRetryTask() {
        // Only removes the posted runnable; a poll already running is stopped by disposing its
        // request.
        translateFailRetryRunnable?.let { MainThreadRunner.cancel(it) }
    }

    private fun cancelAsyncTask(disposable: Disposable?) {
        disposable?.let {
            if (!it.isDisposed) it.dispose()
        }
    }

    private fun showToast(message: String?) {
        // Errors without a message show no toast.
        if (message.isNullOrEmpty()) return
        ToastUtils.showToastOnMainThread(message)
    }

    fun showMultiLanguageIcon(showMultiLanguage: Boolean) {
        // Passing false does nothing, so this method never hides the icon.
        if (!showMultiLanguage) return
        multiLanguageIcon.visibility = View.VISIBLE
    }
}
