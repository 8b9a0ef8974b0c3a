/*
 * Hooks into view inflation to keep the app language applied, without creating any views itself:
 * both onCreateView overloads return null, so inflation continues elsewhere. For each tag it
 * checks whether the class is a WebView or a LifecycleComponent and then calls Languages.apply
 * with the supplied language. andThen and compose chain it with other Factory2 instances.
 * appliedContexts is shared state that limits the WebView step to once per context.
 */
package com.alrivia.business.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.annotation.CheckResult
import com.alrivia.business.common.view.andThen
import com.alrivia.business.common.view.compose
import com.alrivia.business.setting.language.Languages
import java.util.function.Supplier
import unnamed.LanguageManager
import unnamed.LifecycleComponent

class LayoutInflaterFactory private constructor(private val languageSupplier: Supplier<String>) : LayoutInflater.Factory2 {

    /**
     * Holds strong references to every context that has gone through the WebView step; entries are
     * never removed.
     */
    private val appliedContexts = HashSet<Context>()

    companion object {

        private const val TAG = "LayoutInflaterFactory"

        @JvmStatic
        fun of(languageSupplier: Supplier<String>) = LayoutInflaterFactory(languageSupplier)
    }

    @Suppress("NOTHING_TO_INLINE")
    @CheckResult
    inline infix fun andThen(after: LayoutInflater.Factory2) = (this as LayoutInflater.Factory2).andThen(after)

    @Suppress("NOTHING_TO_INLINE")
    @CheckResult
    inline infix fun compose(before: LayoutInflater.Factory2) = (this as LayoutInflater.Factory2).compose(before)

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        applyLanguageCompatIfPossible(context, name)
        return null
    }

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        applyLanguageCompatIfPossible(context, name)
        return null
    }

    private fun applyLanguageCompatIfPossible(context: Context, name: String) {
        try {
            when {
                isWebView(name, context) && !appliedContexts.contains(context) -> {
                    // Create and destroy a WebView once per context, then re-apply the app language
                    appliedContexts += context
                    WebView(context).destroy()
                    val language = languageSupplier.get()
                    Languages.apply(context, language)
                }
                isComponent(name, context) -> {
                    val config = context.resources.configuration
                    val locale = LanguageManager.getLocale(config)
                    val language = locale.language
                    val targetLanguage = languageSupplier.get()
                    // Skips contexts already in the target language. With config zh and target
                    // zh-hant, the context is left alone because the target contains zh, while
                    // target en is applied.
                    if (language != targetLanguage && !targetLanguage.contains(language)) {
                        Languages.apply(context, targetLanguage)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure, including Class.forName not finding the tag's class, is logged and
            // inflation goes on.
            Settings.logger().w(TAG, e)
        }
    }

    private fun isComponent(name: String, context: Context) = if (name.isSimpleTag()) {
        false
    } else {
        // Loading with initialize set to false avoids running the class's static initializers.
        LifecycleComponent::class.java
            .isAssignableFrom(Class.forName(name, false, context.classLoader))
    }

    private fun isWebView(name: String, context: Context) = if (name.isSimpleTag()) {
        name == "WebView"
    } else {
        WebView::class.java.isAssignableFrom(Class.forName(name, false, context.classLoader))
    }
}
