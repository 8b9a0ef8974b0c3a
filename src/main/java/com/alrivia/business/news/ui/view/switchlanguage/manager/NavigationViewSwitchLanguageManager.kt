/*
 * Manages a popup for switching between configured languages and remembers the chosen entry.
 * Construction starts an asynchronous load of the SwitchLanguagesConfig list on an IO thread, and
 * the results are sorted by numeric priority and stored in switchConfigs on the main thread.
 * getCurrentLanguageAbbreviation matches a code against that list, loading first when it is empty,
 * and stores the match in languageConfig. showSelectLanguagePopWindow builds rows from
 * switchConfigs, marks the one matching languageConfig, and a tap replaces languageConfig and
 * reports its code. cancelLanguageConfig disposes any pending load.
 */
package com.alrivia.business.news.ui.view.switchlanguage.manager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.news.R
import com.alrivia.business.news.ui.view.switchlanguage.data.LanguageConfigModel
import com.alrivia.business.news.ui.view.switchlanguage.repo.LanguageConfigRepo
import com.alrivia.business.setting.language.Languages

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import unnamed.DensityUtils2
import unnamed.Logger6

class NavigationViewSwitchLanguageManager {

    private var languageConfig: LanguageConfigModel? = null
    private var disposable: Disposable? = null
    private var switchLanguagePopWindow: PopupWindow? = null
    private val logger: Logger6 = Logger6.ofDefault()

    /**
     * 转化当前语言支持的语言(保留priority优先级)
     */
    private val switchConfigs: MutableList<LanguageConfigModel> = mutableListOf<LanguageConfigModel>()

    init {
        loadConfig()
    }

    /**
     * An empty argument falls back to the app language from Languages.getLanguageAbbreviation();
     * in either case the first entry with an equal code wins, and null is returned when none
     * matches.
     */
    private fun findConfigByLanguage(currentLanguageAbbr: String): LanguageConfigModel? {
        return if (currentLanguageAbbr.isEmpty()) {
            switchConfigs.firstOrNull { it.code == Languages.getLanguageAbbreviation() }
        } else {
            switchConfigs.firstOrNull { it.code == currentLanguageAbbr }
        }
    }

    private fun loadConfig(callback: (() -> Unit)? = null) {
        // Disposing the earlier subscription first means only the latest load can overwrite
        // switchConfigs or invoke its callback.
        disposable?.dispose()
        // Priorities are parsed with toInt, and compareValues puts null priorities before all
        // numbers; an exception thrown while sorting reaches the error handler below.
        disposable = LanguageConfigRepo.loadConfig("SwitchLanguagesConfig")
            .map { list -> list.sortedWith { o1, o2 -> compareValues(o1.priority?.toInt(), o2.priority?.toInt()) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The list is replaced rather than merged, so entries from an earlier load are
                // dropped.
                switchConfigs.clear()
                switchConfigs.addAll(it)
                logger.d(TAG, "loadConfig success! switchConfigs size: ${switchConfigs.size}")
                callback?.invoke()
            }, {
                // On failure switchConfigs keeps its old contents and the callback still runs.
                logger.e(TAG, "loadConfig error", it)
                callback?.invoke()
            })
    }

    /**
     * Folds zh-hant and zh-hans into zh, so zh-hant gives zh; any other value, null included, is
     * returned unchanged.
     */
    fun adaptZHShowAbbr(abbr: String?): String? {
        return when (abbr) {
            "zh-hant", "zh-hans" -> "zh"
            else -> abbr
        }
    }

    //取消语言配置的加载
    fun cancelLanguageConfig() {
        // A disposed load never runs its callback, so a pending getCurrentLanguageAbbreviation
        // request then gets no answer.
        if (disposable != null && disposable?.isDisposed == false) {
            disposable?.dispose()
        }
    }

    //获取当前语言缩写
    fun getCurrentLanguageAbbreviation(currentLanguageAbbr: String, callback: ((String?) -> Unit)?) {
        // With cached entries the answer comes synchronously; the callback receives null when no
        // entry's code matches.
        if (switchConfigs.isNotEmpty()) {
            languageConfig = findConfigByLanguage(currentLanguageAbbr)
            callback?.invoke(languageConfig?.code)
        } else {
            // The callback runs once the load finishes, successfully or not.
            loadConfig {
                languageConfig = findConfigByLanguage(currentLanguageAbbr)
                callback?.invoke(languageConfig?.code)
            }
        }
    }

    fun showSelectLanguagePopWindow(
        context: Context, view: View, callback: ((String?) -> Unit)?
    ) {
        // A window already showing is kept; otherwise it is rebuilt with current rows and selection.
        if (switchLanguagePopWindow != null) {
            if (switchLanguagePopWindow?.isShowing == true) {
                return
            }
            switchLanguagePopWindow = null
        }
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.news_top_navigation_switch_language_popup_window, null)
        val switchLanguageRecyclerView = contentView.findViewById<RecyclerView>(
            R.id.switch_language_recyclerview
        )
        // Rows are added only when languageConfig is set, so before any language has been resolved
        // the list is empty and the popup shows no rows.
        val adapterList = mutableListOf<SwitchLanguageItem>().apply {
            switchConfigs.forEach {
                languageConfig?.let { configModel ->
                    add(
                        SwitchLanguageItem(
                            translateConfig = it,
                            isSelected = it.code == configModel.code
                        )
                    )
                }
            }
        }
        switchLanguageRecyclerView.adapter = SwitchLanguageAdapter(context, adapterList) {
            // The adapter position indexes switchConfigs directly, which relies on switchConfigs
            // keeping the order and size it had when adapterList was built.
            languageConfig = switchConfigs[it]
            callback?.invoke(languageConfig?.code)
            switchLanguagePopWindow?.dismiss()
        }
        val popWidth = DensityUtils2.dpToPx(context, 160f)
        val popHeight = DensityUtils2.dpToPx(context, 214f)
        switchLanguagePopWindow = PopupWindow(
            contentView, popWidth, popHeight, true
        ).apply {
            this.background
        }
        // Anchors the popup below view, shifted 16 dp to the left and 8 dp down.
        switchLanguagePopWindow?.showAsDropDown(
            view, -DensityUtils2.dpToPx(context, 16f), DensityUtils2.dpToPx(context, 8f)
        )
    }

    companion object {
        private const val TAG = "NavigationViewSwitchLanguageManager"
    }
}
