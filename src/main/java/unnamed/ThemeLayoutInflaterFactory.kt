package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

/**
 * Creates views through the given factory with the theme-switching context, so that they take
 * their colors and drawables from the current theme. A context already built on it (a layout's
 * own theme overlay) is kept.
 */
class ThemeLayoutInflaterFactory(
    private val themeContext: Context,
    private val delegate: LayoutInflater.Factory2?
) : LayoutInflater.Factory2 {

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        return delegate?.onCreateView(parent, name, themed(context), attrs)
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return onCreateView(null, name, context, attrs)
    }

    private fun themed(context: Context): Context {
        var current: Context? = context
        while (current != null) {
            if (current === themeContext) return context
            current = (current as? ContextWrapper)?.baseContext
        }
        return themeContext
    }
}
